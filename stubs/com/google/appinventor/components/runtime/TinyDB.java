// Stand-in for App Inventor's TinyDB (outside code): values kept by tag in the app's
// SharedPreferences, as JSON, so that they outlive the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Collections;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Wraps the value in a one-item array, unlike App Inventor's TinyDB, which stores the value's
    // own JSON.
    preferences.edit().putString(tag, new JSONArray(Collections.singletonList(value)).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONArray(json).get(0);
  }
}
