// Stands in for App Inventor's AdMob interstitial; the ad service is not rebuilt: an ad loads at
// once and showing it is only counted.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component
{
  private String adUnitId = "";
  public int shown;

  public AdMobInterstitial(Form container)
  {
  }

  public void AdUnitId(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public String AdUnitId()
  {
    return this.adUnitId;
  }

  /**
   * Raises AdLoaded at once on this thread, unlike App Inventor, where loading is asynchronous.
   */
  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd()
  {
    this.shown++;
    System.out.println("interstitial ad shown");
  }
}
