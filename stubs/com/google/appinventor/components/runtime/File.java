// Stand-in for App Inventor's File (outside code): ReadFrom of "//name" reads that asset and
// raises GotText with its text once the current event is over.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File implements Component {
  private final Form form;

  public File(ComponentContainer container) {
    form = container.$form();
  }

  public void ReadFrom(String fileName) throws IOException {
    String text;
    try (InputStream in = form.getAssets().open(fileName.replaceFirst("^//", ""))) {
      text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    new Handler(Looper.getMainLooper()).post(() -> form.raise(this, "GotText", text));
  }
}
