// Stand-in of the TTCN-3 runtime's test component handle; nothing here uses its ports or state.
package de.tu_berlin.cs.uebb.muttcn.runtime;

public class ComponentInterface {
  public ComponentInterface(RB rb) {
  }
}
