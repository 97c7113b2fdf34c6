// Stand-in for App Inventor's Notifier (outside code): a notice as a toast, and a choice as a real
// AlertDialog whose buttons raise AfterChoosing with their text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  /**
   * App Inventor's Notifier adds a Cancel button when cancelable; this stub adds none.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> form.raise(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> form.raise(this, "AfterChoosing", button2Text))
        .show();
  }
}
