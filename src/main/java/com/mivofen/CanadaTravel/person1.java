/*
 * Builds the person1 screen and runs its event handlers on the App Inventor runtime. When
 * Form.onCreate calls $define, it first records events, components, one global and one creation
 * thunk in lists. It then replays them in a fixed order: it registers the events with
 * EventDispatcher, runs the creation thunk, constructs each component and binds it by name in
 * formEnvironment, evaluates the global into globalVarEnvironment, and finally runs each
 * component's property thunk. Every callable here is a ModuleMethod built on the shared frame with
 * its own selector, and handlers are found by the symbol component$event. At run time
 * dispatchEvent accepts an event only for the component bound under the given name, then applies
 * that handler, which sets properties or calls methods on other components by name.
 */
package com.mivofen.CanadaTravel;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// The person1 screen: its form procedures, its designer-property thunks and its event handlers,
// reached by selector through person1$frame.
public class person1 extends Form
{
  /**
   * Must stay declared before the ModuleMethod fields, because field initializers run in textual
   * order and procedure reads this.frame; declared later, every ModuleMethod field would get a
   * null frame.
   */
  final person1$frame frame = new person1$frame();
  /**
   * Holds the form itself under person1, each constructed component under its name and each
   * handler under component$event. After start-up that is 43 components (42 declared plus the
   * form) and 18 handlers.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled only through addToGlobalVarEnvironment; $define stores here the value returned by each
   * recorded global's thunk, keyed by the global's symbol.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // What $define declares before it creates the screen.
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry is {container symbol, component class, name symbol, property thunk}. The list order
   * is both the order in which components are built and the order in which they are configured.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Each entry is {name symbol, thunk}; $define calls the thunk once and binds its result.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run once in $define, after event registration and before any component exists.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  // The form procedures, so that Scheme callers can reach them.
  public final ModuleMethod androidLogFormProcedure = procedure(1, "android-log-form", 1);
  public final ModuleMethod addToFormEnvironmentProcedure = procedure(2, "add-to-form-environment", 2);
  /**
   * The tests call this with one argument or two. With one, an unbound name gives Boolean.FALSE;
   * with two, it gives the supplied default.
   */
  public final ModuleMethod lookupInFormEnvironmentProcedure = procedure(3, "lookup-in-form-environment", 2);
  public final ModuleMethod isBoundInFormEnvironmentProcedure = procedure(5, "is-bound-in-form-environment", 1);
  public final ModuleMethod addToGlobalVarEnvironmentProcedure = procedure(6, "add-to-global-var-environment", 2);
  public final ModuleMethod addToEventsProcedure = procedure(7, "add-to-events", 2);
  public final ModuleMethod addToComponentsProcedure = procedure(8, "add-to-components", 4);
  public final ModuleMethod addToGlobalVarsProcedure = procedure(9, "add-to-global-vars", 2);
  public final ModuleMethod addToFormDoAfterCreationProcedure = procedure(10, "add-to-form-do-after-creation", 1);
  public final ModuleMethod sendErrorProcedure = procedure(11, "send-error", 1);
  public final ModuleMethod processExceptionProcedure = procedure(12, "process-exception", 1);
  /**
   * Takes the component, its name in this form, the event name and the argument array, matching
   * dispatchEvent below.
   */
  public final ModuleMethod dispatchEventProcedure = procedure(13, "dispatchEvent", 4);
  public final ModuleMethod lookupHandlerProcedure = procedure(14, "lookup-handler", 2);
  public final ModuleMethod defineProcedure = procedure(16, "$define", 0);

  public person1()
  {
    // Gives the frame its owning form. It is set in the constructor so that it is in place before
    // onCreate runs $define or any procedure is applied.
    this.frame.$main = this;
  }

  /**
   * Wraps one selector of the shared frame as a Scheme-callable procedure of numArgs arguments;
   * every handler, thunk and form procedure in this class is made this way.
   */
  private ModuleMethod procedure(int selector, String name, int numArgs)
  {
    return new ModuleMethod(this.frame, selector, name, numArgs);
  }

  public void androidLogForm(Object message)
  {
    System.err.println(message);
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm("Adding " + name + " to the form environment");
    // A later add under the same symbol replaces the earlier binding, so a component and a handler
    // must never share a name.
    this.formEnvironment.put(name, value);
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name yields Boolean.FALSE, not null. A caller that casts the result, such as
    // dispatchEvent through lookupHandler, therefore fails with a ClassCastException.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The default is returned only when the symbol has no entry; a symbol bound to null still
    // yields null.
    return this.formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike a lookup, this tells an unbound name apart from one bound to FALSE.
    return this.formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm("Adding " + name + " to the global var environment");
    this.globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event)
  {
    // Only recorded here; the registration with EventDispatcher happens later in $define.
    this.events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    this.components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    this.globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Passes on only the error's text, so a null error throws NullPointerException here.
    RetValManager.sendError(error.toString());
  }

  public void processException(Object ex)
  {
    // Casts its argument, so a non-Throwable throws ClassCastException instead of raising the
    // alert.
    RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(), "Runtime Error", "End Application");
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For example, (homebtn, Click) looks up the symbol homebtn$Click, which defineEvent bound to
    // the handler with selector 54; an unknown pair yields Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The event is this form's only when the name stands for that very component here.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      // Refusing lets EventDispatcher try the next registered form. Registrations are static and
      // accumulate, so every person1 ever built, such as one per test, is registered for the same
      // events, and only the form holding this exact component may answer.
      return false;
    }
    // Any failure of the handler is reported through processException and turned into false
    // instead of propagating. That includes a missing handler, whose FALSE fails the cast, and
    // arguments the handler refuses.
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      androidLogForm("Exception in " + componentName + "$" + eventName + ": " + e);
      processException(e);
      return false;
    }
  }

  // Binds the handler of one event under component$event and records the event.
  private void defineEvent(String component, String event, int selector)
  {
    // The handler takes no arguments, so a dispatch with a non-empty argument array reaches a
    // procedure that refuses it.
    addToFormEnvironment(Symbol.valueOf(component + "$" + event), procedure(selector, component + "$" + event, 0));
    // Stored as plain strings, which $define later turns into one EventDispatcher registration per
    // pair.
    addToEvents(component, event);
  }

  // Records a component of this form with the second designer-property thunk of its pair.
  private void defineComponent(Class<?> type, String name, int selector)
  {
    // Every component's container is the symbol person1. $define binds that symbol to this form
    // before replaying the lists, so the lookup made when a component is built finds the form.
    addToComponents(Symbol.valueOf("person1"), type, Symbol.valueOf(name), procedure(selector, name, 0));
  }

  @Override
  public void $define()
  {
    // Bound first, because each recorded component names person1 as its container and the build
    // loop below looks it up.
    addToFormEnvironment(Symbol.valueOf("person1"), this);
    try
    {
      // Selector 18 runs after events are registered but before any component is constructed.
      addToFormDoAfterCreation(procedure(18, "person1", 0));
      defineEvent("person1", "BackPressed", 19);
      defineEvent("person1", "Initialize", 20);
      // Recorded in screen order. Each banner and interstitial is followed by its AdLoaded handler
      // and each clock by its Timer handler, which gives 42 components and 18 events in all.
      defineComponent(Label.class, "Label1", 22);
      defineComponent(Label.class, "Label2", 24);
      defineComponent(Label.class, "Label3", 26);
      defineComponent(Label.class, "Label4", 28);
      defineComponent(Label.class, "Label5", 30);
      defineComponent(Label.class, "Label6", 32);
      defineComponent(AdMobBanner.class, "AdMob_Banner1", 34);
      defineEvent("AdMob_Banner1", "AdLoaded", 35);
      defineComponent(Label.class, "Label7", 37);
      defineComponent(Label.class, "Label8", 39);
      defineComponent(AdMobBanner.class, "AdMob_Banner2", 41);
      defineEvent("AdMob_Banner2", "AdLoaded", 42);
      defineComponent(Label.class, "Label9", 44);
      defineComponent(Label.class, "Label10", 46);
      defineComponent(AdMobBanner.class, "AdMob_Banner3", 48);
      defineEvent("AdMob_Banner3", "AdLoaded", 49);
      defineComponent(Label.class, "Label11", 51);
      defineComponent(Button.class, "homebtn", 53);
      defineEvent("homebtn", "Click", 54);
      defineComponent(Label.class, "Label12", 56);
      defineComponent(Label.class, "Label13", 58);
      defineComponent(AdMobBanner.class, "AdMob_Banner4", 60);
      defineEvent("AdMob_Banner4", "AdLoaded", 61);
      defineComponent(Label.class, "Label14", 63);
      defineComponent(Label.class, "Label15", 65);
      defineComponent(AdMobBanner.class, "AdMob_Banner5", 67);
      defineEvent("AdMob_Banner5", "AdLoaded", 68);
      defineComponent(Label.class, "Label16", 70);
      defineComponent(Label.class, "Label17", 72);
      defineComponent(AdMobBanner.class, "AdMob_Banner6", 74);
      defineEvent("AdMob_Banner6", "AdLoaded", 75);
      defineComponent(Label.class, "Label18", 77);
      defineComponent(Label.class, "Label19", 79);
      defineComponent(AdMobBanner.class, "AdMob_Banner7", 81);
      defineEvent("AdMob_Banner7", "AdLoaded", 82);
      defineComponent(Label.class, "Label20", 84);
      defineComponent(Label.class, "Label21", 86);
      defineComponent(AdMobBanner.class, "AdMob_Banner8", 88);
      defineEvent("AdMob_Banner8", "AdLoaded", 89);
      defineComponent(Label.class, "Label22", 91);
      defineComponent(Label.class, "Label23", 93);
      defineComponent(AdMobBanner.class, "AdMob_Banner9", 95);
      defineEvent("AdMob_Banner9", "AdLoaded", 96);
      defineComponent(Label.class, "Label24", 98);
      defineComponent(Label.class, "Label25", 100);
      defineComponent(AdMobBanner.class, "AdMob_Banner10", 102);
      defineEvent("AdMob_Banner10", "AdLoaded", 103);
      defineComponent(Label.class, "Label26", 105);
      defineComponent(AdMobInterstitial.class, "AdMob_Interstitial1", 107);
      defineEvent("AdMob_Interstitial1", "AdLoaded", 108);
      defineComponent(Clock.class, "Clock1", 110);
      defineEvent("Clock1", "Timer", 111);
      defineComponent(Clock.class, "Clock2", 113);
      defineEvent("Clock2", "Timer", 114);
      defineComponent(AdMobInterstitial.class, "AdMob_Interstitial2", 116);
      defineEvent("AdMob_Interstitial2", "AdLoaded", 117);
      defineComponent(AdMobInterstitial.class, "AdMob_Interstitial3", 119);
      defineEvent("AdMob_Interstitial3", "AdLoaded", 120);
      // This global's thunk, selector 15, is called in the globals loop below, after every
      // component has been built.
      addToGlobalVars(Symbol.valueOf("*the-null-value*"), procedure(15, "*the-null-value*", 0));
      // Registration has to come before Initialize is raised, which onCreate does right after
      // $define returns; otherwise the Initialize handler could not be reached.
      for (Object[] event : this.events)
      {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object thunk : this.formDoAfterCreation)
      {
        ((ModuleMethod) thunk).apply0();
      }
      // Each component is built through a public constructor taking a Form and is then bound under
      // its name. A class without that constructor throws, and the catch below reports the failure
      // and skips the rest of start-up.
      for (Object[] component : this.components)
      {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        addToFormEnvironment((Symbol) component[2], ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container));
      }
      for (Object[] global : this.globalVars)
      {
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }
      // Property thunks run last, once every component name is bound, because they address
      // components by name rather than by reference.
      for (Object[] component : this.components)
      {
        ((ModuleMethod) component[3]).apply0();
      }
    }
    catch (Throwable e)
    {
      // A failure stops the remaining steps, so later components stay unbuilt or unset; $define
      // still returns normally, and onCreate goes on to raise Initialize.
      processException(e);
    }
  }

  // Sets a designer property of a component of the active form.
  private static Object set(String component, String property, Object value)
  {
    // The value is handed to the runtime unconverted, so true, 60000 and "Home" go in as they are,
    // and the runtime coerces them to the property's type.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf(component), Symbol.valueOf(property), value);
  }

  private static Object call(String component, String method)
  {
    // Calls a method with no arguments on the named component, such as LoadAd or ShowAd on an
    // interstitial.
    return runtime.callComponentMethod(Symbol.valueOf(component), Symbol.valueOf(method));
  }

  // The global *the-null-value*.
  static Object lambda2()
  {
    return null;
  }

  // Each designer-property thunk comes in a pair: the first is the Companion's copy of the second.
  static Object lambda3()
  {
    return lambda4();
  }

  static Object lambda4()
  {
    return set("person1", "Title", "person1");
  }

  static Object lambda5()
  {
    return lambda6();
  }

  static Object lambda6()
  {
    return set("Label1", "Text", "");
  }

  static Object lambda7()
  {
    return lambda8();
  }

  static Object lambda8()
  {
    return set("Label2", "Text", "");
  }

  static Object lambda9()
  {
    return lambda10();
  }

  static Object lambda10()
  {
    return set("Label3", "Text", "");
  }

  static Object lambda11()
  {
    return lambda12();
  }

  static Object lambda12()
  {
    return set("Label4", "Text", "");
  }

  static Object lambda13()
  {
    return lambda14();
  }

  static Object lambda14()
  {
    return set("Label5", "Text", "");
  }

  static Object lambda15()
  {
    return lambda16();
  }

  static Object lambda16()
  {
    return set("Label6", "Text", "");
  }

  static Object lambda17()
  {
    return lambda18();
  }

  static Object lambda18()
  {
    // Banners start hidden, and each becomes visible only when its own AdLoaded handler runs.
    return set("AdMob_Banner1", "Visible", false);
  }

  static Object lambda19()
  {
    return lambda20();
  }

  static Object lambda20()
  {
    return set("Label7", "Text", "");
  }

  static Object lambda21()
  {
    return lambda22();
  }

  static Object lambda22()
  {
    return set("Label8", "Text", "");
  }

  static Object lambda23()
  {
    return lambda24();
  }

  static Object lambda24()
  {
    return set("AdMob_Banner2", "Visible", false);
  }

  static Object lambda25()
  {
    return lambda26();
  }

  static Object lambda26()
  {
    return set("Label9", "Text", "");
  }

  static Object lambda27()
  {
    return lambda28();
  }

  static Object lambda28()
  {
    return set("Label10", "Text", "");
  }

  static Object lambda29()
  {
    return lambda30();
  }

  static Object lambda30()
  {
    return set("AdMob_Banner3", "Visible", false);
  }

  static Object lambda31()
  {
    return lambda32();
  }

  static Object lambda32()
  {
    return set("Label11", "Text", "");
  }

  static Object lambda33()
  {
    return lambda34();
  }

  static Object lambda34()
  {
    return set("homebtn", "Text", "Home");
  }

  static Object lambda35()
  {
    return lambda36();
  }

  static Object lambda36()
  {
    return set("Label12", "Text", "");
  }

  static Object lambda37()
  {
    return lambda38();
  }

  static Object lambda38()
  {
    return set("Label13", "Text", "");
  }

  static Object lambda39()
  {
    return lambda40();
  }

  static Object lambda40()
  {
    return set("AdMob_Banner4", "Visible", false);
  }

  static Object lambda41()
  {
    return lambda42();
  }

  static Object lambda42()
  {
    return set("Label14", "Text", "");
  }

  static Object lambda43()
  {
    return lambda44();
  }

  static Object lambda44()
  {
    return set("Label15", "Text", "");
  }

  static Object lambda45()
  {
    return lambda46();
  }

  static Object lambda46()
  {
    return set("AdMob_Banner5", "Visible", false);
  }

  static Object lambda47()
  {
    return lambda48();
  }

  static Object lambda48()
  {
    return set("Label16", "Text", "");
  }

  static Object lambda49()
  {
    return lambda50();
  }

  static Object lambda50()
  {
    return set("Label17", "Text", "");
  }

  static Object lambda51()
  {
    return lambda52();
  }

  static Object lambda52()
  {
    return set("AdMob_Banner6", "Visible", false);
  }

  static Object lambda53()
  {
    return lambda54();
  }

  static Object lambda54()
  {
    return set("Label18", "Text", "");
  }

  static Object lambda55()
  {
    return lambda56();
  }

  static Object lambda56()
  {
    return set("Label19", "Text", "");
  }

  static Object lambda57()
  {
    return lambda58();
  }

  static Object lambda58()
  {
    return set("AdMob_Banner7", "Visible", false);
  }

  static Object lambda59()
  {
    return lambda60();
  }

  static Object lambda60()
  {
    return set("Label20", "Text", "");
  }

  static Object lambda61()
  {
    return lambda62();
  }

  static Object lambda62()
  {
    return set("Label21", "Text", "");
  }

  static Object lambda63()
  {
    return lambda64();
  }

  static Object lambda64()
  {
    return set("AdMob_Banner8", "Visible", false);
  }

  static Object lambda65()
  {
    return lambda66();
  }

  static Object lambda66()
  {
    return set("Label22", "Text", "");
  }

  static Object lambda67()
  {
    return lambda68();
  }

  static Object lambda68()
  {
    return set("Label23", "Text", "");
  }

  static Object lambda69()
  {
    return lambda70();
  }

  static Object lambda70()
  {
    return set("AdMob_Banner9", "Visible", false);
  }

  static Object lambda71()
  {
    return lambda72();
  }

  static Object lambda72()
  {
    return set("Label24", "Text", "");
  }

  static Object lambda73()
  {
    return lambda74();
  }

  static Object lambda74()
  {
    return set("Label25", "Text", "");
  }

  static Object lambda75()
  {
    return lambda76();
  }

  static Object lambda76()
  {
    return set("AdMob_Banner10", "Visible", false);
  }

  static Object lambda77()
  {
    return lambda78();
  }

  static Object lambda78()
  {
    return set("Label26", "Text", "");
  }

  static Object lambda79()
  {
    return lambda80();
  }

  static Object lambda80()
  {
    return set("AdMob_Interstitial1", "AdUnitId", "");
  }

  static Object lambda81()
  {
    return lambda82();
  }

  static Object lambda82()
  {
    // Clock intervals are in milliseconds: 60000 is one minute, and Clock2's 120000 is two.
    return set("Clock1", "TimerInterval", 60000);
  }

  static Object lambda83()
  {
    return lambda84();
  }

  static Object lambda84()
  {
    return set("Clock2", "TimerInterval", 120000);
  }

  static Object lambda85()
  {
    return lambda86();
  }

  static Object lambda86()
  {
    return set("AdMob_Interstitial2", "AdUnitId", "");
  }

  static Object lambda87()
  {
    return lambda88();
  }

  static Object lambda88()
  {
    return set("AdMob_Interstitial3", "AdUnitId", "");
  }

  public Object person1$Initialize()
  {
    // Starts the interstitial chain: loading the first interstitial raises its AdLoaded, whose
    // handler shows it. With the stub the ad loads at once, so start-up shows it exactly once.
    return call("AdMob_Interstitial1", "LoadAd");
  }

  public Object person1$BackPressed()
  {
    // Returns Values.empty, the no-value result, because finishActivity gives nothing back.
    finishActivity();
    return Values.empty;
  }

  public Object homebtn$Click()
  {
    // Only names the screen to open; this form stays bound and is not closed.
    switchForm("Screen1");
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    // Reverses the false set by this banner's property thunk, so the banner appears only after its
    // own ad has loaded.
    return set("AdMob_Banner1", "Visible", true);
  }

  public Object AdMob_Banner2$AdLoaded()
  {
    return set("AdMob_Banner2", "Visible", true);
  }

  public Object AdMob_Banner3$AdLoaded()
  {
    return set("AdMob_Banner3", "Visible", true);
  }

  public Object AdMob_Banner4$AdLoaded()
  {
    return set("AdMob_Banner4", "Visible", true);
  }

  public Object AdMob_Banner5$AdLoaded()
  {
    return set("AdMob_Banner5", "Visible", true);
  }

  public Object AdMob_Banner6$AdLoaded()
  {
    return set("AdMob_Banner6", "Visible", true);
  }

  public Object AdMob_Banner7$AdLoaded()
  {
    return set("AdMob_Banner7", "Visible", true);
  }

  public Object AdMob_Banner8$AdLoaded()
  {
    return set("AdMob_Banner8", "Visible", true);
  }

  public Object AdMob_Banner9$AdLoaded()
  {
    return set("AdMob_Banner9", "Visible", true);
  }

  public Object AdMob_Banner10$AdLoaded()
  {
    return set("AdMob_Banner10", "Visible", true);
  }

  public Object AdMob_Interstitial1$AdLoaded()
  {
    // Shows the interstitial as soon as it has loaded. LoadAd comes from Initialize for the first
    // interstitial and from the two clocks for the others.
    return call("AdMob_Interstitial1", "ShowAd");
  }

  public Object AdMob_Interstitial2$AdLoaded()
  {
    return call("AdMob_Interstitial2", "ShowAd");
  }

  public Object AdMob_Interstitial3$AdLoaded()
  {
    return call("AdMob_Interstitial3", "ShowAd");
  }

  /**
   * Disables its own timer first, so the handler acts once; after a minute it loads the second
   * interstitial, whose AdLoaded handler then shows it.
   */
  public Object Clock1$Timer()
  {
    set("Clock1", "TimerEnabled", false);
    return call("AdMob_Interstitial2", "LoadAd");
  }

  /**
   * Follows the same one-shot pattern after two minutes for the third interstitial. Each clock
   * disables only itself, so Clock1 firing leaves Clock2 enabled.
   */
  public Object Clock2$Timer()
  {
    set("Clock2", "TimerEnabled", false);
    return call("AdMob_Interstitial3", "LoadAd");
  }
}
