/*
 * Drives the app's screens under Robolectric the way a user would. launch resolves and opens the
 * launcher activity, act performs one action, and settle runs after each open and each action.
 * settle idles the main looper and keeps a stack of activity controllers in step with the
 * activities that were started or finished. The intent that started each screen is kept beside it,
 * so a closing screen's result can be delivered to the screen beneath, which is then restarted and
 * resumed. screen renders the top screen as text; start prints it for a run, and tests compare it.
 */
package valvadex.ai_maisara2013.Arabicpoetry;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ButtonBase;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The device: starts the launcher screen as Android does, carries out the actions given as
 * -Dtaps='a;b;...' (a component's name taps it, dialog:TEXT presses a dialog's button, wait:MS
 * lets that much time pass, back presses the back button), follows the screens that open and
 * close, and prints the screen after each action.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
  /**
   * Holds the controllers of the open screens, top first: push, peek and pop all work on the head.
   * It is empty once the last screen has closed.
   */
  final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * Holds the intent that opened each screen above the launcher, top first, so it stays one entry
   * shorter than screens. Popping it when a screen closes gives the request to answer.
   */
  private final Deque<Intent> requests = new ArrayDeque<>();
  /**
   * Counts the toasts already reported by screen, so each notice is printed only once.
   */
  private int toastsReported;

  @Test
  public void start() {
    launch();
    System.out.println(screen());
    // An unset taps property gives "", whose split yields a single empty action; that action, like
    // the empty ones from "a;;b", is skipped.
    for (String action : System.getProperty("taps", "").split(";")) {
      if (action.isEmpty()) continue;
      System.out.println("> " + action);
      System.out.println(act(action));
    }
  }

  /** Starts the manifest's launcher activity. */
  public Phone launch() {
    String pkg = RuntimeEnvironment.getApplication().getPackageName();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
    // get(0) takes the first activity matching MAIN and LAUNCHER in this package; if there is
    // none, it throws IndexOutOfBoundsException.
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
    // setClassName makes the intent explicit, which open needs because it reads getComponent.
    open(main.setClassName(pkg, launcher.activityInfo.name));
    return this;
  }

  /** Carries out one action and returns the screen as it is then. */
  public String act(String action) {
    if (action.equals("back")) {
      // In Form, this raises BackPressed or else lets the activity finish, and settle then notices
      // the finish.
      form().onBackPressed();
    } else if (action.startsWith("wait:")) {
      // Advances the main looper's clock, running the timers and posts that fall due by then. For
      // example, wait:1500 moves 1500 ms, and wait:0 runs only what is already due. A value that
      // is not a number throws NumberFormatException.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(action.substring(5))));
    } else if (action.startsWith("dialog:")) {
      // substring(7) drops "dialog:", and the rest must equal the button's text exactly.
      Button button = dialogButton(action.substring(7));
      if (button == null) return "no dialog button " + action.substring(7) + "\n" + screen();
      button.performClick();
    } else {
      Component component = form().$components().get(action);
      // Missing names and components without a view, such as Clock or TinyDB, are reported instead
      // of tapped, and nothing is settled.
      if (!(component instanceof AndroidViewComponent)) return "no component " + action + "\n" + screen();
      View view = ((AndroidViewComponent) component).getView();
      // isShown is also false when a parent arrangement is hidden, so a hidden or disabled
      // component is refused, as it would be on a device.
      if (!view.isShown() || !view.isEnabled()) return action + " cannot be tapped\n" + screen();
      view.performClick();
    }
    // Click handlers can start or finish screens, so settle follows them before the screen is
    // read.
    settle();
    return screen();
  }

  /** The screen on top. */
  public Form form() {
    // peek returns null once every screen has closed, so this then throws NullPointerException.
    return (Form) screens.peek().get();
  }

  /** Runs what is due, then follows the screens that were started or finished meanwhile. */
  private void settle() {
    // Repeats until an idle pass neither starts nor finishes a screen, because a new screen can
    // start another one and a returned result can make the screen below finish too.
    for (boolean moved = true; moved; ) {
      shadowOf(Looper.getMainLooper()).idle();
      Activity top = screens.peek().get();
      // getNextStartedActivity removes the intent it returns, so each start is handled once.
      Intent started = shadowOf(top).getNextStartedActivity();
      moved = started != null || top.isFinishing();
      if (started != null) {
        // The screen below is only paused and stopped, not destroyed, so it keeps its state for
        // when it returns.
        screens.peek().pause().stop();
        requests.push(started);
        open(started);
      } else if (top.isFinishing()) {
        ActivityController<? extends Activity> closed = screens.pop();
        closed.pause().stop().destroy();
        // When the last screen closes there is nothing to return to, and screen then prints
        // "[closed]".
        if (screens.isEmpty()) return;
        // receiveResult matches the popped intent to the startActivityForResult call that sent it,
        // so the screen's onActivityResult gets that request code along with the finished
        // activity's result.
        shadowOf(screens.peek().get()).receiveResult(requests.pop(), shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
        // Restarting and resuming brings the screen back to the front, and Form's onResume makes
        // it the active form again.
        screens.peek().restart().resume();
      }
    }
  }

  private void open(Intent intent) {
    try {
      // Only classes on the test classpath can be opened; any other name becomes
      // IllegalStateException.
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup runs create, start, postCreate, resume and visible, so the screen is fully built
      // before it is pushed.
      screens.push(Robolectric.buildActivity(type, intent).setup());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
    // Follows anything the new screen started or finished while it was being created.
    settle();
  }

  private Button dialogButton(String text) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Only the latest dialog Robolectric recorded is used, and only while it is showing.
    if (dialog == null || !dialog.isShowing()) return null;
    // The buttons are tried as positive, then negative, then neutral, and the first exact text
    // match wins.
    for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
      Button button = dialog.getButton(which);
      if (button != null && button.getText().toString().equals(text)) return button;
    }
    return null;
  }

  /** The screen's name, each component that shows with its text, image and state, the dialog and a new notice. */
  public String screen() {
    if (screens.isEmpty()) return "[closed]";
    Form form = form();
    // The first line has the form "[level1] " followed by the screen's title.
    StringBuilder text = new StringBuilder("[" + form.getClass().getSimpleName() + "] " + form.getTitle() + "\n");
    for (Map.Entry<String, Component> entry : form.$components().entrySet()) {
      Component component = entry.getValue();
      // Components without a view and hidden components are skipped, and the rest appear in the
      // order the screen made them.
      if (!(component instanceof AndroidViewComponent) || !((AndroidViewComponent) component).getView().isShown()) continue;
      if (component instanceof ButtonBase) {
        ButtonBase button = (ButtonBase) component;
        text.append("  ").append(entry.getKey()).append(" \"").append(button.Text()).append("\" ").append(button.Image()).append(button.Enabled() ? "\n" : " disabled\n");
      } else if (component instanceof Label) {
        text.append("  ").append(entry.getKey()).append(" \"").append(((Label) component).Text()).append("\"\n");
      } else if (component instanceof Image) {
        text.append("  ").append(entry.getKey()).append(" ").append(((Image) component).Picture()).append("\n");
      }
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      text.append("  dialog: ").append(shadowOf(dialog).getTitle()).append(" / ").append(shadowOf(dialog).getMessage());
      // Only the positive and negative buttons are listed.
      for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE })
        if (dialog.getButton(which) != null) text.append(" [").append(dialog.getButton(which).getText()).append("]");
      text.append("\n");
    }
    // A notice line appears only if a toast was shown since the last call, and it gives only the
    // latest toast even when several were shown.
    if (ShadowToast.shownToastCount() > toastsReported) text.append("  notice: ").append(ShadowToast.getTextOfLatestToast()).append("\n");
    toastsReported = ShadowToast.shownToastCount();
    return text.toString();
  }
}
