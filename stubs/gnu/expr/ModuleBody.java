// Stand-in for Kawa's gnu.expr.ModuleBody (outside code): the selector dispatch that compiled
// frames override. The defaults reject the selector.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Kawa's ModuleBody also declares match3, matchN, apply3 and applyN; this stub has only the zero-,
 * one-, two- and four-argument forms.
 */
public class ModuleBody {
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod method) throws Throwable { throw unknown(method); }
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw unknown(method); }
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw unknown(method); }
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw unknown(method); }

  private static RuntimeException unknown(ModuleMethod method) {
    return new IllegalStateException("no body for selector " + method.selector);
  }
}
