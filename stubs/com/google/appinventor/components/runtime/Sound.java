// Plain stand-in for App Inventor's Sound (a device part): only Vibrate, through Android's Vibrator.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Sound implements Component {
  private final Form form;

  public Sound(ComponentContainer container) {
    form = container.$form();
  }

  public void Vibrate(int millisecs) {
    ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millisecs);
  }
}
