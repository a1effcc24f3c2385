// Stand-in of the TCI interface Value: only what this project calls.
package org.etsi.ttcn.tci;

public interface Value {
  Type getType();
}
