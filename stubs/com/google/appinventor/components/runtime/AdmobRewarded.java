// Plain stand-in for App Inventor's AdmobRewarded (an ad service): LoadAd raises AdLoaded once
// the current event is over; ShowAd shows nothing and only counts.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdmobRewarded implements Component {
  private final Form form;
  private String adUnitId = "";
  private int adsShown;

  public AdmobRewarded(ComponentContainer container) {
    form = container.$form();
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> form.raise(this, "AdLoaded"));
  }

  public void ShowAd() {
    adsShown++;
  }

  public int AdsShown() {
    return adsShown;
  }
}
