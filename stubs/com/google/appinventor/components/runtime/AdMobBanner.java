// Stands in for App Inventor's AdMob banner; the ad service is not rebuilt, so it shows no ad.
package com.google.appinventor.components.runtime;

public class AdMobBanner implements Component
{
  private boolean visible = true;

  /**
   * Ignores its container, unlike App Inventor, where the banner joins it.
   */
  public AdMobBanner(Form container)
  {
  }

  public void Visible(boolean visible)
  {
    this.visible = visible;
  }

  public boolean Visible()
  {
    return this.visible;
  }
}
