// Stand-in of the TTCN-3 runtime's signature base: a procedure call with its parameters as fields.
package de.tu_berlin.cs.uebb.muttcn.runtime;

public abstract class Signature extends ValueImpl {
  private boolean initialized;

  protected Signature(RB rb) {
    super(rb);
  }

  protected final void lazyInit() {
    if (!initialized) {
      initialized = true;
      init();
    }
  }

  protected void init() {
  }

  /** The subclass keeps its own fields; nothing in this stand-in looks one up by name. */
  protected void addField(String name, ValueImpl value) {
  }

  /** The stand-in has no templates, so a signature is always a value already. */
  protected void toValue() {
  }

  public abstract boolean isIn(int procedureIndex);

  public abstract boolean isOut(int procedureIndex);
}
