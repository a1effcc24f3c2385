// Stand-in of the TTCN-3 runtime's module base: registration, member types, external calls.
package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import org.etsi.ttcn.tci.Type;

/**
 * Registers itself by module id, stores member types by name, forwards external calls to bound
 * functions.
 */
public abstract class Module {
  protected final RB RB;
  private final Map<String, Type> types = new HashMap<>();

  protected Module(RB rb) {
    RB = rb;
    rb.ModuleHolder.modules.put(getModuleId(), this);
  }

  protected abstract String getModuleId();

  protected void addType(Type type) {
    types.put(type.getName(), type);
  }

  public Type getMemberType(String name) {
    return types.get(name);
  }

  public ValueImpl externalFunction(String name, ExternalCallParameterList parameters, ValueImpl result) {
    BiFunction<ExternalCallParameterList, ValueImpl, ValueImpl> function = RB.externalFunctions.get(name);
    if (function == null) {
      throw new TestCaseError("external function " + name + " is not bound");
    }
    return function.apply(parameters, result);
  }
}
