// Example host: plays the TTCN-3 runtime's part. It loads the module, binds INIT__ to a stand-in of
// the ATM system, and runs the module on two PINs from the command line.
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Int;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

public final class Example {
  public static void main(String[] args) {
    if (args.length != 2) {
      System.err.println("usage: garberex.Example PIN PIN");
      System.exit(2);
    }
    RB rb = new RB();
    // Stand-in of the ATM system: each call creates a new ATM object, numbered 1, 2, ...
    int[] atms = {0};
    rb.externalFunctions.put("INIT__", (parameters, address) -> {
      ((Int) address).setInt(++atms[0]);
      return address;
    });
    TTCN3_SimpleATMSystem__ATM__IATM module = new TTCN3_SimpleATMSystem__ATM__IATM(rb);
    TTCN3_SimpleATMSystem__ATM__IATM.TTCN3_isPinCorrect first = call(module, args[0]);
    TTCN3_SimpleATMSystem__ATM__IATM.TTCN3_isPinCorrect second = call(module, args[1]);
    System.out.println("isPinCorrect(c := " + args[0] + ") matches isPinCorrect(c := " + args[1] + "): "
        + first.matchesValue((ValueImpl) second));
    System.out.println("c is in: " + first.isIn(0) + ", out: " + first.isOut(0));
    for (int i = 0; i < 2; i++) {
      System.out.println("INIT__() = " + module.TTCN3_INIT__.applyFunction(new ValueImpl[0]));
    }
  }

  private static TTCN3_SimpleATMSystem__ATM__IATM.TTCN3_isPinCorrect call(TTCN3_SimpleATMSystem__ATM__IATM module, String pin) {
    TTCN3_SimpleATMSystem__ATM__IATM.TTCN3_isPinCorrect call =
        (TTCN3_SimpleATMSystem__ATM__IATM.TTCN3_isPinCorrect) module.getMemberType("isPinCorrect").newInstance();
    call.set_TTCN3_c().setInt(Long.parseLong(pin));
    return call;
  }
}
