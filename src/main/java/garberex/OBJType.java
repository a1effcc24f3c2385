/*
 * Type descriptor that addTypes registers for the object address type. newInstance yields a new
 * address value tied to the stored module, and AbstractType keeps the remaining metadata.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

final class OBJType  extends AbstractType  {
  public final Value newInstance() {
    return outer.new TTCN3_SimpleATMSystem__ATM__IATM__OBJ(RB);
  }
  OBJType(TTCN3_SimpleATMSystem__ATM__IATM outerModule, RB rb, Module module, String name, String superType, String encoding, String[] subTypes, int kind, Class javaType) {
    super(rb, module, name, superType, encoding, subTypes, kind, javaType);
    outer = outerModule;
  }
  final TTCN3_SimpleATMSystem__ATM__IATM outer;

}
