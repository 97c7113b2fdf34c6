// Stand-in for App Inventor's Form (outside code): what a compiled screen inherits. It holds the
// screen's form environment and globals, builds the screen in $define, dispatches events to the
// handlers stored under Component$Event or any$Type$Event, and opens and closes screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component, ComponentContainer, Runnable {
  private static final int SWITCH_FORM_REQUEST_CODE = 1;
  private static Form activeForm;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final Set<String> events = new HashSet<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private final Map<String, Component> componentsByName = new LinkedHashMap<>();
  private String nextFormName;
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
  }

  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Registers the screen's parts (run), then builds it, sets its globals and raises Initialize. */
  public void $define() {
    runtime.$Stthis$Mnform$St = this;
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    run();
    try {
      for (Object[] component : components) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
        Class<?> type = Class.forName(Component.class.getPackage().getName() + "." + component[1]);
        Component made = (Component) type.getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) component[2], made);
        componentsByName.put(component[2].toString(), made);
      }
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).apply0();
      for (Object[] component : components)
        if (component[3] != Boolean.FALSE) ((ModuleMethod) component[3]).apply0();
    } catch (Throwable e) {
      processException(e);
    }
    dispatchEvent(this, getSimpleName(this), "Initialize", new Object[0]);
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** The screen's components by name, in the order they were made. */
  public Map<String, Component> $components() {
    return componentsByName;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    globalVars.add(new Object[] { name, initThunk });
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    androidLogForm(message);
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    Throwable error = (Throwable) exception;
    Log.e(getSimpleName(this), "error in a block", error);
    sendError(error.getMessage() != null ? error.getMessage() : error.toString());
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler of a registered event; false when the screen has none. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = events.contains(componentName + "$" + eventName) ? lookupHandler(componentName, eventName) : null;
    if (handler == null) return false;
    activeForm = this;
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /** Runs the screen's any$Type$Event handler, if it has one, with the component first. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == null) return;
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    System.arraycopy(args, 0, all, 2, args.length);
    activeForm = this;
    try {
      ((ModuleMethod) handler).applyN(all);
    } catch (Throwable e) {
      processException(e);
    }
  }

  /** Raises a component's event: its own handler, then the generic one. */
  void raise(Component component, String eventName, Object... args) {
    String name = null;
    for (Map.Entry<String, Component> entry : componentsByName.entrySet())
      if (entry.getValue() == component) name = entry.getKey();
    boolean handled = name != null && dispatchEvent(component, name, eventName, args);
    dispatchGenericEvent(component, eventName, !handled, args);
  }

  public void onBackPressed() {
    if (!dispatchEvent(this, getSimpleName(this), "BackPressed", new Object[0])) super.onBackPressed();
  }

  /** Starts another screen of this package; it reports back through OtherScreenClosed. */
  public void switchForm(String formName) {
    // No start value is attached to the intent here, whereas App Inventor puts the screen's start
    // value in an extra.
    nextFormName = formName;
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + formName);
    startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
  }

  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The other screen's result is never read, so OtherScreenClosed always gets "", whereas App
    // Inventor passes the result that the closed screen returned.
    if (requestCode == SWITCH_FORM_REQUEST_CODE)
      dispatchEvent(this, getSimpleName(this), "OtherScreenClosed", new Object[] { nextFormName, "" });
  }
}
