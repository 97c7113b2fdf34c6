// Stand-in for App Inventor's HVArrangement (outside code): a row or column that holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  public View getView() {
    return layout;
  }

  public Form $form() {
    return form;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** 1 left, 3 centre, 2 right, as App Inventor numbers them. */
  public void AlignHorizontal(int alignment) {
    int gravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(gravity);
  }
}
