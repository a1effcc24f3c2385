// Stand-in of the TCI interface Type: only what this project calls.
package org.etsi.ttcn.tci;

public interface Type {
  String getName();

  Value newInstance();
}
