// Stand-in for App Inventor's ButtonBase (outside code): a tappable text view whose Image is an
// asset drawn behind its text.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public abstract class ButtonBase extends AndroidViewComponent {
  final TextView view;
  private String image = "";

  ButtonBase(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    view.setOnClickListener(v -> form.raise(this, "Click"));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Image() {
    return image;
  }

  public void Image(String path) {
    image = path;
    view.setBackground(asset(form, path));
  }

  public boolean Enabled() {
    return view.isEnabled();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /**
   * Only the app's assets are opened here, whereas App Inventor's buttons also load images from
   * files and URLs.
   */
  static Drawable asset(Form form, String path) {
    try (InputStream in = form.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      form.androidLogForm("no asset " + path);
      return null;
    }
  }
}
