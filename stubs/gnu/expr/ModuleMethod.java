// Stand-in for Kawa's gnu.expr.ModuleMethod (outside code): a procedure that its module runs by
// selector. A call asks the module's matchN first, then runs applyN on what the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** Position of a rejected argument is added to this code by a frame's matchN. */
  static final int NO_MATCH_BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match0(this, ctx));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match1(this, arg1, ctx), arg1);
    return module.apply1(this, ctx.value1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  /** Calls this procedure with as many arguments as the array holds. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
    case 0: return apply0();
    case 1: return apply1(args[0]);
    case 2: return apply2(args[0], args[1]);
    // Three or more arguments throw here, while Kawa's ModuleMethod takes any count its numArgs
    // allows.
    default: throw new IllegalArgumentException(this + " takes no " + args.length + " arguments");
    }
  }

  private void check(int code, Object... args) {
    int position = code - NO_MATCH_BAD_TYPE;
    if (code == 0) return;
    if (position >= 1 && position <= args.length)
      throw new WrongType(null, toString(), position, args[position - 1]);
    throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments does not match");
  }

  public String toString() {
    return name != null ? name.toString() : "lambda#" + selector;
  }
}
