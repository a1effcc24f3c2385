/*
 * Defines a runtime module that holds the isPinCorrect signature, an address type for the system
 * object, and the external INIT__ function that yields such an address. Construction runs
 * initialize, which registers both type descriptors, looks up or creates the U2TPAUX module, and
 * builds the INIT__ function object. The signature creates its single integer field c lazily, and
 * each accessor calls lazyInit first so the field exists before use. Inner classes reach back into
 * the enclosing module for the shared RB, type lookup and the U2TPAUX module.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.Function;
import de.tu_berlin.cs.uebb.muttcn.runtime.Int;
import de.tu_berlin.cs.uebb.muttcn.runtime.InvalidAssignmentError;
import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.Signature;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

import org.etsi.ttcn.tci.Type;

/** Local definitions for module SimpleATMSystem_ATM_IATM
 */

public class TTCN3_SimpleATMSystem__ATM__IATM extends Module {

  // Moduleid
  public static final java.lang.String moduleName = "SimpleATMSystem__ATM__IATM";
  protected String getModuleId() {
    return moduleName;
  }

  static final boolean DEBUG = true;
  static final String sourceFile = "D:\\home\\user\\work\\runtime-workspace\\SimpleATM\\ttcn3\\SimpleATMSystem__ATM__IATM.ttcn3";

  /**
   * Set to this at the start of initialize. addTypes passes it as the owning Module, so it must be
   * assigned before addTypes runs.
   */
  TTCN3_SimpleATMSystem__ATM__IATM instance;
/** Signature TTCN3_isPinCorrect
   */

  public class TTCN3_isPinCorrect  extends Signature  {
    private Int TTCN3_c;
    public final  Int get_TTCN3_c(){
      lazyInit();
      return TTCN3_c;
    }

    public final void set_TTCN3_c(ValueImpl arg) {
      lazyInit();
      toValue();
      try {
        // The existing field is kept and written through set unless arg is a constant Int, this
        // value is constant and c is not optional. Only in that case does the arg object itself
        // replace the field.
        if (!(arg instanceof Int) || !isConst() || TTCN3_c.isOptional() || !arg.isConst()) {
          TTCN3_c.set(arg);
        } else {
          TTCN3_c = (Int) arg;
        }
      } catch (InvalidAssignmentError e) {
        // Tags the error with the field name before rethrowing, so the failure names c.
        e.addField("c");
        throw e;
      }
    }

    /**
     * Returns the live field after toValue, so callers change c in place.
     */
    public final  Int set_TTCN3_c(){
      lazyInit();
      toValue();
      return TTCN3_c;
    }

    public final String[] getFieldNames() {
      return new String[]{"c"};
    }

    public final ValueImpl[] getFieldValues() {
      lazyInit();
      return new ValueImpl[]{TTCN3_c};
    }

    public Type getType() {
      return TTCN3_SimpleATMSystem__ATM__IATM.this.getMemberType("isPinCorrect");
    }

    public final int getLength() {
      lazyInit();
      return 1;
    }

    /**
     * Registers c under the same name that getFieldNames reports, so name-based access and the
     * field list agree.
     */
    protected void init()
    {
      super.init();
      TTCN3_c = new Int(RB);
      addField("c", TTCN3_c);
    }

    public void setValue(TTCN3_isPinCorrect value) {
      set_TTCN3_c(value.get_TTCN3_c());
    }

    public void setValue(ValueImpl value) {
      if(value instanceof TTCN3_isPinCorrect)
        setValue((TTCN3_isPinCorrect)value);
      else
        super.setValue(value);
    }

    public boolean matchesValue(TTCN3_isPinCorrect value) {
      if(!get_TTCN3_c().matches(value.get_TTCN3_c())) {
        return false;
      }
      return true;
    }

    public boolean matchesValue(ValueImpl value) {
      if(value instanceof TTCN3_isPinCorrect)
        return matchesValue((TTCN3_isPinCorrect)value);
      return super.matchesValue(value);
    }

    /**
     * Only procedure index 0 marks the parameter as in. isOut below returns false for every index,
     * because its switch has no cases.
     */
    public final boolean isIn(int procedureIndex) {
      switch(procedureIndex)
      {
         case 0:
           return true;
      }
      return false;
    }

    public final boolean isOut(int procedureIndex) {
      switch(procedureIndex)
      {
      }
      return false;
    }

    public TTCN3_isPinCorrect(RB rb) {
      super(rb);
    }

  }

  /** External function TTCN3_INIT_
   */

  public abstract class Type_1  extends Function  {
    public abstract TTCN3_SimpleATMSystem__ATM__IATM__OBJ apply();

    public final TTCN3_SimpleATMSystem__ATM__IATM__OBJ apply(ValueImpl []arguments) {
      return apply();
    }

    /**
     * Rejects any non-empty argument array, then defers to the no-argument apply. For example, two
     * arguments give "wrong number of arguments: 2 instead of 0".
     */
    public final ValueImpl applyFunction(ValueImpl []parameters) {
      if(parameters.length != 0) {
        throw new TestCaseError("wrong number of arguments: " + parameters.length
                       + " instead of " + 0);
      }
      return apply(parameters);
    }
    public Type_1(RB rb)  {
      super(rb);
    }
  }

  public transient Type_1 TTCN3_INIT__;
  /** address SimpleATMSystem_ATM_IATM_OBJ
   */

  public class TTCN3_SimpleATMSystem__ATM__IATM__OBJ  extends TTCN3_U2TPAUX.TTCN3_address  {
    public Type getType() {
      return TTCN3_SimpleATMSystem__ATM__IATM.this.getMemberType("SimpleATMSystem__ATM__IATM__OBJ");
    }

    public TTCN3_SimpleATMSystem__ATM__IATM__OBJ(RB rb) {
      // This is a qualified superclass call because the address class is an inner class of the
      // U2TPAUX module. That field is set in initialize, so an OBJ built before then would throw a
      // NullPointerException.
      TTCN3_SimpleATMSystem__ATM__IATM.this.TTCN3_U2TPAUX.super(rb);
    }

  }

  private transient ComponentInterface self;

  private void addTypes() {
    // With false, class$ turns the array descriptor into its component class; for example, the
    // TTCN3_isPinCorrect array resolves to TTCN3_isPinCorrect itself. The result is cached in the
    // static field, so each lookup happens once.
    addType(new IsPinCorrectType(this, RB, instance, "isPinCorrect", null, null, new String[]{}, 13, isPinCorrectClass != null ? isPinCorrectClass : (isPinCorrectClass = class$("[Lgarberex.TTCN3_SimpleATMSystem__ATM__IATM$TTCN3_isPinCorrect;", false))));
    addType(new OBJType(this, RB, instance, "SimpleATMSystem__ATM__IATM__OBJ", null, null, new String[]{}, 5, objClass != null ? objClass : (objClass = class$("[Lgarberex.TTCN3_SimpleATMSystem__ATM__IATM$TTCN3_SimpleATMSystem__ATM__IATM__OBJ;", false))));
  }

  private transient TTCN3_U2TPAUX TTCN3_U2TPAUX;


  private void addTestcases() {
  }

  public final void initTemplates() {
  }

  static Class objClass;
  static Class isPinCorrectClass;

  /**
   * Order matters here: instance must precede addTypes, and TTCN3_U2TPAUX must be set before
   * INIT__ or anything else creates an OBJ value.
   */
  private final void initialize() {
    instance = this;
    addTypes();
    addTestcases();
    RB.setUseBigInt(false);
    self = new ComponentInterface(RB);
    // Reuses a U2TPAUX module the module holder already knows; otherwise creates a new one.
    TTCN3_U2TPAUX=(TTCN3_U2TPAUX) (RB.ModuleHolder.findModule("U2TPAUX") != null?RB.ModuleHolder.findModule("U2TPAUX"):new TTCN3_U2TPAUX(RB));
    // This module is both the owner and the enclosing instance that the inner Type_1 base class
    // requires.
    TTCN3_INIT__= new INIT__Function(this, this, RB);
  }

  public TTCN3_SimpleATMSystem__ATM__IATM(RB rb) {
    super(rb);
    initialize();
  }

  /** Helper method for .class in expressions; unless arrayType is set, the component type is returned */
  static Class class$(java.lang.String className, boolean arrayType) {
    try {
      Class result = Class.forName(className);
      if (!arrayType) {
        result = result.getComponentType();
      }
      return result;
    } catch (ClassNotFoundException ex) {
      // A failure in Class.forName surfaces as NoClassDefFoundError, with the original exception
      // kept as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
