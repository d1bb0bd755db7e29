// Does the host's part of running the person1 screen, as the phone's App Inventor runtime would:
// starts it, then raises the events named on the command line.
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.mivofen.CanadaTravel.person1;
import gnu.mapping.Symbol;

public class Launcher
{
  // Each pair of words names a component and one of its events: a tap, an ad's answer, a tick.
  public static void main(String[] args) throws Throwable
  {
    person1 form = new person1();
    form.onCreate();
    // An odd last word is ignored, and fewer than two words dispatch nothing.
    for (int i = 0; i + 1 < args.length; i += 2)
    {
      Object component = form.lookupInFormEnvironmentProcedure.apply2(Symbol.valueOf(args[i]), Boolean.FALSE);
      // An unbound name gives FALSE, which fails this check.
      if (!(component instanceof Component))
      {
        System.out.println("no component named " + args[i]);
      }
      else if (!EventDispatcher.dispatchEvent((Component) component, args[i + 1]))
      {
        System.out.println("no handler for " + args[i] + "." + args[i + 1]);
      }
    }
  }
}
