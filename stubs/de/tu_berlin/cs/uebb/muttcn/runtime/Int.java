// Stand-in of the TTCN-3 runtime's integer value.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import org.etsi.ttcn.tci.Type;

public class Int extends ValueImpl {
  private long value;

  public Int(RB rb) {
    super(rb);
  }

  public long getInt() {
    return value;
  }

  public void setInt(long value) {
    this.value = value;
  }

  /** The stand-in has no optional fields. */
  public boolean isOptional() {
    return false;
  }

  public void set(ValueImpl value) {
    if (!(value instanceof Int)) {
      throw new InvalidAssignmentError("an integer cannot take " + value);
    }
    this.value = ((Int) value).value;
  }

  public boolean matches(ValueImpl value) {
    return value instanceof Int && ((Int) value).value == this.value;
  }

  /** The stand-in registers no predefined types; subclasses of a module's own types give theirs. */
  public Type getType() {
    throw new UnsupportedOperationException("no type registered for integer");
  }

  public String toString() {
    return Long.toString(value);
  }
}
