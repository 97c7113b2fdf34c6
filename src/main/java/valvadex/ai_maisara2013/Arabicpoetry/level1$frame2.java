/*
 * Has the same shape as frame1 but uses selector 7. $item holds one list item, and the single
 * zero-argument test asks whether that item's Lit123 property is a number, tagged with Lit193
 * instead of Lit164.
 */
package valvadex.ai_maisara2013.Arabicpoetry;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public 
class level1$frame2 extends ModuleBody
{
  /**
   * The item that itemTextIsNumber inspects; a Package value here raises an Unbound Variable
   * error.
   */
  Object $item;
  
  final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 7, null, 0);
  
  /**
   * Run by level1$frame as selector 38; tests Lit124's Lit123 property.
   */
  static Object currentLevelIsNumber() throws Throwable { return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(level1.Lit124, level1.Lit123)), level1.Lit192, "is a number?"); }
  
  Object itemTextIsNumber() throws Throwable { return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(
      runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(level1.Lit163), " is not bound in the current context"), "Unbound Variable") : $item, level1.Lit120, level1.Lit123)), level1.Lit193, "is a number?"); }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 7: 
      return itemTextIsNumber();
    }
    return super.apply0(method);
  }
  
  /**
   * Matches selector 7 only and records pc 0, so the call goes through apply0; other selectors
   * defer to ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext context) 
  {
    if (proc.selector == 7)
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
