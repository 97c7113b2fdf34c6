// Stand-in for Kawa's kawa.standard.Scheme (outside code): apply-to-args, here only with one
// argument, a procedure, which it calls with no arguments.
package kawa.standard;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class Scheme extends ModuleBody {
  public static final ModuleMethod applyToArgs = new ModuleMethod(new Scheme(), 1, "apply-to-args", -4096);

  public int match1(ModuleMethod proc, Object arg1, gnu.mapping.CallContext ctx) {
    // Kawa takes any procedure, but this stub takes only ModuleMethods.
    if (!(arg1 instanceof ModuleMethod)) return -786431;
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  public Object apply1(ModuleMethod method, Object procedure) throws Throwable {
    return ((ModuleMethod) procedure).apply0();
  }
}
