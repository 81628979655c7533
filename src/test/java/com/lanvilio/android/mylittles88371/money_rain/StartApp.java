/*
 * Creates screens under Robolectric for the tests and, when run alone, shows what the launcher
 * screen looks like. start is the one path the tests use to build a screen. It resolves the
 * activity class from the intent, runs the lifecycle up to resumed, then idles the main looper.
 * That way, work posted during creation, such as ad events, has finished. The start test prints
 * the view tree and renders the window with native graphics.
 */
package com.lanvilio.android.mylittles88371.money_rain;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host: the manifest's launcher activity, as a device would.
 * Run it with {@code mvn -q test -Dtest=StartApp}; it prints what the screen shows and writes
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  /** Starts the activity that the intent names and lets the main looper run. */
  static Activity start(Intent intent) throws ClassNotFoundException {
    // Class.forName throws for an unknown name, and asSubclass throws ClassCastException for a
    // class that is not an Activity.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    // Without this idle, events posted during onCreate would not have run yet when the caller
    // inspects the screen.
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // With no launcher activity in the manifest the intent is null, and start then throws.
    return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  @Test
  public void start() throws Exception {
    Activity activity = launch();
    System.out.println("Window title: " + activity.getTitle());
    print(activity.findViewById(android.R.id.content), "");

    View window = activity.getWindow().getDecorView();
    DisplayMetrics display = activity.getResources().getDisplayMetrics();
    // Measures and lays out the whole window at exactly the display size, so every view has its
    // bounds before drawing.
    window.measure(View.MeasureSpec.makeMeasureSpec(display.widthPixels, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(display.heightPixels, View.MeasureSpec.EXACTLY));
    window.layout(0, 0, display.widthPixels, display.heightPixels);
    Bitmap picture = Bitmap.createBitmap(display.widthPixels, display.heightPixels, Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The path is relative to the working directory; FileOutputStream throws if no target
    // directory exists there.
    try (OutputStream out = new FileOutputStream("target/screen.png")) {
      // PNG is lossless, so the quality value of 100 is ignored.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture of the window: target/screen.png");
  }

  /**
   * Prints depth first, indenting each level two spaces more than its parent.
   */
  private static void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (view instanceof TextView) {
      // %08X gives eight hex digits, so 0xFF00FF00 prints as FF00FF00.
      line.append(" \"").append(((TextView) view).getText()).append('"')
          .append(String.format(" text #%08X", ((TextView) view).getCurrentTextColor()));
    }
    // Image backgrounds are not ColorDrawables, so they print no colour.
    if (view.getBackground() instanceof ColorDrawable) {
      line.append(String.format(" background #%08X", ((ColorDrawable) view.getBackground()).getColor()));
    }
    System.out.println(line.append(view.getVisibility() == View.VISIBLE ? " shown" : " hidden"));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
