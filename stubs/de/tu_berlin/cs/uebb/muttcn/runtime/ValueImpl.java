// Stand-in of the TTCN-3 runtime's value base.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import org.etsi.ttcn.tci.Value;

public abstract class ValueImpl implements Value {
  protected final RB RB;
  private boolean constant;

  protected ValueImpl(RB rb) {
    RB = rb;
  }

  public boolean isConst() {
    return constant;
  }

  public void setConst(boolean constant) {
    this.constant = constant;
  }

  /** Subclasses take values of their own kind; any other kind can't be assigned. */
  public void setValue(ValueImpl value) {
    throw new InvalidAssignmentError("cannot take " + value);
  }

  /** Subclasses match values of their own kind; any other kind does not match. */
  public boolean matchesValue(ValueImpl value) {
    return false;
  }
}
