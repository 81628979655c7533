// Stand-in for an ad service's banner, not rebuilt: a blank placeholder view with no network. It
// shows nothing until Visible shows it. LoadAd fires AdLoaded afterwards from the main looper, as a
// loaded ad would.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
    view.getLayoutParams().height = (int) (50 * form.getResources().getDisplayMetrics().density);
    Visible(false);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    ThunkableAdMobInterstitial.loaded(form, this);
  }
}
