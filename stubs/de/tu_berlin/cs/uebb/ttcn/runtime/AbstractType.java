// Stand-in of the TTCN-3 runtime's type base: a named type that makes its values.
package de.tu_berlin.cs.uebb.ttcn.runtime;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

import org.etsi.ttcn.tci.Type;

public abstract class AbstractType implements Type {
  protected final RB RB;
  private final String name;

  public AbstractType(RB rb, Module module, String name, String superType, String encoding, String[] subTypes, int kind, Class javaType) {
    RB = rb;
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
