// Stands in for App Inventor's Form, the screen's Android activity: plain Java that prints what the
// phone would show.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

public abstract class Form implements Component
{
  private static Form activeForm;
  private String title = "";
  // The screen that switchForm opened last, and whether finishActivity closed this one.
  public String openedScreen;
  public boolean closed;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  // What Android does when the screen starts.
  public void onCreate()
  {
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void Title(String title)
  {
    this.title = title;
  }

  public String Title()
  {
    return this.title;
  }

  public void switchForm(String name)
  {
    // Only recorded and printed; App Inventor starts the named screen instead.
    this.openedScreen = name;
    System.out.println("open another screen: " + name);
  }

  public void finishActivity()
  {
    // Only flagged and printed; App Inventor finishes the screen's activity.
    this.closed = true;
    System.out.println("close screen");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name);
}
