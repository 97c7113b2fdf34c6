/*
 * Handles a click for one button held in $component. Four zero-argument tests and a one-argument
 * row handler are ModuleMethod objects. Their selector numbers route calls through match0/match1
 * and then apply0/apply1 to the private methods. handleClickInRow first checks that the button is
 * listed in a row of global Lit4 and runs the optional feedback. It then combines two tests on the
 * button's Lit121 and Lit123 properties and either stores the level and opens game1, or calls
 * Lit134 with a fixed string. Each read of $component signals an "Unbound Variable" runtime error
 * when the value is a Package.
 */
package valvadex.ai_maisara2013.Arabicpoetry;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public 
class level1$frame0 extends ModuleBody
{
  /**
   * Read by every test and by handleClickInRow; none of them writes it, so all of them see the
   * same button.
   */
  Object $component;
  /**
   * Selectors 1 to 4 take no arguments. apply0 sends them to lambda8, lambda9, lambda10 and
   * lambda11 in that order, so 1 and 3 test Lit121 against "pink_botton.png", and 2 and 4 compare
   * Lit123 with Lit124's.
   */
  final ModuleMethod notPinkTestProc = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod currentLevelTestProc = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod pinkTestProc = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod notCurrentLevelTestProc = new ModuleMethod(this, 4, null, 0);
  /**
   * Arity code 4097 encodes exactly one required argument; selector 5 routes through match1/apply1
   * to handleClickInRow.
   */
  final ModuleMethod lambda$Fn6 = new ModuleMethod(this, 5, null, 4097);
  
  /**
   * Selector 3 is true when the button's Lit121 property equals "pink_botton.png", so for any one
   * value it is the negation of lambda8.
   */
  Object lambda10()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(level1.Lit104), " is not bound in the current context"), "Unbound Variable") : $component, level1.Lit120, level1.Lit121), "pink_botton.png"), level1.Lit130, "=");
  }
  
  /**
   * Selector 4 is true when the button's Lit123 property differs from Lit124's Lit123 property, so
   * it is the negation of lambda9.
   */
  Object lambda11()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(level1.Lit104), " is not bound in the current context"), "Unbound Variable") : $component, level1.Lit120, level1.Lit123), runtime.get$Mnproperty.apply2(level1.Lit124, level1.Lit123)), level1.Lit131, "not =");
  }
  
  // Body of the loop over the row numbers in level1.any$Button$Click: when the clicked button is in
  // that row, optionally vibrates and plays a sound, then either opens game1 or shows a notice.
  Object handleClickInRow(Object rowNumber)
    throws Throwable
  {
    // Whole handler does nothing and yields Values.empty unless $component is in the list found at
    // index rowNumber of global Lit4.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(level1.Lit104), " is not bound in the current context"), "Unbound Variable") : $component, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(level1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), rowNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(level1.Lit105), " is not bound in the current context"), "Unbound Variable") : rowNumber), level1.Lit106, "select list item")), level1.Lit107, "is in list?") != Boolean.FALSE) {
      // Calls Lit108's Lit109 with "vibration" and TRUE; only a result equal to TRUE runs the
      // Lit112 call, and any other result skips it.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(level1.Lit108, level1.Lit109, LList.list2("vibration", Boolean.TRUE), level1.Lit110), Boolean.TRUE), level1.Lit111, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(level1.Lit112, level1.Lit113, LList.list1(level1.Lit114), level1.Lit115);
      }
      // The same gate for "sound"; when it passes, Lit118's Lit119 is called with no arguments.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(level1.Lit108, level1.Lit109, LList.list2("sound", Boolean.TRUE), level1.Lit116), Boolean.TRUE), level1.Lit117, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(level1.Lit118, level1.Lit119, LList.Empty, LList.Empty);
      }
      // Not pink and the current level: this branch also resets "done" to "notdone". The pink
      // branch below (a finished level) leaves "done" unchanged; the two pairs never both hold.
      if (runtime.processAndDelayed$V(new Object[] { this.notPinkTestProc, this.currentLevelTestProc }) != Boolean.FALSE) {
        // Stores the button's Lit123 property under "nowlevel2" through Lit108's Lit126, before
        // the screen switch at the end of this branch.
        runtime.callComponentMethod(level1.Lit108, level1.Lit126, LList.list2("nowlevel2", runtime.getPropertyAndCheck($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(level1.Lit104), " is not bound in the current context"), "Unbound Variable") : $component, level1.Lit120, level1.Lit123)), level1.Lit127);
        runtime.callComponentMethod(level1.Lit108, level1.Lit126, LList.list2("done", "notdone"), level1.Lit128);
        // Calls the procedure in global Lit3 with no arguments, then opens game1. The result of
        // opening game1 is what this handler returns.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(level1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("game1"), level1.Lit129, "open another screen");
      }
      // Example: a button whose Lit121 is "pink_botton.png" and whose Lit123 differs from Lit124's
      // fails the first pair and passes this one.
      if (runtime.processAndDelayed$V(new Object[] { this.pinkTestProc, this.notCurrentLevelTestProc }) != Boolean.FALSE) {
        runtime.callComponentMethod(level1.Lit108, level1.Lit126, LList.list2("nowlevel2", runtime.getPropertyAndCheck($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(level1.Lit104), " is not bound in the current context"), "Unbound Variable") : $component, level1.Lit120, level1.Lit123)), level1.Lit132);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(level1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("game1"), level1.Lit133, "open another screen");
      }
      // Fallback when neither pair holds, for example a button that is not pink and not the
      // current level. The fixed string goes to Lit134's Lit135, and that call's result is
      // returned.
      return runtime.callComponentMethod(level1.Lit134, level1.Lit135, LList.list1("\u0639\u0641\u0648\u0627\u064e\u060c \u0644\u0643\u0646 \u0639\u0644\u064a\u0643 \u0623\u0646 \u062a\u0643\u0645\u0644 \u0627\u0644\u0645\u0631\u062d\u0644\u0629 \u0627\u0644\u0633\u0627\u0628\u0642\u0629 \u0623\u0648\u0644\u0627\u064b!\u060c \u062d\u0638\u0627\u064b \u0637\u064a\u0628\u0627\u064b"), level1.Lit136);
    }
    return Values.empty;
  }
  
  /**
   * Selector 1 is true when the button's Lit121 property is anything other than "pink_botton.png".
   */
  Object lambda8()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(level1.Lit104), " is not bound in the current context"), "Unbound Variable") : $component, level1.Lit120, level1.Lit121), "pink_botton.png"), level1.Lit122, "not =");
  }
  
  /**
   * Selector 2 is true when the button's Lit123 property equals Lit124's. Both values are read
   * again on each call, so changes between clicks are seen.
   */
  Object lambda9()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(level1.Lit104), " is not bound in the current context"), "Unbound Variable") : $component, level1.Lit120, level1.Lit123), runtime.get$Mnproperty.apply2(level1.Lit124, level1.Lit123)), level1.Lit125, "=");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return lambda8();
    case 2: 
      return lambda9();
    case 3: 
      return lambda10();
    case 4: 
      return lambda11();
    }
    return super.apply0(method);
  }
  
  /**
   * Only selector 5 (lambda$Fn6) is handled here, and its single argument becomes rowNumber.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 5: 
      return handleClickInRow(arg);
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Accepts selectors 1 to 4 for a call with no arguments. pc 0 sends the later call through
   * apply0, and returning 0 signals a match.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 1: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 3: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 4: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
  
  /**
   * Accepts selector 5 with one argument. value1 keeps the row number and pc 1 sends the call
   * through apply1; other selectors fall back to ModuleBody.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 5: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
