// Stand-in for Kawa's gnu.mapping.WrongType (outside code): an argument of the wrong type, with
// the procedure's name and the argument's 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
  }
}
