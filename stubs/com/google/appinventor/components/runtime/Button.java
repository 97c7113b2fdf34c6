// Stand-in for App Inventor's Button (outside code).
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
  }
}
