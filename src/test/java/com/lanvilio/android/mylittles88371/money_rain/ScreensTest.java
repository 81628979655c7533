/*
 * Walks the app as a user would. Task1 starts from the launcher and its six ADS buttons are tapped
 * in order; Task2 and Task3 then open from the intents that the last buttons send. A final test
 * live-loads components into a running screen. Each tap's ad result arrives through the main
 * looper, so tapAds idles the looper before checking the next button. openNext captures the intent
 * a tap sends and builds that screen through StartApp.start.
 */
package com.lanvilio.android.mylittles88371.money_rain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, screen by screen, as a user goes through them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * The ARGB colour that marks a finished button.
   */
  static final int GREEN = 0xFF00FF00;

  /**
   * Buttons and labels are TextViews, since android.widget.Button extends TextView. An ad banner's
   * plain View would make this cast throw.
   */
  static TextView view(AndroidViewComponent component) {
    return (TextView) component.getView();
  }

  /**
   * GONE and INVISIBLE both count as not shown.
   */
  static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /**
   * Expects a background set by setBackgroundColor. Any other drawable makes the cast throw, and a
   * missing one gives a NullPointerException.
   */
  static int background(AndroidViewComponent component) {
    return ((ColorDrawable) component.getView().getBackground()).getColor();
  }

  /** Taps each ADS button in turn: each alerts, and its loaded ads show the next button. */
  static void tapAds(AndroidViewComponent... buttons) {
    // Stops one short: the last button is only checked as shown and never tapped, since tapping it
    // opens the next screen.
    for (int i = 0; i < buttons.length - 1; i++) {
      assertEquals(true, shown(buttons[i]));
      assertEquals(false, shown(buttons[i + 1]));
      view(buttons[i]).performClick();
      assertEquals("Wait For impressions", ShadowToast.getTextOfLatestToast());
      // Runs the AdLoaded event that the tap posted; until then the next button is still hidden.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(true, shown(buttons[i + 1]));
    }
  }

  /** Taps the button that opens the next screen and starts the screen from the intent it sent. */
  static Activity openNext(Activity screen, AndroidViewComponent button, Class<?> expected) throws Exception {
    view(button).performClick();
    // Robolectric records a started activity instead of launching it, and this pops that intent
    // for inspection.
    Intent sent = shadowOf(screen).getNextStartedActivity();
    assertEquals(expected.getName(), sent.getComponent().getClassName());
    return StartApp.start(sent);
  }

  @Test
  public void launcherStartsTask1WithItsDesignerLayout() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(Task1.class.getName(), launch.getComponent().getClassName());
    // setup drives create, start and resume, so $define and Initialize have both run.
    Task1 task1 = Robolectric.buildActivity(Task1.class, launch).setup().get();
    // Form.onCreate first titles the screen Task1; TASK 1 shows that the screen's Title setting
    // replaced it.
    assertEquals("TASK 1", task1.getTitle().toString());
    assertEquals(true, view(task1.Label1).getText().toString().startsWith("yaha apko 5 button milega"));
    assertEquals("ADS 1", view(task1.Button1).getText().toString());
    assertEquals(0xFFCCCCCC, background(task1.Button1));
    assertEquals(true, shown(task1.Button1));
    // Buttons 2 to 6 start hidden, and the ad flow reveals them one by one.
    for (AndroidViewComponent hidden : new AndroidViewComponent[] {
        task1.Button2, task1.Button3, task1.Button4, task1.Button5, task1.Button6}) {
      assertEquals(false, shown(hidden));
    }
    // The banner class hides itself when constructed, so being shown means the screen made it
    // visible.
    assertEquals(true, shown(task1.AdMob_Banner1));
  }

  @Test
  public void task1AdsMarkEachButtonDoneAndShowTheNext() throws Exception {
    Task1 task1 = (Task1) StartApp.launch();
    tapAds(task1.Button1, task1.Button2, task1.Button3, task1.Button4, task1.Button5, task1.Button6);
    assertEquals("Click This ADS", ShadowToast.getTextOfLatestToast());
    for (AndroidViewComponent done : new AndroidViewComponent[] {
        task1.Button1, task1.Button2, task1.Button3, task1.Button4, task1.Button5}) {
      // Task1 marks a finished button with DONE and a green background. Task2 turns the text green
      // instead, and Task3 writes Done.
      assertEquals("DONE", view(done).getText().toString());
      assertEquals(GREEN, background(done));
    }
  }

  @Test
  public void task1OpensTask2WhoseFlowOpensTask3() throws Exception {
    Task1 task1 = (Task1) StartApp.launch();
    tapAds(task1.Button1, task1.Button2, task1.Button3, task1.Button4, task1.Button5, task1.Button6);
    Task2 task2 = (Task2) openNext(task1, task1.Button6, Task2.class);
    assertEquals("TASK 2", task2.getTitle().toString());
    tapAds(task2.Button1, task2.Button2, task2.Button3, task2.Button4, task2.Button5, task2.Button6);
    for (AndroidViewComponent done : new AndroidViewComponent[] {
        task2.Button1, task2.Button2, task2.Button3, task2.Button4, task2.Button5}) {
      assertEquals("DONE", view(done).getText().toString());
      assertEquals(GREEN, view(done).getCurrentTextColor());
    }
    assertEquals("TASK 3", openNext(task2, task2.Button6, Task3.class).getTitle().toString());
  }

  @Test
  public void task3FlowEndsOnAcceptPaytmWhichOpensPaytm() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Started from an explicit intent, which skips the ad flows of Task1 and Task2.
    Task3 task3 = (Task3) StartApp.start(new Intent().setClassName(context, Task3.class.getName()));
    tapAds(task3.Button1, task3.Button2, task3.Button3, task3.Button4, task3.Button5, task3.Button6);
    for (AndroidViewComponent done : new AndroidViewComponent[] {
        task3.Button1, task3.Button2, task3.Button3, task3.Button4, task3.Button5}) {
      assertEquals("Done", view(done).getText().toString());
      assertEquals(GREEN, background(done));
    }
    assertEquals("Accept Paytm", view(task3.Button6).getText().toString());
    // The last screen defines nothing, so its title is the class name that Form.onCreate sets.
    assertEquals("Paytm", openNext(task3, task3.Button6, Paytm.class).getTitle().toString());
  }

  @Test
  public void liveLoadAddsAScreensComponentsToTheCurrentFormAtOnce() throws Exception {
    Task1 current = (Task1) StartApp.launch();
    // With the flag set, running a new Task1's code applies its components to the current form at
    // once. The finally block resets the flag because the field is static.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Task1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    Object button1 = current.lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
    // The name is now bound to a newly made button, not to the original field.
    assertNotSame(current.Button1, button1);
    TextView added = view((AndroidViewComponent) button1);
    assertEquals("ADS 1", added.getText().toString());
    // The new view sits in the current window's tree, so it went onto the visible screen.
    assertSame(current.getWindow().getDecorView(), added.getRootView());
    added.performClick();
    assertEquals("Wait For impressions", ShadowToast.getTextOfLatestToast());
  }
}
