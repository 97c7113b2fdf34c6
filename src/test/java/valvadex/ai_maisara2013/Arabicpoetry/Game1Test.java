/*
 * Drives the game1 screen through the Phone helper the way a player would. Each test taps a level
 * button in level1 to reach game1, then taps pool letters, row slots, hint, reward and dialog
 * answers. It reads back button texts and images, label texts and values kept under the keys
 * coins, nowlevel, nowlevel2, done and fontsize. Letters move from the pool (Button71 to Button80)
 * into the current row's first empty slot and back again; a right row turns green and a wrong one
 * is given back after a wait. The last data test reads levels.csv directly and checks its shape
 * for all 100 levels.
 */
package valvadex.ai_maisara2013.Arabicpoetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_maisara2013.Arabicpoetry.Level1Test.store;
import static valvadex.ai_maisara2013.Arabicpoetry.Level1Test.stored;

import android.content.res.Configuration;
import com.google.appinventor.components.runtime.AdmobRewarded;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Game1Test {
  /**
   * Dialog answers for the hint and leave prompts; tests send them as "dialog:" followed by the
   * text.
   */
  static final String YES = "\u0646\u0639\u0645", NO = "\u0644\u0627";
  /**
   * The seven words of level 1 in row order; solve taps their letters one by one, so each letter
   * must still be in the pool when its turn comes.
   */
  static final String[] LEVEL1 = { "\u0641\u064a", "\u0627\u0644\u0635\u0628\u062d", "\u0646\u0648\u0631", "\u062c\u0645\u064a\u0644",
      "\u064a\u0645\u0644\u0623", "\u0627\u0644\u062f\u0627\u0631", "\u0623\u0645\u0644\u0627" };
  /**
   * JUnit builds a new instance for each test method, so each test gets its own Phone.
   */
  private final Phone phone = new Phone();

  /** Opens a level by tapping its button in level1, as a player would. */
  private Phone play(String levelButton) {
    // The assertion fails at once if the tap did not switch to game1, instead of letting a later
    // lookup fail.
    phone.launch().act(levelButton);
    assertEquals("game1", phone.form().getClass().getSimpleName());
    return phone;
  }

  private Button button(String name) {
    // Looks the component up by its designer name in the current form; the cast throws
    // ClassCastException if that name is not a Button.
    return (Button) phone.form().$components().get(name);
  }

  private String text(String name) {
    return ((Label) phone.form().$components().get(name)).Text();
  }

  /** The letters that the pool holds, Button71 to Button80. */
  private List<String> pool() {
    List<String> letters = new ArrayList<>();
    // Buttons with empty text are letters already used, so only letters still offered are listed;
    // a letter held twice is listed twice.
    for (int i = 71; i <= 80; i++) if (!button("Button" + i).Text().isEmpty()) letters.add(button("Button" + i).Text());
    return letters;
  }

  /** Taps the first pool button that holds this letter. */
  private void tapLetter(char letter) {
    // The search runs from Button71 upward, so when a letter is duplicated the lowest-numbered
    // button is tapped.
    for (int i = 71; i <= 80; i++)
      if (button("Button" + i).Text().equals(String.valueOf(letter))) {
        phone.act("Button" + i);
        return;
      }
    throw new AssertionError("no " + letter + " in the pool " + pool());
  }

  private void solve(String... words) {
    // Letters go in string order; LEVEL1[0] has two characters, so it fills Button1 and then
    // Button2.
    for (String word : words) for (char letter : word.toCharArray()) tapLetter(letter);
  }

  @Test
  public void openingShowsTheLevelsRecordRowsAndPool() {
    // Stored values use the bracketed list form that every stored key in these tests uses.
    store("fontsize", "[20]");
    play("Button1");
    assertEquals("\u0627\u0644\u0635\u0628\u062d", text("Label1"));
    assertEquals(20f, ((Label) phone.form().$components().get("Label1")).FontSize(), 0.01);
    // Rows are five slots wide, with row k starting at Button(5k−4). The first word has two
    // letters, so Button3 stays hidden. The seventh word has four, so Button31 to Button34 show,
    // while Button36, which starts an eighth row, does not.
    assertTrue(button("Button2").getView().isShown());
    assertFalse(button("Button3").getView().isShown());
    assertTrue(button("Button34").getView().isShown());
    assertFalse(button("Button36").getView().isShown());
    assertTrue(pool().contains("\u0641") && pool().contains("\u064a"));
    assertTrue(pool().size() > 2);
  }

  @Test
  public void aPoolLetterGoesToTheFirstEmptySlot() {
    play("Button1");
    int before = pool().size();
    // The first word's second letter is tapped first and still lands in Button1, because a pool
    // letter fills the first empty slot, not its right place.
    tapLetter('\u064a');
    assertEquals("\u064a", button("Button1").Text());
    assertEquals(before - 1, pool().size());
  }

  @Test
  public void tappingAFilledSlotGivesItsLetterBack() {
    play("Button1");
    int before = pool().size();
    tapLetter('\u064a');
    phone.act("Button1");
    assertEquals("", button("Button1").Text());
    assertEquals(before, pool().size());
    assertTrue(pool().contains("\u064a"));
  }

  @Test
  public void tappingAnotherRowEmptiesTheCurrentRowAndRefillsThePool() {
    play("Button1");
    tapLetter('\u0641');
    // Button6 is the first slot of row two; tapping it switches rows and sends row one's letter
    // back to the pool.
    phone.act("Button6");
    assertEquals("", button("Button1").Text());
    assertTrue(pool().contains("\u0641") && pool().contains("\u064a"));
  }

  @Test
  public void aRightRowTurnsGreenAndTheNextRowIsCurrent() {
    play("Button1");
    solve(LEVEL1[0]);
    // Both slots of the two-letter first row turn green, and the next letter tapped goes to
    // Button6 at the start of row two.
    assertEquals("green_botton.png", button("Button1").Image());
    assertEquals("green_botton.png", button("Button2").Image());
    solve(LEVEL1[1].substring(0, 1));
    assertEquals(LEVEL1[1].substring(0, 1), button("Button6").Text());
  }

  @Test
  public void turningThePhoneKeepsTheBoard() {
    play("Button1");
    solve(LEVEL1[0]);
    Configuration turned = new Configuration(phone.form().getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // The change is sent straight to the top screen; the green image must survive it.
    phone.screens.peek().configurationChange(turned);
    assertEquals("green_botton.png", button("Button1").Image());
  }

  @Test
  public void aWrongRowIsSaidThenGivenBack() {
    play("Button1");
    // Tapping the two letters in reverse order completes the row wrongly, so Label1 shows the
    // error text.
    tapLetter('\u064a');
    tapLetter('\u0641');
    assertEquals("\u0644\u064a\u0633 \u0635\u062d\u064a\u062d\u0627\u064b\u060c \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649", text("Label1"));
    // After 1500 ms the row is emptied, its letters return to the pool, and Label1 shows its
    // opening text again.
    phone.act("wait:1500");
    assertEquals("", button("Button1").Text());
    assertEquals("", button("Button2").Text());
    assertTrue(pool().contains("\u0641") && pool().contains("\u064a"));
    assertEquals("\u0627\u0644\u0635\u0628\u062d", text("Label1"));
  }

  @Test
  public void finishingTheCurrentLevelUnlocksTheNextAndTheListShowsIt() {
    play("Button1");
    solve(LEVEL1);
    // The wait's result contains "dialog:" once the end-of-level dialog is up.
    assertTrue(phone.act("wait:1000").contains("dialog:"));
    assertEquals("[2]", stored("nowlevel"));
    phone.act("dialog:\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0645\u0631\u0627\u062d\u0644");
    assertEquals("level1", phone.form().getClass().getSimpleName());
    // Back in level1, the finished level's button is pink and the newly opened one is white.
    assertEquals("pink_botton.png", button("Button1").Image());
    assertEquals("white_botton.png", button("Button2").Image());
  }

  @Test
  public void replayingAFinishedLevelUnlocksNothingAndNextGoesOn() {
    // Level 3 has already been reached, so replaying level 1 must leave nowlevel at [3].
    store("nowlevel", "[3]");
    store("done", "[\"done\"]");
    play("Button1");
    // Here Button1 is a row slot in game1; tapping it while empty leaves Label1 unchanged.
    phone.act("Button1");
    assertEquals("\u0627\u0644\u0635\u0628\u062d", text("Label1"));
    solve(LEVEL1);
    phone.act("wait:1000");
    assertEquals("[3]", stored("nowlevel"));
    phone.act("dialog:\u0627\u0644\u0645\u0631\u062d\u0644\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629");
    assertEquals("game1", phone.form().getClass().getSimpleName());
    // The next-level answer stores [2] under nowlevel2 and loads that level's text into game1
    // without going back to level1.
    assertEquals("[2]", stored("nowlevel2"));
    assertEquals("\u0627\u0644\u0644\u064a\u0644", text("Label1"));
  }

  @Test
  public void theLevelsDataHasAPlayableRecordForEveryLevelButton() throws Exception {
    String csv;
    try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("levels.csv")) {
      csv = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    String[] lines = csv.trim().split("\n");
    assertEquals(100, lines.length);
    for (int level = 1; level <= 100; level++) {
      String[] fields = lines[level - 1].split(",");
      assertEquals(String.valueOf(level), fields[0]);
      // Fields 0 to 4 are not words, so a record holds between one and fourteen words, and each
      // word is one to five letters long to fit a five-slot row.
      assertTrue(fields.length > 5 && fields.length <= 5 + 14);
      for (int i = 5; i < fields.length; i++) assertTrue(lines[level - 1], fields[i].length() >= 1 && fields[i].length() <= 5);
    }
  }

  @Test
  public void coinsShowAndAHintTakesThemOnlyOnYes() {
    // With 35 stored, a hint costs 20 and leaves 15; Label2 shows the count after a colon.
    store("coins", "[35]");
    play("Button1");
    assertEquals("\u0627\u0644\u0642\u0637\u0639: 35", text("Label2"));
    phone.act("hint");
    // Answering no changes neither the board nor the stored coins.
    phone.act("dialog:" + NO);
    assertEquals("", button("Button1").Text());
    assertEquals("[35]", stored("coins"));
    phone.act("hint");
    phone.act("dialog:" + YES);
    // The hint fills Button2, the last slot of the first row, and marks it green.
    assertEquals("\u064a", button("Button2").Text());
    assertEquals("green_botton.png", button("Button2").Image());
    assertEquals("[15]", stored("coins"));
    assertEquals("\u0627\u0644\u0642\u0637\u0639: 15", text("Label2"));
  }

  @Test
  public void afterAHintTheRowsOtherLettersCanStillBeGivenBack() {
    play("Button1");
    solve(LEVEL1[0]);
    // Row two is current once row one is solved, so the hint fills Button10, its fifth slot.
    phone.act("hint");
    phone.act("dialog:" + YES);
    assertEquals("green_botton.png", button("Button10").Image());
    tapLetter(LEVEL1[1].charAt(0));
    // Button6 holds a tapped letter and can still be emptied even though the hint fixed Button10.
    phone.act("Button6");
    assertEquals("", button("Button6").Text());
    assertTrue(pool().contains(LEVEL1[1].substring(0, 1)));
  }

  @Test
  public void withoutCoinsAHintOffersAnAdThatPays() {
    // 10 coins is below the hint's cost of 20, so the prompt offers the ad's 50 instead; 10 plus
    // 50 gives the stored 60, and no letter is placed.
    store("coins", "[10]");
    play("Button1");
    assertTrue(phone.act("hint").contains("50"));
    phone.act("dialog:" + YES);
    assertEquals(1, ((AdmobRewarded) phone.form().$components().get("AdmobRewarded1")).AdsShown());
    assertEquals("[60]", stored("coins"));
    assertEquals("", button("Button1").Text());
  }

  @Test
  public void theRewardButtonPaysForAnAd() {
    play("Button1");
    phone.act("reward");
    assertEquals("[150]", stored("coins"));
    assertEquals("\u0627\u0644\u0642\u0637\u0639: 150", text("Label2"));
  }

  @Test
  public void leavingAsksFirstAndStopsTheTimers() {
    play("Button1");
    phone.act("back");
    phone.act("dialog:" + NO);
    assertEquals("game1", phone.form().getClass().getSimpleName());
    solve(LEVEL1);
    // Image1 also asks before leaving. After game1 is left, no dialog appears once the solved
    // level's wait has passed, which shows its timers were stopped.
    phone.act("Image1");
    phone.act("dialog:" + YES);
    assertEquals("level1", phone.form().getClass().getSimpleName());
    assertFalse(phone.act("wait:1500").contains("dialog:"));
  }

  @Test
  public void theFontChoiceIsShownAndKept() {
    play("Button1");
    // Image2 opens the font choice; the chosen 18 is applied to Label1 and stored, and the opening
    // test shows a stored size being read back.
    phone.act("Image2");
    phone.act("dialog:\u062a\u0643\u0628\u064a\u0631");
    assertEquals(18f, ((Label) phone.form().$components().get("Label1")).FontSize(), 0.01);
    assertEquals("[18]", stored("fontsize"));
  }
}
