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
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The rules and error paths that the screens' jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  private Task1 task1;

  private static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  @Before
  public void startTask1() throws Exception {
    task1 = (Task1) StartApp.launch();
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertAndTheScreenStaysOpen() {
    assertFalse(EventDispatcher.dispatchEvent(task1, task1.Button1, "Click", "an argument Click does not take"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertFalse(task1.isFinishing());
  }

  @Test
  public void anEventForANameNoLongerBoundIsRefusedAndUnregistered() {
    EventDispatcher.registerEventForDelegation(task1, "Ghost", "Click");
    assertFalse(task1.dispatchEvent(task1.Button1, "Ghost", "Click", new Object[0]));
    // Were Ghost still registered, binding it to Button1 now would run its handler on a tap too.
    task1.addToFormEnvironment(symbol("Ghost"), task1.Button1);
    task1.addToFormEnvironment(symbol("Ghost$Click"), task1.Button1$Click);
    view(task1.Button1).performClick();
    assertEquals(1, ShadowToast.shownToastCount());
  }

  @Test
  public void aScreenProcedureRefusesAnArgumentOfTheWrongType() throws Throwable {
    assertSame(task1.Button1, task1.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
    WrongType refused = assertThrows(WrongType.class, () -> task1.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    assertTrue(refused.getMessage(), refused.getMessage().contains("#1 (Button1) to 'lookup-in-form-environment'"));
  }

  @Test
  public void aTwoWordDesignerColourReachesItsViewAsItsArgb() {
    assertEquals(0xFFFF00FF, background(task1.Button3));
  }
}
