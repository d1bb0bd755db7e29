/*
 * Checks the person1 screen end to end against the stub runtime. Each test builds a fresh form and
 * runs onCreate, so $define and the Initialize event have already happened when the test body
 * starts. Tests then raise events through EventDispatcher as the host would, or apply the form
 * procedures directly through their ModuleMethods. State is read back from the stub components and
 * from the static fields of RetValManager and RuntimeErrorAlert. Because EventDispatcher keeps its
 * registrations in static state, forms from earlier tests stay registered, and the assertions rely
 * on person1.dispatchEvent refusing components it does not hold.
 */
package com.mivofen.CanadaTravel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;

// Starts the screen as the phone does, then drives it through the frame.
public class person1Test
{
  private person1 form;

  @Before
  public void start()
  {
    this.form = new person1();
    // onCreate is the only start-up step: it makes this the active form, runs $define and raises
    // Initialize.
    this.form.onCreate();
  }

  private Object component(String name)
  {
    return this.form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /**
   * Reads the stub's count of ShowAd calls for interstitial 1, 2 or 3.
   */
  private int shown(int interstitial)
  {
    return ((AdMobInterstitial) component("AdMob_Interstitial" + interstitial)).shown;
  }

  @Test
  public void startBindsTheScreenRunsItsThunksAndInitialize()
  {
    long components = this.form.formEnvironment.values().stream().filter(v -> v instanceof Component).count();
    long handlers = this.form.formEnvironment.values().stream().filter(v -> v instanceof ModuleMethod).count();
    // 43 is the 42 declared components plus the form itself, which is bound under person1; 18 is
    // one handler per defineEvent call.
    assertEquals(43, components);
    assertEquals(18, handlers);
    assertSame(this.form, component("person1"));
    assertEquals("person1", this.form.Title());
    for (int n = 1; n <= 10; n++)
    {
      // Each banner is still hidden by its property thunk, because no banner AdLoaded has been
      // raised yet.
      assertFalse(((AdMobBanner) component("AdMob_Banner" + n)).Visible());
    }
    assertEquals("Home", ((Button) component("homebtn")).Text());
    assertEquals(60000, ((Clock) component("Clock1")).TimerInterval());
    assertEquals(120000, ((Clock) component("Clock2")).TimerInterval());
    assertTrue(this.form.globalVarEnvironment.containsKey(Symbol.valueOf("*the-null-value*")));
    // Initialize loads interstitial 1, the stub raises AdLoaded at once and the handler shows it,
    // hence exactly one showing.
    assertEquals(1, shown(1));
  }

  @Test
  public void backPressedClosesTheScreen()
  {
    // The form is itself the component that raises BackPressed.
    assertTrue(EventDispatcher.dispatchEvent(this.form, "BackPressed"));
    assertTrue(this.form.closed);
  }

  @Test
  public void homeButtonOpensScreen1()
  {
    assertTrue(EventDispatcher.dispatchEvent((Component) component("homebtn"), "Click"));
    assertEquals("Screen1", this.form.openedScreen);
  }

  @Test
  public void bannerAdLoadedShowsThatBannerOnly()
  {
    for (int n = 1; n <= 10; n++)
    {
      assertTrue(EventDispatcher.dispatchEvent((Component) component("AdMob_Banner" + n), "AdLoaded"));
      for (int other = 1; other <= 10; other++)
      {
        // Visibility accumulates: after banner n's AdLoaded, banners 1 to n are visible and the
        // rest are still hidden, which shows that each handler touches only its own banner.
        assertEquals(other <= n, ((AdMobBanner) component("AdMob_Banner" + other)).Visible());
      }
    }
  }

  @Test
  public void interstitialAdLoadedShowsIt()
  {
    for (int n = 1; n <= 3; n++)
    {
      // The count is compared with its earlier value because interstitial 1 was already shown once
      // during start-up.
      int before = shown(n);
      assertTrue(EventDispatcher.dispatchEvent((Component) component("AdMob_Interstitial" + n), "AdLoaded"));
      assertEquals(before + 1, shown(n));
    }
  }

  @Test
  public void timersStopTheirClockAndShowTheirInterstitial()
  {
    Clock clock1 = (Clock) component("Clock1");
    Clock clock2 = (Clock) component("Clock2");
    assertTrue(EventDispatcher.dispatchEvent(clock1, "Timer"));
    assertFalse(clock1.TimerEnabled());
    assertTrue(clock2.TimerEnabled());
    // Clock1's Timer loads and shows interstitial 2 only, so interstitial 3 stays unshown until
    // Clock2 fires.
    assertEquals(1, shown(2));
    assertEquals(0, shown(3));
    assertTrue(EventDispatcher.dispatchEvent(clock2, "Timer"));
    assertFalse(clock2.TimerEnabled());
    assertEquals(1, shown(3));
  }

  @Test
  public void formEnvironmentProceduresSeeWhatIsAdded() throws Throwable
  {
    Symbol name = Symbol.valueOf("answer");
    Symbol unbound = Symbol.valueOf("unbound");
    this.form.addToFormEnvironmentProcedure.apply2(name, 42);
    // apply1 reaches the one-argument lookup and apply2 the lookup with a default; both find the
    // bound value 42.
    assertEquals(42, this.form.lookupInFormEnvironmentProcedure.apply1(name));
    assertEquals(42, this.form.lookupInFormEnvironmentProcedure.apply2(name, "default"));
    assertEquals("default", this.form.lookupInFormEnvironmentProcedure.apply2(unbound, "default"));
    assertEquals(Boolean.FALSE, this.form.lookupInFormEnvironmentProcedure.apply1(unbound));
    assertEquals(Boolean.TRUE, this.form.isBoundInFormEnvironmentProcedure.apply1(name));
    assertEquals(Boolean.FALSE, this.form.isBoundInFormEnvironmentProcedure.apply1(unbound));
    this.form.addToGlobalVarEnvironmentProcedure.apply2(name, "global");
    assertEquals("global", this.form.globalVarEnvironment.get(name));
    // The handler bound for homebtn$Click carries selector 54, the number defineEvent gave it.
    assertEquals(54, ((ModuleMethod) this.form.lookupHandlerProcedure.apply2("homebtn", "Click")).selector);
  }

  @Test
  public void dispatchEventRefusesOtherComponentsAndReportsFailingHandlers() throws Throwable
  {
    Object homebtn = component("homebtn");
    ModuleMethod dispatch = this.form.dispatchEventProcedure;
    // "nothing" is unbound and "Label1" is bound to a different component, so the identity check
    // refuses both before any handler runs.
    assertEquals(Boolean.FALSE, dispatch.apply4(homebtn, "nothing", "Click", new Object[0]));
    assertEquals(Boolean.FALSE, dispatch.apply4(homebtn, "Label1", "Click", new Object[0]));
    assertEquals(null, this.form.openedScreen);
    // Click takes no arguments, so the handler's checked call throws.
    assertEquals(Boolean.FALSE, dispatch.apply4(homebtn, "homebtn", "Click", new Object[] {"extra"}));
    // The refusal surfaces through processException as a runtime error alert, and dispatchEvent
    // returns false instead of throwing.
    assertTrue(RuntimeErrorAlert.lastAlert.startsWith("Runtime Error: homebtn$Click refused"));
    assertEquals(null, this.form.openedScreen);
    // The checked path accepts the arguments that the direct path takes.
    assertEquals(Boolean.TRUE, dispatch.applyN(new Object[] {homebtn, "homebtn", "Click", new Object[0]}));
    assertEquals("Screen1", this.form.openedScreen);
  }

  @Test
  public void errorsReachTheCompanionAndTheAlert() throws Throwable
  {
    this.form.sendErrorProcedure.apply1("lost connection");
    assertEquals("lost connection", RetValManager.lastError);
    this.form.processExceptionProcedure.apply1(new IllegalStateException("broken"));
    assertEquals("Runtime Error: broken [End Application]", RuntimeErrorAlert.lastAlert);
    // applyN reaches the same one-argument procedure as apply1 and raises the same alert.
    this.form.processExceptionProcedure.applyN(new Object[] {new IllegalStateException("checked")});
    assertEquals("Runtime Error: checked [End Application]", RuntimeErrorAlert.lastAlert);
  }

  @Test
  public void argumentChecksRefuseANonSymbol() throws Throwable
  {
    try
    {
      // A string where a symbol is expected is refused both by the checked applyN path, with
      // IllegalArgumentException, and by apply1, with a WrongType that names the procedure and the
      // argument position.
      this.form.lookupInFormEnvironmentProcedure.applyN(new Object[] {"answer"});
      fail();
    }
    catch (IllegalArgumentException e)
    {
      assertTrue(e.getMessage().endsWith("code -786431"));
    }
    try
    {
      this.form.lookupInFormEnvironmentProcedure.apply1("answer");
      fail();
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage().startsWith("argument 1 to lookup-in-form-environment "));
    }
  }
}
