/*
 * Dispatches Kawa procedure calls for the person1 form, first by argument count and then by the
 * selector number stored in each ModuleMethod. For each of the arities 0, 1, 2 and 4, a matchN
 * method checks the argument types and records the call in the CallContext. The paired applyN
 * method then casts the arguments and calls either a static lambda on person1 or an instance
 * method on the $main form object. Selectors that an arity does not handle fall through to the
 * ModuleBody superclass. Procedures with no useful result return Values.empty, and boolean results
 * are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package com.mivofen.CanadaTravel;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the procedures of the person1 form.
public class person1$frame extends ModuleBody {
  /**
   * Form instance that receives every call routed to an instance method, such as $define, the
   * event handlers and the environment and registration methods. Selectors that call static
   * lambdas do not read it, but all other cases dereference it, so it must be assigned before any
   * of those selectors is applied.
   */
  person1 $main;

  /**
   * Accepts a zero-argument call for selectors 15 through 120, which are exactly the selectors
   * apply0 handles. A match stores the method in context.proc, sets context.pc to 0 to record that
   * no arguments were saved, and returns 0 to signal success.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Every case from here to 120 has the same body, because a zero-argument call has no argument
    // types to check; adding a selector to apply0 needs a matching case here too.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors outside 15 to 120 are left to ModuleBody, which decides whether they match at this
    // arity.
    default: 
      return super.match0(method, context);
    }
  }
  
  /**
   * Runs the zero-argument procedure for a selector that match0 accepted and returns its result.
   * Most selectors go to numbered static lambdas on person1, while the rest call instance methods
   * on $main and return whatever those methods return.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return person1.lambda2();
    // $define is called for its effect on the form, so the case returns Values.empty to give the
    // caller an explicit "no value" result.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return person1.lambda3();
    case 18: 
      return person1.lambda4();
    case 19: 
      // Event handlers such as BackPressed, Initialize, the AdLoaded handlers, homebtn Click and
      // the Clock Timer handlers run on the $main instance, so their selectors cannot be reached
      // before $main is set.
      return this.$main.person1$BackPressed();
    case 20: 
      return this.$main.person1$Initialize();
    case 21: 
      return person1.lambda5();
    case 22: 
      return person1.lambda6();
    case 23: 
      return person1.lambda7();
    case 24: 
      return person1.lambda8();
    case 25: 
      return person1.lambda9();
    case 26: 
      return person1.lambda10();
    case 27: 
      return person1.lambda11();
    case 28: 
      return person1.lambda12();
    case 29: 
      return person1.lambda13();
    case 30: 
      return person1.lambda14();
    case 31: 
      return person1.lambda15();
    case 32: 
      return person1.lambda16();
    case 33: 
      return person1.lambda17();
    case 34: 
      return person1.lambda18();
    case 35: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 36: 
      return person1.lambda19();
    case 37: 
      return person1.lambda20();
    case 38: 
      return person1.lambda21();
    case 39: 
      return person1.lambda22();
    case 40: 
      return person1.lambda23();
    case 41: 
      return person1.lambda24();
    case 42: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 43: 
      return person1.lambda25();
    case 44: 
      return person1.lambda26();
    case 45: 
      return person1.lambda27();
    case 46: 
      return person1.lambda28();
    case 47: 
      return person1.lambda29();
    case 48: 
      return person1.lambda30();
    case 49: 
      return this.$main.AdMob_Banner3$AdLoaded();
    case 50: 
      return person1.lambda31();
    case 51: 
      return person1.lambda32();
    case 52: 
      return person1.lambda33();
    case 53: 
      return person1.lambda34();
    case 54: 
      return this.$main.homebtn$Click();
    case 55: 
      return person1.lambda35();
    case 56: 
      return person1.lambda36();
    case 57: 
      return person1.lambda37();
    case 58: 
      return person1.lambda38();
    case 59: 
      return person1.lambda39();
    case 60: 
      return person1.lambda40();
    case 61: 
      return this.$main.AdMob_Banner4$AdLoaded();
    case 62: 
      return person1.lambda41();
    case 63: 
      return person1.lambda42();
    case 64: 
      return person1.lambda43();
    case 65: 
      return person1.lambda44();
    case 66: 
      return person1.lambda45();
    case 67: 
      return person1.lambda46();
    case 68: 
      return this.$main.AdMob_Banner5$AdLoaded();
    case 69: 
      return person1.lambda47();
    case 70: 
      return person1.lambda48();
    case 71: 
      return person1.lambda49();
    case 72: 
      return person1.lambda50();
    case 73: 
      return person1.lambda51();
    case 74: 
      return person1.lambda52();
    case 75: 
      return this.$main.AdMob_Banner6$AdLoaded();
    case 76: 
      return person1.lambda53();
    case 77: 
      return person1.lambda54();
    case 78: 
      return person1.lambda55();
    case 79: 
      return person1.lambda56();
    case 80: 
      return person1.lambda57();
    case 81: 
      return person1.lambda58();
    case 82: 
      return this.$main.AdMob_Banner7$AdLoaded();
    case 83: 
      return person1.lambda59();
    case 84: 
      return person1.lambda60();
    case 85: 
      return person1.lambda61();
    case 86: 
      return person1.lambda62();
    case 87: 
      return person1.lambda63();
    case 88: 
      return person1.lambda64();
    case 89: 
      return this.$main.AdMob_Banner8$AdLoaded();
    case 90: 
      return person1.lambda65();
    case 91: 
      return person1.lambda66();
    case 92: 
      return person1.lambda67();
    case 93: 
      return person1.lambda68();
    case 94: 
      return person1.lambda69();
    case 95: 
      return person1.lambda70();
    case 96: 
      return this.$main.AdMob_Banner9$AdLoaded();
    case 97: 
      return person1.lambda71();
    case 98: 
      return person1.lambda72();
    case 99: 
      return person1.lambda73();
    case 100: 
      return person1.lambda74();
    case 101: 
      return person1.lambda75();
    case 102: 
      return person1.lambda76();
    case 103: 
      return this.$main.AdMob_Banner10$AdLoaded();
    case 104: 
      return person1.lambda77();
    case 105: 
      return person1.lambda78();
    case 106: 
      return person1.lambda79();
    case 107: 
      return person1.lambda80();
    case 108: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 109: 
      return person1.lambda81();
    case 110: 
      return person1.lambda82();
    case 111: 
      return this.$main.Clock1$Timer();
    case 112: 
      return person1.lambda83();
    case 113: 
      return person1.lambda84();
    case 114: 
      return this.$main.Clock2$Timer();
    case 115: 
      return person1.lambda85();
    case 116: 
      return person1.lambda86();
    case 117: 
      return this.$main.AdMob_Interstitial2$AdLoaded();
    case 118: 
      return person1.lambda87();
    case 119: 
      return person1.lambda88();
    case 120: 
      return this.$main.AdMob_Interstitial3$AdLoaded();
    // Unknown selectors are passed to ModuleBody rather than handled here.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Checks a one-argument call. On success it saves the argument in context.value1, stores the
   * method, sets context.pc to 1 and returns 0. On a type mismatch it returns a nonzero code and
   * does not touch the context.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 1 places no type restriction on its argument, because androidLogForm takes any
    // Object.
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 3 requires a Symbol, since apply1 casts the argument to Symbol before calling
    // lookupInFormEnvironment. Any other value gets -786431, which is the same code this class
    // returns whenever the first argument has the wrong type.
    case 3: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 5 applies the same Symbol check as selector 3, for isBoundInFormEnvironment.
    case 5: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 10 and 11 accept any value, because addToFormDoAfterCreation and sendError are
    // called with a plain Object.
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Only a Throwable is accepted as the argument for selector 12.
      if (value instanceof Throwable)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors not listed here fall back to the superclass at this arity.
    default: 
      return super.match1(method, value, context);
    }
  }
  
  /**
   * Runs a one-argument procedure. The symbol local is shared by selectors 3 and 5, which both
   * need the argument as a Symbol.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    // The cast is guarded even though match1 already checks the type, so a wrong value reaching
    // apply1 raises a WrongType. That error carries the procedure name and argument position 1,
    // not a bare ClassCastException.
    case 3: 
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // This one-argument form of lookupInFormEnvironment is distinct from the two-argument form
      // that apply2 calls for the same selector 3.
      return this.$main.lookupInFormEnvironment(symbol);
    case 5: 
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean from isBoundInFormEnvironment is converted to the shared Boolean.TRUE or
      // Boolean.FALSE object, so the caller always receives a boxed Boolean.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    // Selectors 10, 11 and 12 are called only for their effect, so each returns Values.empty.
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    // processException is given the raw Object; the Throwable check for this selector happens only
    // in match1.
    case 12: 
      this.$main.processException(value);
      return Values.empty;
    default: 
      return super.apply1(method, value);
    }
  }
  
  /**
   * Checks a two-argument call. On success it stores both values, the method and a pc of 2, then
   * returns 0. Only the first argument is ever type-checked here.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 2, 3 and 6 require a Symbol as their first argument and return -786431 otherwise.
    // The second argument is stored unchecked.
    case 2: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 3 appears in both match1 and match2, so lookup-in-form-environment can be called
    // with one or two arguments.
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 7, 9 and 14 accept any two values, because their target methods take plain
    // Objects.
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, value1, value2, context);
    }
  }
  
  /**
   * Runs a two-argument procedure. Each Symbol-taking selector casts value1 in its own try block,
   * so a failed cast names the procedure for that selector.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    case 2: 
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        // The argument position reported is 1, because only the first argument is cast; value2 is
        // passed through as an Object.
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    case 3: 
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Passes value2 as the second argument of lookupInFormEnvironment and returns the lookup
      // result directly.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    case 6: 
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      // Like add-to-form-environment, this selector stores a Symbol and value pair and returns
      // Values.empty, but it calls addToGlobalVarEnvironment on $main.
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14: 
      // Only selector 14 in this method returns a result from $main; selectors 2, 6, 7 and 9
      // return Values.empty.
      return this.$main.lookupHandler(value1, value2);
    default: 
      return super.apply2(method, value1, value2);
    }
  }
  
  /**
   * Checks a four-argument call and sets context.pc to 4 on success. Selector 8 accepts any
   * values, while selector 13 checks each argument in order.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The checks stop at the first failing argument, and the returned code rises by one for each
    // later position, from -786431 for the first argument to -786428 for the fourth. Each value is
    // stored as soon as it passes, so a call with a Component, a String and a non-String leaves
    // value1 and value2 in the context, never sets proc, and returns -786429.
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    }
  }
  
  /**
   * Runs a four-argument procedure. Selector 8 forwards all four values unchanged to
   * addToComponents, and selector 13 converts them to typed values for dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    // The four casts repeat the match4 checks in the same order. A mismatch therefore raises a
    // WrongType naming dispatchEvent and the exact argument position, from 1 to 4.
    case 13: 
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean returned by dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE, which
      // passes the event dispatcher's result back to the caller.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    // Any other selector is handed to ModuleBody's four-argument apply.
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    }
  }
}
