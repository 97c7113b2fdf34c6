// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, outside code): the
// members that the compiled screens call. Arguments are coerced by the type list of each call
// site, lists are 1-based, and properties and methods are reached by name on the component.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form whose environment the static lambdas read; set as each event handler starts. */
  public static Form $Stthis$Mnform$St;
  static final Random random = new Random();
  static final int REST = -1;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 2);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 2);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 1);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 2);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 5, "yail-list-member?", 2);
  public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 6, "is-number?", 1);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 7, "open-another-screen", 1);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 8, "get-property", 2);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 9, "close-screen", 0);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 10, "make-yail-list", REST);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 11, "yail-list-length", 1);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 12, "yail-list-from-csv-table", 1);
  /**
   * Here <, >=, + and - each take exactly two arguments, while Kawa's procedures of these names
   * take any number of them.
   */
  public static final ModuleMethod yail$Mnless$Qu = new ModuleMethod($instance, 13, "<", 2);
  public static final ModuleMethod yail$Mngreater$Mnor$Mnequal$Qu = new ModuleMethod($instance, 14, ">=", 2);
  public static final ModuleMethod yail$Mnadd = new ModuleMethod($instance, 15, "+", 2);
  public static final ModuleMethod yail$Mnsubtract = new ModuleMethod($instance, 16, "-", 2);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 17, "random-integer", 2);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 18, "string-length", 1);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 19, "string-substring", REST);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 20, "yail-list-add-to-list!", 2);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 21, "yail-list-remove-item!", 2);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 23, "yail-list-index", 2);

  public int match0(ModuleMethod proc, CallContext ctx) {
    if (proc.selector != 9) return super.match0(proc, ctx);
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.numArgs != 1 && proc.numArgs != REST) return super.match1(proc, arg1, ctx);
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    if (proc.numArgs != 2) return super.match2(proc, arg1, arg2, ctx);
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    $Stthis$Mnform$St.finish();
    return Values.empty;
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
    case 3: return arg == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    case 6: return arg instanceof Number || parseNumber(arg) != null ? Boolean.TRUE : Boolean.FALSE;
    case 7: $Stthis$Mnform$St.switchForm(arg.toString()); return Values.empty;
    case 10: return new LList((LList) arg);
    case 11: return ((LList) arg).size();
    case 12: return csvTable(arg.toString());
    case 18: return arg.toString().length();
    case 19: {
      LList args = (LList) arg;
      String text = args.get(0).toString();
      int start = ((Number) args.get(1)).intValue(), length = ((Number) args.get(2)).intValue();
      if (start < 1 || length < 0 || start - 1 + length > text.length())
        throw signal("Segment: start " + start + " and length " + length + " do not fit in " + text, "Segment");
      return text.substring(start - 1, start - 1 + length);
    }
    }
    return super.apply1(method, arg);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
    case 1: return isYailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
    case 2: return isYailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
    case 4: return ((LList) a).get(index((LList) a, b));
    case 5: {
      for (Object item : (LList) b) if (isYailEqual(a, item)) return Boolean.TRUE;
      return Boolean.FALSE;
    }
    case 8: return getProperty(a, (Symbol) b);
    case 13: return ((Number) a).doubleValue() < ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    case 14: return ((Number) a).doubleValue() >= ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    // Kawa adds and subtracts exact integers without rounding or overflow, but this stub goes
    // through doubles, so integers beyond 2^53 lose digits.
    case 15: return number(((Number) a).doubleValue() + ((Number) b).doubleValue());
    case 16: return number(((Number) a).doubleValue() - ((Number) b).doubleValue());
    case 17: {
      int low = (int) Math.ceil(Math.min(((Number) a).doubleValue(), ((Number) b).doubleValue()));
      int high = (int) Math.floor(Math.max(((Number) a).doubleValue(), ((Number) b).doubleValue()));
      return low + random.nextInt(high - low + 1);
    }
    case 20: ((LList) a).add(b); return Values.empty;
    case 21: ((LList) a).remove(index((LList) a, b)); return Values.empty;
    case 23: {
      LList list = (LList) b;
      for (int i = 0; i < list.size(); i++) if (isYailEqual(a, list.get(i))) return i + 1;
      return 0;
    }
    }
    return super.apply2(method, a, b);
  }

  /** Applies a primitive to the arguments, each coerced to the type that the call site lists. */
  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
    LList values = coerceArgs(name, (LList) args, (LList) types);
    ModuleMethod proc = (ModuleMethod) prim;
    return proc.numArgs == REST ? proc.apply1(values) : proc.applyN(values.toArray());
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
    LList values = coerceArgs(methodName, (LList) args, (LList) types);
    return invoke(component, methodName.toString(), values.toArray());
  }

  public static Object getPropertyAndCheck(Object component, Object type, Object property) throws Throwable {
    return getProperty(checkType(component, type), (Symbol) property);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return setProperty(lookupInCurrentFormEnvironment((Symbol) component), property, value, type);
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) throws Throwable {
    return setProperty(checkType(component, componentType), property, value, type);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return $Stthis$Mnform$St.lookupInFormEnvironment(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** What a compiled event handler does first: its form becomes the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    double from = toNumber(start).doubleValue(), to = toNumber(end).doubleValue(), by = toNumber(step).doubleValue();
    if (by == 0) throw signal("for range: the step must not be 0", "For range");
    for (double n = from; by > 0 ? n <= to : n >= to; n += by)
      ((ModuleMethod) body).apply1(number(n));
    return Values.empty;
  }

  public static Object yailForEach(Object body, Object list) throws Throwable {
    if (!(list instanceof LList)) throw signal("The second argument to foreach is not a list: " + getDisplayRepresentation(list), "Bad list argument to foreach");
    for (Object item : new LList((LList) list)) ((ModuleMethod) body).apply1(item);
    return Values.empty;
  }

  /** and: the delayed arguments are run in turn until one is false. */
  public static Object processAndDelayed$V(Object[] delayed) throws Throwable {
    for (Object thunk : delayed)
      if (truth(thunk, "and") == Boolean.FALSE) return Boolean.FALSE;
    return Boolean.TRUE;
  }

  /** or: the delayed arguments are run in turn until one is true. */
  public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
    for (Object thunk : delayed)
      if (truth(thunk, "or") == Boolean.TRUE) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw signal(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) return "*nothing*";
    if (value instanceof Number) return numberText((Number) value);
    if (value instanceof LList) {
      StringBuilder text = new StringBuilder("(");
      for (Object item : (LList) value) text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      return text.append(")").toString();
    }
    return value.toString();
  }

  private static Object truth(Object thunk, String operator) throws Throwable {
    Object value = ((ModuleMethod) thunk).apply0();
    if (!(value instanceof Boolean)) throw signal("The operation " + operator + " cannot accept the argument " + getDisplayRepresentation(value), "Bad arguments to " + operator);
    return value;
  }

  static boolean isYailEqual(Object a, Object b) {
    if (a == b || (a != null && a.equals(b))) return true;
    if (a == null || b == null || a instanceof Component || b instanceof Component || a instanceof LList || b instanceof LList) return false;
    Number x = toNumberOrNull(a), y = toNumberOrNull(b);
    if (x != null && y != null) return x.doubleValue() == y.doubleValue();
    return coerceToText(a).equals(coerceToText(b));
  }

  static int index(LList list, Object index) {
    Number n = toNumberOrNull(index);
    int i = n == null ? 0 : n.intValue();
    if (i < 1 || i > list.size())
      throw signal("Select list item: Attempt to get item number " + getDisplayRepresentation(index) + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
    return i - 1;
  }

  static LList coerceArgs(Object name, LList args, LList types) {
    LList values = new LList();
    for (int i = 0; i < args.size(); i++) {
      Object value = coerce(args.get(i), (Symbol) types.get(i));
      if (value == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : args) shown.append(", [").append(getDisplayRepresentation(arg)).append("]");
        throw signal("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
      }
      values.add(value);
    }
    return values;
  }

  private static final Object NOT_COERCIBLE = new Object();

  static Object coerce(Object value, Symbol type) {
    switch (type.getName()) {
    case "text": return value == null || value instanceof LList ? NOT_COERCIBLE : coerceToText(value);
    case "number": { Number n = toNumberOrNull(value); return n == null ? NOT_COERCIBLE : n; }
    case "boolean": return value instanceof Boolean ? value : NOT_COERCIBLE;
    case "list": return value instanceof LList ? value : NOT_COERCIBLE;
    case "component": return value instanceof Component ? value : NOT_COERCIBLE;
    default: return value;
    }
  }

  static String coerceToText(Object value) {
    return value instanceof Number ? numberText((Number) value) : value.toString();
  }

  static String numberText(Number n) {
    double d = n.doubleValue();
    return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
  }

  static Number toNumber(Object value) {
    Number n = toNumberOrNull(value);
    if (n == null) throw signal("Not a number: " + getDisplayRepresentation(value), "Bad arguments");
    return n;
  }

  static Number toNumberOrNull(Object value) {
    return value instanceof Number ? number(((Number) value).doubleValue()) : parseNumber(value);
  }

  static Number parseNumber(Object value) {
    if (!(value instanceof String || value instanceof Symbol)) return null;
    try {
      return number(Double.parseDouble(value.toString().trim()));
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Whole numbers are Integers, as the screens' number literals are; others are Doubles. */
  static Number number(double d) {
    // Kawa keeps an inexact result inexact, so 1.5 + 1.5 gives 3.0 there; here any whole value
    // within int range becomes an Integer, so the same sum gives 3.
    return d == Math.rint(d) && Math.abs(d) <= Integer.MAX_VALUE ? (Number) (int) d : (Number) d;
  }

  static LList csvTable(String text) {
    LList rows = new LList();
    for (String line : text.split("\r?\n")) {
      if (line.isEmpty()) continue;
      LList row = new LList();
      StringBuilder cell = new StringBuilder();
      boolean quoted = false;
      for (int i = 0; i < line.length(); i++) {
        char c = line.charAt(i);
        if (c == '"' && quoted && i + 1 < line.length() && line.charAt(i + 1) == '"') {
          cell.append(c);
          i++;
        } else if (c == '"') quoted = !quoted;
        else if (c == ',' && !quoted) { row.add(cell.toString()); cell.setLength(0); }
        else cell.append(c);
      }
      row.add(cell.toString());
      rows.add(row);
    }
    return rows;
  }

  static Object checkType(Object component, Object type) {
    String expected = type.toString();
    if (component == null || !component.getClass().getSimpleName().equals(expected))
      throw signal("Property getter was expecting a " + expected + " component but got " + getDisplayRepresentation(component), "Problem with application");
    return component;
  }

  static Object getProperty(Object component, Symbol property) throws Throwable {
    if (component instanceof Symbol) component = lookupInCurrentFormEnvironment((Symbol) component);
    return invoke(component, property.getName());
  }

  static Object setProperty(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, (Symbol) type);
    if (coerced == NOT_COERCIBLE)
      throw signal("Property setter " + property + " was expecting a " + type + " but got " + getDisplayRepresentation(value), "Problem with application");
    invoke(component, property.toString(), coerced);
    return Values.empty;
  }

  /** Calls the component's method of that name that takes as many arguments. */
  static Object invoke(Object component, String name, Object... args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] params = method.getParameterTypes();
      Object[] actual = new Object[args.length];
      for (int i = 0; i < args.length; i++) actual[i] = convert(args[i], params[i]);
      try {
        Object result = method.invoke(component, actual);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw signal("No property or method " + name + " with " + args.length + " arguments in " + component, "Problem with application");
  }

  static Object convert(Object value, Class<?> type) {
    if (type == String.class) return coerceToText(value);
    if (type == int.class) return toNumber(value).intValue();
    if (type == float.class) return toNumber(value).floatValue();
    return value;
  }

  static RuntimeException signal(String message, String errorType) {
    return new YailRuntimeError(message, errorType);
  }

  /** An App Inventor runtime error, with its message and kind. */
  public static class YailRuntimeError extends RuntimeException {
    public final String errorType;

    YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
    }
  }
}
