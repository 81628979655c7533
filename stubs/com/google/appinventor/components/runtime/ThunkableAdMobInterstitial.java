// Stand-in for an ad service's full-screen ad, not rebuilt: there is no network and no ad. LoadAd
// fires AdLoaded afterwards from the main looper, as a loaded ad would.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ThunkableAdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    this.form = container.$form();
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    loaded(form, this);
  }

  /** Fires the ad's AdLoaded event once the main looper runs. */
  static void loaded(Form form, Component ad) {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(form, ad, "AdLoaded"));
  }
}
