/*
 * Checks the error paths and lookup rules behind the screens' handlers. Each test uses a Task1
 * that startTask1 starts from the launcher intent, with the main looper already idled. Results are
 * read from outside: the boolean a dispatch returns, the alert's title, the toast count, and the
 * exception a Kawa procedure throws. Task2 and Task3 are started directly, so the Scheme-facing
 * procedures of all three screens are driven the same way.
 */
package com.lanvilio.android.mylittles88371.money_rain;

import static com.lanvilio.android.mylittles88371.money_rain.ScreensTest.background;
import static com.lanvilio.android.mylittles88371.money_rain.ScreensTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The rules and error paths that the screens' jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  private Task1 task1;

  /**
   * readResolve returns Kawa's interned symbol for the name, so callers get the one shared
   * instance rather than a new one.
   */
  private static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  @Before
  public void startTask1() throws Exception {
    task1 = (Task1) StartApp.launch();
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertAndTheScreenStaysOpen() {
    // Click takes no arguments, so the extra one makes the handler fail. The dispatch returns
    // false rather than throwing, and the alert checked below shows the failure.
    assertFalse(EventDispatcher.dispatchEvent(task1, task1.Button1, "Click", "an argument Click does not take"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The alert's button would finish the activity, but until it is tapped the screen stays up.
    assertFalse(task1.isFinishing());
  }

  @Test
  public void anEventForANameNoLongerBoundIsRefusedAndUnregistered() {
    // Task1 binds nothing to Ghost, so its dispatchEvent finds no component under that name and
    // refuses the event.
    EventDispatcher.registerEventForDelegation(task1, "Ghost", "Click");
    assertFalse(task1.dispatchEvent(task1.Button1, "Ghost", "Click", new Object[0]));
    // Were Ghost still registered, binding it to Button1 now would run its handler on a tap too.
    task1.addToFormEnvironment(symbol("Ghost"), task1.Button1);
    task1.addToFormEnvironment(symbol("Ghost$Click"), task1.Button1$Click);
    view(task1.Button1).performClick();
    // One toast comes from Button1's own handler; a second would mean Ghost's registration
    // outlived the refusal.
    assertEquals(1, ShadowToast.shownToastCount());
  }

  @Test
  public void aScreenProcedureRefusesAnArgumentOfTheWrongType() throws Throwable {
    assertSame(task1.Button1, task1.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
    // A String is not a symbol, so Kawa rejects argument #1 with WrongType instead of returning a
    // component.
    WrongType refused = assertThrows(WrongType.class, () -> task1.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    assertTrue(refused.getMessage(), refused.getMessage().contains("#1 (Button1) to 'lookup-in-form-environment'"));
  }

  /** Applies a screen's dispatchEvent and process-exception procedures as Scheme code calls them. */
  private static void dispatchAndProcessException(Procedure dispatchEvent, Procedure processException,
      Component button1, String errorType) throws Throwable {
    // The arguments follow the order of HandlesEventDispatching.dispatchEvent. TRUE and the toast
    // together show that Button1's Click handler ran.
    assertEquals(Boolean.TRUE, dispatchEvent.applyN(new Object[] {button1, "Button1", "Click", new Object[0]}));
    assertEquals("Wait For impressions", ShadowToast.getTextOfLatestToast());
    // Each screen gets its own error type, so the title check cannot pass on an alert left by an
    // earlier screen.
    processException.apply1(new YailRuntimeError("Not found", errorType));
    assertEquals(errorType, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void eachScreensDispatchEventAndProcessExceptionProceduresRunTheirMethods() throws Throwable {
    Context context = RuntimeEnvironment.getApplication();
    Task2 task2 = (Task2) StartApp.start(new Intent().setClassName(context, Task2.class.getName()));
    Task3 task3 = (Task3) StartApp.start(new Intent().setClassName(context, Task3.class.getName()));
    dispatchAndProcessException(task1.dispatchEvent, task1.process$Mnexception, task1.Button1, "Task1 Error");
    dispatchAndProcessException(task2.dispatchEvent, task2.process$Mnexception, task2.Button1, "Task2 Error");
    dispatchAndProcessException(task3.dispatchEvent, task3.process$Mnexception, task3.Button1, "Task3 Error");
  }

  @Test
  public void aTwoWordDesignerColourReachesItsViewAsItsArgb() {
    // getColor gives the packed ARGB int, so the alpha byte is part of the match.
    assertEquals(0xFFFF00FF, background(task1.Button3));
  }
}
