/*
 * Routes numbered procedure calls for the Screen1 form to the Java code that implements them. Each
 * ModuleMethod carries an integer selector, and the applyN methods switch on it for calls with
 * zero, one, two or four arguments. Some selectors run static lambdas on Screen1, and the rest run
 * instance methods through the shared $main reference. The matchN methods are the paired check
 * step: they test argument types for a selector, store the arguments in the CallContext, and
 * return 0 on success or a negative code on a type mismatch. Selectors not listed in a switch fall
 * through to the ModuleBody base class.
 */
package valvadex.ai_maglaras.DoF_Calculator;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher with no logic of its own. Each case forwards to Screen1, so a selector added or
 * renumbered there must be changed in both the applyN and matchN switch for its arity, or calls
 * for it fall into the base-class default.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance used by every instance-method case, such as $define, the event handlers
   * and the form-environment helpers. It must be assigned before any such selector is applied.
   * Static-lambda cases never read it, so they work while it is still unset.
   */
  Screen1 $main;
  /**
   * Runs a zero-argument procedure by selector and returns its result. Cases that call void
   * methods return Values.empty, so every path returns an Object.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    // Selectors 14 through 186 are handled here. Any other value goes to super.apply0, which
    // handles selectors this class does not know.
    switch (method.selector)
    {
    default: 
      // Delegating instead of throwing keeps the base-class handling for unknown selectors.
      result = super.apply0(method);
      return result;
    case 14: 
      // Static lambda: it needs no Screen1 instance, so this case works even when $main is unset.
      result = Screen1.lambda158();
      return result;
    case 15: 
      // $define returns nothing, so Values.empty is returned as the procedure result. This is the
      // same convention as the other void cases in apply1, apply2 and apply4.
      this.$main.$define();
      result = Values.empty;
      return result;
    case 16: 
      result = Screen1.lambda1();
      return result;
    case 17: 
      result = Screen1.lambda2();
      return result;
    case 18: 
      result = Screen1.lambda3();
      return result;
    case 19: 
      result = Screen1.lambda4();
      return result;
    case 20: 
      result = Screen1.lambda5();
      return result;
    case 21: 
      result = Screen1.lambda6();
      return result;
    case 22: 
      result = Screen1.lambda7();
      return result;
    case 23: 
      result = Screen1.lambda8();
      return result;
    case 24: 
      result = Screen1.lambda9();
      return result;
    case 25: 
      result = Screen1.lambda10();
      return result;
    case 26: 
      result = Screen1.lambda11();
      return result;
    case 27: 
      result = Screen1.lambda12();
      return result;
    case 28: 
      result = Screen1.lambda13();
      return result;
    case 29: 
      result = Screen1.lambda159();
      return result;
    case 30: 
      result = Screen1.lambda14();
      return result;
    case 31: 
      result = Screen1.lambda15();
      return result;
    case 32: 
      result = Screen1.lambda16();
      return result;
    case 33: 
      result = Screen1.lambda17();
      return result;
    case 34: 
      result = Screen1.lambda18();
      return result;
    case 35: 
      result = Screen1.lambda160();
      return result;
    case 36: 
      result = Screen1.lambda19();
      return result;
    case 37: 
      result = Screen1.lambda20();
      return result;
    case 38: 
      result = Screen1.lambda161();
      return result;
    case 39: 
      result = Screen1.lambda21();
      return result;
    case 40: 
      result = Screen1.lambda22();
      return result;
    case 41: 
      result = Screen1.lambda162();
      return result;
    case 42: 
      result = Screen1.lambda23();
      return result;
    case 43: 
      result = Screen1.lambda24();
      return result;
    case 44: 
      result = Screen1.lambda163();
      return result;
    case 45: 
      result = Screen1.lambda25();
      return result;
    case 46: 
      result = Screen1.lambda26();
      return result;
    case 47: 
      // Instance call: the form's Initialize handler runs on $main, so $main must be assigned
      // before selector 47 is applied.
      result = this.$main.Screen1$Initialize();
      return result;
    case 48: 
      result = Screen1.lambda27();
      return result;
    case 49: 
      result = Screen1.lambda28();
      return result;
    case 50: 
      result = Screen1.lambda29();
      return result;
    case 51: 
      result = Screen1.lambda30();
      return result;
    case 52: 
      // Instance lambdas like this one read or change state of the $main form, unlike the static
      // lambdaN cases around them.
      result = this.$main.lambda31();
      return result;
    case 53: 
      result = Screen1.lambda32();
      return result;
    case 54: 
      // Handler for the aperture list picker's AfterPicking event. Its return value is passed back
      // to the caller unchanged.
      result = this.$main.ListPicker_Aperture$AfterPicking();
      return result;
    case 55: 
      result = Screen1.lambda33();
      return result;
    case 56: 
      result = this.$main.lambda34();
      return result;
    case 57: 
      result = Screen1.lambda35();
      return result;
    case 58: 
      result = Screen1.lambda36();
      return result;
    case 59: 
      result = this.$main.lambda37();
      return result;
    case 60: 
      result = Screen1.lambda38();
      return result;
    case 61: 
      // Distance list picker AfterPicking handler, called on $main.
      result = this.$main.ListPicker_Distance$AfterPicking();
      return result;
    case 62: 
      result = Screen1.lambda39();
      return result;
    case 63: 
      result = this.$main.lambda40();
      return result;
    case 64: 
      result = Screen1.lambda41();
      return result;
    case 65: 
      // Distance text box LostFocus handler, also on $main. The focal-length text box has its own
      // LostFocus case at selector 87.
      result = this.$main.TextBox_Distance$LostFocus();
      return result;
    case 66: 
      result = Screen1.lambda42();
      return result;
    case 67: 
      result = this.$main.lambda43();
      return result;
    case 68: 
      result = Screen1.lambda44();
      return result;
    case 69: 
      result = this.$main.ListPicker_Unit$AfterPicking();
      return result;
    case 70: 
      result = Screen1.lambda45();
      return result;
    case 71: 
      result = this.$main.lambda46();
      return result;
    case 72: 
      result = Screen1.lambda47();
      return result;
    case 73: 
      result = Screen1.lambda48();
      return result;
    case 74: 
      result = this.$main.lambda49();
      return result;
    case 75: 
      result = Screen1.lambda50();
      return result;
    case 76: 
      result = this.$main.ListPicker_Camera$AfterPicking();
      return result;
    case 77: 
      result = Screen1.lambda51();
      return result;
    case 78: 
      result = this.$main.lambda52();
      return result;
    case 79: 
      result = Screen1.lambda53();
      return result;
    case 80: 
      result = Screen1.lambda54();
      return result;
    case 81: 
      result = this.$main.lambda55();
      return result;
    case 82: 
      result = Screen1.lambda56();
      return result;
    case 83: 
      result = this.$main.ListPicker_FocalLength$AfterPicking();
      return result;
    case 84: 
      result = Screen1.lambda57();
      return result;
    case 85: 
      result = this.$main.lambda58();
      return result;
    case 86: 
      result = Screen1.lambda59();
      return result;
    case 87: 
      result = this.$main.TextBox_FocalLength$LostFocus();
      return result;
    case 88: 
      result = Screen1.lambda60();
      return result;
    case 89: 
      result = Screen1.lambda61();
      return result;
    case 90: 
      result = Screen1.lambda62();
      return result;
    case 91: 
      // Calculate button Click handler. Like the other event handlers, it is reached only through
      // $main.
      result = this.$main.Button_Calculate$Click();
      return result;
    case 92: 
      result = Screen1.lambda63();
      return result;
    case 93: 
      result = Screen1.lambda64();
      return result;
    case 94: 
      result = Screen1.lambda65();
      return result;
    case 95: 
      result = Screen1.lambda66();
      return result;
    case 96: 
      // From selector 96 through 153, every third selector (96, 99, 102 ... 153) calls an instance
      // lambda on $main. The two selectors between each pair call static lambdas. A new selector
      // placed in this range must use the right kind of target.
      result = this.$main.lambda67();
      return result;
    case 97: 
      result = Screen1.lambda68();
      return result;
    case 98: 
      result = Screen1.lambda69();
      return result;
    case 99: 
      result = this.$main.lambda70();
      return result;
    case 100: 
      result = Screen1.lambda71();
      return result;
    case 101: 
      result = Screen1.lambda72();
      return result;
    case 102: 
      result = this.$main.lambda73();
      return result;
    case 103: 
      result = Screen1.lambda74();
      return result;
    case 104: 
      result = Screen1.lambda75();
      return result;
    case 105: 
      result = this.$main.lambda76();
      return result;
    case 106: 
      result = Screen1.lambda77();
      return result;
    case 107: 
      result = Screen1.lambda78();
      return result;
    case 108: 
      result = this.$main.lambda79();
      return result;
    case 109: 
      result = Screen1.lambda80();
      return result;
    case 110: 
      result = Screen1.lambda81();
      return result;
    case 111: 
      result = this.$main.lambda82();
      return result;
    case 112: 
      result = Screen1.lambda83();
      return result;
    case 113: 
      result = Screen1.lambda84();
      return result;
    case 114: 
      result = this.$main.lambda85();
      return result;
    case 115: 
      result = Screen1.lambda86();
      return result;
    case 116: 
      result = Screen1.lambda87();
      return result;
    case 117: 
      result = this.$main.lambda88();
      return result;
    case 118: 
      result = Screen1.lambda89();
      return result;
    case 119: 
      result = Screen1.lambda90();
      return result;
    case 120: 
      result = this.$main.lambda91();
      return result;
    case 121: 
      result = Screen1.lambda92();
      return result;
    case 122: 
      result = Screen1.lambda93();
      return result;
    case 123: 
      result = this.$main.lambda94();
      return result;
    case 124: 
      result = Screen1.lambda95();
      return result;
    case 125: 
      result = Screen1.lambda96();
      return result;
    case 126: 
      result = this.$main.lambda97();
      return result;
    case 127: 
      result = Screen1.lambda98();
      return result;
    case 128: 
      result = Screen1.lambda99();
      return result;
    case 129: 
      result = this.$main.lambda100();
      return result;
    case 130: 
      result = Screen1.lambda101();
      return result;
    case 131: 
      result = Screen1.lambda102();
      return result;
    case 132: 
      result = this.$main.lambda103();
      return result;
    case 133: 
      result = Screen1.lambda104();
      return result;
    case 134: 
      result = Screen1.lambda105();
      return result;
    case 135: 
      result = this.$main.lambda106();
      return result;
    case 136: 
      result = Screen1.lambda107();
      return result;
    case 137: 
      result = Screen1.lambda108();
      return result;
    case 138: 
      result = this.$main.lambda109();
      return result;
    case 139: 
      result = Screen1.lambda110();
      return result;
    case 140: 
      result = Screen1.lambda111();
      return result;
    case 141: 
      result = this.$main.lambda112();
      return result;
    case 142: 
      result = Screen1.lambda113();
      return result;
    case 143: 
      result = Screen1.lambda114();
      return result;
    case 144: 
      result = this.$main.lambda115();
      return result;
    case 145: 
      result = Screen1.lambda116();
      return result;
    case 146: 
      result = Screen1.lambda117();
      return result;
    case 147: 
      result = this.$main.lambda118();
      return result;
    case 148: 
      result = Screen1.lambda119();
      return result;
    case 149: 
      result = Screen1.lambda120();
      return result;
    case 150: 
      result = this.$main.lambda121();
      return result;
    case 151: 
      result = Screen1.lambda122();
      return result;
    case 152: 
      result = Screen1.lambda123();
      return result;
    case 153: 
      result = this.$main.lambda124();
      return result;
    case 154: 
      result = Screen1.lambda125();
      return result;
    case 155: 
      result = Screen1.lambda126();
      return result;
    case 156: 
      // Selectors 154 to 158 break that pattern, and 154 to 158 are all static. The pattern
      // resumes at 159, with every third selector on $main up to 180.
      result = Screen1.lambda127();
      return result;
    case 157: 
      result = Screen1.lambda128();
      return result;
    case 158: 
      result = Screen1.lambda129();
      return result;
    case 159: 
      result = this.$main.lambda130();
      return result;
    case 160: 
      result = Screen1.lambda131();
      return result;
    case 161: 
      result = Screen1.lambda132();
      return result;
    case 162: 
      result = this.$main.lambda133();
      return result;
    case 163: 
      result = Screen1.lambda134();
      return result;
    case 164: 
      result = Screen1.lambda135();
      return result;
    case 165: 
      result = this.$main.lambda136();
      return result;
    case 166: 
      result = Screen1.lambda137();
      return result;
    case 167: 
      result = Screen1.lambda138();
      return result;
    case 168: 
      result = this.$main.lambda139();
      return result;
    case 169: 
      result = Screen1.lambda140();
      return result;
    case 170: 
      result = Screen1.lambda141();
      return result;
    case 171: 
      result = this.$main.lambda142();
      return result;
    case 172: 
      result = Screen1.lambda143();
      return result;
    case 173: 
      result = Screen1.lambda144();
      return result;
    case 174: 
      result = this.$main.lambda145();
      return result;
    case 175: 
      result = Screen1.lambda146();
      return result;
    case 176: 
      result = Screen1.lambda147();
      return result;
    case 177: 
      result = this.$main.lambda148();
      return result;
    case 178: 
      result = Screen1.lambda149();
      return result;
    case 179: 
      result = Screen1.lambda150();
      return result;
    case 180: 
      result = this.$main.lambda151();
      return result;
    case 181: 
      // Selectors 181 to 184 are static again.
      result = Screen1.lambda152();
      return result;
    case 182: 
      result = Screen1.lambda153();
      return result;
    case 183: 
      result = Screen1.lambda154();
      return result;
    case 184: 
      result = Screen1.lambda155();
      return result;
    case 185: 
      // Quit button Click handler, called on $main.
      result = this.$main.Button_Quit$Click();
      return result;
    case 186: 
      // Highest selector in apply0. match0 covers the same range from 14 to 186, so both switches
      // stay in step.
      result = Screen1.lambda156();
      return result;
    }
  }
  
  /**
   * Runs a one-argument procedure by selector. Where the target needs a Symbol, the argument is
   * cast first. A failed cast becomes a WrongType that names the procedure and argument position
   * 1, so the error reports the procedure name rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply1(method, arg);
      return result;
    case 1: 
      // The argument is passed uncast, so any object type reaches androidLogForm.
      result = this.$main.androidLogForm(arg);
      return result;
    case 3: 
      {
        Symbol symbol;
        try
        {
          // A null arg passes this cast, since Java allows a cast of null. Only match1 rejects
          // null here, because instanceof is false for null.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // Example: applying selector 3 to a String throws WrongType with the name
          // "lookup-in-form-environment" and position 1, wrapping the original ClassCastException.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This is the one-argument form of lookupInFormEnvironment. The same selector 3 with two
        // arguments goes through apply2 to a two-argument overload.
        result = this.$main.lookupInFormEnvironment(symbol);
        return result;
      }
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, because the procedure result
        // must be an Object.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        return result;
      }
    case 10: 
      // This call returns nothing, so Values.empty is the result.
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      return result;
    case 11: 
      // No cast here: processException takes the raw Object. The type check for selector 11
      // happens only in match1, which requires a Screen1.
      result = this.$main.processException(arg);
      return result;
    }
  }
  
  /**
   * Runs a four-argument procedure by selector. It handles two selectors: 8, which passes all four
   * arguments uncast, and 12, which casts three of them before dispatching an event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      return result;
    case 8: 
      // All four arguments are forwarded uncast to addToComponents, and Values.empty is returned.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      return result;
    case 12: 
      {
        // The casts run in argument order 2, 3, 4. The first that fails decides which position
        // WrongType reports; for example, if both arg2 and arg4 are wrong, position 2 is reported.
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // arg4 must be an Object[] array; a List or other collection fails this cast. A null
          // arg4 passes the cast and reaches dispatchEvent as null.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // arg1 is passed uncast. dispatchEvent returns nothing, so the procedure yields
        // Values.empty.
        this.$main.dispatchEvent(arg1, componentName, eventName, args);
        result = Values.empty;
        return result;
      }
    }
  }
  
  /**
   * Runs a two-argument procedure by selector. Selectors 2, 3 and 6 require a Symbol first
   * argument and cast it. Selectors 7, 9 and 13 forward both arguments as plain Objects. arg2 is
   * never cast in any case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply2(method, arg1, arg2);
      return result;
    case 2: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Binds the symbol to arg2 in the form environment and returns Values.empty.
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        return result;
      }
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument overload of the lookup. apply1 handles the same selector 3 when only the
        // symbol is given, so one selector serves both arities.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        return result;
      }
    case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Same shape as case 2, but the binding goes into the global-variable environment. Only
        // the WrongType name shows which call failed.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        return result;
      }
    case 7: 
      // Neither argument is checked, here or in match2 for selector 7.
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      return result;
    case 9: 
      // Uncast like case 7, and match2 also accepts any values for selector 9.
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      return result;
    case 13: 
      // Unlike the void cases nearby, this returns lookupHandler's result to the caller.
      result = this.$main.lookupHandler(arg1, arg2);
      return result;
    }
  }
  
  /**
   * Accepts zero-argument calls for selectors 14 through 186 with no checks, since there are no
   * arguments to test. Every case records the method in context.proc, sets context.pc to 0, and
   * returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default: 
      // An unknown selector is left to ModuleBody to accept or reject.
      result = super.match0(method, context);
      return result;
    case 14: 
      // context.pc is set to the number of arguments stored in the context. It is 0 here, and 1, 2
      // and 4 in the other matchN methods.
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 15: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 16: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 17: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 18: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 19: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 20: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 21: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 22: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 23: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 24: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 25: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 26: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 27: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 28: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 29: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 30: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 31: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 32: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 33: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 34: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 35: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 36: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 37: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 38: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 39: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 40: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 41: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 42: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 43: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 44: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 45: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 46: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 47: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 48: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 49: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 50: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 51: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 52: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 53: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 54: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 55: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 56: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 57: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 58: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 59: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 60: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 61: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 62: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 63: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 64: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 65: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 66: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 67: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 68: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 69: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 70: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 71: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 72: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 73: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 74: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 75: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 76: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 77: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 78: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 79: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 80: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 81: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 82: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 83: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 84: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 85: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 86: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 87: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 88: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 89: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 90: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 91: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 92: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 93: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 94: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 95: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 96: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 97: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 98: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 99: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 100: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 101: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 102: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 103: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 104: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 105: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 106: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 107: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 108: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 109: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 110: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 111: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 112: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 113: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 114: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 115: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 116: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 117: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 118: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 119: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 120: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 121: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 122: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 123: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 124: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 125: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 126: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 127: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 128: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 129: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 130: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 131: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 132: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 133: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 134: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 135: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 136: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 137: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 138: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 139: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 140: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 141: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 142: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 143: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 144: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 145: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 146: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 147: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 148: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 149: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 150: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 151: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 152: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 153: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 154: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 155: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 156: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 157: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 158: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 159: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 160: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 161: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 162: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 163: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 164: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 165: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 166: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 167: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 168: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 169: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 170: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 171: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 172: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 173: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 174: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 175: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 176: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 177: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 178: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 179: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 180: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 181: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 182: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 183: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 184: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 185: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    case 186: 
      // Last selector accepted by match0, matching the last case of apply0.
      context.proc = method;
      context.pc = 0;
      result = 0;
      return result;
    }
  }
  
  /**
   * Checks a one-argument call before it runs. Selectors 3, 5 and 11 test the argument type, and
   * selectors 1 and 10 accept anything. On a mismatch it returns -786431 without touching the
   * context. On success it stores the value, sets proc, sets pc to 1 and returns 0.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default: 
      result = super.match1(method, value1, context);
      return result;
    case 1: 
      // No type test: androidLogForm takes any object, the same as the uncast call in apply1.
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      result = 0;
      return result;
    case 3: 
      // This is the same Symbol rule that apply1 enforces by casting. Here it also rejects null,
      // because null instanceof Symbol is false, while the cast in apply1 would let null through.
      if (!(value1 instanceof Symbol)) {
        // Returned before any context field is written, so a failed match leaves the context
        // unchanged. The negative value goes back to the caller as the mismatch result.
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      result = 0;
      return result;
    case 5: 
      // Same check as selector 3, for the is-bound predicate.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      result = 0;
      return result;
    case 10: 
      // Selector 10 accepts any value, like its uncast call in apply1.
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      result = 0;
      return result;
    case 11: 
      // Selector 11 requires a Screen1 instance here, though apply1 passes the argument to
      // processException without a cast. A call that skips match1 is not checked against this
      // rule.
      if (!(value1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      result = 0;
      return result;
    }
  }
  
  /**
   * Checks a two-argument call. For selectors 2, 3 and 6 only the first value must be a Symbol.
   * Selectors 7, 9 and 13 accept any pair. value2 is stored unchecked in every case.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default: 
      result = super.match2(method, value1, value2, context);
      return result;
    case 2: 
      if (!(value1 instanceof Symbol)) {
        // The code for a first-argument mismatch is the same -786431 that match1 uses.
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      return result;
    case 3: 
      // Selector 3 also appears in match1, so a lookup can be matched with one or two arguments.
      // Both forms require a Symbol first.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      return result;
    case 6: 
      // Same test as selectors 2 and 3, for the global-variable binding.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      return result;
    case 7: 
      // No checks for selector 7, consistent with apply2 passing both values uncast.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      return result;
    case 9: 
      // Selector 9 likewise accepts any two values.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      return result;
    case 13: 
      // Selector 13 stores both values unchecked; their types are left to lookupHandler.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      return result;
    }
  }
  
  /**
   * Checks a four-argument call. Selector 8 accepts any values. Selector 12 requires Strings in
   * positions 2 and 3, and rejects a mismatch with a code that depends on the failing position:
   * -786430 for position 2 and -786429 for position 3. Both are one step apart, like the -786431
   * used for position 1 elsewhere.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default: 
      result = super.match4(method, value1, value2, value3, value4, context);
      return result;
    case 8: 
      // Selector 8 stores all four values unchecked and sets pc to 4.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      return result;
    case 12: 
      // value1 is written before value2 is tested. A mismatch at position 2 or 3 therefore returns
      // with context.value1, and possibly value2, already changed, unlike the checks in match1 and
      // match2.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        // Example: value2 as an Integer returns -786430 here. value3 is then never examined.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        // Reached only after value2 passed, so a call with both values wrong reports position 2,
        // matching the cast order in apply4.
        return -786429;
      }
      context.value3 = value3;
      // value4 is not tested here. apply4 casts it to Object[], so a wrong type surfaces there as
      // WrongType with position 4.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      return result;
    }
  }
}
