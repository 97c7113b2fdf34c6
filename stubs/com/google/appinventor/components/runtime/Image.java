// Stand-in for App Inventor's Image (outside code): a picture from the assets that can be clicked.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    view.setOnClickListener(v -> form.raise(this, "Click"));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) {
    picture = path;
    view.setImageDrawable(ButtonBase.asset(form, path));
  }
}
