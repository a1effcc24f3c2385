// Stand-in of the TTCN-3 runtime's parameter list handed to an external function.
package de.tu_berlin.cs.uebb.muttcn.runtime;

public abstract class ExternalCallParameterList {
  public final ValueImpl[] parameters;

  protected ExternalCallParameterList(RB rb, ValueImpl[] parameters) {
    this.parameters = parameters;
  }

  public abstract boolean isIn(int index);

  public abstract boolean isOut(int index);
}
