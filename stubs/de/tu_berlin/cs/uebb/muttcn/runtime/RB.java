// Stand-in of the TTCN-3 runtime's RB: the modules loaded and the external functions bound.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class RB {
  public final Modules ModuleHolder = new Modules();
  /** The host binds each external function's implementation here, by the function's name. */
  public final Map<String, BiFunction<ExternalCallParameterList, ValueImpl, ValueImpl>> externalFunctions = new HashMap<>();

  public void setUseBigInt(boolean useBigInt) {
    // Int always holds a long in this stand-in.
  }

  public static final class Modules {
    final Map<String, Module> modules = new HashMap<>();

    public Module findModule(String moduleId) {
      return modules.get(moduleId);
    }
  }
}
