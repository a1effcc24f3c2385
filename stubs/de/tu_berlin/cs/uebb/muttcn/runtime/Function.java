// Stand-in of the TTCN-3 runtime's function base: the host calls applyFunction.
package de.tu_berlin.cs.uebb.muttcn.runtime;

public abstract class Function {
  protected final RB RB;

  protected Function(RB rb) {
    RB = rb;
  }

  public abstract ValueImpl applyFunction(ValueImpl[] parameters);
}
