package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Int;
import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

/** Local definitions for module U2TPAUX
 */

public class TTCN3_U2TPAUX extends Module {

  // Moduleid
  public static final java.lang.String moduleName = "U2TPAUX";
  protected String getModuleId() {
    return moduleName;
  }

  /** address address: the integer number of the object that it points at
   */

  public class TTCN3_address  extends Int  {
    public TTCN3_address(RB rb) {
      super(rb);
    }

  }

  public TTCN3_U2TPAUX(RB rb) {
    super(rb);
  }
}
