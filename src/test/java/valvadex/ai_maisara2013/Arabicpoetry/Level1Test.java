/*
 * Tests the level1 screen through Phone. Each test stores the TinyDB values that the screen reads,
 * launches the app, taps components by name, and then checks button images, stored values,
 * vibration, the Player and which screen ends on top. The tests use three tags: progress is read
 * from nowlevel, the chosen level is written to nowlevel2, and a finished flag is written to done.
 */
package valvadex.ai_maisara2013.Arabicpoetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Level1Test {
  /**
   * JUnit makes a new instance of the class for each test method, so every test gets its own
   * Phone. Robolectric also gives each test empty preferences, so a test sees only what it stores.
   */
  private final Phone phone = new Phone();

  /** Stores a TinyDB value as the screens' TinyDB keeps it (JSON). */
  static void store(String tag, String json) {
    // The JSON matches the TinyDB stub, which stores each value as a one-element array and reads
    // back element 0, so "[3]" reads as the number 3.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, json).commit();
  }

  /**
   * Gives the raw JSON, or null when the tag was never written, as the locked-level test expects.
   */
  static String stored(String tag) {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
  }

  private String image(String button) {
    // If the name is missing, get returns null and the Image call throws a NullPointerException.
    return ((Button) phone.form().$components().get(button)).Image();
  }

  private boolean vibrated() {
    Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
    // This is true once anything asked the Vibrator for a positive duration. The Sound stub's
    // Vibrate calls this service directly, so Robolectric's shadow records it.
    return shadowOf(vibrator).getMilliseconds() > 0;
  }

  @Test
  public void openingColoursTheLevelsByProgress() {
    // With progress 3, levels 1 and 2 are expected pink, level 3 white, and every later level
    // grey; Label4 shows the stored number.
    store("nowlevel", "[3]");
    phone.launch();
    assertEquals("3", ((Label) phone.form().$components().get("Label4")).Text());
    assertEquals("pink_botton.png", image("Button1"));
    assertEquals("pink_botton.png", image("Button2"));
    assertEquals("white_botton.png", image("Button3"));
    assertEquals("grey_botton.png", image("Button4"));
    assertEquals("grey_botton.png", image("Button100"));
  }

  @Test
  public void tappingTheCurrentLevelOpensItAsNotDone() {
    // Nothing is stored here, yet Button1 is treated as the current level.
    phone.launch();
    Player player = (Player) phone.form().$components().get("Player1");
    phone.act("Button1");
    assertTrue(vibrated());
    assertEquals(1, player.TimesStarted());
    // The Player was started once but is no longer playing by the time game1 is on top.
    assertFalse(player.IsPlaying());
    // The screen's own TinyDB writes a string, hence the quoted number.
    assertEquals("[\"1\"]", stored("nowlevel2"));
    assertEquals("[\"notdone\"]", stored("done"));
    assertEquals("game1", phone.form().getClass().getSimpleName());
  }

  @Test
  public void settingsOffNeitherVibrateNorPlay() {
    store("vibration", "[false]");
    store("sound", "[false]");
    phone.launch();
    Player player = (Player) phone.form().$components().get("Player1");
    phone.act("Button1");
    assertFalse(vibrated());
    assertEquals(0, player.TimesStarted());
    assertEquals("game1", phone.form().getClass().getSimpleName());
  }

  @Test
  public void tappingAFinishedLevelKeepsDone() {
    // Level 2 is below progress 3, so its stored done flag must stay "done" rather than be reset
    // to "notdone".
    store("nowlevel", "[3]");
    store("done", "[\"done\"]");
    phone.launch();
    phone.act("Button2");
    assertEquals("[\"2\"]", stored("nowlevel2"));
    assertEquals("[\"done\"]", stored("done"));
    assertEquals("game1", phone.form().getClass().getSimpleName());
  }

  @Test
  public void tappingALockedLevelShowsTheNoticeAndStays() {
    phone.launch();
    // With no progress stored, Button5 is locked. Only the start of the notice text is checked
    // below.
    phone.act("Button5");
    assertEquals("level1", phone.form().getClass().getSimpleName());
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("\u0639\u0641\u0648\u0627"));
    assertEquals(null, stored("nowlevel2"));
  }

  @Test
  public void backAndImage1CloseTheScreen() {
    // Back and Image1 both finish level1, which is the only screen, so Phone reports "[closed]".
    // The second check needs a new Phone because the first one has no screen left.
    assertEquals("[closed]", phone.launch().act("back"));
    assertEquals("[closed]", new Phone().launch().act("Image1"));
  }

  @Test
  public void comingBackFromAGameColoursAgain() {
    phone.launch();
    phone.act("Button1");
    // The progress is changed before game1 finishes. wait:0 then runs what is due, so Phone pops
    // game1 and level1 must recolour from the new value of 2.
    store("nowlevel", "[2]");
    phone.form().finish();
    phone.act("wait:0");
    assertEquals("level1", phone.form().getClass().getSimpleName());
    assertEquals("pink_botton.png", image("Button1"));
    assertEquals("white_botton.png", image("Button2"));
    assertEquals("grey_botton.png", image("Button3"));
  }
}
