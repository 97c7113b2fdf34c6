package valvadex.ai_maisara2013.Arabicpoetry;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The play screen: a row of five slots for each hidden word of the verse of level nowlevel2 (the
 * rows in Lit77, the current one Lit6), a pool of letter buttons (Lit150) that Lit7 fills with the
 * word's letters and filler letters, coins for hints and a rewarded ad. A tap on a pool letter or
 * a slot is handled by any$Button$Click, a slot's letter going back through game1$frame10.
 */
public class game1 extends Form implements Runnable
{
  /**
   * Interned names the runtime resolves at run time: g$ names are form globals, p$ names are
   * global procedures, Name$Event names are handlers, and the rest name components, component
   * types, properties and component methods. Lit0 is the form itself; it is the parent of
   * top-level components and the component of the form's own events.
   */
  static final Symbol Lit0 = Symbol.valueOf("game1"), Lit1 = Symbol.valueOf("p$freeSlot");
  static final Symbol Lit2 = Symbol.valueOf("p$hintSlot"), Lit3 = Symbol.valueOf("p$checkRow");
  static final Symbol Lit4 = Symbol.valueOf("p$hint"), Lit6 = Symbol.valueOf("g$row");
  static final Symbol Lit7 = Symbol.valueOf("p$fillPool"), Lit8 = Symbol.valueOf("p$setUp");
  static final Symbol Lit9 = Symbol.valueOf("Text"), Lit10 = Symbol.valueOf("g$levels");
  static final Symbol Lit11 = Symbol.valueOf("TinyDB1"), Lit12 = Symbol.valueOf("GetValue");
  static final Symbol Lit13 = Symbol.valueOf("p$firstLetters"), Lit14 = Symbol.valueOf("p$lastLetters");
  static final Symbol Lit15 = Symbol.valueOf("any$Button$Click"), Lit16 = Symbol.valueOf("game1$BackPressed");
  static final Symbol Lit17 = Symbol.valueOf("text"), Lit18 = Symbol.valueOf("game1$Initialize");
  static final Symbol Lit19 = Symbol.valueOf("Image2$Click"), Lit20 = Symbol.valueOf("reward$Click");
  static final Symbol Lit22 = Symbol.valueOf("hint$Click"), Lit23 = Symbol.valueOf("Image1$Click");
  static final Symbol Lit24 = Symbol.valueOf("Clock1$Timer"), Lit25 = Symbol.valueOf("Notifier1$AfterChoosing");
  static final Symbol Lit26 = Symbol.valueOf("Clock2$Timer"), Lit27 = Symbol.valueOf("File1$GotText");
  static final Symbol Lit28 = Symbol.valueOf("AdmobRewarded1$AdLoaded");
  static final Symbol Lit29 = Symbol.valueOf("Notifier3$AfterChoosing"), Lit30 = Symbol.valueOf("File2$GotText");
  static final Symbol Lit31 = Symbol.valueOf("Notifier5$AfterChoosing");
  static final Symbol Lit32 = Symbol.valueOf("Notifier6$AfterChoosing");
  static final Symbol Lit33 = Symbol.valueOf("Notifier7$AfterChoosing"), Lit34 = Symbol.valueOf("g$current");
  static final Symbol Lit35 = Symbol.valueOf("g$word"), Lit36 = Symbol.valueOf("g$fillers");
  static final Symbol Lit37 = Symbol.valueOf("g$order"), Lit38 = Symbol.valueOf("g$letters");
  static final Symbol Lit39 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit40 = Symbol.valueOf("HorizontalArrangement1"), Lit41 = Symbol.valueOf("Image2");
  static final Symbol Lit42 = Symbol.valueOf("Label"), Lit43 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit44 = Symbol.valueOf("Button1"), Lit45 = Symbol.valueOf("Button2");
  static final Symbol Lit46 = Symbol.valueOf("Button3"), Lit47 = Symbol.valueOf("Button4");
  static final Symbol Lit48 = Symbol.valueOf("Button5"), Lit49 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit50 = Symbol.valueOf("Button6"), Lit51 = Symbol.valueOf("Button7");
  static final Symbol Lit52 = Symbol.valueOf("Button8"), Lit53 = Symbol.valueOf("Button9");
  static final Symbol Lit54 = Symbol.valueOf("Button10"), Lit55 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit56 = Symbol.valueOf("Button11"), Lit57 = Symbol.valueOf("Button12");
  static final Symbol Lit58 = Symbol.valueOf("Button13"), Lit59 = Symbol.valueOf("Button14");
  static final Symbol Lit60 = Symbol.valueOf("Button15"), Lit61 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit62 = Symbol.valueOf("Button16"), Lit63 = Symbol.valueOf("Button17");
  static final Symbol Lit64 = Symbol.valueOf("Button18"), Lit65 = Symbol.valueOf("Button19");
  static final Symbol Lit66 = Symbol.valueOf("Button20"), Lit67 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit68 = Symbol.valueOf("Button21"), Lit69 = Symbol.valueOf("Button22");
  static final Symbol Lit70 = Symbol.valueOf("Button23"), Lit71 = Symbol.valueOf("Button24");
  static final Symbol Lit72 = Symbol.valueOf("Button25"), Lit73 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit74 = Symbol.valueOf("Button26"), Lit75 = Symbol.valueOf("Button27");
  static final Symbol Lit76 = Symbol.valueOf("Button28"), Lit77 = Symbol.valueOf("g$rows");
  static final Symbol Lit78 = Symbol.valueOf("Button29"), Lit79 = Symbol.valueOf("Button30");
  static final Symbol Lit80 = Symbol.valueOf("HorizontalArrangement8"), Lit81 = Symbol.valueOf("Button31");
  static final Symbol Lit82 = Symbol.valueOf("Button32"), Lit83 = Symbol.valueOf("Button33");
  static final Symbol Lit84 = Symbol.valueOf("Button34"), Lit85 = Symbol.valueOf("Button35");
  static final Symbol Lit86 = Symbol.valueOf("HorizontalArrangement9"), Lit87 = Symbol.valueOf("Button36");
  static final Symbol Lit88 = Symbol.valueOf("Button37"), Lit89 = Symbol.valueOf("Button38");
  static final Symbol Lit90 = Symbol.valueOf("Button39"), Lit91 = Symbol.valueOf("Button40");
  static final Symbol Lit92 = Symbol.valueOf("HorizontalArrangement10"), Lit93 = Symbol.valueOf("Button41");
  static final Symbol Lit94 = Symbol.valueOf("Button42"), Lit95 = Symbol.valueOf("Button43");
  static final Symbol Lit96 = Symbol.valueOf("Button44"), Lit97 = Symbol.valueOf("Button45");
  static final Symbol Lit98 = Symbol.valueOf("HorizontalArrangement11"), Lit99 = Symbol.valueOf("Button46");
  static final Symbol Lit100 = Symbol.valueOf("Button47"), Lit101 = Symbol.valueOf("Button48");
  static final Symbol Lit102 = Symbol.valueOf("Button49"), Lit103 = Symbol.valueOf("Button50");
  static final Symbol Lit104 = Symbol.valueOf("HorizontalArrangement12"), Lit105 = Symbol.valueOf("Button51");
  static final Symbol Lit106 = Symbol.valueOf("Button52"), Lit107 = Symbol.valueOf("Button53");
  static final Symbol Lit108 = Symbol.valueOf("Button54"), Lit109 = Symbol.valueOf("Button55");
  static final Symbol Lit110 = Symbol.valueOf("HorizontalArrangement13"), Lit111 = Symbol.valueOf("Button56");
  static final Symbol Lit112 = Symbol.valueOf("Button57"), Lit113 = Symbol.valueOf("Button58");
  static final Symbol Lit114 = Symbol.valueOf("Button59"), Lit115 = Symbol.valueOf("Button60");
  static final Symbol Lit116 = Symbol.valueOf("HorizontalArrangement14"), Lit117 = Symbol.valueOf("Button61");
  static final Symbol Lit118 = Symbol.valueOf("Button62"), Lit119 = Symbol.valueOf("Button63");
  static final Symbol Lit120 = Symbol.valueOf("Button64"), Lit121 = Symbol.valueOf("Button65");
  static final Symbol Lit122 = Symbol.valueOf("HorizontalArrangement15"), Lit123 = Symbol.valueOf("Button66");
  static final Symbol Lit124 = Symbol.valueOf("Button67"), Lit125 = Symbol.valueOf("Button68");
  static final Symbol Lit126 = Symbol.valueOf("Button69"), Lit127 = Symbol.valueOf("Button70");
  static final Symbol Lit128 = Symbol.valueOf("HorizontalArrangement16");
  static final Symbol Lit129 = Symbol.valueOf("HorizontalArrangement17");
  static final Symbol Lit130 = Symbol.valueOf("HorizontalArrangement18"), Lit131 = Symbol.valueOf("reward");
  static final Symbol Lit132 = Symbol.valueOf("Image1"), Lit133 = Symbol.valueOf("Clock");
  static final Symbol Lit134 = Symbol.valueOf("Clock1"), Lit135 = Symbol.valueOf("Label2");
  static final Symbol Lit136 = Symbol.valueOf("Label3"), Lit137 = Symbol.valueOf("Button71");
  static final Symbol Lit138 = Symbol.valueOf("Notifier"), Lit139 = Symbol.valueOf("Notifier1");
  static final Symbol Lit140 = Symbol.valueOf("Clock2"), Lit141 = Symbol.valueOf("Button72");
  static final Symbol Lit142 = Symbol.valueOf("Button73"), Lit143 = Symbol.valueOf("File");
  static final Symbol Lit144 = Symbol.valueOf("File1"), Lit145 = Symbol.valueOf("AdmobRewarded");
  static final Symbol Lit146 = Symbol.valueOf("AdmobRewarded1"), Lit147 = Symbol.valueOf("Button74");
  static final Symbol Lit148 = Symbol.valueOf("Notifier3"), Lit149 = Symbol.valueOf("File2");
  static final Symbol Lit150 = Symbol.valueOf("g$pool"), Lit151 = Symbol.valueOf("Button75");
  static final Symbol Lit152 = Symbol.valueOf("Notifier5"), Lit153 = Symbol.valueOf("Button76");
  static final Symbol Lit154 = Symbol.valueOf("Image"), Lit155 = Symbol.valueOf("Notifier6");
  static final Symbol Lit156 = Symbol.valueOf("Button77"), Lit157 = Symbol.valueOf("Button78");
  static final Symbol Lit158 = Symbol.valueOf("Button79"), Lit159 = Symbol.valueOf("Notifier7");
  static final Symbol Lit160 = Symbol.valueOf("Button80"), Lit161 = Symbol.valueOf("TinyDB");
  static final Symbol Lit162 = Symbol.valueOf("BackPressed"), Lit163 = Symbol.valueOf("Initialize");
  static final Symbol Lit164 = Symbol.valueOf("Click"), Lit165 = Symbol.valueOf("Timer");
  static final Symbol Lit166 = Symbol.valueOf("AfterChoosing"), Lit167 = Symbol.valueOf("GotText");
  static final Symbol Lit168 = Symbol.valueOf("AdLoaded"), Lit179 = Symbol.valueOf("Visible");
  static final Symbol Lit183 = Symbol.valueOf("StoreValue"), Lit184 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit194 = Symbol.valueOf("ShowChooseDialog"), Lit196 = Symbol.valueOf("Title");
  static final Symbol Lit197 = Symbol.valueOf("ReadFrom"), Lit198 = Symbol.valueOf("AlignHorizontal");
  static final Symbol Lit199 = Symbol.valueOf("Picture"), Lit200 = Symbol.valueOf("LoadAd");
  static final Symbol Lit201 = Symbol.valueOf("TimerInterval"), Lit202 = Symbol.valueOf("boolean");
  static final Symbol Lit206 = Symbol.valueOf("Button"), Lit208 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit209 = Symbol.valueOf("ShowAd"), Lit284 = Symbol.valueOf("number");
  static final Symbol Lit288 = Symbol.valueOf("Enabled"), Lit289 = Symbol.valueOf("hint");
  static final Symbol Lit416 = Symbol.valueOf("g$placing"), Lit689 = Symbol.valueOf("g$returning");
  static final Symbol Lit699 = Symbol.valueOf("component"), Lit727 = Symbol.valueOf("Label1");
  static final Symbol Lit731 = Symbol.valueOf("FontSize"), Lit733 = Symbol.valueOf("number");
  static final Symbol Lit737 = Symbol.valueOf("item");
  /**
   * Integers used as list positions and amounts. Lit5 through Lit291 are 1 to 10; Lit176 is 0, the
   * "no slot" answer of p$freeSlot and p$hintSlot. Lit187 (100) is the coin default, Lit188 (20)
   * is both the hint price and the slots' font size, and Lit210 (50) is the ad's coins. Lit203 and
   * Lit207 are the clock intervals, Lit211 and Lit212 (40, 12) the font limits, and Lit21 (14) the
   * row count.
   */
  static final Integer Lit5 = 1, Lit21 = 14, Lit169 = 6, Lit170 = 2, Lit171 = 7, Lit172 = 8, Lit173 = 9;
  static final Integer Lit174 = 3, Lit176 = 0, Lit187 = 100, Lit188 = 20, Lit192 = 16, Lit203 = 1500, Lit204 = 4;
  static final Integer Lit205 = 18, Lit207 = 1000, Lit210 = 50, Lit211 = 40, Lit212 = 12, Lit231 = 5, Lit291 = 10;
  /**
   * Argument type lists for callYailPrimitive and callComponentMethod, one symbol per argument,
   * which the runtime uses to coerce each value. Lit175 has ten entries because g$order and g$pool
   * are each built from ten items.
   */
  static final LList Lit175 = LList.makeList(Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"));
  /**
   * (list number) is the signature of "select list item" and "remove list item": a list and a
   * 1-based index.
   */
  static final LList Lit177 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
  /**
   * (any any) serves "=" and "not =", which compare values of any kind, such as a button's Text
   * with a one-letter segment or a TinyDB value with a literal.
   */
  static final LList Lit178 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  /**
   * (text any) matches TinyDB GetValue and StoreValue: a tag plus a default or a value to store.
   */
  static final LList Lit180 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
  static final LList Lit181 = LList.list1(Symbol.valueOf("list"));
  /**
   * (number number) covers every "+", "-", "<", ">=" and "random integer" call here.
   */
  static final LList Lit182 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
  static final LList Lit185 = LList.list1(Symbol.valueOf("text"));
  /**
   * (text number number) is "segment": text, start and length. Every segment here has length 1, so
   * each picks exactly one letter.
   */
  static final LList Lit186 = LList.list3(Symbol.valueOf("text"), Symbol.valueOf("number"), Symbol.valueOf("number"));
  static final LList Lit189 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));
  /**
   * Lit190 with five entries builds one row of slots; Lit191 below, with fourteen entries, builds
   * the list of rows.
   */
  static final LList Lit190 = LList.makeList(Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit191 = LList.makeList(Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"));
  /**
   * (any list) serves "is in list?" and "index in list", both of which take the item first and the
   * list second.
   */
  static final LList Lit193 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("list"));
  /**
   * ShowChooseDialog's signature: message, title, first button, second button and whether the
   * dialog can be cancelled.
   */
  static final LList Lit195 = LList.makeList(Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("boolean"));
  /**
   * The remaining LList names are aliases of the lists above and share the same objects.
   */
  static final LList Lit213 = LList.list1(Symbol.valueOf("boolean")), Lit437 = Lit178, Lit438 = Lit177;
  static final LList Lit439 = Lit178, Lit460 = Lit178, Lit461 = Lit177, Lit462 = Lit178, Lit483 = Lit178;
  static final LList Lit484 = Lit177, Lit485 = Lit178, Lit506 = Lit178, Lit507 = Lit177, Lit508 = Lit178;
  static final LList Lit529 = Lit178, Lit530 = Lit177, Lit531 = Lit178, Lit573 = Lit178, Lit574 = Lit177;
  static final LList Lit575 = Lit178, Lit596 = Lit178, Lit597 = Lit177, Lit598 = Lit178, Lit619 = Lit178;
  static final LList Lit620 = Lit177, Lit621 = Lit178, Lit642 = Lit178, Lit643 = Lit177, Lit644 = Lit178;
  static final LList Lit665 = Lit178, Lit666 = Lit177, Lit667 = Lit178, Lit725 = Lit177, Lit726 = Lit193;
  static final LList Lit728 = Lit180, Lit729 = Lit177, Lit730 = Lit177, Lit732 = Lit180, Lit734 = Lit177;
  static final LList Lit735 = Lit193, Lit736 = Lit213, Lit738 = Lit178, Lit739 = Lit177, Lit740 = Lit177;
  static final LList Lit741 = Lit177, Lit742 = Lit178, Lit743 = Lit177, Lit744 = Lit177, Lit745 = Lit178;
  static final LList Lit746 = Lit177, Lit747 = Lit177, Lit748 = Lit178, Lit749 = Lit177, Lit750 = Lit177;
  static final LList Lit751 = Lit178, Lit752 = Lit177, Lit753 = Lit177, Lit754 = Lit178, Lit755 = Lit177;
  static final LList Lit756 = Lit177, Lit757 = Lit178, Lit758 = Lit177, Lit759 = Lit177, Lit760 = Lit178;
  static final LList Lit761 = Lit177, Lit762 = Lit177, Lit763 = Lit178, Lit764 = Lit177, Lit765 = Lit177;
  static final LList Lit766 = Lit178, Lit767 = Lit177, Lit768 = Lit177, Lit769 = Lit178, Lit770 = Lit177;
  static final LList Lit771 = Lit177, Lit772 = Lit177, Lit773 = Lit177, Lit774 = Lit178, Lit775 = Lit177;
  static final LList Lit776 = Lit177, Lit777 = Lit177, Lit778 = Lit177, Lit779 = Lit178, Lit780 = Lit177;
  static final LList Lit781 = Lit177, Lit782 = Lit177, Lit783 = Lit177, Lit784 = Lit178, Lit785 = Lit177;
  static final LList Lit786 = Lit177, Lit787 = Lit177, Lit788 = Lit177, Lit789 = Lit178, Lit790 = Lit177;
  static final LList Lit791 = Lit177, Lit792 = Lit178, Lit793 = Lit178, Lit794 = Lit177, Lit795 = Lit178;
  static final LList Lit796 = Lit178, Lit797 = Lit177, Lit798 = Lit177, Lit799 = Lit177;

  /**
   * One ModuleMethod per compiled body. Each one holds the shared frame and a selector number that
   * the frame dispatches on. The fields are static but are assigned in the constructor, so they
   * refer to the frame of the most recently built game1.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn7, lambda$Fn6, lambda$Fn8;
  static ModuleMethod lambda$Fn9, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17;
  static ModuleMethod lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn10, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26;
  static ModuleMethod lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn22, lambda$Fn21;
  static ModuleMethod lambda$Fn33, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41;
  static ModuleMethod lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn34, lambda$Fn48, lambda$Fn49, lambda$Fn50;
  static ModuleMethod lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58;
  static ModuleMethod lambda$Fn47, lambda$Fn46, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn64, lambda$Fn63;
  static ModuleMethod lambda$Fn65, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn72, lambda$Fn71, lambda$Fn75;
  static ModuleMethod lambda$Fn74, lambda$Fn78, lambda$Fn77, lambda$Fn81, lambda$Fn80, lambda$Fn84, lambda$Fn83, lambda$Fn86;
  static ModuleMethod lambda$Fn66, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn94, lambda$Fn93, lambda$Fn97;
  static ModuleMethod lambda$Fn96, lambda$Fn100, lambda$Fn99, lambda$Fn103, lambda$Fn102, lambda$Fn106, lambda$Fn105, lambda$Fn108;
  static ModuleMethod lambda$Fn88, lambda$Fn87, lambda$Fn109, lambda$Fn110, proc$Fn113, lambda$Fn115, lambda$Fn116, lambda$Fn114;
  static ModuleMethod lambda$Fn118, lambda$Fn119, lambda$Fn117, lambda$Fn121, lambda$Fn122, lambda$Fn120, lambda$Fn124, lambda$Fn125;
  static ModuleMethod lambda$Fn123, lambda$Fn126, proc$Fn127, proc$Fn128, lambda$Fn133, lambda$Fn134, proc$Fn135, proc$Fn137;
  static ModuleMethod lambda$Fn136, lambda$Fn138, lambda$Fn140, lambda$Fn142, lambda$Fn144, lambda$Fn146, lambda$Fn148, lambda$Fn150;
  static ModuleMethod lambda$Fn152, lambda$Fn154, lambda$Fn156, lambda$Fn158, lambda$Fn160, lambda$Fn162, lambda$Fn164, lambda$Fn166;
  static ModuleMethod lambda$Fn168, lambda$Fn170, lambda$Fn172, lambda$Fn174, lambda$Fn176, lambda$Fn178, lambda$Fn180, lambda$Fn182;
  static ModuleMethod lambda$Fn184, lambda$Fn186, lambda$Fn188, lambda$Fn190, lambda$Fn192, lambda$Fn194, lambda$Fn196, lambda$Fn198;
  static ModuleMethod lambda$Fn200, lambda$Fn202, lambda$Fn204, lambda$Fn206, lambda$Fn208, lambda$Fn210, lambda$Fn212, lambda$Fn214;
  static ModuleMethod lambda$Fn216, lambda$Fn218, lambda$Fn220, lambda$Fn222, lambda$Fn224, lambda$Fn226, lambda$Fn228, lambda$Fn230;
  static ModuleMethod lambda$Fn232, lambda$Fn234, lambda$Fn236, lambda$Fn238, lambda$Fn240, lambda$Fn242, lambda$Fn244, lambda$Fn246;
  static ModuleMethod lambda$Fn248, lambda$Fn250, lambda$Fn252, lambda$Fn254, lambda$Fn256, lambda$Fn258, lambda$Fn260, lambda$Fn262;
  static ModuleMethod lambda$Fn264, lambda$Fn266, lambda$Fn268, lambda$Fn270, lambda$Fn272, lambda$Fn274, lambda$Fn276, lambda$Fn278;
  static ModuleMethod lambda$Fn280, lambda$Fn282, lambda$Fn284, lambda$Fn286, lambda$Fn288, lambda$Fn290, lambda$Fn292, lambda$Fn294;
  static ModuleMethod lambda$Fn296, lambda$Fn298, lambda$Fn300, lambda$Fn302, lambda$Fn304, lambda$Fn306, lambda$Fn308, lambda$Fn310;
  static ModuleMethod lambda$Fn312, lambda$Fn314, lambda$Fn316, lambda$Fn318, lambda$Fn320, lambda$Fn322, lambda$Fn324, lambda$Fn326;
  static ModuleMethod lambda$Fn327, lambda$Fn328, lambda$Fn329, lambda$Fn331, lambda$Fn333, lambda$Fn335, lambda$Fn337, lambda$Fn339;
  static ModuleMethod lambda$Fn341, lambda$Fn343, lambda$Fn345, lambda$Fn347, lambda$Fn349, lambda$Fn351, lambda$Fn353, lambda$Fn355;
  static ModuleMethod lambda$Fn357;
  /**
   * Event handlers that run() binds into the form environment. They are instance fields because
   * their bodies are public instance methods of this form.
   */
  final ModuleMethod any$Button$Click;
  final ModuleMethod game1$BackPressed;
  final ModuleMethod game1$Initialize;
  final ModuleMethod Image2$Click;
  final ModuleMethod reward$Click;
  final ModuleMethod hint$Click;
  final ModuleMethod Image1$Click;
  final ModuleMethod Clock1$Timer;
  final ModuleMethod Notifier1$AfterChoosing;
  final ModuleMethod Clock2$Timer;
  final ModuleMethod File1$GotText;
  final ModuleMethod AdmobRewarded1$AdLoaded;
  final ModuleMethod Notifier3$AfterChoosing;
  final ModuleMethod File2$GotText;
  final ModuleMethod Notifier5$AfterChoosing;
  final ModuleMethod Notifier6$AfterChoosing;
  final ModuleMethod Notifier7$AfterChoosing;

  /**
   * Builds the ModuleMethods but runs none of them. run() later binds them to global names,
   * components and events.
   */
  public game1()
  {
    // A single frame serves every selector in this class.
    game1$frame frame = new game1$frame();
    // Gives the frame its reference back to this form instance.
    frame.$main = this;
    // The last argument is Kawa's arity code: 0 for no arguments, 4097 for exactly one (1 | 1 <<
    // 12) and 8194 for exactly two. The third argument is a name only for the global procedures.
    lambda$Fn1 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 39, null, 0);
    // Named ModuleMethods such as this one (Lit7) and those named Lit1, Lit2, Lit3, Lit4, Lit8,
    // Lit13 and Lit14 are the p$ procedures. The thunk registered for each global returns such an
    // object, so callers apply the looked-up value.
    lambda$Fn7 = new ModuleMethod(frame, 40, Lit7, 0);
    lambda$Fn6 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 54, Lit1, 0);
    lambda$Fn23 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 65, Lit2, 0);
    lambda$Fn21 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 72, null, 0);
    // The one-argument bodies from here on receive an item or an index from a yailForEach or
    // yailForRange loop.
    lambda$Fn40 = new ModuleMethod(frame, 73, null, 4097);
    lambda$Fn41 = new ModuleMethod(frame, 74, null, 4097);
    lambda$Fn42 = new ModuleMethod(frame, 75, null, 4097);
    lambda$Fn43 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 78, null, 4097);
    lambda$Fn34 = new ModuleMethod(frame, 79, Lit3, 0);
    lambda$Fn48 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 85, null, 4097);
    lambda$Fn54 = new ModuleMethod(frame, 86, null, 4097);
    lambda$Fn55 = new ModuleMethod(frame, 87, null, 4097);
    lambda$Fn56 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 90, null, 4097);
    lambda$Fn47 = new ModuleMethod(frame, 91, Lit4, 0);
    lambda$Fn46 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 97, Lit8, 0);
    lambda$Fn63 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 105, null, 4097);
    lambda$Fn75 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 107, null, 4097);
    lambda$Fn78 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 109, null, 4097);
    lambda$Fn81 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 111, null, 4097);
    lambda$Fn84 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 113, null, 4097);
    lambda$Fn86 = new ModuleMethod(frame, 114, null, 4097);
    lambda$Fn66 = new ModuleMethod(frame, 115, Lit13, 0);
    lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 121, null, 4097);
    lambda$Fn97 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 123, null, 4097);
    lambda$Fn100 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 125, null, 4097);
    lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 127, null, 4097);
    lambda$Fn106 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 129, null, 4097);
    lambda$Fn108 = new ModuleMethod(frame, 130, null, 4097);
    lambda$Fn88 = new ModuleMethod(frame, 131, Lit14, 0);
    lambda$Fn87 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 134, null, 0);
    proc$Fn113 = new ModuleMethod(frame, 135, null, 4097);
    lambda$Fn115 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 148, null, 0);
    proc$Fn127 = new ModuleMethod(frame, 149, null, 4097);
    proc$Fn128 = new ModuleMethod(frame, 150, null, 4097);
    lambda$Fn133 = new ModuleMethod(frame, 151, null, 0);
    // 8194 packs a minimum and a maximum of two arguments: the generic click receives the
    // component and the notAlreadyHandled flag.
    this.any$Button$Click = new ModuleMethod(frame, 152, Lit15, 8194);
    lambda$Fn134 = new ModuleMethod(frame, 153, null, 0);
    this.game1$BackPressed = new ModuleMethod(frame, 154, Lit16, 0);
    proc$Fn135 = new ModuleMethod(frame, 155, null, 4097);
    proc$Fn137 = new ModuleMethod(frame, 156, null, 4097);
    lambda$Fn136 = new ModuleMethod(frame, 157, null, 4097);
    lambda$Fn138 = new ModuleMethod(frame, 158, null, 4097);
    this.game1$Initialize = new ModuleMethod(frame, 159, Lit18, 0);
    lambda$Fn140 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 163, null, 0);
    this.Image2$Click = new ModuleMethod(frame, 164, Lit19, 0);
    lambda$Fn144 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 274, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 284, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 288, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 294, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 302, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 306, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 310, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 312, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 314, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn296 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn298 = new ModuleMethod(frame, 320, null, 0);
    lambda$Fn300 = new ModuleMethod(frame, 322, null, 0);
    lambda$Fn302 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn304 = new ModuleMethod(frame, 326, null, 0);
    lambda$Fn306 = new ModuleMethod(frame, 328, null, 0);
    lambda$Fn308 = new ModuleMethod(frame, 330, null, 0);
    lambda$Fn310 = new ModuleMethod(frame, 332, null, 0);
    lambda$Fn312 = new ModuleMethod(frame, 334, null, 0);
    lambda$Fn314 = new ModuleMethod(frame, 336, null, 0);
    lambda$Fn316 = new ModuleMethod(frame, 338, null, 0);
    lambda$Fn318 = new ModuleMethod(frame, 340, null, 0);
    lambda$Fn320 = new ModuleMethod(frame, 342, null, 0);
    this.reward$Click = new ModuleMethod(frame, 343, Lit20, 0);
    lambda$Fn322 = new ModuleMethod(frame, 345, null, 0);
    this.hint$Click = new ModuleMethod(frame, 346, Lit22, 0);
    lambda$Fn324 = new ModuleMethod(frame, 348, null, 0);
    this.Image1$Click = new ModuleMethod(frame, 349, Lit23, 0);
    lambda$Fn326 = new ModuleMethod(frame, 351, null, 0);
    lambda$Fn327 = new ModuleMethod(frame, 352, null, 4097);
    lambda$Fn328 = new ModuleMethod(frame, 353, null, 4097);
    lambda$Fn329 = new ModuleMethod(frame, 354, null, 4097);
    this.Clock1$Timer = new ModuleMethod(frame, 355, Lit24, 0);
    lambda$Fn331 = new ModuleMethod(frame, 357, null, 0);
    lambda$Fn333 = new ModuleMethod(frame, 359, null, 0);
    lambda$Fn335 = new ModuleMethod(frame, 361, null, 0);
    // AfterChoosing handlers take one argument, the text of the button that was chosen.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 362, Lit25, 4097);
    lambda$Fn337 = new ModuleMethod(frame, 364, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 365, Lit26, 0);
    lambda$Fn339 = new ModuleMethod(frame, 367, null, 0);
    lambda$Fn341 = new ModuleMethod(frame, 369, null, 0);
    this.File1$GotText = new ModuleMethod(frame, 370, Lit27, 4097);
    lambda$Fn343 = new ModuleMethod(frame, 372, null, 0);
    this.AdmobRewarded1$AdLoaded = new ModuleMethod(frame, 373, Lit28, 0);
    lambda$Fn345 = new ModuleMethod(frame, 375, null, 0);
    this.Notifier3$AfterChoosing = new ModuleMethod(frame, 376, Lit29, 4097);
    this.File2$GotText = new ModuleMethod(frame, 377, Lit30, 4097);
    lambda$Fn347 = new ModuleMethod(frame, 379, null, 0);
    this.Notifier5$AfterChoosing = new ModuleMethod(frame, 380, Lit31, 4097);
    lambda$Fn349 = new ModuleMethod(frame, 382, null, 0);
    this.Notifier6$AfterChoosing = new ModuleMethod(frame, 383, Lit32, 4097);
    lambda$Fn351 = new ModuleMethod(frame, 385, null, 0);
    lambda$Fn353 = new ModuleMethod(frame, 387, null, 0);
    lambda$Fn355 = new ModuleMethod(frame, 389, null, 0);
    this.Notifier7$AfterChoosing = new ModuleMethod(frame, 390, Lit33, 4097);
    lambda$Fn357 = new ModuleMethod(frame, 392, null, 0);
  }

  /**
   * Registers three things in order: the globals with their initial-value thunks, the component
   * tree with per-component initializer thunks, and the handlers with the events they answer.
   */
  public void run()
  {
    // Each global is paired with a thunk rather than a value. The thunks for g$rows and g$pool
    // return the button components themselves, so they only yield usable lists once those
    // components exist.
    addToGlobalVars(Lit6, lambda$Fn1);
    addToGlobalVars(Lit34, lambda$Fn2);
    addToGlobalVars(Lit35, lambda$Fn3);
    addToGlobalVars(Lit10, lambda$Fn4);
    addToGlobalVars(Lit36, lambda$Fn5);
    // The thunk of a procedure global returns the named ModuleMethod. Code later looks up this
    // value and calls it through Scheme.applyToArgs.
    addToGlobalVars(Lit7, lambda$Fn6);
    addToGlobalVars(Lit37, lambda$Fn8);
    addToGlobalVars(Lit1, lambda$Fn9);
    addToGlobalVars(Lit2, lambda$Fn21);
    addToGlobalVars(Lit3, lambda$Fn33);
    addToGlobalVars(Lit4, lambda$Fn46);
    addToGlobalVars(Lit77, lambda$Fn59);
    addToGlobalVars(Lit150, lambda$Fn60);
    addToGlobalVars(Lit416, lambda$Fn61);
    addToGlobalVars(Lit689, lambda$Fn62);
    addToGlobalVars(Lit8, lambda$Fn63);
    addToGlobalVars(Lit13, lambda$Fn65);
    addToGlobalVars(Lit14, lambda$Fn87);
    addToGlobalVars(Lit38, lambda$Fn134);
    // addToComponents takes the container, the component type, the name and an initializer thunk
    // that sets the designer properties. Here HorizontalArrangement1 sits directly on the form
    // (Lit0).
    addToComponents(Lit0, Lit39, Lit40, lambda$Fn140);
    addToComponents(Lit40, Lit154, Lit41, lambda$Fn142);
    // Label1 shows the level's text while the game is played, and the result messages at other
    // times.
    addToComponents(Lit0, Lit42, Lit727, lambda$Fn144);
    addToComponents(Lit0, Lit39, Lit43, lambda$Fn146);
    // Fourteen arrangements of five Buttons each follow. g$rows lists them in the same order:
    // Button1 to Button5 form row 1 and Button66 to Button70 form row 14.
    addToComponents(Lit43, Lit206, Lit44, lambda$Fn148);
    addToComponents(Lit43, Lit206, Lit45, lambda$Fn150);
    addToComponents(Lit43, Lit206, Lit46, lambda$Fn152);
    addToComponents(Lit43, Lit206, Lit47, lambda$Fn154);
    addToComponents(Lit43, Lit206, Lit48, lambda$Fn156);
    addToComponents(Lit0, Lit39, Lit49, lambda$Fn158);
    addToComponents(Lit49, Lit206, Lit50, lambda$Fn160);
    addToComponents(Lit49, Lit206, Lit51, lambda$Fn162);
    addToComponents(Lit49, Lit206, Lit52, lambda$Fn164);
    addToComponents(Lit49, Lit206, Lit53, lambda$Fn166);
    addToComponents(Lit49, Lit206, Lit54, lambda$Fn168);
    addToComponents(Lit0, Lit39, Lit55, lambda$Fn170);
    addToComponents(Lit55, Lit206, Lit56, lambda$Fn172);
    addToComponents(Lit55, Lit206, Lit57, lambda$Fn174);
    addToComponents(Lit55, Lit206, Lit58, lambda$Fn176);
    addToComponents(Lit55, Lit206, Lit59, lambda$Fn178);
    addToComponents(Lit55, Lit206, Lit60, lambda$Fn180);
    addToComponents(Lit0, Lit39, Lit61, lambda$Fn182);
    addToComponents(Lit61, Lit206, Lit62, lambda$Fn184);
    addToComponents(Lit61, Lit206, Lit63, lambda$Fn186);
    addToComponents(Lit61, Lit206, Lit64, lambda$Fn188);
    addToComponents(Lit61, Lit206, Lit65, lambda$Fn190);
    addToComponents(Lit61, Lit206, Lit66, lambda$Fn192);
    addToComponents(Lit0, Lit39, Lit67, lambda$Fn194);
    addToComponents(Lit67, Lit206, Lit68, lambda$Fn196);
    addToComponents(Lit67, Lit206, Lit69, lambda$Fn198);
    addToComponents(Lit67, Lit206, Lit70, lambda$Fn200);
    addToComponents(Lit67, Lit206, Lit71, lambda$Fn202);
    addToComponents(Lit67, Lit206, Lit72, lambda$Fn204);
    addToComponents(Lit0, Lit39, Lit73, lambda$Fn206);
    addToComponents(Lit73, Lit206, Lit74, lambda$Fn208);
    addToComponents(Lit73, Lit206, Lit75, lambda$Fn210);
    addToComponents(Lit73, Lit206, Lit76, lambda$Fn212);
    addToComponents(Lit73, Lit206, Lit78, lambda$Fn214);
    addToComponents(Lit73, Lit206, Lit79, lambda$Fn216);
    addToComponents(Lit0, Lit39, Lit80, lambda$Fn218);
    addToComponents(Lit80, Lit206, Lit81, lambda$Fn220);
    addToComponents(Lit80, Lit206, Lit82, lambda$Fn222);
    addToComponents(Lit80, Lit206, Lit83, lambda$Fn224);
    addToComponents(Lit80, Lit206, Lit84, lambda$Fn226);
    addToComponents(Lit80, Lit206, Lit85, lambda$Fn228);
    addToComponents(Lit0, Lit39, Lit86, lambda$Fn230);
    addToComponents(Lit86, Lit206, Lit87, lambda$Fn232);
    addToComponents(Lit86, Lit206, Lit88, lambda$Fn234);
    addToComponents(Lit86, Lit206, Lit89, lambda$Fn236);
    addToComponents(Lit86, Lit206, Lit90, lambda$Fn238);
    addToComponents(Lit86, Lit206, Lit91, lambda$Fn240);
    addToComponents(Lit0, Lit39, Lit92, lambda$Fn242);
    addToComponents(Lit92, Lit206, Lit93, lambda$Fn244);
    addToComponents(Lit92, Lit206, Lit94, lambda$Fn246);
    addToComponents(Lit92, Lit206, Lit95, lambda$Fn248);
    addToComponents(Lit92, Lit206, Lit96, lambda$Fn250);
    addToComponents(Lit92, Lit206, Lit97, lambda$Fn252);
    addToComponents(Lit0, Lit39, Lit98, lambda$Fn254);
    addToComponents(Lit98, Lit206, Lit99, lambda$Fn256);
    addToComponents(Lit98, Lit206, Lit100, lambda$Fn258);
    addToComponents(Lit98, Lit206, Lit101, lambda$Fn260);
    addToComponents(Lit98, Lit206, Lit102, lambda$Fn262);
    addToComponents(Lit98, Lit206, Lit103, lambda$Fn264);
    addToComponents(Lit0, Lit39, Lit104, lambda$Fn266);
    addToComponents(Lit104, Lit206, Lit105, lambda$Fn268);
    addToComponents(Lit104, Lit206, Lit106, lambda$Fn270);
    addToComponents(Lit104, Lit206, Lit107, lambda$Fn272);
    addToComponents(Lit104, Lit206, Lit108, lambda$Fn274);
    addToComponents(Lit104, Lit206, Lit109, lambda$Fn276);
    addToComponents(Lit0, Lit39, Lit110, lambda$Fn278);
    addToComponents(Lit110, Lit206, Lit111, lambda$Fn280);
    addToComponents(Lit110, Lit206, Lit112, lambda$Fn282);
    addToComponents(Lit110, Lit206, Lit113, lambda$Fn284);
    addToComponents(Lit110, Lit206, Lit114, lambda$Fn286);
    addToComponents(Lit110, Lit206, Lit115, lambda$Fn288);
    addToComponents(Lit0, Lit39, Lit116, lambda$Fn290);
    addToComponents(Lit116, Lit206, Lit117, lambda$Fn292);
    addToComponents(Lit116, Lit206, Lit118, lambda$Fn294);
    addToComponents(Lit116, Lit206, Lit119, lambda$Fn296);
    addToComponents(Lit116, Lit206, Lit120, lambda$Fn298);
    addToComponents(Lit116, Lit206, Lit121, lambda$Fn300);
    addToComponents(Lit0, Lit39, Lit122, lambda$Fn302);
    addToComponents(Lit122, Lit206, Lit123, lambda$Fn304);
    addToComponents(Lit122, Lit206, Lit124, lambda$Fn306);
    addToComponents(Lit122, Lit206, Lit125, lambda$Fn308);
    addToComponents(Lit122, Lit206, Lit126, lambda$Fn310);
    addToComponents(Lit122, Lit206, Lit127, lambda$Fn312);
    // HorizontalArrangement16 and 17 hold the ten pool places (Button71 to 75 and Button76 to 80
    // below). HorizontalArrangement18 holds the reward and hint buttons.
    addToComponents(Lit0, Lit39, Lit128, lambda$Fn314);
    addToComponents(Lit0, Lit39, Lit129, lambda$Fn316);
    addToComponents(Lit0, Lit39, Lit130, lambda$Fn318);
    addToComponents(Lit130, Lit206, Lit131, lambda$Fn320);
    addToComponents(Lit130, Lit206, Lit289, lambda$Fn322);
    // Image1 sits in the top arrangement beside Image2, Label2 (coins) and Label3 (level number).
    addToComponents(Lit40, Lit154, Lit132, lambda$Fn324);
    addToComponents(Lit0, Lit133, Lit134, lambda$Fn326);
    addToComponents(Lit40, Lit42, Lit135, lambda$Fn331);
    addToComponents(Lit40, Lit42, Lit136, lambda$Fn333);
    addToComponents(Lit128, Lit206, Lit137, lambda$Fn335);
    // Boolean.FALSE means the component has no properties to set. Notifier1 is the hint
    // confirmation dialog.
    addToComponents(Lit0, Lit138, Lit139, Boolean.FALSE);
    addToComponents(Lit0, Lit133, Lit140, lambda$Fn337);
    addToComponents(Lit128, Lit206, Lit141, lambda$Fn339);
    addToComponents(Lit128, Lit206, Lit142, lambda$Fn341);
    // File1 reads levels.csv; File2, registered further down, reads letters.txt.
    addToComponents(Lit0, Lit143, Lit144, Boolean.FALSE);
    addToComponents(Lit0, Lit145, Lit146, lambda$Fn343);
    addToComponents(Lit128, Lit206, Lit147, lambda$Fn345);
    addToComponents(Lit0, Lit138, Lit148, Boolean.FALSE);
    addToComponents(Lit0, Lit143, Lit149, Boolean.FALSE);
    addToComponents(Lit128, Lit206, Lit151, lambda$Fn347);
    addToComponents(Lit0, Lit138, Lit152, Boolean.FALSE);
    addToComponents(Lit129, Lit206, Lit153, lambda$Fn349);
    addToComponents(Lit0, Lit138, Lit155, Boolean.FALSE);
    addToComponents(Lit129, Lit206, Lit156, lambda$Fn351);
    addToComponents(Lit129, Lit206, Lit157, lambda$Fn353);
    addToComponents(Lit129, Lit206, Lit158, lambda$Fn355);
    addToComponents(Lit0, Lit138, Lit159, Boolean.FALSE);
    addToComponents(Lit129, Lit206, Lit160, lambda$Fn357);
    // TinyDB1 is declared last, but it is only used by handlers, which run after all components
    // exist.
    addToComponents(Lit0, Lit161, Lit11, Boolean.FALSE);
    // any$Button$Click is bound without an addToEvents entry because it is a generic handler the
    // runtime calls for a Click on any Button of the form. The reward and hint buttons reach it
    // too, alongside their own handlers; they are not in g$pool, so they take its row-search
    // branch.
    addToFormEnvironment(Lit15, this.any$Button$Click);
    addToFormEnvironment(Lit16, this.game1$BackPressed);
    // Each event entry names the component and the event. The handler is found through the
    // Name$Event symbol bound on the line before.
    addToEvents(Lit0, Lit162);
    addToFormEnvironment(Lit18, this.game1$Initialize);
    addToEvents(Lit0, Lit163);
    addToFormEnvironment(Lit19, this.Image2$Click);
    addToEvents(Lit41, Lit164);
    addToFormEnvironment(Lit20, this.reward$Click);
    addToEvents(Lit131, Lit164);
    addToFormEnvironment(Lit22, this.hint$Click);
    addToEvents(Lit289, Lit164);
    addToFormEnvironment(Lit23, this.Image1$Click);
    addToEvents(Lit132, Lit164);
    addToFormEnvironment(Lit24, this.Clock1$Timer);
    addToEvents(Lit134, Lit165);
    addToFormEnvironment(Lit25, this.Notifier1$AfterChoosing);
    addToEvents(Lit139, Lit166);
    addToFormEnvironment(Lit26, this.Clock2$Timer);
    addToEvents(Lit140, Lit165);
    addToFormEnvironment(Lit27, this.File1$GotText);
    addToEvents(Lit144, Lit167);
    addToFormEnvironment(Lit28, this.AdmobRewarded1$AdLoaded);
    addToEvents(Lit146, Lit168);
    addToFormEnvironment(Lit29, this.Notifier3$AfterChoosing);
    addToEvents(Lit148, Lit166);
    addToFormEnvironment(Lit30, this.File2$GotText);
    addToEvents(Lit149, Lit167);
    addToFormEnvironment(Lit31, this.Notifier5$AfterChoosing);
    addToEvents(Lit152, Lit166);
    addToFormEnvironment(Lit32, this.Notifier6$AfterChoosing);
    addToEvents(Lit155, Lit166);
    addToFormEnvironment(Lit33, this.Notifier7$AfterChoosing);
    addToEvents(Lit159, Lit166);
  }

  /** The number of the current row. */
  static Object lambda2() throws Throwable { return Lit5; }

  /** The slots of the current row (item Lit6 of Lit77). */
  static Object lambda3() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

  /** The word of the current row. */
  static Object lambda4() throws Throwable { return ""; }

  /** The levels: one record a level, read by File1. */
  static Object lambda5() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

  /** The filler letters, read by File2. */
  static Object lambda6() throws Throwable { return ""; }

  /** Body of Lit7: empties the pool, then places the current word's letters and filler letters in
   * free places, each in the first free one of a shuffled order of the places. */
  static Object lambda8() throws Throwable
  {
    // Every pool place loses its letter and is marked unused first, so the placers start from an
    // empty pool. Enabled is not touched here; p$lastLetters sets it at the end.
    runtime.yailForEach(proc$Fn135, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Places letters 1 to 3 and two fillers, then reshuffles g$order, so letters 4 and 5 and the
    // remaining fillers follow a different order of places.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
    // p$lastLetters ends by enabling exactly the places that now show a letter, so its return is
    // the pool's final state.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Initial value of the global Lit7: the procedure object itself, not the result of calling it.
   */
  static Object lambda7() throws Throwable { return lambda$Fn7; }

  /** The order in which the placing loops walk the pool's places; shuffled again and again. */
  static Object lambda9() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Lit5, Lit170, Lit174, Lit204, Lit231, Lit169, Lit171, Lit172, Lit173, Lit291), Lit175, "make a list"); }

  /**
   * Initial value of p$freeSlot: its ModuleMethod.
   */
  static Object lambda10() throws Throwable { return lambda$Fn10; }

  /** Body of p$freeSlot: the first empty slot of the current row that is in use, or 0 when the row
   * is full. */
  static Object lambda11() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn11, lambda$Fn12 }) != Boolean.FALSE ? Lit5 : runtime.processAndDelayed$V(new Object[] { lambda$Fn13, lambda$Fn14 }) != Boolean.FALSE ? Lit170 : runtime.processAndDelayed$V(new Object[] { lambda$Fn15, lambda$Fn16 }) != Boolean.FALSE ? Lit174 : runtime.processAndDelayed$V(new Object[] { lambda$Fn17, lambda$Fn18 }) != Boolean.FALSE ? Lit204 : runtime.processAndDelayed$V(new Object[] { lambda$Fn19, lambda$Fn20 }) != Boolean.FALSE ? Lit231 : Lit176; }

  /**
   * Slot 1's free test, first half: its Text is empty. getPropertyAndCheck also checks that the
   * list item is a Button.
   */
  static Object lambda12() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit177, "select list item"), Lit206, Lit9), ""), Lit178, "="); }

  /**
   * Second half: the slot is Visible. Because of this check, a slot hidden beyond the word's
   * length never counts as free.
   */
  static Object lambda13() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit177, "select list item"), Lit206, Lit179), Boolean.TRUE), Lit178, "="); }

  /**
   * The same pair for slot 2. p$freeSlot tries slots 1 to 5 in order and returns the first whose
   * pair holds; with slot 1 filled and slot 2 empty it returns 2.
   */
  static Object lambda14() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit170), Lit177, "select list item"), Lit206, Lit9), ""), Lit178, "="); }

  /**
   * Slot 2 is visible only when the word has at least two letters, as p$setUp set it.
   */
  static Object lambda15() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit170), Lit177, "select list item"), Lit206, Lit179), Boolean.TRUE), Lit178, "="); }

  /**
   * Slot 3's emptiness test.
   */
  static Object lambda16() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit174), Lit177, "select list item"), Lit206, Lit9), ""), Lit178, "="); }

  static Object lambda17() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit174), Lit177, "select list item"), Lit206, Lit179), Boolean.TRUE), Lit178, "="); }

  /**
   * Slot 4. For a three-letter word, slots 4 and 5 are hidden, so once slots 1 to 3 hold letters
   * all five pairs fail and p$freeSlot returns 0, which callers read as a full row.
   */
  static Object lambda18() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204), Lit177, "select list item"), Lit206, Lit9), ""), Lit178, "="); }

  static Object lambda19() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204), Lit177, "select list item"), Lit206, Lit179), Boolean.TRUE), Lit178, "="); }

  /**
   * Slot 5, the last one tested; if it is also taken, the answer is 0.
   */
  static Object lambda20() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit231), Lit177, "select list item"), Lit206, Lit9), ""), Lit178, "="); }

  static Object lambda21() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit231), Lit177, "select list item"), Lit206, Lit179), Boolean.TRUE), Lit178, "="); }

  /** Body of p$hintSlot: the last slot of the current row that is in use and not yet green, or 0,
   * so slot 1 turns green last, as game1$frame10's slot tap expects. */
  static Object lambda23() throws Throwable { return runtime.processAndDelayed$V(new Object[] { lambda$Fn31, lambda$Fn32 }) != Boolean.FALSE ? Lit231 : runtime.processAndDelayed$V(new Object[] { lambda$Fn29, lambda$Fn30 }) != Boolean.FALSE ? Lit204 : runtime.processAndDelayed$V(new Object[] { lambda$Fn27, lambda$Fn28 }) != Boolean.FALSE ? Lit174 : runtime.processAndDelayed$V(new Object[] { lambda$Fn25, lambda$Fn26 }) != Boolean.FALSE ? Lit170 : runtime.processAndDelayed$V(new Object[] { lambda$Fn23, lambda$Fn24 }) != Boolean.FALSE ? Lit5 : Lit176; }

  /**
   * Initial value of p$hintSlot: its ModuleMethod.
   */
  static Object lambda22() throws Throwable { return lambda$Fn22; }

  /**
   * Slot 1 qualifies for a hint when its Image is not green. Text is not checked, so a slot that
   * holds a wrong letter can still be chosen; p$hint clears such letters first.
   */
  static Object lambda24() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit177, "select list item"), Lit206, Lit154), "green_botton.png"), Lit178, "not ="); }

  /**
   * Only visible slots qualify, so a hint never targets a position past the end of the word.
   */
  static Object lambda25() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit177, "select list item"), Lit206, Lit179), Boolean.TRUE), Lit178, "="); }

  /**
   * Slot 2's not-green test.
   */
  static Object lambda26() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit170), Lit177, "select list item"), Lit206, Lit154), "green_botton.png"), Lit178, "not ="); }

  static Object lambda27() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit170), Lit177, "select list item"), Lit206, Lit179), Boolean.TRUE), Lit178, "="); }

  /**
   * Slot 3's pair. p$hintSlot tests from slot 5 down: with a five-letter word and nothing green it
   * returns 5, after slot 5 turns green it returns 4, and so on. A three-letter word starts at 3.
   */
  static Object lambda28() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit174), Lit177, "select list item"), Lit206, Lit154), "green_botton.png"), Lit178, "not ="); }

  static Object lambda29() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit174), Lit177, "select list item"), Lit206, Lit179), Boolean.TRUE), Lit178, "="); }

  /**
   * Slot 4, tested second.
   */
  static Object lambda30() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204), Lit177, "select list item"), Lit206, Lit154), "green_botton.png"), Lit178, "not ="); }

  static Object lambda31() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204), Lit177, "select list item"), Lit206, Lit179), Boolean.TRUE), Lit178, "="); }

  /**
   * Slot 5, tested first; for a word shorter than five letters its Visible test fails and the
   * search moves to slot 4.
   */
  static Object lambda32() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit231), Lit177, "select list item"), Lit206, Lit154), "green_botton.png"), Lit178, "not ="); }

  static Object lambda33() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit231), Lit177, "select list item"), Lit206, Lit179), Boolean.TRUE), Lit178, "="); }

  /**
   * Initial value of p$checkRow: its ModuleMethod.
   */
  static Object lambda34() throws Throwable { return lambda$Fn34; }

  /** Body of p$checkRow, run when the current row is full. Right: the row turns green and the next
   * row comes, or after the last row the level is finished (the first time, the next level is
   * unlocked) and Clock2 brings Notifier5. Wrong: its wrong letters turn pink, the label says so
   * and Clock1 gives the letters back. */
  static Object lambda35() throws Throwable
  {
    // All five slots must show g$word's letter at their position, or "" where the word is shorter.
    // processAndDelayed evaluates the tests in order and stops at the first mismatch.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39 }) != Boolean.FALSE) {
      // A right row is painted green slot by slot, hidden slots included. Green is what
      // p$hintSlot, the placers and the give-back loops treat as settled.
      runtime.yailForEach(lambda$Fn40, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Number of hidden words in this level: the record's length minus its five leading fields. A
      // record of 8 fields gives 3 rows.
      Object words = runtime.callYailPrimitive(runtime.yail$Mnsubtract, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit11, Lit12, LList.list2("nowlevel2", Lit5), Lit180)), Lit177, "select list item")), Lit181, "length of list"), Lit231), Lit182, "-");
      // More rows remain while g$row is below that count. With 3 words, finishing rows 1 and 2
      // advances play and finishing row 3 ends the level.
      if (runtime.callYailPrimitive(runtime.yail$Mnless$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), words), Lit182, "<") != Boolean.FALSE) {
        // g$row is raised before g$current and g$word are read, so both follow the new row.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnadd, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit182, "+"));
        // g$current now lists the next row's five slot buttons, which p$setUp already made visible
        // as needed.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit177, "select list item"));
        // Row n's word is field n + 5 of the level record, so row 2 reads field 7. It is looked up
        // again through nowlevel2.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit11, Lit12, LList.list2("nowlevel2", Lit5), Lit180)), Lit177, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnadd, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit231), Lit182, "+")), Lit177, "select list item"));
        // Builds a new pool for the new word. The solved row keeps its green slots and letters.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // Last row solved, so the level is finished. Hint is disabled first so no hint can run on
      // the finished board.
      runtime.setAndCoerceProperty$Ex(Lit289, Lit288, Boolean.FALSE, Lit202);
      // Label1 shows a fixed message in place of the level's text until p$setUp sets it again.
      runtime.setAndCoerceProperty$Ex(Lit727, Lit9, "\u0623\u062d\u0633\u0646\u062a!", Lit17);
      // Every pool place is emptied, marked unused and disabled, so no further letters can be
      // tapped.
      runtime.yailForEach(lambda$Fn41, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Disables rows 1 up to the word count. Rows past that count were already hidden by p$setUp.
      runtime.yailForRange(lambda$Fn42, Lit5, words, Lit5);
      // Raises nowlevel only when the done flag reads "notdone" and the finished level is the one
      // nowlevel points at. Replaying an earlier level leaves nowlevel as it is.
      if (runtime.processAndDelayed$V(new Object[] { lambda$Fn43, lambda$Fn44 }) != Boolean.FALSE) {
        // nowlevel goes up by one: finishing level 3 with nowlevel 3 stores 4. GetValue's default
        // of 1 applies when nothing is stored.
        runtime.callComponentMethod(Lit11, Lit183, LList.list2("nowlevel", runtime.callYailPrimitive(runtime.yail$Mnadd, LList.list2(runtime.callComponentMethod(Lit11, Lit12, LList.list2("nowlevel", Lit5), Lit180), Lit5), Lit182, "+")), Lit180);
        // "done" stops another completion of the same level from raising nowlevel again. Notifier5
        // sets the flag back to "notdone" when play reaches the new nowlevel.
        runtime.callComponentMethod(Lit11, Lit183, LList.list2("done", "done"), Lit180);
      }
      // Clock2 fires 1000 ms later and shows Notifier5 with the verse. Its handler stops the clock
      // first, so the dialog appears once.
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit184, Boolean.TRUE, Lit202);
    }
    // Wrong row: slots 1 to 5 are compared again one by one, and only those with the wrong letter
    // turn pink.
    runtime.yailForRange(lambda$Fn45, Lit5, Lit231, Lit5);
    // Label1 shows a fixed message until Clock1$Timer puts the level's text back.
    runtime.setAndCoerceProperty$Ex(Lit727, Lit9, "\u0644\u064a\u0633 \u0635\u062d\u064a\u062d\u0627\u064b\u060c \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649", Lit17);
    // Hint stays off until Clock1$Timer has returned the letters and turns it back on.
    runtime.setAndCoerceProperty$Ex(Lit289, Lit288, Boolean.FALSE, Lit202);
    // Clock1 fires after 1500 ms. Until then any$Button$Click ignores pool taps, so the pink marks
    // stay visible for that long.
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit184, Boolean.TRUE, Lit202);
  }

  /**
   * The expected letter for slot 1 is g$word's first letter when the word has at least one letter,
   * otherwise "". "" matches a hidden, empty slot.
   */
  static Object lambda36() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit177, "select list item"), Lit206, Lit9), (runtime.callYailPrimitive(runtime.yail$Mngreater$Mnor$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit185, "length"), Lit5), Lit182, ">=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5, Lit5), Lit186, "segment") : "")), Lit178, "="); }

  /**
   * Slot 2: for a one-letter word the expected value is "", which the hidden, empty slot 2
   * matches.
   */
  static Object lambda37() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit170), Lit177, "select list item"), Lit206, Lit9), (runtime.callYailPrimitive(runtime.yail$Mngreater$Mnor$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit185, "length"), Lit170), Lit182, ">=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit170, Lit5), Lit186, "segment") : "")), Lit178, "="); }

  /**
   * Slot 3: the segment runs only when the word reaches this position, so the segment call never
   * starts past the word's end.
   */
  static Object lambda38() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit174), Lit177, "select list item"), Lit206, Lit9), (runtime.callYailPrimitive(runtime.yail$Mngreater$Mnor$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit185, "length"), Lit174), Lit182, ">=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit174, Lit5), Lit186, "segment") : "")), Lit178, "="); }

  /**
   * Slot 4: the same rule.
   */
  static Object lambda39() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204), Lit177, "select list item"), Lit206, Lit9), (runtime.callYailPrimitive(runtime.yail$Mngreater$Mnor$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit185, "length"), Lit204), Lit182, ">=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204, Lit5), Lit186, "segment") : "")), Lit178, "="); }

  /**
   * Slot 5 completes the all-slots check. A hidden slot passes because it holds "".
   */
  static Object lambda40() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit231), Lit177, "select list item"), Lit206, Lit9), (runtime.callYailPrimitive(runtime.yail$Mngreater$Mnor$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit185, "length"), Lit231), Lit182, ">=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit231, Lit5), Lit186, "segment") : "")), Lit178, "="); }

  /**
   * Marks one slot as solved. Lit17 coerces the image name as text.
   */
  static Object lambda41(Object $item) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit206, Lit154, "green_botton.png", Lit17); }

  /** The pool empties when the level is finished. */
  static Object lambda42(Object $item) throws Throwable
  {
    // Removes the place's letter.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit206, Lit9, "", Lit17);
    // unused.png is the image every pool test reads as a free place.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit206, Lit154, "unused.png", Lit17);
    // Also disabled, unlike the emptying in p$fillPool, so the finished pool ignores taps.
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit206, Lit288, Boolean.FALSE, Lit202);
  }

  /** Row $number of a finished level can no longer be tapped. */
  static Object lambda43(Object $number) throws Throwable
  {
    // Row $number of g$rows. All five of its slots are disabled below, whether visible or not.
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit177, "select list item");
    // A disabled slot raises no Click, so the finished board cannot give letters back.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit5), Lit177, "select list item"), Lit206, Lit288, Boolean.FALSE, Lit202);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit170), Lit177, "select list item"), Lit206, Lit288, Boolean.FALSE, Lit202);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit174), Lit177, "select list item"), Lit206, Lit288, Boolean.FALSE, Lit202);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit204), Lit177, "select list item"), Lit206, Lit288, Boolean.FALSE, Lit202);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit231), Lit177, "select list item"), Lit206, Lit288, Boolean.FALSE, Lit202);
  }

  /**
   * The done flag that Notifier5 sets to "notdone" when play reaches the level nowlevel points at.
   */
  static Object lambda44() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit11, Lit12, LList.list2("done", ""), Lit180), "notdone"), Lit178, "="); }

  /**
   * Both counters default to 1 when absent, so with an empty store level 1 counts as level
   * nowlevel.
   */
  static Object lambda45() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit11, Lit12, LList.list2("nowlevel2", Lit5), Lit180), runtime.callComponentMethod(Lit11, Lit12, LList.list2("nowlevel", Lit5), Lit180)), Lit178, "="); }

  /** Slot $number of a wrong row turns pink when its letter is not the word's. */
  static Object lambda46(Object $number) throws Throwable
  {
    // Slot $number of the current row, with $number running from 1 to 5.
    Object slot = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit177, "select list item");
    // Same expected-letter rule as the all-slots check: g$word's letter at $number, or "" past its
    // end, so hidden slots are never painted pink.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(slot, Lit206, Lit9), (runtime.callYailPrimitive(runtime.yail$Mngreater$Mnor$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit185, "length"), $number), Lit182, ">=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), $number, Lit5), Lit186, "segment") : "")), Lit178, "not =") != Boolean.FALSE)
      return runtime.setAndCoercePropertyAndCheck$Ex(slot, Lit206, Lit154, "pink_botton.png", Lit17);
    // A right letter keeps its image: grey from p$setUp, or green if a hint placed it.
    return Values.empty;
  }

  /**
   * Initial value of p$hint: its ModuleMethod.
   */
  static Object lambda47() throws Throwable { return lambda$Fn47; }

  /** Body of p$hint: the letters of the current row that are not green go back to the pool, then
   * the word's letter for p$hintSlot is taken from the pool and shown in its slot in green, for the
   * price. A full row is then checked; a pool that had lost the letter is filled anew. */
  static Object lambda48() throws Throwable
  {
    // Only when some slot of the row holds a letter are its non-green letters taken back, so the
    // hint starts from a row holding only settled letters.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52 }) != Boolean.FALSE) {
      // g$letters collects the returned letters in slot order.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      // Letters are collected before the slots are cleared; the other order would collect nothing.
      runtime.yailForEach(lambda$Fn53, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Only Text is cleared; the Image of each non-green slot stays as it was.
      runtime.yailForEach(lambda$Fn54, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Each returned letter goes to the first unused place in g$pool order and becomes yellow and
      // enabled again.
      runtime.yailForEach(lambda$Fn55, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // A hint needs a slot to reveal (p$hintSlot above 0) and at least 20 coins. If either is
    // missing it ends here with nothing charged, but the letters have already gone back to the
    // pool.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn56, lambda$Fn57 }) == Boolean.FALSE)
      return Values.empty;
    // g$placing limits the pool search below to one place.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit416, Boolean.TRUE);
    // If the pool holds the revealed letter more than once, only its first holder in g$pool order
    // is emptied, so a copy of the letter can stay in the pool.
    runtime.yailForEach(lambda$Fn58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
    // p$hintSlot is called here and on the next line before the slot turns green; once green, it
    // would answer a different slot.
    Object slot = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit177, "select list item");
    // The slot gets g$word's letter at that position; hint slot 5 of a five-letter word gets its
    // last letter.
    runtime.setAndCoercePropertyAndCheck$Ex(slot, Lit206, Lit9, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5), Lit186, "segment"), Lit17);
    // Green makes the slot settled: later hints skip it and the give-back loops leave its letter
    // in place.
    runtime.setAndCoercePropertyAndCheck$Ex(slot, Lit206, Lit154, "green_botton.png", Lit17);
    // Price 20, read with a default of 100, so a player with nothing stored goes from 100 to 80.
    runtime.callComponentMethod(Lit11, Lit183, LList.list2("coins", runtime.callYailPrimitive(runtime.yail$Mnsubtract, LList.list2(runtime.callComponentMethod(Lit11, Lit12, LList.list2("coins", Lit187), Lit180), Lit188), Lit182, "-")), Lit180);
    // Label2 shows the coin count after the charge.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit9, strings.stringAppend("\u0627\u0644\u0642\u0637\u0639: ", runtime.callComponentMethod(Lit11, Lit12, LList.list2("coins", Lit187), Lit180)), Lit17);
    // If the hint filled the row's last free slot, the row is checked at once, as after a tap.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit176), Lit178, "=") != Boolean.FALSE)
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // If g$placing is still true, no pool place held the letter, so the pool is rebuilt for the
    // row's remaining non-green letters.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit178, "=") != Boolean.FALSE)
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The letter came from the pool, so the pool stays as it is.
    return Values.empty;
  }

  /**
   * Slot 1 for p$hint's any-letter test. processOrDelayed stops at the first slot that holds text.
   */
  static Object lambda49() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit177, "select list item"), Lit206, Lit9), ""), Lit178, "not ="); }

  /**
   * Slot 2. A hidden slot is always empty and adds nothing.
   */
  static Object lambda50() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit170), Lit177, "select list item"), Lit206, Lit9), ""), Lit178, "not ="); }

  /**
   * Slot 3.
   */
  static Object lambda51() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit174), Lit177, "select list item"), Lit206, Lit9), ""), Lit178, "not ="); }

  /**
   * Slot 4.
   */
  static Object lambda52() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204), Lit177, "select list item"), Lit206, Lit9), ""), Lit178, "not ="); }

  /**
   * Slot 5, the last chance for the test to be true.
   */
  static Object lambda53() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit231), Lit177, "select list item"), Lit206, Lit9), ""), Lit178, "not ="); }

  /** A letter in a slot that is not green is kept in g$letters. */
  static Object lambda54(Object $item) throws Throwable
  {
    // Green slots keep their letters. Only non-green slots that hold text feed g$letters.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($item, Lit206, Lit154), "green_botton.png"), Lit178, "not =") != Boolean.FALSE) {
      // Empty slots add nothing, so g$letters holds one entry for each letter to return.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($item, Lit206, Lit9), ""), Lit178, "not =") != Boolean.FALSE)
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getPropertyAndCheck($item, Lit206, Lit9)), Lit189, "add items to list");
    }
    // No entry for this slot.
    return Values.empty;
  }

  /** A slot that is not green gives up its letter. */
  static Object lambda55(Object $item) throws Throwable
  {
    // Green slots keep their text; the Image of any slot is not changed.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($item, Lit206, Lit154), "green_botton.png"), Lit178, "not =") != Boolean.FALSE)
      return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit206, Lit9, "", Lit17);
    // Nothing to clear for a green slot.
    return Values.empty;
  }

  /** A free pool place takes the first letter of g$letters. */
  static Object lambda56(Object $item) throws Throwable
  {
    // Only places marked unused can take a letter, so filled places keep theirs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($item, Lit206, Lit154), "unused.png"), Lit178, "=") != Boolean.FALSE) {
      // Stops taking letters once g$letters is empty; any further free places stay empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnless$Qu, LList.list2(Lit176, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit181, "length of list")), Lit182, "<") != Boolean.FALSE) {
        // Always the first remaining letter, removed below, so letters land in the order they were
        // collected.
        runtime.setAndCoercePropertyAndCheck$Ex($item, Lit206, Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit177, "select list item"), Lit17);
        // Yellow is the image of a place that holds a letter.
        runtime.setAndCoercePropertyAndCheck$Ex($item, Lit206, Lit154, "yellow_botton.png", Lit17);
        // Enabled again so the returned letter can be tapped.
        runtime.setAndCoercePropertyAndCheck$Ex($item, Lit206, Lit288, Boolean.TRUE, Lit202);
        // Removing item 1 moves the next letter to the front for the next free place.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit177, "remove list item");
      }
    }
    // Place already filled or no letters left.
    return Values.empty;
  }

  /**
   * A hint needs a target; p$hintSlot returns 0 when every visible slot is green.
   */
  static Object lambda57() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnless$Qu, LList.list2(Lit176, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit182, "<"); }

  /**
   * Coins are checked again here with the same default of 100, although hint$Click checked them
   * before asking.
   */
  static Object lambda58() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mngreater$Mnor$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit11, Lit12, LList.list2("coins", Lit187), Lit180), Lit188), Lit182, ">="); }

  /** The first pool place holding the letter that the hint shows gives it up. */
  static Object lambda59(Object $item) throws Throwable
  {
    // Once one place has given up the letter, g$placing is false and later places are skipped.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit178, "=") != Boolean.FALSE) {
      // The place's text is compared with g$word's letter at p$hintSlot, the slot about to be
      // revealed.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($item, Lit206, Lit9), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5), Lit186, "segment")), Lit178, "=") != Boolean.FALSE) {
        // The letter leaves the pool because the hint places it directly in the slot.
        runtime.setAndCoercePropertyAndCheck$Ex($item, Lit206, Lit9, "", Lit17);
        runtime.setAndCoercePropertyAndCheck$Ex($item, Lit206, Lit154, "unused.png", Lit17);
        // Disabled like any place that has given up its letter.
        runtime.setAndCoercePropertyAndCheck$Ex($item, Lit206, Lit288, Boolean.FALSE, Lit202);
        // Clearing the flag also tells p$hint that the letter was found, so the pool is not
        // rebuilt.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit416, Boolean.FALSE);
      }
    }
    // No match here, or a place already gave the letter up.
    return Values.empty;
  }

  /** The rows of slots, each a list of its five slot buttons. */
  static Object lambda60() throws Throwable
  {
    // Fourteen rows of five buttons in the order of their arrangements. g$row indexes this list,
    // and row n belongs to record field n + 5.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit44), runtime.lookupInCurrentFormEnvironment(Lit45), runtime.lookupInCurrentFormEnvironment(Lit46), runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupInCurrentFormEnvironment(Lit48)), Lit190, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit50), runtime.lookupInCurrentFormEnvironment(Lit51), runtime.lookupInCurrentFormEnvironment(Lit52), runtime.lookupInCurrentFormEnvironment(Lit53), runtime.lookupInCurrentFormEnvironment(Lit54)), Lit190, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit56), runtime.lookupInCurrentFormEnvironment(Lit57), runtime.lookupInCurrentFormEnvironment(Lit58), runtime.lookupInCurrentFormEnvironment(Lit59), runtime.lookupInCurrentFormEnvironment(Lit60)), Lit190, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit62), runtime.lookupInCurrentFormEnvironment(Lit63), runtime.lookupInCurrentFormEnvironment(Lit64), runtime.lookupInCurrentFormEnvironment(Lit65), runtime.lookupInCurrentFormEnvironment(Lit66)), Lit190, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit68), runtime.lookupInCurrentFormEnvironment(Lit69), runtime.lookupInCurrentFormEnvironment(Lit70), runtime.lookupInCurrentFormEnvironment(Lit71), runtime.lookupInCurrentFormEnvironment(Lit72)), Lit190, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit74), runtime.lookupInCurrentFormEnvironment(Lit75), runtime.lookupInCurrentFormEnvironment(Lit76), runtime.lookupInCurrentFormEnvironment(Lit78), runtime.lookupInCurrentFormEnvironment(Lit79)), Lit190, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit81), runtime.lookupInCurrentFormEnvironment(Lit82), runtime.lookupInCurrentFormEnvironment(Lit83), runtime.lookupInCurrentFormEnvironment(Lit84), runtime.lookupInCurrentFormEnvironment(Lit85)), Lit190, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit87), runtime.lookupInCurrentFormEnvironment(Lit88), runtime.lookupInCurrentFormEnvironment(Lit89), runtime.lookupInCurrentFormEnvironment(Lit90), runtime.lookupInCurrentFormEnvironment(Lit91)), Lit190, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit93), runtime.lookupInCurrentFormEnvironment(Lit94), runtime.lookupInCurrentFormEnvironment(Lit95), runtime.lookupInCurrentFormEnvironment(Lit96), runtime.lookupInCurrentFormEnvironment(Lit97)), Lit190, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit99), runtime.lookupInCurrentFormEnvironment(Lit100), runtime.lookupInCurrentFormEnvironment(Lit101), runtime.lookupInCurrentFormEnvironment(Lit102), runtime.lookupInCurrentFormEnvironment(Lit103)), Lit190, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit105), runtime.lookupInCurrentFormEnvironment(Lit106), runtime.lookupInCurrentFormEnvironment(Lit107), runtime.lookupInCurrentFormEnvironment(Lit108), runtime.lookupInCurrentFormEnvironment(Lit109)), Lit190, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit111), runtime.lookupInCurrentFormEnvironment(Lit112), runtime.lookupInCurrentFormEnvironment(Lit113), runtime.lookupInCurrentFormEnvironment(Lit114), runtime.lookupInCurrentFormEnvironment(Lit115)), Lit190, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit117), runtime.lookupInCurrentFormEnvironment(Lit118), runtime.lookupInCurrentFormEnvironment(Lit119), runtime.lookupInCurrentFormEnvironment(Lit120), runtime.lookupInCurrentFormEnvironment(Lit121)), Lit190, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit123), runtime.lookupInCurrentFormEnvironment(Lit124), runtime.lookupInCurrentFormEnvironment(Lit125), runtime.lookupInCurrentFormEnvironment(Lit126), runtime.lookupInCurrentFormEnvironment(Lit127)), Lit190, "make a list")
      ), Lit191, "make a list");
  }

  /** The pool's places. */
  static Object lambda61() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit137), runtime.lookupInCurrentFormEnvironment(Lit141), runtime.lookupInCurrentFormEnvironment(Lit142), runtime.lookupInCurrentFormEnvironment(Lit147), runtime.lookupInCurrentFormEnvironment(Lit151), runtime.lookupInCurrentFormEnvironment(Lit153), runtime.lookupInCurrentFormEnvironment(Lit156), runtime.lookupInCurrentFormEnvironment(Lit157), runtime.lookupInCurrentFormEnvironment(Lit158), runtime.lookupInCurrentFormEnvironment(Lit160)), Lit175, "make a list"); }

  /** Flag of the loops that look for one pool place: the placing loops and the hint's. */
  static Object lambda62() throws Throwable { return Boolean.FALSE; }

  /** Flag of the loop that gives a slot's letter back (game1$frame10). */
  static Object lambda63() throws Throwable { return Boolean.FALSE; }

  /** Body of p$setUp: the board of level nowlevel2, its first row current. */
  static Object lambda65() throws Throwable
  {
    // The level record, chosen by the stored nowlevel2 (default 1).
    Object record = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit11, Lit12, LList.list2("nowlevel2", Lit5), Lit180)), Lit177, "select list item");
    // Play always starts again at row 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit5);
    // g$current becomes row 1's five slot buttons.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit177, "select list item"));
    // Field 6 holds the first hidden word.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit169), Lit177, "select list item"));
    // Both clocks stop, so a pending letter return or end dialog from the previous level cannot
    // fire on the new board.
    runtime.setAndCoerceProperty$Ex(Lit134, Lit184, Boolean.FALSE, Lit202);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit184, Boolean.FALSE, Lit202);
    // Every slot of all fourteen rows is emptied, greyed, enabled and hidden before any row is
    // shown.
    runtime.yailForEach(lambda$Fn136, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Shows rows 1 to record length minus 5, one per hidden word; later rows stay hidden.
    runtime.yailForRange(lambda$Fn138, Lit5, runtime.callYailPrimitive(runtime.yail$Mnsubtract, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(record), Lit181, "length of list"), Lit231), Lit182, "-"), Lit5);
    // Field 5 is Label1's text while playing.
    runtime.setAndCoerceProperty$Ex(Lit727, Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit231), Lit177, "select list item"), Lit17);
    // Applies the stored font size, or 16 when none is stored.
    runtime.setAndCoerceProperty$Ex(Lit727, Lit731, runtime.callComponentMethod(Lit11, Lit12, LList.list2("fontsize", Lit192), Lit180), Lit733);
    // Label3 shows the number of the level being played.
    runtime.setAndCoerceProperty$Ex(Lit136, Lit9, runtime.callComponentMethod(Lit11, Lit12, LList.list2("nowlevel2", Lit5), Lit180), Lit17);
    // Hint is enabled again after the previous level's end disabled it.
    runtime.setAndCoerceProperty$Ex(Lit289, Lit288, Boolean.TRUE, Lit202);
    // Ten shuffle steps on g$order, so each level starts placing letters in a new order.
    runtime.yailForRange(lambda$Fn86, Lit5, Lit291, Lit5);
    // Fills the pool for row 1's word.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Initial value of p$setUp: its ModuleMethod.
   */
  static Object lambda64() throws Throwable { return lambda$Fn64; }

  /**
   * Initial value of p$firstLetters: its ModuleMethod.
   */
  static Object lambda66() throws Throwable { return lambda$Fn66; }

  /** Body of p$firstLetters: letters 1 to 3 of the current word (those whose slots are in use and
   * not green) and two filler letters; then the order of the places is shuffled again. */
  static Object lambda67() throws Throwable
  {
    // Slot 1 is tested only for not being green, not for Visible. Its letter is placed whenever
    // the slot is not settled.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit177, "select list item"), Lit206, Lit154), "green_botton.png"), Lit178, "not =") != Boolean.FALSE) {
      // g$placing is raised before each placing loop, and the placer lowers it once it has placed
      // a letter, so at most one place takes the letter.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit416, Boolean.TRUE);
      // The loop runs over g$order, so $number is a place index in shuffled order.
      runtime.yailForEach(lambda$Fn71, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Slot 2's letter is placed only when the slot is visible (the word has two or more letters)
    // and not green.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn67, lambda$Fn68 }) != Boolean.FALSE) {
      // The flag is raised again for the next letter.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit416, Boolean.TRUE);
      // Letter 2's loop over the same order.
      runtime.yailForEach(lambda$Fn74, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Slot 3, under the same two conditions.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn69, lambda$Fn70 }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit416, Boolean.TRUE);
      runtime.yailForEach(lambda$Fn77, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Two filler letters are always placed, whatever the word's length.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit416, Boolean.TRUE);
    runtime.yailForEach(lambda$Fn80, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The second filler gets its own flag and its own pass over g$order.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit416, Boolean.TRUE);
    runtime.yailForEach(lambda$Fn83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Ten shuffle steps reorder g$order completely, so p$lastLetters does not reuse this call's
    // order.
    return runtime.yailForRange(lambda$Fn86, Lit5, Lit291, Lit5);
  }

  /**
   * Slot 2 is in use.
   */
  static Object lambda68() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit170), Lit177, "select list item"), Lit206, Lit179), Boolean.TRUE), Lit178, "="); }

  /**
   * Slot 2 is not yet settled.
   */
  static Object lambda69() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit170), Lit177, "select list item"), Lit206, Lit154), "green_botton.png"), Lit178, "not ="); }

  /**
   * Slot 3 is in use.
   */
  static Object lambda70() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit174), Lit177, "select list item"), Lit206, Lit179), Boolean.TRUE), Lit178, "="); }

  /**
   * Slot 3 is not yet settled.
   */
  static Object lambda71() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit174), Lit177, "select list item"), Lit206, Lit154), "green_botton.png"), Lit178, "not ="); }

  /** Puts letter 1 of the word in place $number if it is free and the flag still stands. */
  static Object lambda72(Object $number) throws Throwable
  {
    // A fresh frame per call holds $number for the inner condition thunk, which reads it later.
    game1$frame0 frame = new game1$frame0();
    frame.$number = $number;
    // Both conditions must hold: lambda$Fn72's and the frame's own, which sees this call's
    // $number.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn72, frame.lambda$Fn73 }) != Boolean.FALSE) {
      // If $number is a Package object, the runtime's mark of an unbound variable, a named error
      // is raised; otherwise $number indexes g$pool.
      Object place = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit284), " is not bound in the current context"), "Unbound Variable") : frame.$number), Lit177, "select list item");
      // Letter 1 of g$word: segment start 1, length 1.
      runtime.setAndCoercePropertyAndCheck$Ex(place, Lit206, Lit9, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5, Lit5), Lit186, "segment"), Lit17);
      // Yellow marks the place as holding a letter, so later placers pass over it.
      runtime.setAndCoercePropertyAndCheck$Ex(place, Lit206, Lit154, "yellow_botton.png", Lit17);
      // Lowers the flag, so the rest of g$order leaves its places alone.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit416, Boolean.FALSE);
    }
    // This place did not qualify; the loop goes on to the next index.
    return Values.empty;
  }

  /** Puts letter 2 of the word in place $number if it is free and the flag still stands. */
  static Object lambda75(Object $number) throws Throwable
  {
    // Fresh frame holding this call's $number.
    game1$frame1 frame = new game1$frame1();
    frame.$number = $number;
    // Same two-part test as for letter 1.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn75, frame.lambda$Fn76 }) != Boolean.FALSE) {
      // The same unbound guard, then the pool place at $number.
      Object place = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit284), " is not bound in the current context"), "Unbound Variable") : frame.$number), Lit177, "select list item");
      // Letter 2 of g$word, reached only when slot 2 is visible.
      runtime.setAndCoercePropertyAndCheck$Ex(place, Lit206, Lit9, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit170, Lit5), Lit186, "segment"), Lit17);
      runtime.setAndCoercePropertyAndCheck$Ex(place, Lit206, Lit154, "yellow_botton.png", Lit17);
      // Flag down: letter 2 is placed once.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit416, Boolean.FALSE);
    }
    return Values.empty;
  }

  /** Puts letter 3 of the word in place $number if it is free and the flag still stands. */
  static Object lambda78(Object $number) throws Throwable
  {
    // Fresh frame holding this call's $number.
    game1$frame2 frame = new game1$frame2();
    frame.$number = $number;
    // Same two-part test.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn78, frame.lambda$Fn79 }) != Boolean.FALSE) {
      Object place = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit284), " is not bound in the current context"), "Unbound Variable") : frame.$number), Lit177, "select list item");
      // Letter 3 of g$word.
      runtime.setAndCoercePropertyAndCheck$Ex(place, Lit206, Lit9, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit174, Lit5), Lit186, "segment"), Lit17);
      runtime.setAndCoercePropertyAndCheck$Ex(place, Lit206, Lit154, "yellow_botton.png", Lit17);
      // Flag down: letter 3 is placed once.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit416, Boolean.FALSE);
    }
    return Values.empty;
  }

  /** Puts a filler letter in place $number if it is free and the flag still stands. */
  static Object lambda81(Object $number) throws Throwable
  {
    // Fresh frame for the first filler.
    game1$frame3 frame = new game1$frame3();
    frame.$number = $number;
    // Same two-part test as the letter placers.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn81, frame.lambda$Fn82 }) != Boolean.FALSE) {
      Object place = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit284), " is not bound in the current context"), "Unbound Variable") : frame.$number), Lit177, "select list item");
      // A random start from 1 to g$fillers' length with length 1 picks one character: with 28
      // filler letters, any position from 1 to 28. Draws are independent, so the same filler, or a
      // letter of the word, can appear more than once.
      runtime.setAndCoercePropertyAndCheck$Ex(place, Lit206, Lit9, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit5, runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit185, "length")), Lit182, "random integer"), Lit5), Lit186, "segment"), Lit17);
      runtime.setAndCoercePropertyAndCheck$Ex(place, Lit206, Lit154, "yellow_botton.png", Lit17);
      // Flag down: one filler per loop.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit416, Boolean.FALSE);
    }
    return Values.empty;
  }

  /** Puts a filler letter in place $number if it is free and the flag still stands. */
  static Object lambda84(Object $number) throws Throwable
  {
    // Fresh frame for the second filler.
    game1$frame4 frame = new game1$frame4();
    frame.$number = $number;
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn84, frame.lambda$Fn85 }) != Boolean.FALSE) {
      Object place = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit284), " is not bound in the current context"), "Unbound Variable") : frame.$number), Lit177, "select list item");
      // A new random position, drawn independently of the first filler.
      runtime.setAndCoercePropertyAndCheck$Ex(place, Lit206, Lit9, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit5, runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit185, "length")), Lit182, "random integer"), Lit5), Lit186, "segment"), Lit17);
      runtime.setAndCoercePropertyAndCheck$Ex(place, Lit206, Lit154, "yellow_botton.png", Lit17);
      // Flag down.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit416, Boolean.FALSE);
    }
    return Values.empty;
  }

  /** One step of the shuffle: a place from the first 11 - $number ones moves to the end. */
  static Object lambda87(Object $number) throws Throwable
  {
    // Step $number appends a copy of one of the first 11 - $number items. Step 1 picks from
    // positions 1 to 10; if it picks 3 from [1..10], the list becomes [1..10, 3]. Step 10 picks
    // from position 1 only.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit5, runtime.callYailPrimitive(runtime.yail$Mnsubtract, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnadd, LList.list2(Lit291, Lit5), Lit182, "+"), $number), Lit182, "-")), Lit182, "random integer")), Lit177, "select list item")), Lit189, "add items to list");
    // "index in list" finds the earliest match, so this removes the original, not the copy just
    // appended. [1..10, 3] becomes [1, 2, 4, ..., 10, 3]. Moved items collect at the end, so each
    // place moves exactly once in ten steps.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit181, "length of list")), Lit177, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit193, "index in list")), Lit177, "remove list item");
  }

  /** Body of p$lastLetters: letters 4 and 5 of the current word (when in use and not green) and three
   * filler letters; then only the places holding a letter can be tapped. */
  static Object lambda89() throws Throwable
  {
    // Slot 4's letter is placed only when the slot is visible and not green.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn89, lambda$Fn90 }) != Boolean.FALSE) {
      // Raised before the loop, as in p$firstLetters.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit416, Boolean.TRUE);
      // Letter 4 goes to the first qualifying place in the reshuffled order.
      runtime.yailForEach(lambda$Fn93, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Slot 5, under the same conditions.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn91, lambda$Fn92 }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit416, Boolean.TRUE);
      runtime.yailForEach(lambda$Fn96, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Three fillers follow. For a five-letter word with nothing green, the pool then holds 3 + 2 +
    // 2 + 3 = 10 letters, filling every place.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit416, Boolean.TRUE);
    runtime.yailForEach(lambda$Fn99, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Second of the three fillers.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit416, Boolean.TRUE);
    runtime.yailForEach(lambda$Fn102, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Third filler.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit416, Boolean.TRUE);
    runtime.yailForEach(lambda$Fn105, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Finally each place is enabled exactly when it holds a letter.
    return runtime.yailForEach(lambda$Fn108, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Initial value of p$lastLetters: its ModuleMethod.
   */
  static Object lambda88() throws Throwable { return lambda$Fn88; }

  /**
   * Slot 4 is in use, so the word has four or more letters.
   */
  static Object lambda90() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204), Lit177, "select list item"), Lit206, Lit179), Boolean.TRUE), Lit178, "="); }

  /**
   * Slot 4 is not yet settled.
   */
  static Object lambda91() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204), Lit177, "select list item"), Lit206, Lit154), "green_botton.png"), Lit178, "not ="); }

  /**
   * Slot 5 is in use.
   */
  static Object lambda92() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit231), Lit177, "select list item"), Lit206, Lit179), Boolean.TRUE), Lit178, "="); }

  /**
   * Slot 5 is not yet settled.
   */
  static Object lambda93() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit231), Lit177, "select list item"), Lit206, Lit154), "green_botton.png"), Lit178, "not ="); }

  /** Puts letter 4 of the word in place $number if it is free and the flag still stands. */
  static Object lambda94(Object $number) throws Throwable
  {
    // Fresh frame holding this call's $number.
    game1$frame5 frame = new game1$frame5();
    frame.$number = $number;
    // Same two-part test.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn94, frame.lambda$Fn95 }) != Boolean.FALSE) {
      Object place = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit284), " is not bound in the current context"), "Unbound Variable") : frame.$number), Lit177, "select list item");
      // Letter 4 of g$word.
      runtime.setAndCoercePropertyAndCheck$Ex(place, Lit206, Lit9, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204, Lit5), Lit186, "segment"), Lit17);
      runtime.setAndCoercePropertyAndCheck$Ex(place, Lit206, Lit154, "yellow_botton.png", Lit17);
      // Flag down: letter 4 is placed once.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit416, Boolean.FALSE);
    }
    return Values.empty;
  }

  /** Puts letter 5 of the word in place $number if it is free and the flag still stands. */
  static Object lambda97(Object $number) throws Throwable
  {
    // Fresh frame holding this call's $number.
    game1$frame6 frame = new game1$frame6();
    frame.$number = $number;
    // Same two-part test.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn97, frame.lambda$Fn98 }) != Boolean.FALSE) {
      Object place = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit284), " is not bound in the current context"), "Unbound Variable") : frame.$number), Lit177, "select list item");
      // Letter 5 of g$word, the last possible one since rows have five slots.
      runtime.setAndCoercePropertyAndCheck$Ex(place, Lit206, Lit9, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit231, Lit5), Lit186, "segment"), Lit17);
      runtime.setAndCoercePropertyAndCheck$Ex(place, Lit206, Lit154, "yellow_botton.png", Lit17);
      // Flag down.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit416, Boolean.FALSE);
    }
    return Values.empty;
  }

  /** Puts a filler letter in place $number if it is free and the flag still stands. */
  static Object lambda100(Object $number) throws Throwable
  {
    // Fresh frame for the third filler of this fill.
    game1$frame7 frame = new game1$frame7();
    frame.$number = $number;
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn100, frame.lambda$Fn101 }) != Boolean.FALSE) {
      Object place = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit284), " is not bound in the current context"), "Unbound Variable") : frame.$number), Lit177, "select list item");
      // Random filler character, as in the other filler placers.
      runtime.setAndCoercePropertyAndCheck$Ex(place, Lit206, Lit9, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit5, runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit185, "length")), Lit182, "random integer"), Lit5), Lit186, "segment"), Lit17);
      runtime.setAndCoercePropertyAndCheck$Ex(place, Lit206, Lit154, "yellow_botton.png", Lit17);
      // Flag down.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit416, Boolean.FALSE);
    }
    return Values.empty;
  }

  /** Puts a filler letter in place $number if it is free and the flag still stands. */
  static Object lambda103(Object $number) throws Throwable
  {
    // Fresh frame for the fourth filler.
    game1$frame8 frame = new game1$frame8();
    frame.$number = $number;
    // Same two-part test.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn103, frame.lambda$Fn104 }) != Boolean.FALSE) {
      Object place = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit284), " is not bound in the current context"), "Unbound Variable") : frame.$number), Lit177, "select list item");
      // Random filler character.
      runtime.setAndCoercePropertyAndCheck$Ex(place, Lit206, Lit9, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit5, runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit185, "length")), Lit182, "random integer"), Lit5), Lit186, "segment"), Lit17);
      runtime.setAndCoercePropertyAndCheck$Ex(place, Lit206, Lit154, "yellow_botton.png", Lit17);
      // Flag down.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit416, Boolean.FALSE);
    }
    return Values.empty;
  }

  /** Puts a filler letter in place $number if it is free and the flag still stands. */
  static Object lambda106(Object $number) throws Throwable
  {
    // Fresh frame for the fifth and last filler.
    game1$frame9 frame = new game1$frame9();
    frame.$number = $number;
    // Same two-part test.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn106, frame.lambda$Fn107 }) != Boolean.FALSE) {
      Object place = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit284), " is not bound in the current context"), "Unbound Variable") : frame.$number), Lit177, "select list item");
      // Random filler character.
      runtime.setAndCoercePropertyAndCheck$Ex(place, Lit206, Lit9, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit5, runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit185, "length")), Lit182, "random integer"), Lit5), Lit186, "segment"), Lit17);
      runtime.setAndCoercePropertyAndCheck$Ex(place, Lit206, Lit154, "yellow_botton.png", Lit17);
      // Flag down.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit416, Boolean.FALSE);
    }
    return Values.empty;
  }

  /**
   * Enabled becomes the comparison's result: true for places with a letter, false for unused ones.
   */
  static Object lambda109(Object $item) throws Throwable { return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit206, Lit288, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($item, Lit206, Lit154), "unused.png"), Lit178, "not ="), Lit202); }

  /**
   * Clock1 is idle: no wrong row is waiting to be undone.
   */
  static Object lambda110() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit184), Boolean.FALSE), Lit178, "="); }

  /**
   * Clock2 is idle: no finished level is waiting for its dialog.
   */
  static Object lambda111() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit140, Lit184), Boolean.FALSE), Lit178, "="); }

  /** A pool letter goes into the first free slot of the current row (not while Clock1 or Clock2
   * waits); a slot gives its letter back through game1$frame10. */
  public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable
  {
    // Makes this form current before any global lookup, as every handler here does.
    runtime.setThisForm();
    // The frame keeps the tapped component for the row-search loop at the end.
    game1$frame10 frame = new game1$frame10();
    frame.$component = component;
    // Same unbound guard as in the placers; after it, place is the tapped button.
    Object place = frame.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit699), " is not bound in the current context"), "Unbound Variable") : frame.$component;
    // A pool tap is a click on one of g$pool's ten buttons.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(place, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit193, "is in list?") != Boolean.FALSE) {
      // Pool taps are ignored while either clock runs, so the board stays still while a wrong row
      // waits to be undone or the end dialog is pending.
      if (runtime.processAndDelayed$V(new Object[] { lambda$Fn109, lambda$Fn110 }) != Boolean.FALSE) {
        // The letter is read before the place is emptied below.
        Object letter = runtime.getPropertyAndCheck(place, Lit206, Lit9);
        // An empty place adds nothing to the row.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(letter, ""), Lit178, "not =") != Boolean.FALSE) {
          // The letter goes into the slot p$freeSlot picks: the first visible, empty slot of the
          // current row.
          runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit177, "select list item"), Lit206, Lit9, letter, Lit17);
          // The place gives up its letter.
          runtime.setAndCoercePropertyAndCheck$Ex(place, Lit206, Lit9, "", Lit17);
          // Marked unused so p$hint and Clock1$Timer can refill it later.
          runtime.setAndCoercePropertyAndCheck$Ex(place, Lit206, Lit154, "unused.png", Lit17);
          // Disabled, so the empty place cannot be tapped.
          runtime.setAndCoercePropertyAndCheck$Ex(place, Lit206, Lit288, Boolean.FALSE, Lit202);
          // p$freeSlot is asked again after the move: 0 means the row has just become full and is
          // checked now.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit176), Lit178, "=") != Boolean.FALSE)
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
      }
      // Pool tap ignored, or handled above.
      return Values.empty;
    }
    // Any other button, a slot or the reward and hint buttons, goes to the frame's loop over rows
    // 1 to 14, the number of rows in g$rows.
    return runtime.yailForRange(frame.lambda$Fn111, Lit5, Lit21, Lit5);
  }

  /**
   * Runs on the device's back button.
   */
  public Object game1$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // Same exit dialog as Image1$Click; Notifier6$AfterChoosing closes the screen only on its
    // first button.
    return runtime.callComponentMethod(Lit155, Lit194, LList.makeList("\u0647\u0644 \u062a\u0631\u064a\u062f \u0645\u063a\u0627\u062f\u0631\u0629 \u0627\u0644\u0645\u0631\u062d\u0644\u0629\u061f", "\u062e\u0631\u0648\u062c", "\u0646\u0639\u0645", "\u0644\u0627", Boolean.TRUE), Lit195);
  }

  /** Letters on their way back to the pool. */
  static Object lambda135() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

  /** A pool place is emptied. */
  static Object lambda136proc(Object $item) throws Throwable
  {
    // Clears the place's letter.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit206, Lit9, "", Lit17);
    // Enabled is not changed here; p$lastLetters sets it after filling, and Initialize relies on
    // the places' initial disabled state.
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit206, Lit154, "unused.png", Lit17);
  }

  /** A slot is emptied and hidden. */
  static Object lambda138proc(Object $item) throws Throwable
  {
    // Clears the slot's letter.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit206, Lit9, "", Lit17);
    // Grey is the starting image, and Clock1$Timer restores it on slots that were wrong.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit206, Lit154, "grey_botton.png", Lit17);
    // Enabled again after the previous level's end disabled all its rows.
    runtime.setAndCoercePropertyAndCheck$Ex($item, Lit206, Lit288, Boolean.TRUE, Lit202);
    // Hidden until p$setUp's per-row pass shows the slots each word needs.
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit206, Lit179, Boolean.FALSE, Lit202);
  }

  /**
   * Runs the slot reset over the five buttons of one row.
   */
  static Object lambda137(Object $item) throws Throwable { return runtime.yailForEach(proc$Fn137, $item); }

  /** Row $number shows a slot for each letter of its word. */
  static Object lambda139(Object $number) throws Throwable
  {
    // Row $number of g$rows.
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit177, "select list item");
    // Length of this row's word, record field $number + 5, the same mapping p$checkRow uses.
    Object letters = runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit11, Lit12, LList.list2("nowlevel2", Lit5), Lit180)), Lit177, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnadd, LList.list2($number, Lit231), Lit182, "+")), Lit177, "select list item")), Lit185, "length");
    // Slot i is visible when the word has at least i letters: a three-letter word shows slots 1 to
    // 3 and hides slots 4 and 5.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit5), Lit177, "select list item"), Lit206, Lit179, runtime.callYailPrimitive(runtime.yail$Mngreater$Mnor$Mnequal$Qu, LList.list2(letters, Lit5), Lit182, ">="), Lit202);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit170), Lit177, "select list item"), Lit206, Lit179, runtime.callYailPrimitive(runtime.yail$Mngreater$Mnor$Mnequal$Qu, LList.list2(letters, Lit170), Lit182, ">="), Lit202);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit174), Lit177, "select list item"), Lit206, Lit179, runtime.callYailPrimitive(runtime.yail$Mngreater$Mnor$Mnequal$Qu, LList.list2(letters, Lit174), Lit182, ">="), Lit202);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit204), Lit177, "select list item"), Lit206, Lit179, runtime.callYailPrimitive(runtime.yail$Mngreater$Mnor$Mnequal$Qu, LList.list2(letters, Lit204), Lit182, ">="), Lit202);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit231), Lit177, "select list item"), Lit206, Lit179, runtime.callYailPrimitive(runtime.yail$Mngreater$Mnor$Mnequal$Qu, LList.list2(letters, Lit231), Lit182, ">="), Lit202);
  }

  /** The board stays hidden until File2 and then File1 have been read. */
  public Object game1$Initialize() throws Throwable
  {
    // Makes this form current for the global lookups below.
    runtime.setThisForm();
    // A fixed title for the screen.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit196, "\u0623\u0643\u0645\u0644 \u0627\u0644\u0628\u064a\u062a", Lit17);
    // Hides every slot before anything is loaded, so no row shows until p$setUp has read the
    // level.
    runtime.yailForEach(lambda$Fn136, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Empties the pool's places; they keep their initial disabled state.
    runtime.yailForEach(proc$Fn135, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Coin count with a default of 100, the same default the hint and ad handlers use.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit9, strings.stringAppend("\u0627\u0644\u0642\u0637\u0639: ", runtime.callComponentMethod(Lit11, Lit12, LList.list2("coins", Lit187), Lit180)), Lit17);
    // Stored font size, 16 if none.
    runtime.setAndCoerceProperty$Ex(Lit727, Lit731, runtime.callComponentMethod(Lit11, Lit12, LList.list2("fontsize", Lit192), Lit180), Lit733);
    // Starts the load chain: File2$GotText stores the fillers and then asks File1 for levels.csv,
    // whose handler runs p$setUp. The "//" prefix makes the File component read from the app's
    // assets.
    return runtime.callComponentMethod(Lit149, Lit197, LList.list1("//letters.txt"), Lit185);
  }

  /**
   * Component initializers come in pairs: the outer lambda is the thunk given to addToComponents
   * and the inner one sets one designer property.
   */
  static Object lambda140() throws Throwable { return lambda141(); }
  /**
   * Alignment of the top arrangement; every row arrangement below gets the same value.
   */
  static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit198, Lit174, Lit733); }

  static Object lambda142() throws Throwable { return lambda143(); }
  /**
   * Image2 opens the font-size dialog when tapped.
   */
  static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit199, "font.png", Lit17); }

  public Object Image2$Click() throws Throwable
  {
    runtime.setThisForm();
    // Notifier7 offers bigger or smaller text. A choice matching neither button leaves the stored
    // size as it was, though it is written back.
    return runtime.callComponentMethod(Lit159, Lit194, LList.makeList("\u0627\u062e\u062a\u0631 \u062d\u062c\u0645 \u062e\u0637 \u0627\u0644\u0646\u0635", "\u0627\u0644\u062e\u0637", "\u062a\u0643\u0628\u064a\u0631", "\u062a\u0635\u063a\u064a\u0631", Boolean.TRUE), Lit195);
  }

  static Object lambda144() throws Throwable { return lambda145(); }
  /**
   * Label1 starts at 16, the same value as the stored size's default; Initialize and p$setUp then
   * apply the stored size.
   */
  static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit727, Lit731, Lit192, Lit733); }

  static Object lambda146() throws Throwable { return lambda147(); }
  /**
   * Row 1's arrangement.
   */
  static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit198, Lit174, Lit733); }

  static Object lambda148() throws Throwable { return lambda149(); }
  /**
   * Slot buttons start at font size 20 (Lit188). Only Label1's size follows the player's choice.
   */
  static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit731, Lit188, Lit733); }

  static Object lambda150() throws Throwable { return lambda151(); }
  /**
   * Row 1, slot 2.
   */
  static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit731, Lit188, Lit733); }

  static Object lambda152() throws Throwable { return lambda153(); }
  static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit731, Lit188, Lit733); }

  static Object lambda154() throws Throwable { return lambda155(); }
  static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit731, Lit188, Lit733); }

  static Object lambda156() throws Throwable { return lambda157(); }
  /**
   * Row 1's last slot.
   */
  static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit731, Lit188, Lit733); }

  static Object lambda158() throws Throwable { return lambda159(); }
  /**
   * Row 2's arrangement.
   */
  static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit198, Lit174, Lit733); }

  static Object lambda160() throws Throwable { return lambda161(); }
  /**
   * Row 2 begins with Button6; g$rows keeps that order.
   */
  static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit731, Lit188, Lit733); }

  static Object lambda162() throws Throwable { return lambda163(); }
  static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit731, Lit188, Lit733); }

  static Object lambda164() throws Throwable { return lambda165(); }
  static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit731, Lit188, Lit733); }

  static Object lambda166() throws Throwable { return lambda167(); }
  static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit731, Lit188, Lit733); }

  static Object lambda168() throws Throwable { return lambda169(); }
  static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit731, Lit188, Lit733); }

  static Object lambda170() throws Throwable { return lambda171(); }
  /**
   * Row 3's arrangement.
   */
  static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit198, Lit174, Lit733); }

  static Object lambda172() throws Throwable { return lambda173(); }
  static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit731, Lit188, Lit733); }

  static Object lambda174() throws Throwable { return lambda175(); }
  static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit731, Lit188, Lit733); }

  static Object lambda176() throws Throwable { return lambda177(); }
  static Object lambda177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit731, Lit188, Lit733); }

  static Object lambda178() throws Throwable { return lambda179(); }
  static Object lambda179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit731, Lit188, Lit733); }

  static Object lambda180() throws Throwable { return lambda181(); }
  static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit731, Lit188, Lit733); }

  static Object lambda182() throws Throwable { return lambda183(); }
  /**
   * Row 4's arrangement.
   */
  static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit198, Lit174, Lit733); }

  static Object lambda184() throws Throwable { return lambda185(); }
  static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit731, Lit188, Lit733); }

  static Object lambda186() throws Throwable { return lambda187(); }
  static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit731, Lit188, Lit733); }

  static Object lambda188() throws Throwable { return lambda189(); }
  static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit731, Lit188, Lit733); }

  static Object lambda190() throws Throwable { return lambda191(); }
  static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit731, Lit188, Lit733); }

  static Object lambda192() throws Throwable { return lambda193(); }
  static Object lambda193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit731, Lit188, Lit733); }

  static Object lambda194() throws Throwable { return lambda195(); }
  /**
   * Row 5's arrangement.
   */
  static Object lambda195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit198, Lit174, Lit733); }

  static Object lambda196() throws Throwable { return lambda197(); }
  static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit731, Lit188, Lit733); }

  static Object lambda198() throws Throwable { return lambda199(); }
  static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit731, Lit188, Lit733); }

  static Object lambda200() throws Throwable { return lambda201(); }
  static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit731, Lit188, Lit733); }

  static Object lambda202() throws Throwable { return lambda203(); }
  static Object lambda203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit731, Lit188, Lit733); }

  static Object lambda204() throws Throwable { return lambda205(); }
  static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit731, Lit188, Lit733); }

  static Object lambda206() throws Throwable { return lambda207(); }
  /**
   * Row 6's arrangement.
   */
  static Object lambda207() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit198, Lit174, Lit733); }

  static Object lambda208() throws Throwable { return lambda209(); }
  static Object lambda209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit731, Lit188, Lit733); }

  static Object lambda210() throws Throwable { return lambda211(); }
  static Object lambda211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit731, Lit188, Lit733); }

  static Object lambda212() throws Throwable { return lambda213(); }
  static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit731, Lit188, Lit733); }

  static Object lambda214() throws Throwable { return lambda215(); }
  static Object lambda215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit731, Lit188, Lit733); }

  static Object lambda216() throws Throwable { return lambda217(); }
  static Object lambda217() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit731, Lit188, Lit733); }

  static Object lambda218() throws Throwable { return lambda219(); }
  /**
   * Row 7's arrangement.
   */
  static Object lambda219() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit198, Lit174, Lit733); }

  static Object lambda220() throws Throwable { return lambda221(); }
  static Object lambda221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit731, Lit188, Lit733); }

  static Object lambda222() throws Throwable { return lambda223(); }
  static Object lambda223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit731, Lit188, Lit733); }

  static Object lambda224() throws Throwable { return lambda225(); }
  static Object lambda225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit731, Lit188, Lit733); }

  static Object lambda226() throws Throwable { return lambda227(); }
  static Object lambda227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit731, Lit188, Lit733); }

  static Object lambda228() throws Throwable { return lambda229(); }
  static Object lambda229() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit731, Lit188, Lit733); }

  static Object lambda230() throws Throwable { return lambda231(); }
  /**
   * Row 8's arrangement.
   */
  static Object lambda231() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit198, Lit174, Lit733); }

  static Object lambda232() throws Throwable { return lambda233(); }
  static Object lambda233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit731, Lit188, Lit733); }

  static Object lambda234() throws Throwable { return lambda235(); }
  static Object lambda235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit731, Lit188, Lit733); }

  static Object lambda236() throws Throwable { return lambda237(); }
  static Object lambda237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit731, Lit188, Lit733); }

  static Object lambda238() throws Throwable { return lambda239(); }
  static Object lambda239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit731, Lit188, Lit733); }

  static Object lambda240() throws Throwable { return lambda241(); }
  static Object lambda241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit731, Lit188, Lit733); }

  static Object lambda242() throws Throwable { return lambda243(); }
  /**
   * Row 9's arrangement.
   */
  static Object lambda243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit198, Lit174, Lit733); }

  static Object lambda244() throws Throwable { return lambda245(); }
  static Object lambda245() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit731, Lit188, Lit733); }

  static Object lambda246() throws Throwable { return lambda247(); }
  static Object lambda247() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit731, Lit188, Lit733); }

  static Object lambda248() throws Throwable { return lambda249(); }
  static Object lambda249() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit731, Lit188, Lit733); }

  static Object lambda250() throws Throwable { return lambda251(); }
  static Object lambda251() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit731, Lit188, Lit733); }

  static Object lambda252() throws Throwable { return lambda253(); }
  static Object lambda253() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit731, Lit188, Lit733); }

  static Object lambda254() throws Throwable { return lambda255(); }
  /**
   * Row 10's arrangement.
   */
  static Object lambda255() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit198, Lit174, Lit733); }

  static Object lambda256() throws Throwable { return lambda257(); }
  static Object lambda257() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit731, Lit188, Lit733); }

  static Object lambda258() throws Throwable { return lambda259(); }
  static Object lambda259() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit731, Lit188, Lit733); }

  static Object lambda260() throws Throwable { return lambda261(); }
  static Object lambda261() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit731, Lit188, Lit733); }

  static Object lambda262() throws Throwable { return lambda263(); }
  static Object lambda263() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit731, Lit188, Lit733); }

  static Object lambda264() throws Throwable { return lambda265(); }
  static Object lambda265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit731, Lit188, Lit733); }

  static Object lambda266() throws Throwable { return lambda267(); }
  /**
   * Row 11's arrangement.
   */
  static Object lambda267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit198, Lit174, Lit733); }

  static Object lambda268() throws Throwable { return lambda269(); }
  static Object lambda269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit731, Lit188, Lit733); }

  static Object lambda270() throws Throwable { return lambda271(); }
  static Object lambda271() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit731, Lit188, Lit733); }

  static Object lambda272() throws Throwable { return lambda273(); }
  static Object lambda273() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit731, Lit188, Lit733); }

  static Object lambda274() throws Throwable { return lambda275(); }
  static Object lambda275() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit731, Lit188, Lit733); }

  static Object lambda276() throws Throwable { return lambda277(); }
  static Object lambda277() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit731, Lit188, Lit733); }

  static Object lambda278() throws Throwable { return lambda279(); }
  /**
   * Row 12's arrangement.
   */
  static Object lambda279() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit198, Lit174, Lit733); }

  static Object lambda280() throws Throwable { return lambda281(); }
  static Object lambda281() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit731, Lit188, Lit733); }

  static Object lambda282() throws Throwable { return lambda283(); }
  static Object lambda283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit731, Lit188, Lit733); }

  static Object lambda284() throws Throwable { return lambda285(); }
  static Object lambda285() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit731, Lit188, Lit733); }

  static Object lambda286() throws Throwable { return lambda287(); }
  static Object lambda287() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit731, Lit188, Lit733); }

  static Object lambda288() throws Throwable { return lambda289(); }
  static Object lambda289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit731, Lit188, Lit733); }

  static Object lambda290() throws Throwable { return lambda291(); }
  /**
   * Row 13's arrangement.
   */
  static Object lambda291() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit198, Lit174, Lit733); }

  static Object lambda292() throws Throwable { return lambda293(); }
  static Object lambda293() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit731, Lit188, Lit733); }

  static Object lambda294() throws Throwable { return lambda295(); }
  static Object lambda295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit731, Lit188, Lit733); }

  static Object lambda296() throws Throwable { return lambda297(); }
  static Object lambda297() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit731, Lit188, Lit733); }

  static Object lambda298() throws Throwable { return lambda299(); }
  static Object lambda299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit731, Lit188, Lit733); }

  static Object lambda300() throws Throwable { return lambda301(); }
  static Object lambda301() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit731, Lit188, Lit733); }

  static Object lambda302() throws Throwable { return lambda303(); }
  /**
   * Row 14's arrangement, the last row.
   */
  static Object lambda303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit198, Lit174, Lit733); }

  static Object lambda304() throws Throwable { return lambda305(); }
  static Object lambda305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit731, Lit188, Lit733); }

  static Object lambda306() throws Throwable { return lambda307(); }
  static Object lambda307() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit731, Lit188, Lit733); }

  static Object lambda308() throws Throwable { return lambda309(); }
  static Object lambda309() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit731, Lit188, Lit733); }

  static Object lambda310() throws Throwable { return lambda311(); }
  static Object lambda311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit731, Lit188, Lit733); }

  static Object lambda312() throws Throwable { return lambda313(); }
  /**
   * Button70, the last slot of row 14 and of g$rows.
   */
  static Object lambda313() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit731, Lit188, Lit733); }

  static Object lambda314() throws Throwable { return lambda315(); }
  /**
   * Pool arrangement for Button71 to Button75.
   */
  static Object lambda315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit198, Lit174, Lit733); }

  static Object lambda316() throws Throwable { return lambda317(); }
  /**
   * Pool arrangement for Button76 to Button80.
   */
  static Object lambda317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit198, Lit174, Lit733); }

  static Object lambda318() throws Throwable { return lambda319(); }
  /**
   * Arrangement for the reward and hint buttons.
   */
  static Object lambda319() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit198, Lit174, Lit733); }

  static Object lambda320() throws Throwable { return lambda321(); }
  /**
   * The reward button's text includes +50, the number of coins AdmobRewarded1$AdLoaded adds.
   */
  static Object lambda321() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit9, "+50 \u0625\u0639\u0644\u0627\u0646", Lit17); }

  public Object reward$Click() throws Throwable
  {
    runtime.setThisForm();
    // The tap only loads the ad; showing it and crediting coins happen in AdmobRewarded1$AdLoaded.
    return runtime.callComponentMethod(Lit146, Lit200, LList.Empty, LList.Empty);
  }

  static Object lambda322() throws Throwable { return lambda323(); }
  /**
   * The hint button's text includes -20, the price p$hint charges.
   */
  static Object lambda323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit289, Lit9, "\u062a\u0644\u0645\u064a\u062d -20", Lit17); }

  public Object hint$Click() throws Throwable
  {
    runtime.setThisForm();
    // The hint dialog appears only with at least 20 coins (default 100); otherwise Notifier3
    // offers the ad.
    if (runtime.callYailPrimitive(runtime.yail$Mngreater$Mnor$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit11, Lit12, LList.list2("coins", Lit187), Lit180), Lit188), Lit182, ">=") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit139, Lit194, LList.makeList("\u0647\u0644 \u062a\u0643\u0634\u0641 \u062d\u0631\u0641\u0627\u064b \u0645\u0642\u0627\u0628\u0644 20 \u0642\u0637\u0639\u0629\u061f", "\u062a\u0644\u0645\u064a\u062d", "\u0646\u0639\u0645", "\u0644\u0627", Boolean.TRUE), Lit195);
    // The first button of this dialog makes Notifier3$AfterChoosing load the ad.
    return runtime.callComponentMethod(Lit148, Lit194, LList.makeList("\u0644\u0627 \u062a\u0643\u0641\u064a \u0642\u0637\u0639\u0643. \u0634\u0627\u0647\u062f \u0625\u0639\u0644\u0627\u0646\u0627\u064b \u0648\u0627\u0631\u0628\u062d 50 \u0642\u0637\u0639\u0629\u061f", "\u0627\u0644\u0642\u0637\u0639", "\u0646\u0639\u0645", "\u0644\u0627", Boolean.TRUE), Lit195);
  }

  static Object lambda324() throws Throwable { return lambda325(); }
  /**
   * Image1's picture; tapping it opens the exit dialog.
   */
  static Object lambda325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit199, "back.png", Lit17); }

  public Object Image1$Click() throws Throwable
  {
    runtime.setThisForm();
    // Same dialog as the back button, through Notifier6.
    return runtime.callComponentMethod(Lit155, Lit194, LList.makeList("\u0647\u0644 \u062a\u0631\u064a\u062f \u0645\u063a\u0627\u062f\u0631\u0629 \u0627\u0644\u0645\u0631\u062d\u0644\u0629\u061f", "\u062e\u0631\u0648\u062c", "\u0646\u0639\u0645", "\u0644\u0627", Boolean.TRUE), Lit195);
  }

  static Object lambda326() throws Throwable { return lambda327(); }
  /**
   * Clock1 starts off and p$checkRow switches it on. The 1500 ms interval is how long a wrong row
   * stays pink.
   */
  static Object lambda327() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit134, Lit184, Boolean.FALSE, Lit202); return runtime.setAndCoerceProperty$Ex(Lit134, Lit201, Lit203, Lit733); }

  /** A letter in a slot that is not green is kept in g$letters. */
  static Object lambda328(Object $item) throws Throwable
  {
    // Green slots keep their letters; non-green ones with text feed g$letters.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($item, Lit206, Lit154), "green_botton.png"), Lit178, "not =") != Boolean.FALSE) {
      // Empty slots add nothing.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($item, Lit206, Lit9), ""), Lit178, "not =") != Boolean.FALSE)
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getPropertyAndCheck($item, Lit206, Lit9)), Lit189, "add items to list");
    }
    // Nothing to return from this slot.
    return Values.empty;
  }

  /** A slot that is not green gives up its letter and its mark. */
  static Object lambda329(Object $item) throws Throwable
  {
    // Green slots stay as they are.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($item, Lit206, Lit154), "green_botton.png"), Lit178, "not =") != Boolean.FALSE) {
      // Removes the slot's letter.
      runtime.setAndCoercePropertyAndCheck$Ex($item, Lit206, Lit9, "", Lit17);
      // Grey is the image p$setUp gives slots, so a pink slot loses its mark.
      return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit206, Lit154, "grey_botton.png", Lit17);
    }
    // Slot left unchanged.
    return Values.empty;
  }

  /** A free pool place takes the first letter of g$letters. */
  static Object lambda330(Object $item) throws Throwable
  {
    // Only places marked unused take a letter. Each letter in the row left such a place when it
    // was tapped.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($item, Lit206, Lit154), "unused.png"), Lit178, "=") != Boolean.FALSE) {
      // Stops once every letter has a place.
      if (runtime.callYailPrimitive(runtime.yail$Mnless$Qu, LList.list2(Lit176, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit181, "length of list")), Lit182, "<") != Boolean.FALSE) {
        // The first remaining letter, in slot order.
        runtime.setAndCoercePropertyAndCheck$Ex($item, Lit206, Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit177, "select list item"), Lit17);
        // Yellow marks the place as filled.
        runtime.setAndCoercePropertyAndCheck$Ex($item, Lit206, Lit154, "yellow_botton.png", Lit17);
        // Enabled so the letter can be tapped again.
        runtime.setAndCoercePropertyAndCheck$Ex($item, Lit206, Lit288, Boolean.TRUE, Lit202);
        // Moves the next letter to the front.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit177, "remove list item");
      }
    }
    // Place filled or no letters left.
    return Values.empty;
  }

  /** After a wrong row: its letters go back to the pool and the label shows the level's text again. */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // The clock is stopped first, so the return runs once per wrong row.
    runtime.setAndCoerceProperty$Ex(Lit134, Lit184, Boolean.FALSE, Lit202);
    // Starts from an empty g$letters, so nothing left from an earlier hint is placed twice.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Letters are collected before the slots are cleared; the other order would collect nothing.
    runtime.yailForEach(lambda$Fn327, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Clears and greys every non-green slot of the row.
    runtime.yailForEach(lambda$Fn328, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Refills free places in g$pool order, not in the shuffled g$order.
    runtime.yailForEach(lambda$Fn329, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Label1 gets field 5 of the level record back.
    runtime.setAndCoerceProperty$Ex(Lit727, Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit11, Lit12, LList.list2("nowlevel2", Lit5), Lit180)), Lit177, "select list item"), Lit231), Lit177, "select list item"), Lit17);
    // Hint is enabled again, now that the row holds only settled letters.
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit288, Boolean.TRUE, Lit202);
  }

  static Object lambda331() throws Throwable { return lambda332(); }
  /**
   * Label2 (coins) and Label3 below use font size 18.
   */
  static Object lambda332() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit731, Lit205, Lit733); }

  static Object lambda333() throws Throwable { return lambda334(); }
  /**
   * Label3, which p$setUp fills with the level number.
   */
  static Object lambda334() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit731, Lit205, Lit733); }

  static Object lambda335() throws Throwable { return lambda336(); }
  /**
   * Button71 starts disabled, as every pool place does, until a fill gives it a letter.
   */
  static Object lambda336() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit288, Boolean.FALSE, Lit202); }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    runtime.setThisForm();
    // The first button of hint$Click's dialog runs p$hint; any other choice does nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "\u0646\u0639\u0645"), Lit178, "=") != Boolean.FALSE)
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Values.empty;
  }

  static Object lambda337() throws Throwable { return lambda338(); }
  /**
   * Clock2 starts off; p$checkRow switches it on at the level's end. Its interval is 1000 ms.
   */
  static Object lambda338() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit140, Lit184, Boolean.FALSE, Lit202); return runtime.setAndCoerceProperty$Ex(Lit140, Lit201, Lit207, Lit733); }

  /** The finished level's verse and poet, with the way on. */
  public Object Clock2$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Stopped first so the dialog appears once.
    runtime.setAndCoerceProperty$Ex(Lit140, Lit184, Boolean.FALSE, Lit202);
    // The finished level's record, through nowlevel2.
    Object record = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit11, Lit12, LList.list2("nowlevel2", Lit5), Lit180)), Lit177, "select list item");
    // The message is fields 2 and 3 on two lines, then field 4 after a dash. The dialog cannot be
    // cancelled, so the player must press one of its two buttons.
    return runtime.callComponentMethod(Lit152, Lit194, LList.makeList(strings.stringAppend(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit170), Lit177, "select list item"), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit174), Lit177, "select list item"), "\n\u2014 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit204), Lit177, "select list item")), "\u0623\u062d\u0633\u0646\u062a!", "\u0627\u0644\u0645\u0631\u062d\u0644\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629", "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0645\u0631\u0627\u062d\u0644", Boolean.FALSE), Lit195);
  }

  static Object lambda339() throws Throwable { return lambda340(); }
  /**
   * Button72, a pool place, starts disabled.
   */
  static Object lambda340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit288, Boolean.FALSE, Lit202); }

  static Object lambda341() throws Throwable { return lambda342(); }
  /**
   * Button73 starts disabled.
   */
  static Object lambda342() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit288, Boolean.FALSE, Lit202); }

  public Object File1$GotText(Object $text) throws Throwable
  {
    // Makes this form current before the global is set.
    runtime.setThisForm();
    // levels.csv, one line a level: 1 its number, 2 and 3 the two halves of the verse, 4 the poet
    // (2 to 4 are what Notifier5 shows), 5 the label's text while playing, 6 on the hidden words,
    // one a row: 1 to 5 letters each, at most Lit21 of them.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($text), Lit185, "list from csv table"));
    // p$setUp runs only here, after both files have been read, because File1 is only asked from
    // File2's handler.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda343() throws Throwable { return lambda344(); }
  /**
   * Sets the rewarded ad's unit id.
   */
  static Object lambda344() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit208, "rewarded-ad-unit", Lit17); }

  public Object AdmobRewarded1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    // Shows the ad as soon as it has loaded.
    runtime.callComponentMethod(Lit146, Lit209, LList.Empty, LList.Empty);
    // Adds 50 coins, with the stored value defaulting to 100. The coins are credited in this
    // handler, right after ShowAd.
    runtime.callComponentMethod(Lit11, Lit183, LList.list2("coins", runtime.callYailPrimitive(runtime.yail$Mnadd, LList.list2(runtime.callComponentMethod(Lit11, Lit12, LList.list2("coins", Lit187), Lit180), Lit210), Lit182, "+")), Lit180);
    // Label2 shows the new coin count.
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit9, strings.stringAppend("\u0627\u0644\u0642\u0637\u0639: ", runtime.callComponentMethod(Lit11, Lit12, LList.list2("coins", Lit187), Lit180)), Lit17);
  }

  static Object lambda345() throws Throwable { return lambda346(); }
  /**
   * Button74 starts disabled.
   */
  static Object lambda346() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit288, Boolean.FALSE, Lit202); }

  public Object Notifier3$AfterChoosing(Object $choice) throws Throwable
  {
    runtime.setThisForm();
    // The first button of Notifier3's dialog loads the ad; AdmobRewarded1$AdLoaded does the rest.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "\u0646\u0639\u0645"), Lit178, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit146, Lit200, LList.Empty, LList.Empty);
    return Values.empty;
  }

  public Object File2$GotText(Object $text) throws Throwable
  {
    runtime.setThisForm();
    // The whole text of letters.txt becomes g$fillers. The filler placers take single characters
    // from random positions, so any character in the file can be drawn.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit36, $text);
    // levels.csv is requested only after the fillers are stored.
    return runtime.callComponentMethod(Lit144, Lit197, LList.list1("//levels.csv"), Lit185);
  }

  static Object lambda347() throws Throwable { return lambda348(); }
  /**
   * Button75 starts disabled.
   */
  static Object lambda348() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit288, Boolean.FALSE, Lit202); }

  /** The next level on this screen (after the last one, and for the list, back to level1). */
  public Object Notifier5$AfterChoosing(Object $choice) throws Throwable
  {
    runtime.setThisForm();
    // The first button of Clock2's dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "\u0627\u0644\u0645\u0631\u062d\u0644\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629"), Lit178, "=") != Boolean.FALSE) {
      // Only while nowlevel2 is below the number of levels; at the last level this falls through
      // to closing the screen.
      if (runtime.callYailPrimitive(runtime.yail$Mnless$Qu, LList.list2(runtime.callComponentMethod(Lit11, Lit12, LList.list2("nowlevel2", Lit5), Lit180), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit181, "length of list")), Lit182, "<") != Boolean.FALSE) {
        // Next level number; for example, 3 becomes 4.
        Object level = runtime.callYailPrimitive(runtime.yail$Mnadd, LList.list2(runtime.callComponentMethod(Lit11, Lit12, LList.list2("nowlevel2", Lit5), Lit180), Lit5), Lit182, "+");
        // Stored before p$setUp, which reads nowlevel2 to choose the record.
        runtime.callComponentMethod(Lit11, Lit183, LList.list2("nowlevel2", level), Lit180);
        // Reaching the level nowlevel points at sets done back to "notdone", so finishing that
        // level will raise nowlevel.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(level, runtime.callComponentMethod(Lit11, Lit12, LList.list2("nowlevel", Lit5), Lit180)), Lit178, "=") != Boolean.FALSE)
          runtime.callComponentMethod(Lit11, Lit183, LList.list2("done", "notdone"), Lit180);
        // The next level is set up on this same screen.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    // The second button, or any choice at the last level, closes the screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda349() throws Throwable { return lambda350(); }
  /**
   * Button76 starts disabled.
   */
  static Object lambda350() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit288, Boolean.FALSE, Lit202); }

  public Object Notifier6$AfterChoosing(Object $choice) throws Throwable
  {
    runtime.setThisForm();
    // Only the first button of the exit dialog closes the screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "\u0646\u0639\u0645"), Lit178, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return Values.empty;
  }

  static Object lambda351() throws Throwable { return lambda352(); }
  /**
   * Button77 starts disabled.
   */
  static Object lambda352() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit288, Boolean.FALSE, Lit202); }

  static Object lambda353() throws Throwable { return lambda354(); }
  /**
   * Button78 starts disabled.
   */
  static Object lambda354() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit288, Boolean.FALSE, Lit202); }

  static Object lambda355() throws Throwable { return lambda356(); }
  /**
   * Button79 starts disabled.
   */
  static Object lambda356() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit288, Boolean.FALSE, Lit202); }

  /** Bigger (up to 40) or smaller (down to 12) text for the label, kept as fontsize. */
  public Object Notifier7$AfterChoosing(Object $choice) throws Throwable
  {
    runtime.setThisForm();
    // Stored size, 16 if none, the same default Initialize uses.
    Object size = runtime.callComponentMethod(Lit11, Lit12, LList.list2("fontsize", Lit192), Lit180);
    // The first button of Image2$Click's dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "\u062a\u0643\u0628\u064a\u0631"), Lit178, "=") != Boolean.FALSE) {
      // Grows by 2 only while below 40; from 16 the steps are 18, 20 and so on up to 40, where it
      // stops.
      if (runtime.callYailPrimitive(runtime.yail$Mnless$Qu, LList.list2(size, Lit211), Lit182, "<") != Boolean.FALSE)
        size = runtime.callYailPrimitive(runtime.yail$Mnadd, LList.list2(size, Lit170), Lit182, "+");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "\u062a\u0635\u063a\u064a\u0631"), Lit178, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnless$Qu, LList.list2(Lit212, size), Lit182, "<") != Boolean.FALSE) {
      // Shrinks by 2 only while above 12: 14 becomes 12, and 12 stays.
      size = runtime.callYailPrimitive(runtime.yail$Mnsubtract, LList.list2(size, Lit170), Lit182, "-");
    }
    // Stored even when unchanged, for example after a choice matching neither button.
    runtime.callComponentMethod(Lit11, Lit183, LList.list2("fontsize", size), Lit180);
    // Applies the size to Label1 at once.
    return runtime.setAndCoerceProperty$Ex(Lit727, Lit731, size, Lit733);
  }

  static Object lambda357() throws Throwable { return lambda358(); }
  /**
   * Button80, the last pool place, starts disabled.
   */
  static Object lambda358() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit288, Boolean.FALSE, Lit202); }
}
