/*
 * Checks two guards that every frame call passes through. A ModuleMethod whose frame does not
 * accept the call is refused with WrongType or IllegalArgumentException. A lambda that reads a
 * captured variable which is not bound raises a YailRuntimeError carrying the runtime's message.
 */
package valvadex.ai_maisara2013.Arabicpoetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The frames' own rules that every event and loop goes through. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
  @Test
  public void aCallThatTheFrameDoesNotMatchIsRefused() {
    // The selector and argument word are passed as they stand; the test asserts only that
    // level1$frame refuses this one-argument call and that the message names the argument.
    ModuleMethod lookup = new ModuleMethod(new level1$frame(), 12, "lookup-in-form-environment", 4097);
    WrongType wrong = assertThrows(WrongType.class, () -> lookup.apply1("Button1"));
    assertEquals("Argument #1 (Button1) to 'lookup-in-form-environment' has the wrong type", wrong.getMessage());
    // A second frame class refuses in a different way: the expected failure is
    // IllegalArgumentException, not WrongType.
    ModuleMethod click = new ModuleMethod(new game1$frame(), 152, "any$Button$Click", 8194);
    assertThrows(IllegalArgumentException.class, () -> click.apply1("Button1"));
  }

  @Test
  public void anUnboundCapturedVariableIsReported() {
    level1$frame0 frame = new level1$frame0();
    // Assigning a Package object as the captured component must still end in the unbound report
    // instead of the lambda using it.
    frame.$component = Object.class.getPackage();
    Throwable error = assertThrows(runtime.YailRuntimeError.class, () -> frame.lambda$Fn6.apply1(1));
    assertEquals("The variable component is not bound in the current context", error.getMessage());
  }
}
