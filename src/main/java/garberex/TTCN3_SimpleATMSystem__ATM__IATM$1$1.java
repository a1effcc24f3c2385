package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ExternalCallParameterList;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

final class TTCN3_SimpleATMSystem__ATM__IATM$1$1  extends ExternalCallParameterList  {
  /**
   * Every parameter is in and none is out. INIT__ has none anyway.
   */
  public final boolean isIn(int i) {
    return true;
  }

  public final  boolean isOut(int i) {
    return false;
  }
  TTCN3_SimpleATMSystem__ATM__IATM$1$1(TTCN3_SimpleATMSystem__ATM__IATM$1 function, RB rb, ValueImpl[] parameters) {
    super(rb, parameters);
    // Keeps the INIT__ function that built this list.
    outer = function;
  }
  final TTCN3_SimpleATMSystem__ATM__IATM$1 outer;

}
