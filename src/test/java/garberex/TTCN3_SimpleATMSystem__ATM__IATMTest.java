/*
 * Unit tests for the generated module, each run on a shared RB. Each test constructs the module,
 * gets isPinCorrect calls from its registered types, and checks how c is assigned, copied, matched
 * and marked as in or out. The INIT__ tests put a lambda into the RB's externalFunctions map under
 * that name, and the module looks it up there when INIT__ runs. The lambda records the parameter
 * list it is handed and writes into the result value it is given.
 */
package garberex;

import static org.junit.Assert.*;

import de.tu_berlin.cs.uebb.muttcn.runtime.ExternalCallParameterList;
import de.tu_berlin.cs.uebb.muttcn.runtime.Int;
import de.tu_berlin.cs.uebb.muttcn.runtime.InvalidAssignmentError;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;
import garberex.TTCN3_SimpleATMSystem__ATM__IATM.TTCN3_isPinCorrect;
import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;
import org.junit.Test;

public class TTCN3_SimpleATMSystem__ATM__IATMTest {
  /**
   * JUnit makes a new instance for each test, so each test gets its own RB and its own module
   * registry.
   */
  private final RB rb = new RB();

  /**
   * Builds the value through the module's registered type rather than with new. It then writes the
   * pin into the Int that the no-argument set_TTCN3_c returns.
   */
  private TTCN3_isPinCorrect call(TTCN3_SimpleATMSystem__ATM__IATM module, long pin) {
    TTCN3_isPinCorrect call = (TTCN3_isPinCorrect) module.getMemberType("isPinCorrect").newInstance();
    call.set_TTCN3_c().setInt(pin);
    return call;
  }

  private Int integer(long value) {
    Int integer = new Int(rb);
    integer.setInt(value);
    return integer;
  }

  @Test
  public void loadRegistersTheModuleAndJoinsU2TPAUX() {
    TTCN3_U2TPAUX aux = new TTCN3_U2TPAUX(rb);
    TTCN3_SimpleATMSystem__ATM__IATM module = new TTCN3_SimpleATMSystem__ATM__IATM(rb);
    // Constructing a module registers it under its id, and the U2TPAUX module built just before it
    // is found under its own id.
    assertSame(module, rb.ModuleHolder.findModule("SimpleATMSystem__ATM__IATM"));
    assertSame(aux, rb.ModuleHolder.findModule("U2TPAUX"));
    assertEquals("isPinCorrect", module.getMemberType("isPinCorrect").getName());
    assertEquals("SimpleATMSystem__ATM__IATM__OBJ", module.getMemberType("SimpleATMSystem__ATM__IATM__OBJ").getName());

    // On a fresh RB where U2TPAUX was never constructed, building the ATM module alone still
    // leaves a U2TPAUX registered.
    RB fresh = new RB();
    new TTCN3_SimpleATMSystem__ATM__IATM(fresh);
    assertTrue(fresh.ModuleHolder.findModule("U2TPAUX") instanceof TTCN3_U2TPAUX);
  }

  @Test
  public void valuesCreatedByTypeNameKnowTheirType() {
    TTCN3_SimpleATMSystem__ATM__IATM module = new TTCN3_SimpleATMSystem__ATM__IATM(rb);
    Type signature = module.getMemberType("isPinCorrect");
    Value call = signature.newInstance();
    assertTrue(call instanceof TTCN3_isPinCorrect);
    // Each value must report the very type object that made it.
    assertSame(signature, call.getType());
    Type obj = module.getMemberType("SimpleATMSystem__ATM__IATM__OBJ");
    Value address = obj.newInstance();
    assertTrue(address instanceof TTCN3_SimpleATMSystem__ATM__IATM.TTCN3_SimpleATMSystem__ATM__IATM__OBJ);
    assertSame(obj, address.getType());
  }

  @Test
  public void buildsAndCopiesACall() {
    TTCN3_SimpleATMSystem__ATM__IATM module = new TTCN3_SimpleATMSystem__ATM__IATM(rb);
    TTCN3_isPinCorrect call = call(module, 0);
    call.set_TTCN3_c(integer(1234));
    assertEquals(1234, call.get_TTCN3_c().getInt());
    assertArrayEquals(new String[]{"c"}, call.getFieldNames());
    assertSame(call.get_TTCN3_c(), call.getFieldValues()[0]);
    TTCN3_isPinCorrect copy = call(module, 0);
    // setValue copies c over, so copy reads 1234 even though it was built with 0.
    copy.setValue((ValueImpl) call);
    assertEquals(1234, copy.get_TTCN3_c().getInt());
  }

  @Test
  public void sharesTheArgumentOnlyWhenAllAreConstants() {
    TTCN3_isPinCorrect call = call(new TTCN3_SimpleATMSystem__ATM__IATM(rb), 0);
    Int pin = integer(7);
    call.set_TTCN3_c(pin);
    // pin holds 7 and is not constant, so the call stores a copy of it.
    assertNotSame(pin, call.get_TTCN3_c());
    pin.setConst(true);
    call.set_TTCN3_c(pin);
    // A constant pin in a call that is not constant is still copied.
    assertNotSame(pin, call.get_TTCN3_c());
    call.setConst(true);
    call.set_TTCN3_c(pin);
    // Only when both the call and pin are constant is the same object kept.
    assertSame(pin, call.get_TTCN3_c());
  }

  @Test
  public void refusesANonIntegerAndNamesTheField() {
    TTCN3_SimpleATMSystem__ATM__IATM module = new TTCN3_SimpleATMSystem__ATM__IATM(rb);
    InvalidAssignmentError error = assertThrows(InvalidAssignmentError.class,
        () -> call(module, 0).set_TTCN3_c(call(module, 1)));
    // On the way out, addField puts "c: " in front of the message.
    assertTrue(error.getMessage(), error.getMessage().startsWith("c: "));
  }

  @Test
  public void matchesAReceivedCallOnC() {
    TTCN3_SimpleATMSystem__ATM__IATM module = new TTCN3_SimpleATMSystem__ATM__IATM(rb);
    // Two calls match when their c values are equal, as 1234 and 1234 are, and not when they
    // differ, as 1234 and 4321 do. A bare Int holding the same number never matches a call.
    assertTrue(call(module, 1234).matchesValue((ValueImpl) call(module, 1234)));
    assertFalse(call(module, 1234).matchesValue((ValueImpl) call(module, 4321)));
    assertFalse(call(module, 1234).matchesValue(integer(1234)));
  }

  @Test
  public void cIsAnInParameter() {
    TTCN3_isPinCorrect call = call(new TTCN3_SimpleATMSystem__ATM__IATM(rb), 0);
    // Only index 0, the single parameter c, is in, and it is never out.
    assertTrue(call.isIn(0));
    assertFalse(call.isIn(1));
    assertFalse(call.isOut(0));
  }

  @Test
  public void initReturnsTheAddressTheSystemWrote() {
    // A one-slot array lets the lambda hand back the parameter list it received.
    ExternalCallParameterList[] handed = new ExternalCallParameterList[1];
    rb.externalFunctions.put("INIT__", (parameters, address) -> {
      handed[0] = parameters;
      ((Int) address).setInt(42);
      return address;
    });
    TTCN3_SimpleATMSystem__ATM__IATM module = new TTCN3_SimpleATMSystem__ATM__IATM(rb);
    ValueImpl address = module.TTCN3_INIT__.applyFunction(new ValueImpl[0]);
    // The result carries the registered OBJ type, and 42 is the number the bound lambda wrote into
    // it.
    assertSame(module.getMemberType("SimpleATMSystem__ATM__IATM__OBJ"), address.getType());
    assertEquals(42, ((Int) address).getInt());
    // Index 0 reports in and not out, even though INIT__ takes no arguments.
    assertTrue(handed[0].isIn(0));
    assertFalse(handed[0].isOut(0));
  }

  @Test
  public void initRefusesArguments() {
    TTCN3_SimpleATMSystem__ATM__IATM module = new TTCN3_SimpleATMSystem__ATM__IATM(rb);
    TestCaseError error = assertThrows(TestCaseError.class,
        () -> module.TTCN3_INIT__.applyFunction(new ValueImpl[]{integer(1)}));
    // The message gives the count passed (1) first, then the count expected (0).
    assertEquals("wrong number of arguments: 1 instead of 0", error.getMessage());
  }
}
