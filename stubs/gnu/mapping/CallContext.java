// Stand-in for Kawa's gnu.mapping.CallContext (outside code): where a matchN leaves the matched
// procedure, its argument count and its arguments for applyN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
