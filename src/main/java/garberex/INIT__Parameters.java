/*
 * Parameter list sent with the INIT__ external call. It reports every index as an in parameter and
 * none as out, and it keeps the calling function.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ExternalCallParameterList;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

final class INIT__Parameters  extends ExternalCallParameterList  {
  public final boolean isIn(int i) {
    return true;
  }

  public final  boolean isOut(int i) {
    return false;
  }
  INIT__Parameters(INIT__Function function, RB rb, ValueImpl[] parameters) {
    super(rb, parameters);
    outer = function;
  }
  final INIT__Function outer;

}
