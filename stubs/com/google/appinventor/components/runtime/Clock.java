// Stands in for App Inventor's Clock; its timer fires only when the host dispatches Timer.
package com.google.appinventor.components.runtime;

public class Clock implements Component
{
  private int timerInterval = 1000;
  private boolean timerEnabled = true;

  public Clock(Form container)
  {
  }

  public void TimerInterval(int interval)
  {
    this.timerInterval = interval;
  }

  public int TimerInterval()
  {
    return this.timerInterval;
  }

  public void TimerEnabled(boolean enabled)
  {
    // Only a flag here; App Inventor's Clock also starts or stops its timer.
    this.timerEnabled = enabled;
  }

  public boolean TimerEnabled()
  {
    return this.timerEnabled;
  }
}
