/*
 * Implements the argumentless INIT__ external function. apply passes the name, an empty
 * INIT__Parameters list and a new OBJ address value to the module's externalFunction, then casts
 * the result to that address type.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

final class INIT__Function  extends TTCN3_SimpleATMSystem__ATM__IATM.Type_1  {
  public final TTCN3_SimpleATMSystem__ATM__IATM.TTCN3_SimpleATMSystem__ATM__IATM__OBJ apply() {
    return (TTCN3_SimpleATMSystem__ATM__IATM.TTCN3_SimpleATMSystem__ATM__IATM__OBJ) outer.externalFunction("INIT__", new  INIT__Parameters(this, RB, new ValueImpl[]{}), outer.instance.new TTCN3_SimpleATMSystem__ATM__IATM__OBJ(RB));
  }
  INIT__Function(TTCN3_SimpleATMSystem__ATM__IATM module, TTCN3_SimpleATMSystem__ATM__IATM enclosing, RB rb) {
    // Type_1 is an inner class of the module, so its constructor needs an explicit enclosing
    // instance.
    enclosing.super(rb);
    outer = module;
  }
  final TTCN3_SimpleATMSystem__ATM__IATM outer;

}
