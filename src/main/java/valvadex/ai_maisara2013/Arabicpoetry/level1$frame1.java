/*
 * Holds one list item in $item and exposes one zero-argument test, selector 6, which reports
 * whether that item's Lit123 property is a number. The static check on Lit124 sits beside it but
 * does not go through this frame's dispatch.
 */
package valvadex.ai_maisara2013.Arabicpoetry;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public 
class level1$frame1 extends ModuleBody
{
  /**
   * Read only by itemTextIsNumber; a Package value makes it signal an Unbound Variable error.
   */
  Object $item;
  
  final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 6, null, 0);
  
  /**
   * Run by level1$frame as selector 34; checks Lit124's Lit123 property rather than $item's.
   */
  static Object currentLevelIsNumber() throws Throwable { return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(level1.Lit124, level1.Lit123)), level1.Lit162, "is a number?"); }
  
  Object itemTextIsNumber() throws Throwable { return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(
      runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(level1.Lit163), " is not bound in the current context"), "Unbound Variable") : $item, level1.Lit120, level1.Lit123)), level1.Lit164, "is a number?"); }
  
  public Object apply0(ModuleMethod method) throws Throwable
 {
    switch (method.selector)
    {
    case 6: 
      return itemTextIsNumber();
    }
    return super.apply0(method);
  }
  
  /**
   * Only selector 6 matches; it sets pc to 0 and returns 0, and anything else defers to
   * ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext context)
 {
    if (proc.selector == 6)
    {
      context.proc = proc;context.pc = 0;
    }
    else
    {
      return super.match0(proc, context);
    }
    return 0;
  }
}
