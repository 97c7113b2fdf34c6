/*
 * Holds an index in $number and exposes lambda$Fn79, a zero-argument Kawa procedure whose calls
 * come back through match0 and apply0. Selector 3 routes those calls to lambda80, which checks the
 * item at that index in a global form list.
 */
package valvadex.ai_maisara2013.Arabicpoetry;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class game1$frame2 extends ModuleBody
{
  /**
   * A Package value here counts as unbound, so lambda80 signals an "Unbound Variable" runtime
   * error instead of indexing the list.
   */
  Object $number;
  final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 3, null, 0);
  
  // Tests whether a global form variable equals true.
  static Object lambda79()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), game1.Lit483, "=");
  }
  
  // Compares a property of the list item at $number with "unused.png".
  Object lambda80()
    throws Throwable
  {
    // Selects the list item at $number, reads its property with a component-type check, then tests
    // YAIL equality.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game1.Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(game1.Lit284), " is not bound in the current context"), "Unbound Variable") : $number), game1.Lit484, "select list item"), game1.Lit206, game1.Lit154), "unused.png"), game1.Lit485, "=");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    if (method.selector == 3) {
      return lambda80();
    }
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    if (proc.selector == 3)
    {
      // Storing proc and starting pc at 0 readies the context to run the call, and returning 0
      // reports a match. Other selectors fall through to ModuleBody.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
