/*
 * A level-selection screen built on the App Inventor runtime. `run` records the screen's pieces: a
 * header with two labels, a back image, ten horizontal rows of ten numbered buttons, a hidden
 * label, a database, sound, player and notifier components, and the form events. Each level
 * button's Text is its number. `Initialize` and `OtherScreenClosed` copy the stored level from
 * TinyDB1 into the hidden label, then walk the global `g$rows` row by row and item by item,
 * setting each button's Image by comparing its number with that label. A tap on any button goes to
 * one generic handler that loops over the row indexes.
 */
package valvadex.ai_maisara2013.Arabicpoetry;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The level chooser: a header, ten rows of ten numbered level buttons and a hidden label that
 * holds the current level (TinyDB tag nowlevel). Initialize and OtherScreenClosed colour each
 * button: below the current level pink (finished), the current level white, above it grey
 * (locked). A tap on a button is handled by any$Button$Click through level1$frame0.
 */
public class level1 extends Form implements Runnable
{
  /**
   * Symbol of the form itself. It is the parent in every top-level `addToComponents` call and the
   * component on which `Initialize`, `BackPressed` and `OtherScreenClosed` are subscribed, so it
   * must match the screen's registered name.
   */
  static final Symbol Lit0 = Symbol.valueOf("level1");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  /**
   * Name of the global registered in `run` with thunk `lambda$Fn3`. It is also the name given to
   * `lambda$Fn4`, whose body (`lambda5`) stops Player1.
   */
  static final Symbol Lit3 = Symbol.valueOf("p$stopTap");
  /**
   * Name of the global that holds the ten-by-ten list of button components built in `lambda12`.
   * `Initialize`, `OtherScreenClosed` and `any$Button$Click` all look it up by this symbol, so
   * renaming it means changing all three lookups.
   */
  static final Symbol Lit4 = Symbol.valueOf("g$rows");
  static final Symbol Lit5 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit6 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit7 = Symbol.valueOf("AlignHorizontal");
  /**
   * Alignment value passed to AlignHorizontal. The same value 3 is applied to
   * VerticalArrangement1, VerticalArrangement2, every row arrangement and HorizontalArrangement11,
   * so all of them share one alignment.
   */
  static final Integer Lit8 = 3;
  static final Symbol Lit9 = Symbol.valueOf("Label1");
  static final Symbol Lit10 = Symbol.valueOf("Label");
  static final Symbol Lit11 = Symbol.valueOf("FontSize");
  /**
   * Font size for Label1, the header line. Label2 below it uses the smaller `Lit14`.
   */
  static final Integer Lit12 = 22;
  static final Symbol Lit13 = Symbol.valueOf("Label2");
  static final Integer Lit14 = 14;
  static final Symbol Lit15 = Symbol.valueOf("Image1");
  static final Symbol Lit16 = Symbol.valueOf("Picture");
  static final Symbol Lit17 = Symbol.valueOf("Click");
  static final Symbol Lit18 = Symbol.valueOf("Image1$Click");
  static final Symbol Lit19 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit20 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit21 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit22 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit23 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit24 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit25 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit26 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit27 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit28 = Symbol.valueOf("HorizontalArrangement8");
  static final Symbol Lit29 = Symbol.valueOf("HorizontalArrangement9");
  static final Symbol Lit30 = Symbol.valueOf("HorizontalArrangement10");
  static final Symbol Lit31 = Symbol.valueOf("HorizontalArrangement11");
  static final Symbol Lit32 = Symbol.valueOf("Label3");
  static final Symbol Lit33 = Symbol.valueOf("Visible");
  static final Symbol Lit34 = Symbol.valueOf("boolean");
  static final Symbol Lit35 = Symbol.valueOf("Source");
  static final Symbol Lit36 = Symbol.valueOf("Player");
  static final Symbol Lit37 = Symbol.valueOf("Sound");
  static final Symbol Lit38 = Symbol.valueOf("TinyDB");
  static final Symbol Lit39 = Symbol.valueOf("Notifier");
  static final Symbol Lit40 = Symbol.valueOf("Initialize");
  static final Symbol Lit41 = Symbol.valueOf("level1$Initialize");
  static final Symbol Lit42 = Symbol.valueOf("BackPressed");
  static final Symbol Lit43 = Symbol.valueOf("level1$BackPressed");
  static final Symbol Lit44 = Symbol.valueOf("OtherScreenClosed");
  static final Symbol Lit45 = Symbol.valueOf("level1$OtherScreenClosed");
  static final Symbol Lit46 = Symbol.valueOf("any$Button$Click");
  /**
   * Method name sent to Player1 in `lambda5`. It is called with no arguments, hence the two empty
   * lists there.
   */
  static final Symbol Lit47 = Symbol.valueOf("Stop");
  /**
   * The integer 1 has two roles. It is the default passed to `GetValue` when the `nowlevel` tag is
   * absent, and it is both the start and the step of the row-index loop in `any$Button$Click`.
   */
  static final Integer Lit48 = 1;
  /**
   * Ten "any" argument types for a make-a-list call with ten elements. `lambda12` uses it for each
   * ten-button row and again for the outer ten-row list, so both list sizes must stay ten or this
   * type list must change with them.
   */
  static final LList Lit49 = LList.makeList(Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"));
  /**
   * Argument type list for the "length of list" primitive. It requires a list, so `g$rows` must
   * hold a list when `any$Button$Click` measures it.
   */
  static final LList Lit50 = LList.list1(Symbol.valueOf("list"));
  static final Symbol Lit51 = Symbol.valueOf("row");
  /**
   * Argument types for "<". Both the button's Text and Label4's Text are coerced to numbers before
   * comparing, so "9" < "10" holds numerically even though it would fail as a string comparison.
   */
  static final LList Lit52 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
  static final Symbol Lit104 = Symbol.valueOf("component");
  static final Symbol Lit105 = Symbol.valueOf("number");
  static final LList Lit106 = LList.list2(Symbol.valueOf("list"), Lit105);
  static final LList Lit107 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("list"));
  static final Symbol Lit108 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit109 = Symbol.valueOf("GetValue");
  /**
   * Argument types for TinyDB1.GetValue: the tag as text and a default of any type. The call
   * passes `"nowlevel"` and 1.
   */
  static final LList Lit110 = LList.list2(Lit2, Symbol.valueOf("any"));
  /**
   * Argument types for "=". Neither side is forced to a number, unlike the "<" test. The same list
   * object is reused through the aliases `Lit117`, `Lit122`, `Lit125`, `Lit130` and `Lit131`.
   */
  static final LList Lit111 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit112 = Symbol.valueOf("Sound1");
  static final Symbol Lit113 = Symbol.valueOf("Vibrate");
  static final Integer Lit114 = 100;
  static final LList Lit115 = LList.list1(Lit105);
  static final LList Lit116 = Lit110;
  static final LList Lit117 = Lit111;
  static final Symbol Lit118 = Symbol.valueOf("Player1");
  static final Symbol Lit119 = Symbol.valueOf("Start");
  static final Symbol Lit120 = Symbol.valueOf("Button");
  static final Symbol Lit121 = Symbol.valueOf("Image");
  static final LList Lit122 = Lit111;
  static final Symbol Lit123 = Symbol.valueOf("Text");
  static final Symbol Lit124 = Symbol.valueOf("Label4");
  static final LList Lit125 = Lit111;
  static final Symbol Lit126 = Symbol.valueOf("StoreValue");
  static final LList Lit127 = Lit110;
  static final LList Lit128 = Lit110;
  static final LList Lit129 = LList.list1(Lit2);
  static final LList Lit130 = Lit111;
  static final LList Lit131 = Lit111;
  static final LList Lit132 = Lit110;
  static final LList Lit133 = Lit129;
  static final Symbol Lit134 = Symbol.valueOf("Notifier1");
  static final Symbol Lit135 = Symbol.valueOf("ShowAlert");
  static final LList Lit136 = Lit129;
  static final LList Lit162 = LList.list1(Symbol.valueOf("any"));
  static final Symbol Lit163 = Symbol.valueOf("item");
  static final LList Lit164 = Lit162;
  static final LList Lit192 = Lit162;
  static final LList Lit193 = Lit162;
  /**
   * Button names Button1 to Button100, laid out in row-major order. Row r, position c is
   * Button(10*(r-1)+c). For example Button37 is row 4, position 7, inside HorizontalArrangement4.
   */
  static final Symbol Lit201 = Symbol.valueOf("Button1");
  static final Symbol Lit202 = Symbol.valueOf("Button2");
  static final Symbol Lit203 = Symbol.valueOf("Button3");
  static final Symbol Lit204 = Symbol.valueOf("Button4");
  static final Symbol Lit205 = Symbol.valueOf("Button5");
  static final Symbol Lit206 = Symbol.valueOf("Button6");
  static final Symbol Lit207 = Symbol.valueOf("Button7");
  static final Symbol Lit208 = Symbol.valueOf("Button8");
  static final Symbol Lit209 = Symbol.valueOf("Button9");
  static final Symbol Lit210 = Symbol.valueOf("Button10");
  static final Symbol Lit211 = Symbol.valueOf("Button11");
  static final Symbol Lit212 = Symbol.valueOf("Button12");
  static final Symbol Lit213 = Symbol.valueOf("Button13");
  static final Symbol Lit214 = Symbol.valueOf("Button14");
  static final Symbol Lit215 = Symbol.valueOf("Button15");
  static final Symbol Lit216 = Symbol.valueOf("Button16");
  static final Symbol Lit217 = Symbol.valueOf("Button17");
  static final Symbol Lit218 = Symbol.valueOf("Button18");
  static final Symbol Lit219 = Symbol.valueOf("Button19");
  static final Symbol Lit220 = Symbol.valueOf("Button20");
  static final Symbol Lit221 = Symbol.valueOf("Button21");
  static final Symbol Lit222 = Symbol.valueOf("Button22");
  static final Symbol Lit223 = Symbol.valueOf("Button23");
  static final Symbol Lit224 = Symbol.valueOf("Button24");
  static final Symbol Lit225 = Symbol.valueOf("Button25");
  static final Symbol Lit226 = Symbol.valueOf("Button26");
  static final Symbol Lit227 = Symbol.valueOf("Button27");
  static final Symbol Lit228 = Symbol.valueOf("Button28");
  static final Symbol Lit229 = Symbol.valueOf("Button29");
  static final Symbol Lit230 = Symbol.valueOf("Button30");
  static final Symbol Lit231 = Symbol.valueOf("Button31");
  static final Symbol Lit232 = Symbol.valueOf("Button32");
  static final Symbol Lit233 = Symbol.valueOf("Button33");
  static final Symbol Lit234 = Symbol.valueOf("Button34");
  static final Symbol Lit235 = Symbol.valueOf("Button35");
  static final Symbol Lit236 = Symbol.valueOf("Button36");
  static final Symbol Lit237 = Symbol.valueOf("Button37");
  static final Symbol Lit238 = Symbol.valueOf("Button38");
  static final Symbol Lit239 = Symbol.valueOf("Button39");
  static final Symbol Lit240 = Symbol.valueOf("Button40");
  static final Symbol Lit241 = Symbol.valueOf("Button41");
  static final Symbol Lit242 = Symbol.valueOf("Button42");
  static final Symbol Lit243 = Symbol.valueOf("Button43");
  static final Symbol Lit244 = Symbol.valueOf("Button44");
  static final Symbol Lit245 = Symbol.valueOf("Button45");
  static final Symbol Lit246 = Symbol.valueOf("Button46");
  static final Symbol Lit247 = Symbol.valueOf("Button47");
  static final Symbol Lit248 = Symbol.valueOf("Button48");
  static final Symbol Lit249 = Symbol.valueOf("Button49");
  static final Symbol Lit250 = Symbol.valueOf("Button50");
  static final Symbol Lit251 = Symbol.valueOf("Button51");
  static final Symbol Lit252 = Symbol.valueOf("Button52");
  static final Symbol Lit253 = Symbol.valueOf("Button53");
  static final Symbol Lit254 = Symbol.valueOf("Button54");
  static final Symbol Lit255 = Symbol.valueOf("Button55");
  static final Symbol Lit256 = Symbol.valueOf("Button56");
  static final Symbol Lit257 = Symbol.valueOf("Button57");
  static final Symbol Lit258 = Symbol.valueOf("Button58");
  static final Symbol Lit259 = Symbol.valueOf("Button59");
  static final Symbol Lit260 = Symbol.valueOf("Button60");
  static final Symbol Lit261 = Symbol.valueOf("Button61");
  static final Symbol Lit262 = Symbol.valueOf("Button62");
  static final Symbol Lit263 = Symbol.valueOf("Button63");
  static final Symbol Lit264 = Symbol.valueOf("Button64");
  static final Symbol Lit265 = Symbol.valueOf("Button65");
  static final Symbol Lit266 = Symbol.valueOf("Button66");
  static final Symbol Lit267 = Symbol.valueOf("Button67");
  static final Symbol Lit268 = Symbol.valueOf("Button68");
  static final Symbol Lit269 = Symbol.valueOf("Button69");
  static final Symbol Lit270 = Symbol.valueOf("Button70");
  static final Symbol Lit271 = Symbol.valueOf("Button71");
  static final Symbol Lit272 = Symbol.valueOf("Button72");
  static final Symbol Lit273 = Symbol.valueOf("Button73");
  static final Symbol Lit274 = Symbol.valueOf("Button74");
  static final Symbol Lit275 = Symbol.valueOf("Button75");
  static final Symbol Lit276 = Symbol.valueOf("Button76");
  static final Symbol Lit277 = Symbol.valueOf("Button77");
  static final Symbol Lit278 = Symbol.valueOf("Button78");
  static final Symbol Lit279 = Symbol.valueOf("Button79");
  static final Symbol Lit280 = Symbol.valueOf("Button80");
  static final Symbol Lit281 = Symbol.valueOf("Button81");
  static final Symbol Lit282 = Symbol.valueOf("Button82");
  static final Symbol Lit283 = Symbol.valueOf("Button83");
  static final Symbol Lit284 = Symbol.valueOf("Button84");
  static final Symbol Lit285 = Symbol.valueOf("Button85");
  static final Symbol Lit286 = Symbol.valueOf("Button86");
  static final Symbol Lit287 = Symbol.valueOf("Button87");
  static final Symbol Lit288 = Symbol.valueOf("Button88");
  static final Symbol Lit289 = Symbol.valueOf("Button89");
  static final Symbol Lit290 = Symbol.valueOf("Button90");
  static final Symbol Lit291 = Symbol.valueOf("Button91");
  static final Symbol Lit292 = Symbol.valueOf("Button92");
  static final Symbol Lit293 = Symbol.valueOf("Button93");
  static final Symbol Lit294 = Symbol.valueOf("Button94");
  static final Symbol Lit295 = Symbol.valueOf("Button95");
  static final Symbol Lit296 = Symbol.valueOf("Button96");
  static final Symbol Lit297 = Symbol.valueOf("Button97");
  static final Symbol Lit298 = Symbol.valueOf("Button98");
  static final Symbol Lit299 = Symbol.valueOf("Button99");
  static final Symbol Lit300 = Symbol.valueOf("Button100");

  /**
   * Procedure objects created in the constructor and handed to `run` as global-value thunks, the
   * after-creation action, per-component property thunks and loop bodies. `lambda$Fn20` to
   * `lambda$Fn138` follow component order: one per arrangement, button, label or player with
   * designer properties.
   */
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod proc$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod proc$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn138;
  /**
   * Event handlers stored in the form environment by `run`. Each is a `ModuleMethod` whose name
   * symbol matches the key under which it is stored.
   */
  final ModuleMethod any$Button$Click;
  final ModuleMethod level1$BackPressed;
  final ModuleMethod level1$Initialize;
  final ModuleMethod level1$OtherScreenClosed;
  final ModuleMethod Image1$Click;

  public level1()
  {
    // Every `ModuleMethod` below shares this one frame and carries a distinct selector number.
    // Invoking a method makes the frame run the body belonging to that number, and `$main` gives
    // those bodies a link back to this form. Changing a selector therefore changes which body
    // runs.
    level1$frame frame = new level1$frame();
    frame.$main = this;
    // The last argument packs the allowed argument count as min plus max shifted left by 12. A
    // value of 0 means a procedure taking no arguments, which is what every property thunk and
    // global-value thunk here is.
    lambda$Fn3 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 28, Lit3, 0);
    lambda$Fn5 = new ModuleMethod(frame, 30, null, 0);
    // 8194 is 2 + (2 << 12), meaning exactly two arguments. That matches the `(component,
    // notAlreadyHandled)` parameters of the generic click handler. `OtherScreenClosed` below uses
    // the same value for its two parameters.
    this.any$Button$Click = new ModuleMethod(frame, 31, Lit46, 8194);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    this.level1$BackPressed = new ModuleMethod(frame, 33, Lit43, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    // 4097 is 1 + (1 << 12), meaning exactly one argument. Procedures with this arity are passed
    // to for-each loops, which call them once per element: `proc$Fn13` and `proc$Fn17` per row,
    // `lambda$Fn12` and `lambda$Fn16` per button.
    proc$Fn13 = new ModuleMethod(frame, 35, null, 4097);
    lambda$Fn12 = new ModuleMethod(frame, 36, null, 4097);
    this.level1$Initialize = new ModuleMethod(frame, 37, Lit41, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    proc$Fn17 = new ModuleMethod(frame, 39, null, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 40, null, 4097);
    this.level1$OtherScreenClosed = new ModuleMethod(frame, 41, Lit45, 8194);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
    this.Image1$Click = new ModuleMethod(frame, 50, Lit18, 0);
    lambda$Fn24 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 274, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 280, null, 0);
  }

  /**
   * Only records definitions; nothing here creates components or fires events. In every
   * `addToComponents` call the parent is either the form `Lit0` or a component recorded by an
   * earlier call. The header comes first, then the grid container, each row followed by its ten
   * buttons, then the bottom labels and the non-visible components.
   */
  public void run()
  {
    // The global `p$stopTap` takes the value produced by the thunk `lambda$Fn3`. `lambda4` returns
    // the procedure `lambda$Fn4`, which bears the same name, so callers of `p$stopTap` get a
    // procedure that stops Player1.
    addToGlobalVars(Lit3, lambda$Fn3);
    // The value of `g$rows` comes from the thunk `lambda$Fn11`, which is not evaluated here. The
    // list it builds in `lambda12` looks up the hundred Button components by name, so it has to be
    // evaluated after those components exist in the form environment.
    addToGlobalVars(Lit4, lambda$Fn11);
    // Action run after the form is created rather than as a component's property setup. `lambda2`
    // shows the body in use: it sets the form's Title text.
    addToFormDoAfterCreation(lambda$Fn5);
    // VerticalArrangement1 directly under the form holds the two header labels, Label1 and Label2,
    // which are registered next with it as their parent.
    addToComponents(Lit0, Lit6, Lit5, lambda$Fn20);
    addToComponents(Lit5, Lit10, Lit9, lambda$Fn21);
    addToComponents(Lit5, Lit10, Lit13, lambda$Fn22);
    // Image1 sits directly on the form. Its thunk sets the Picture to `back.png`, and its Click
    // event, subscribed at the end of `run`, closes the screen.
    addToComponents(Lit0, Lit121, Lit15, lambda$Fn23);
    // VerticalArrangement2 is the container for the grid. Each of the ten HorizontalArrangement
    // rows below is registered with it as parent, immediately followed by that row's ten Buttons.
    addToComponents(Lit0, Lit6, Lit19, lambda$Fn24);
    addToComponents(Lit19, Lit20, Lit21, lambda$Fn25);
    // Button1 is the first button of row 1. Every button gets its own thunk that sets its Text to
    // its number, and none is given a Click subscription here. Taps are served by the generic
    // handler registered at the end of `run`.
    addToComponents(Lit21, Lit120, Lit201, lambda$Fn26);
    addToComponents(Lit21, Lit120, Lit202, lambda$Fn27);
    addToComponents(Lit21, Lit120, Lit203, lambda$Fn28);
    addToComponents(Lit21, Lit120, Lit204, lambda$Fn29);
    addToComponents(Lit21, Lit120, Lit205, lambda$Fn30);
    addToComponents(Lit21, Lit120, Lit206, lambda$Fn31);
    addToComponents(Lit21, Lit120, Lit207, lambda$Fn32);
    addToComponents(Lit21, Lit120, Lit208, lambda$Fn33);
    addToComponents(Lit21, Lit120, Lit209, lambda$Fn34);
    addToComponents(Lit21, Lit120, Lit210, lambda$Fn35);
    addToComponents(Lit19, Lit20, Lit22, lambda$Fn36);
    addToComponents(Lit22, Lit120, Lit211, lambda$Fn37);
    addToComponents(Lit22, Lit120, Lit212, lambda$Fn38);
    addToComponents(Lit22, Lit120, Lit213, lambda$Fn39);
    addToComponents(Lit22, Lit120, Lit214, lambda$Fn40);
    addToComponents(Lit22, Lit120, Lit215, lambda$Fn41);
    addToComponents(Lit22, Lit120, Lit216, lambda$Fn42);
    addToComponents(Lit22, Lit120, Lit217, lambda$Fn43);
    addToComponents(Lit22, Lit120, Lit218, lambda$Fn44);
    addToComponents(Lit22, Lit120, Lit219, lambda$Fn45);
    addToComponents(Lit22, Lit120, Lit220, lambda$Fn46);
    addToComponents(Lit19, Lit20, Lit23, lambda$Fn47);
    addToComponents(Lit23, Lit120, Lit221, lambda$Fn48);
    addToComponents(Lit23, Lit120, Lit222, lambda$Fn49);
    addToComponents(Lit23, Lit120, Lit223, lambda$Fn50);
    addToComponents(Lit23, Lit120, Lit224, lambda$Fn51);
    addToComponents(Lit23, Lit120, Lit225, lambda$Fn52);
    addToComponents(Lit23, Lit120, Lit226, lambda$Fn53);
    addToComponents(Lit23, Lit120, Lit227, lambda$Fn54);
    addToComponents(Lit23, Lit120, Lit228, lambda$Fn55);
    addToComponents(Lit23, Lit120, Lit229, lambda$Fn56);
    addToComponents(Lit23, Lit120, Lit230, lambda$Fn57);
    addToComponents(Lit19, Lit20, Lit24, lambda$Fn58);
    addToComponents(Lit24, Lit120, Lit231, lambda$Fn59);
    addToComponents(Lit24, Lit120, Lit232, lambda$Fn60);
    addToComponents(Lit24, Lit120, Lit233, lambda$Fn61);
    addToComponents(Lit24, Lit120, Lit234, lambda$Fn62);
    addToComponents(Lit24, Lit120, Lit235, lambda$Fn63);
    addToComponents(Lit24, Lit120, Lit236, lambda$Fn64);
    addToComponents(Lit24, Lit120, Lit237, lambda$Fn65);
    addToComponents(Lit24, Lit120, Lit238, lambda$Fn66);
    addToComponents(Lit24, Lit120, Lit239, lambda$Fn67);
    addToComponents(Lit24, Lit120, Lit240, lambda$Fn68);
    addToComponents(Lit19, Lit20, Lit25, lambda$Fn69);
    addToComponents(Lit25, Lit120, Lit241, lambda$Fn70);
    addToComponents(Lit25, Lit120, Lit242, lambda$Fn71);
    addToComponents(Lit25, Lit120, Lit243, lambda$Fn72);
    addToComponents(Lit25, Lit120, Lit244, lambda$Fn73);
    addToComponents(Lit25, Lit120, Lit245, lambda$Fn74);
    addToComponents(Lit25, Lit120, Lit246, lambda$Fn75);
    addToComponents(Lit25, Lit120, Lit247, lambda$Fn76);
    addToComponents(Lit25, Lit120, Lit248, lambda$Fn77);
    addToComponents(Lit25, Lit120, Lit249, lambda$Fn78);
    addToComponents(Lit25, Lit120, Lit250, lambda$Fn79);
    addToComponents(Lit19, Lit20, Lit26, lambda$Fn80);
    addToComponents(Lit26, Lit120, Lit251, lambda$Fn81);
    addToComponents(Lit26, Lit120, Lit252, lambda$Fn82);
    addToComponents(Lit26, Lit120, Lit253, lambda$Fn83);
    addToComponents(Lit26, Lit120, Lit254, lambda$Fn84);
    addToComponents(Lit26, Lit120, Lit255, lambda$Fn85);
    addToComponents(Lit26, Lit120, Lit256, lambda$Fn86);
    addToComponents(Lit26, Lit120, Lit257, lambda$Fn87);
    addToComponents(Lit26, Lit120, Lit258, lambda$Fn88);
    addToComponents(Lit26, Lit120, Lit259, lambda$Fn89);
    addToComponents(Lit26, Lit120, Lit260, lambda$Fn90);
    addToComponents(Lit19, Lit20, Lit27, lambda$Fn91);
    addToComponents(Lit27, Lit120, Lit261, lambda$Fn92);
    addToComponents(Lit27, Lit120, Lit262, lambda$Fn93);
    addToComponents(Lit27, Lit120, Lit263, lambda$Fn94);
    addToComponents(Lit27, Lit120, Lit264, lambda$Fn95);
    addToComponents(Lit27, Lit120, Lit265, lambda$Fn96);
    addToComponents(Lit27, Lit120, Lit266, lambda$Fn97);
    addToComponents(Lit27, Lit120, Lit267, lambda$Fn98);
    addToComponents(Lit27, Lit120, Lit268, lambda$Fn99);
    addToComponents(Lit27, Lit120, Lit269, lambda$Fn100);
    addToComponents(Lit27, Lit120, Lit270, lambda$Fn101);
    addToComponents(Lit19, Lit20, Lit28, lambda$Fn102);
    addToComponents(Lit28, Lit120, Lit271, lambda$Fn103);
    addToComponents(Lit28, Lit120, Lit272, lambda$Fn104);
    addToComponents(Lit28, Lit120, Lit273, lambda$Fn105);
    addToComponents(Lit28, Lit120, Lit274, lambda$Fn106);
    addToComponents(Lit28, Lit120, Lit275, lambda$Fn107);
    addToComponents(Lit28, Lit120, Lit276, lambda$Fn108);
    addToComponents(Lit28, Lit120, Lit277, lambda$Fn109);
    addToComponents(Lit28, Lit120, Lit278, lambda$Fn110);
    addToComponents(Lit28, Lit120, Lit279, lambda$Fn111);
    addToComponents(Lit28, Lit120, Lit280, lambda$Fn112);
    addToComponents(Lit19, Lit20, Lit29, lambda$Fn113);
    addToComponents(Lit29, Lit120, Lit281, lambda$Fn114);
    addToComponents(Lit29, Lit120, Lit282, lambda$Fn115);
    addToComponents(Lit29, Lit120, Lit283, lambda$Fn116);
    addToComponents(Lit29, Lit120, Lit284, lambda$Fn117);
    addToComponents(Lit29, Lit120, Lit285, lambda$Fn118);
    addToComponents(Lit29, Lit120, Lit286, lambda$Fn119);
    addToComponents(Lit29, Lit120, Lit287, lambda$Fn120);
    addToComponents(Lit29, Lit120, Lit288, lambda$Fn121);
    addToComponents(Lit29, Lit120, Lit289, lambda$Fn122);
    addToComponents(Lit29, Lit120, Lit290, lambda$Fn123);
    addToComponents(Lit19, Lit20, Lit30, lambda$Fn124);
    addToComponents(Lit30, Lit120, Lit291, lambda$Fn125);
    addToComponents(Lit30, Lit120, Lit292, lambda$Fn126);
    addToComponents(Lit30, Lit120, Lit293, lambda$Fn127);
    addToComponents(Lit30, Lit120, Lit294, lambda$Fn128);
    addToComponents(Lit30, Lit120, Lit295, lambda$Fn129);
    addToComponents(Lit30, Lit120, Lit296, lambda$Fn130);
    addToComponents(Lit30, Lit120, Lit297, lambda$Fn131);
    addToComponents(Lit30, Lit120, Lit298, lambda$Fn132);
    addToComponents(Lit30, Lit120, Lit299, lambda$Fn133);
    addToComponents(Lit30, Lit120, Lit300, lambda$Fn134);
    // HorizontalArrangement11 sits below the grid, outside VerticalArrangement2. It holds Label3
    // and Label4.
    addToComponents(Lit0, Lit20, Lit31, lambda$Fn135);
    addToComponents(Lit31, Lit10, Lit32, lambda$Fn136);
    // Label4 is the label whose Text carries the current level. Its thunk hides it, and both
    // colouring passes read its Text, so it must be registered even though it is never shown.
    addToComponents(Lit31, Lit10, Lit124, lambda$Fn137);
    // TinyDB1, Sound1 and Notifier1 are passed `FALSE` instead of a thunk, so no designer
    // properties are set on them. Player1, on the next lines, does get one: it sets the sound
    // file.
    addToComponents(Lit0, Lit38, Lit108, Boolean.FALSE);
    addToComponents(Lit0, Lit37, Lit112, Boolean.FALSE);
    addToComponents(Lit0, Lit36, Lit118, lambda$Fn138);
    addToComponents(Lit0, Lit39, Lit134, Boolean.FALSE);
    // Each form event is registered in two steps. The handler is stored under its symbol, then
    // `addToEvents` subscribes the component/event pair. Dropping either step leaves the event
    // unhandled.
    addToFormEnvironment(Lit41, this.level1$Initialize);
    addToEvents(Lit0, Lit40);
    addToFormEnvironment(Lit43, this.level1$BackPressed);
    addToEvents(Lit0, Lit42);
    addToFormEnvironment(Lit45, this.level1$OtherScreenClosed);
    addToEvents(Lit0, Lit44);
    // The back image's Click is subscribed on Image1 (`Lit15`) rather than on the form, unlike the
    // three events above.
    addToFormEnvironment(Lit18, this.Image1$Click);
    addToEvents(Lit15, Lit17);
    // The generic button handler is only stored under its `any$Button$Click` symbol, with no
    // `addToEvents` pair. It is found by that name for Buttons in general, not bound to one
    // component, and the tapped button arrives as its `component` argument.
    addToFormEnvironment(Lit46, this.any$Button$Click);
  }

  /**
   * Delegates to `lambda6`. The split keeps the callable entry and the property-setting body as
   * separate methods, the same pattern used by every property thunk further down.
   */
  static Object lambda2() throws Throwable { return lambda6(); }

  /**
   * Sets the form's Title to a fixed string, coerced to text (`Lit2`).
   */
  static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "\u0627\u0644\u0645\u0631\u0627\u062d\u0644", Lit2); }

  /**
   * Delegates to `lambda5`, so whichever selector reaches this method stops Player1.
   */
  static Object lambda3() throws Throwable { return lambda5(); }

  /** Body of the procedure Lit3: the tap sound stops before the screen is left. */
  static Object lambda5() throws Throwable { return runtime.callComponentMethod(Lit118, Lit47, LList.Empty, LList.Empty); }

  /**
   * Returns the procedure object itself rather than calling it. This is how the global `p$stopTap`
   * ends up holding a callable value.
   */
  static Object lambda4() { return lambda$Fn4; }

  /** The rows of level buttons, each a list of its ten buttons. */
  static Object lambda12() throws Throwable
  {
    // Each button is fetched by name with `lookupInCurrentFormEnvironment`, so the list holds
    // component objects, not their texts. Rows are in order, 1-10, 11-20 and so on up to 91-100.
    // Both loops over `g$rows` therefore visit buttons in ascending level order.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit201), runtime.lookupInCurrentFormEnvironment(Lit202), runtime.lookupInCurrentFormEnvironment(Lit203), runtime.lookupInCurrentFormEnvironment(Lit204), runtime.lookupInCurrentFormEnvironment(Lit205), runtime.lookupInCurrentFormEnvironment(Lit206), runtime.lookupInCurrentFormEnvironment(Lit207), runtime.lookupInCurrentFormEnvironment(Lit208), runtime.lookupInCurrentFormEnvironment(Lit209), runtime.lookupInCurrentFormEnvironment(Lit210)), Lit49, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit211), runtime.lookupInCurrentFormEnvironment(Lit212), runtime.lookupInCurrentFormEnvironment(Lit213), runtime.lookupInCurrentFormEnvironment(Lit214), runtime.lookupInCurrentFormEnvironment(Lit215), runtime.lookupInCurrentFormEnvironment(Lit216), runtime.lookupInCurrentFormEnvironment(Lit217), runtime.lookupInCurrentFormEnvironment(Lit218), runtime.lookupInCurrentFormEnvironment(Lit219), runtime.lookupInCurrentFormEnvironment(Lit220)), Lit49, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit221), runtime.lookupInCurrentFormEnvironment(Lit222), runtime.lookupInCurrentFormEnvironment(Lit223), runtime.lookupInCurrentFormEnvironment(Lit224), runtime.lookupInCurrentFormEnvironment(Lit225), runtime.lookupInCurrentFormEnvironment(Lit226), runtime.lookupInCurrentFormEnvironment(Lit227), runtime.lookupInCurrentFormEnvironment(Lit228), runtime.lookupInCurrentFormEnvironment(Lit229), runtime.lookupInCurrentFormEnvironment(Lit230)), Lit49, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit231), runtime.lookupInCurrentFormEnvironment(Lit232), runtime.lookupInCurrentFormEnvironment(Lit233), runtime.lookupInCurrentFormEnvironment(Lit234), runtime.lookupInCurrentFormEnvironment(Lit235), runtime.lookupInCurrentFormEnvironment(Lit236), runtime.lookupInCurrentFormEnvironment(Lit237), runtime.lookupInCurrentFormEnvironment(Lit238), runtime.lookupInCurrentFormEnvironment(Lit239), runtime.lookupInCurrentFormEnvironment(Lit240)), Lit49, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit241), runtime.lookupInCurrentFormEnvironment(Lit242), runtime.lookupInCurrentFormEnvironment(Lit243), runtime.lookupInCurrentFormEnvironment(Lit244), runtime.lookupInCurrentFormEnvironment(Lit245), runtime.lookupInCurrentFormEnvironment(Lit246), runtime.lookupInCurrentFormEnvironment(Lit247), runtime.lookupInCurrentFormEnvironment(Lit248), runtime.lookupInCurrentFormEnvironment(Lit249), runtime.lookupInCurrentFormEnvironment(Lit250)), Lit49, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit251), runtime.lookupInCurrentFormEnvironment(Lit252), runtime.lookupInCurrentFormEnvironment(Lit253), runtime.lookupInCurrentFormEnvironment(Lit254), runtime.lookupInCurrentFormEnvironment(Lit255), runtime.lookupInCurrentFormEnvironment(Lit256), runtime.lookupInCurrentFormEnvironment(Lit257), runtime.lookupInCurrentFormEnvironment(Lit258), runtime.lookupInCurrentFormEnvironment(Lit259), runtime.lookupInCurrentFormEnvironment(Lit260)), Lit49, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit261), runtime.lookupInCurrentFormEnvironment(Lit262), runtime.lookupInCurrentFormEnvironment(Lit263), runtime.lookupInCurrentFormEnvironment(Lit264), runtime.lookupInCurrentFormEnvironment(Lit265), runtime.lookupInCurrentFormEnvironment(Lit266), runtime.lookupInCurrentFormEnvironment(Lit267), runtime.lookupInCurrentFormEnvironment(Lit268), runtime.lookupInCurrentFormEnvironment(Lit269), runtime.lookupInCurrentFormEnvironment(Lit270)), Lit49, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit271), runtime.lookupInCurrentFormEnvironment(Lit272), runtime.lookupInCurrentFormEnvironment(Lit273), runtime.lookupInCurrentFormEnvironment(Lit274), runtime.lookupInCurrentFormEnvironment(Lit275), runtime.lookupInCurrentFormEnvironment(Lit276), runtime.lookupInCurrentFormEnvironment(Lit277), runtime.lookupInCurrentFormEnvironment(Lit278), runtime.lookupInCurrentFormEnvironment(Lit279), runtime.lookupInCurrentFormEnvironment(Lit280)), Lit49, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit281), runtime.lookupInCurrentFormEnvironment(Lit282), runtime.lookupInCurrentFormEnvironment(Lit283), runtime.lookupInCurrentFormEnvironment(Lit284), runtime.lookupInCurrentFormEnvironment(Lit285), runtime.lookupInCurrentFormEnvironment(Lit286), runtime.lookupInCurrentFormEnvironment(Lit287), runtime.lookupInCurrentFormEnvironment(Lit288), runtime.lookupInCurrentFormEnvironment(Lit289), runtime.lookupInCurrentFormEnvironment(Lit290)), Lit49, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit291), runtime.lookupInCurrentFormEnvironment(Lit292), runtime.lookupInCurrentFormEnvironment(Lit293), runtime.lookupInCurrentFormEnvironment(Lit294), runtime.lookupInCurrentFormEnvironment(Lit295), runtime.lookupInCurrentFormEnvironment(Lit296), runtime.lookupInCurrentFormEnvironment(Lit297), runtime.lookupInCurrentFormEnvironment(Lit298), runtime.lookupInCurrentFormEnvironment(Lit299), runtime.lookupInCurrentFormEnvironment(Lit300)), Lit49, "make a list")
      ), Lit49, "make a list");
  }

  /**
   * Generic tap handler shared by all hundred buttons.
   */
  public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable
  {
    // Makes this form current before any environment lookup, so `g$rows` is read from this
    // screen's environment.
    runtime.setThisForm();
    // A fresh `frame0` per tap captures the tapped button, so the loop body can compare against
    // it. Separate taps never share this state.
    level1$frame0 frame = new level1$frame0();
    frame.$component = component;
    // Runs `frame.lambda$Fn6` once per row index, from 1 to the length of `g$rows`, step 1,
    // inclusive. With ten rows that is 1, 2, ..., 10. An empty list gives length 0, so the body
    // never runs because 1 > 0.
    return runtime.yailForRange(frame.lambda$Fn6, Lit48, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "length of list"), Lit48);
  }

  /**
   * Hardware back key handler. It uses the same close-screen primitive as `Image1$Click`, so the
   * back key and the back image leave the screen the same way.
   */
  public Object level1$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Per-row body for `Initialize`. It hands every element of one row to `lambda$Fn12`, the
   * one-argument button colourer. If `row` arrives as a `Package` instance, it signals an "Unbound
   * Variable" runtime error naming `row` instead of iterating.
   */
  static Object lambda14proc(Object row) throws Throwable { return runtime.yailForEach(lambda$Fn12, row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : row); }

  /** Colours one level button by its number against the current level in Lit124. */
  static Object lambda13(Object item) throws Throwable
  {
    // The frame holds the button so that the guard thunk `frame.lambda$Fn15` can read it.
    level1$frame1 frame = new level1$frame1();
    frame.$item = item;
    // Guard thunks evaluated as a short-circuit "and", left to right. If either yields false, the
    // button is not touched and no value is returned. The tests themselves live in `frame1` and
    // `lambda$Fn14`.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn15, lambda$Fn14 }) == Boolean.FALSE)
      return Values.empty;
    // The button's Text is read with a type check as a Button, while Label4's Text is read without
    // one. Both are coerced to numbers. Example: Label4 is "5" and Button3 shows "3"; 3 < 5, so
    // the button gets `pink_botton.png` and the method returns immediately.
    if (runtime.callYailPrimitive(runtime.yail$Mnless$Qu, LList.list2(runtime.getPropertyAndCheck(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable") : frame.$item, Lit120, Lit123), runtime.get$Mnproperty.apply2(Lit124, Lit123)), Lit52, "<") != Boolean.FALSE)
      return runtime.setAndCoercePropertyAndCheck$Ex(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable") : frame.$item, Lit120, Lit121, "pink_botton.png", Lit2);
    // Reached only when the "<" test failed, so the button's number is not below the current
    // level. With Label4 at "5", Button5 matches here and gets `white_botton.png`. The check is
    // generic equality on the two Text values, without the numeric coercion the "<" test used.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable") : frame.$item, Lit120, Lit123), runtime.get$Mnproperty.apply2(Lit124, Lit123)), Lit111, "=") != Boolean.FALSE)
      return runtime.setAndCoercePropertyAndCheck$Ex(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable") : frame.$item, Lit120, Lit121, "white_botton.png", Lit2);
    // Fallthrough for every button that is neither below nor equal to the current level. With
    // Label4 at "5", Button6 to Button100 all get `grey_botton.png`. The order of the three tests
    // matters: testing "=" first would not change results, but removing "<" would turn finished
    // levels grey.
    return runtime.setAndCoercePropertyAndCheck$Ex(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable") : frame.$item, Lit120, Lit121, "grey_botton.png", Lit2);
  }

  /**
   * Runs when the screen opens.
   */
  public Object level1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Reads tag `nowlevel` with default 1, so a first run with nothing stored shows Button1 white
    // and Button2 to Button100 grey. The value is coerced to text for Label4. This must happen
    // before the loop on the next line, because every colour test reads Label4's Text.
    runtime.setAndCoerceProperty$Ex(Lit124, Lit123, runtime.callComponentMethod(Lit108, Lit109, LList.list2("nowlevel", Lit48), Lit110), Lit2);
    // Each row of `g$rows` is passed to `proc$Fn13`, which colours its ten buttons one by one.
    // That makes a hundred colouring calls for the full grid.
    return runtime.yailForEach(proc$Fn13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Per-row body for `OtherScreenClosed`, identical to `lambda14proc` except that it hands items
   * to `lambda$Fn16`. A `Package` row raises the same "Unbound Variable" error.
   */
  static Object lambda18proc(Object row) throws Throwable { return runtime.yailForEach(lambda$Fn16, row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : row); }

  /** As lambda13, when another screen has closed. */
  static Object lambda17(Object item) throws Throwable
  {
    // A separate frame class from `lambda13`'s, holding the button for the guard
    // `frame.lambda$Fn19`.
    level1$frame2 frame = new level1$frame2();
    frame.$item = item;
    // Same short-circuit guard as in `lambda13`, using `frame.lambda$Fn19` and `lambda$Fn18`. A
    // false result skips this button.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn19, lambda$Fn18 }) == Boolean.FALSE)
      return Values.empty;
    // Same numeric "<" test as in `lambda13`. Any change to the colouring rule has to be made in
    // both methods, or the grid looks different after returning from another screen than it did on
    // opening.
    if (runtime.callYailPrimitive(runtime.yail$Mnless$Qu, LList.list2(runtime.getPropertyAndCheck(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable") : frame.$item, Lit120, Lit123), runtime.get$Mnproperty.apply2(Lit124, Lit123)), Lit52, "<") != Boolean.FALSE)
      return runtime.setAndCoercePropertyAndCheck$Ex(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable") : frame.$item, Lit120, Lit121, "pink_botton.png", Lit2);
    // Equality branch matching `lambda13`. With Label4 at "12", Button12 is the one that turns
    // white here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable") : frame.$item, Lit120, Lit123), runtime.get$Mnproperty.apply2(Lit124, Lit123)), Lit111, "=") != Boolean.FALSE)
      return runtime.setAndCoercePropertyAndCheck$Ex(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable") : frame.$item, Lit120, Lit121, "white_botton.png", Lit2);
    // Fallthrough to grey, as in `lambda13`. With Label4 at "12", Button13 upward end here.
    return runtime.setAndCoercePropertyAndCheck$Ex(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable") : frame.$item, Lit120, Lit121, "grey_botton.png", Lit2);
  }

  /**
   * Fires when a screen opened from this one closes.
   */
  public Object level1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable
  {
    runtime.setThisForm();
    // Re-reads `nowlevel` rather than trusting Label4's old Text, so a value stored under that tag
    // while the other screen was open shows up here. For example, stored 7 turns Button1 to
    // Button6 pink and Button7 white.
    runtime.setAndCoerceProperty$Ex(Lit124, Lit123, runtime.callComponentMethod(Lit108, Lit109, LList.list2("nowlevel", Lit48), Lit110), Lit2);
    // Repeats the full hundred-button pass, through `proc$Fn17`, so every colour reflects the
    // freshly read level.
    return runtime.yailForEach(proc$Fn17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Delegates to `lambda22`. As with every pair below, the odd-numbered method only forwards to
   * the even one, which does the actual property set.
   */
  static Object lambda21() throws Throwable { return lambda22(); }
  /**
   * Alignment for the header container, coerced as a number (`Lit105`).
   */
  static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit5, Lit7, Lit8, Lit105); }
  static Object lambda23() throws Throwable { return lambda24(); }
  /**
   * Label1 gets font size 22, then its fixed header text. The size is set before the text, and
   * each call coerces its value to the property's type.
   */
  static Object lambda24() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit9, Lit11, Lit12, Lit105); return runtime.setAndCoerceProperty$Ex(Lit9, Lit123, "\u0627\u062e\u062a\u0631 \u0627\u0644\u0645\u0631\u062d\u0644\u0629", Lit2); }
  static Object lambda25() throws Throwable { return lambda26(); }
  /**
   * Label2 gets the smaller size 14 and a fixed line of text shown under the header.
   */
  static Object lambda26() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit13, Lit11, Lit14, Lit105); return runtime.setAndCoerceProperty$Ex(Lit13, Lit123, "\u0627\u0644\u0648\u0631\u062f\u064a\u0629 \u0645\u0646\u062a\u0647\u064a\u0629\u060c \u0648\u0627\u0644\u0628\u064a\u0636\u0627\u0621 \u0627\u0644\u062d\u0627\u0644\u064a\u0629\u060c \u0648\u0627\u0644\u0631\u0645\u0627\u062f\u064a\u0629 \u0645\u0642\u0641\u0644\u0629", Lit2); }
  static Object lambda27() throws Throwable { return lambda28(); }
  /**
   * `back.png` is the image that, when tapped, closes the screen through `Image1$Click`.
   */
  static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "back.png", Lit2); }

  /**
   * Handler for a tap on the back image.
   */
  public Object Image1$Click() throws Throwable
  {
    runtime.setThisForm();
    // Same close-screen primitive as `level1$BackPressed`. There are no arguments, hence the two
    // empty lists.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda29() throws Throwable { return lambda30(); }
  /**
   * Alignment for the grid container, VerticalArrangement2, using the shared value 3.
   */
  static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit7, Lit8, Lit105); }
  static Object lambda31() throws Throwable { return lambda32(); }
  /**
   * Alignment for row 1. Each of the ten rows gets its own thunk with the same value.
   */
  static Object lambda32() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit7, Lit8, Lit105); }
  static Object lambda33() throws Throwable { return lambda34(); }
  /**
   * Button1's Text is "1". Button texts are the level numbers the colouring passes compare
   * numerically, so each must stay a numeric string. A non-numeric text would fail the number
   * coercion in the "<" test.
   */
  static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit201, Lit123, "1", Lit2); }
  static Object lambda35() throws Throwable { return lambda36(); }
  static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit202, Lit123, "2", Lit2); }
  static Object lambda37() throws Throwable { return lambda38(); }
  static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit203, Lit123, "3", Lit2); }
  static Object lambda39() throws Throwable { return lambda40(); }
  static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit204, Lit123, "4", Lit2); }
  static Object lambda41() throws Throwable { return lambda42(); }
  static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit205, Lit123, "5", Lit2); }
  static Object lambda43() throws Throwable { return lambda44(); }
  static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit206, Lit123, "6", Lit2); }
  static Object lambda45() throws Throwable { return lambda46(); }
  static Object lambda46() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit207, Lit123, "7", Lit2); }
  static Object lambda47() throws Throwable { return lambda48(); }
  static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit208, Lit123, "8", Lit2); }
  static Object lambda49() throws Throwable { return lambda50(); }
  static Object lambda50() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit123, "9", Lit2); }
  static Object lambda51() throws Throwable { return lambda52(); }
  /**
   * Button10 ends row 1. The next thunk sets up HorizontalArrangement2 for Button11 to Button20.
   */
  static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit210, Lit123, "10", Lit2); }
  static Object lambda53() throws Throwable { return lambda54(); }
  /**
   * Row 2 alignment, matching the other rows.
   */
  static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit7, Lit8, Lit105); }
  static Object lambda55() throws Throwable { return lambda56(); }
  static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit211, Lit123, "11", Lit2); }
  static Object lambda57() throws Throwable { return lambda58(); }
  static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit212, Lit123, "12", Lit2); }
  static Object lambda59() throws Throwable { return lambda60(); }
  static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit213, Lit123, "13", Lit2); }
  static Object lambda61() throws Throwable { return lambda62(); }
  static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit214, Lit123, "14", Lit2); }
  static Object lambda63() throws Throwable { return lambda64(); }
  static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit215, Lit123, "15", Lit2); }
  static Object lambda65() throws Throwable { return lambda66(); }
  static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit216, Lit123, "16", Lit2); }
  static Object lambda67() throws Throwable { return lambda68(); }
  static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit217, Lit123, "17", Lit2); }
  static Object lambda69() throws Throwable { return lambda70(); }
  static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit218, Lit123, "18", Lit2); }
  static Object lambda71() throws Throwable { return lambda72(); }
  static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit219, Lit123, "19", Lit2); }
  static Object lambda73() throws Throwable { return lambda74(); }
  static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit220, Lit123, "20", Lit2); }
  static Object lambda75() throws Throwable { return lambda76(); }
  static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit7, Lit8, Lit105); }
  static Object lambda77() throws Throwable { return lambda78(); }
  static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit221, Lit123, "21", Lit2); }
  static Object lambda79() throws Throwable { return lambda80(); }
  static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit222, Lit123, "22", Lit2); }
  static Object lambda81() throws Throwable { return lambda82(); }
  static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit223, Lit123, "23", Lit2); }
  static Object lambda83() throws Throwable { return lambda84(); }
  static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit224, Lit123, "24", Lit2); }
  static Object lambda85() throws Throwable { return lambda86(); }
  static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit225, Lit123, "25", Lit2); }
  static Object lambda87() throws Throwable { return lambda88(); }
  static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit123, "26", Lit2); }
  static Object lambda89() throws Throwable { return lambda90(); }
  static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit227, Lit123, "27", Lit2); }
  static Object lambda91() throws Throwable { return lambda92(); }
  static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit228, Lit123, "28", Lit2); }
  static Object lambda93() throws Throwable { return lambda94(); }
  static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit123, "29", Lit2); }
  static Object lambda95() throws Throwable { return lambda96(); }
  static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit230, Lit123, "30", Lit2); }
  static Object lambda97() throws Throwable { return lambda98(); }
  static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit7, Lit8, Lit105); }
  static Object lambda99() throws Throwable { return lambda100(); }
  static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit123, "31", Lit2); }
  static Object lambda101() throws Throwable { return lambda102(); }
  static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit123, "32", Lit2); }
  static Object lambda103() throws Throwable { return lambda104(); }
  static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit123, "33", Lit2); }
  static Object lambda105() throws Throwable { return lambda106(); }
  static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit234, Lit123, "34", Lit2); }
  static Object lambda107() throws Throwable { return lambda108(); }
  static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit235, Lit123, "35", Lit2); }
  static Object lambda109() throws Throwable { return lambda110(); }
  static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit123, "36", Lit2); }
  static Object lambda111() throws Throwable { return lambda112(); }
  static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit237, Lit123, "37", Lit2); }
  static Object lambda113() throws Throwable { return lambda114(); }
  static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit238, Lit123, "38", Lit2); }
  static Object lambda115() throws Throwable { return lambda116(); }
  static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit239, Lit123, "39", Lit2); }
  static Object lambda117() throws Throwable { return lambda118(); }
  static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit240, Lit123, "40", Lit2); }
  static Object lambda119() throws Throwable { return lambda120(); }
  static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit7, Lit8, Lit105); }
  static Object lambda121() throws Throwable { return lambda122(); }
  static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit123, "41", Lit2); }
  static Object lambda123() throws Throwable { return lambda124(); }
  static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit242, Lit123, "42", Lit2); }
  static Object lambda125() throws Throwable { return lambda126(); }
  static Object lambda126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit243, Lit123, "43", Lit2); }
  static Object lambda127() throws Throwable { return lambda128(); }
  static Object lambda128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit123, "44", Lit2); }
  static Object lambda129() throws Throwable { return lambda130(); }
  static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit123, "45", Lit2); }
  static Object lambda131() throws Throwable { return lambda132(); }
  static Object lambda132() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit246, Lit123, "46", Lit2); }
  static Object lambda133() throws Throwable { return lambda134(); }
  static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit123, "47", Lit2); }
  static Object lambda135() throws Throwable { return lambda136(); }
  static Object lambda136() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit248, Lit123, "48", Lit2); }
  static Object lambda137() throws Throwable { return lambda138(); }
  static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit249, Lit123, "49", Lit2); }
  static Object lambda139() throws Throwable { return lambda140(); }
  static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit250, Lit123, "50", Lit2); }
  static Object lambda141() throws Throwable { return lambda142(); }
  static Object lambda142() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit7, Lit8, Lit105); }
  static Object lambda143() throws Throwable { return lambda144(); }
  static Object lambda144() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit251, Lit123, "51", Lit2); }
  static Object lambda145() throws Throwable { return lambda146(); }
  static Object lambda146() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit252, Lit123, "52", Lit2); }
  static Object lambda147() throws Throwable { return lambda148(); }
  static Object lambda148() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit253, Lit123, "53", Lit2); }
  static Object lambda149() throws Throwable { return lambda150(); }
  static Object lambda150() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit254, Lit123, "54", Lit2); }
  static Object lambda151() throws Throwable { return lambda152(); }
  static Object lambda152() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit255, Lit123, "55", Lit2); }
  static Object lambda153() throws Throwable { return lambda154(); }
  static Object lambda154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit256, Lit123, "56", Lit2); }
  static Object lambda155() throws Throwable { return lambda156(); }
  static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit257, Lit123, "57", Lit2); }
  static Object lambda157() throws Throwable { return lambda158(); }
  static Object lambda158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit258, Lit123, "58", Lit2); }
  static Object lambda159() throws Throwable { return lambda160(); }
  static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit259, Lit123, "59", Lit2); }
  static Object lambda161() throws Throwable { return lambda162(); }
  static Object lambda162() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit260, Lit123, "60", Lit2); }
  static Object lambda163() throws Throwable { return lambda164(); }
  static Object lambda164() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit7, Lit8, Lit105); }
  static Object lambda165() throws Throwable { return lambda166(); }
  static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit261, Lit123, "61", Lit2); }
  static Object lambda167() throws Throwable { return lambda168(); }
  static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit262, Lit123, "62", Lit2); }
  static Object lambda169() throws Throwable { return lambda170(); }
  static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit263, Lit123, "63", Lit2); }
  static Object lambda171() throws Throwable { return lambda172(); }
  static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit264, Lit123, "64", Lit2); }
  static Object lambda173() throws Throwable { return lambda174(); }
  static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit265, Lit123, "65", Lit2); }
  static Object lambda175() throws Throwable { return lambda176(); }
  static Object lambda176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit266, Lit123, "66", Lit2); }
  static Object lambda177() throws Throwable { return lambda178(); }
  static Object lambda178() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit267, Lit123, "67", Lit2); }
  static Object lambda179() throws Throwable { return lambda180(); }
  static Object lambda180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit268, Lit123, "68", Lit2); }
  static Object lambda181() throws Throwable { return lambda182(); }
  static Object lambda182() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit269, Lit123, "69", Lit2); }
  static Object lambda183() throws Throwable { return lambda184(); }
  static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit270, Lit123, "70", Lit2); }
  static Object lambda185() throws Throwable { return lambda186(); }
  static Object lambda186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit7, Lit8, Lit105); }
  static Object lambda187() throws Throwable { return lambda188(); }
  static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit271, Lit123, "71", Lit2); }
  static Object lambda189() throws Throwable { return lambda190(); }
  static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit272, Lit123, "72", Lit2); }
  static Object lambda191() throws Throwable { return lambda192(); }
  static Object lambda192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit273, Lit123, "73", Lit2); }
  static Object lambda193() throws Throwable { return lambda194(); }
  static Object lambda194() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit274, Lit123, "74", Lit2); }
  static Object lambda195() throws Throwable { return lambda196(); }
  static Object lambda196() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit275, Lit123, "75", Lit2); }
  static Object lambda197() throws Throwable { return lambda198(); }
  static Object lambda198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit276, Lit123, "76", Lit2); }
  static Object lambda199() throws Throwable { return lambda200(); }
  static Object lambda200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit277, Lit123, "77", Lit2); }
  static Object lambda201() throws Throwable { return lambda202(); }
  static Object lambda202() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit278, Lit123, "78", Lit2); }
  static Object lambda203() throws Throwable { return lambda204(); }
  static Object lambda204() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit279, Lit123, "79", Lit2); }
  static Object lambda205() throws Throwable { return lambda206(); }
  /**
   * Button80 ends row 8. Row 9 (HorizontalArrangement9) follows with Button81 to Button90.
   */
  static Object lambda206() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit280, Lit123, "80", Lit2); }
  static Object lambda207() throws Throwable { return lambda208(); }
  static Object lambda208() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit7, Lit8, Lit105); }
  static Object lambda209() throws Throwable { return lambda210(); }
  static Object lambda210() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit281, Lit123, "81", Lit2); }
  static Object lambda211() throws Throwable { return lambda212(); }
  static Object lambda212() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit282, Lit123, "82", Lit2); }
  static Object lambda213() throws Throwable { return lambda214(); }
  static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit283, Lit123, "83", Lit2); }
  static Object lambda215() throws Throwable { return lambda216(); }
  static Object lambda216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit284, Lit123, "84", Lit2); }
  static Object lambda217() throws Throwable { return lambda218(); }
  static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit285, Lit123, "85", Lit2); }
  static Object lambda219() throws Throwable { return lambda220(); }
  static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit286, Lit123, "86", Lit2); }
  static Object lambda221() throws Throwable { return lambda222(); }
  static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit287, Lit123, "87", Lit2); }
  static Object lambda223() throws Throwable { return lambda224(); }
  static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit288, Lit123, "88", Lit2); }
  static Object lambda225() throws Throwable { return lambda226(); }
  static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit289, Lit123, "89", Lit2); }
  static Object lambda227() throws Throwable { return lambda228(); }
  static Object lambda228() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit290, Lit123, "90", Lit2); }
  static Object lambda229() throws Throwable { return lambda230(); }
  static Object lambda230() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit7, Lit8, Lit105); }
  static Object lambda231() throws Throwable { return lambda232(); }
  static Object lambda232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit291, Lit123, "91", Lit2); }
  static Object lambda233() throws Throwable { return lambda234(); }
  static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit292, Lit123, "92", Lit2); }
  static Object lambda235() throws Throwable { return lambda236(); }
  static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit293, Lit123, "93", Lit2); }
  static Object lambda237() throws Throwable { return lambda238(); }
  static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit294, Lit123, "94", Lit2); }
  static Object lambda239() throws Throwable { return lambda240(); }
  static Object lambda240() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit295, Lit123, "95", Lit2); }
  static Object lambda241() throws Throwable { return lambda242(); }
  static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit296, Lit123, "96", Lit2); }
  static Object lambda243() throws Throwable { return lambda244(); }
  static Object lambda244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit297, Lit123, "97", Lit2); }
  static Object lambda245() throws Throwable { return lambda246(); }
  static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit298, Lit123, "98", Lit2); }
  static Object lambda247() throws Throwable { return lambda248(); }
  static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit299, Lit123, "99", Lit2); }
  static Object lambda249() throws Throwable { return lambda250(); }
  /**
   * Button100 is the last level. It can only be white once Label4 holds 100, and pink only if
   * Label4 holds a number above 100.
   */
  static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit300, Lit123, "100", Lit2); }
  static Object lambda251() throws Throwable { return lambda252(); }
  /**
   * Alignment for HorizontalArrangement11, the bottom strip with Label3 and Label4.
   */
  static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit7, Lit8, Lit105); }
  static Object lambda253() throws Throwable { return lambda254(); }
  /**
   * Label3 shows a fixed line of text below the grid. Its content is not read by any code here.
   */
  static Object lambda254() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit123, "\u0623\u0643\u0645\u0644 \u0627\u0644\u0645\u0631\u0627\u062d\u0644 \u0628\u0627\u0644\u062a\u0631\u062a\u064a\u0628 \u0644\u062a\u0641\u062a\u062d \u0645\u0627 \u0628\u0639\u062f\u0647\u0627", Lit2); }
  static Object lambda255() throws Throwable { return lambda256(); }
  /**
   * Hides Label4. It keeps working as storage for the current level, because the colour tests read
   * its Text property, not what is on screen.
   */
  static Object lambda256() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Boolean.FALSE, Lit34); }
  static Object lambda257() throws Throwable { return lambda258(); }
  /**
   * Player1 plays `tap.wav`. Setting the Source here is what `lambda5`'s Stop call acts on.
   */
  static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit35, "tap.wav", Lit2); }
}
