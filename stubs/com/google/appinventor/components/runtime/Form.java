// Stand-in for the App Inventor component runtime: a screen. It runs the screen's $define, which
// creates its components, and then fires the screen's own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;

  /** The screen the user sees. */
  public static Form getActiveForm() {
    return activeForm;
  }

  static LinearLayout verticalLayout(Context context) {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(LinearLayout.VERTICAL);
    return layout;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = verticalLayout(this);
    setContentView(layout);
    setTitle(getClass().getSimpleName());
    activeForm = this;
    $define();
    // Initialize fires synchronously inside onCreate here, whereas App Inventor posts it to run
    // once the screen is laid out.
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components; a screen's compiled code overrides it. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Runs the component's own Initialize(), where its class has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    AndroidViewComponent.addTo(layout, component);
  }

  Drawable assetDrawable(String asset) {
    try (InputStream in = getAssets().open(asset)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load " + asset, "Asset");
    }
  }

  /** The app's name is the manifest's label; set at build time, nothing to do while running. */
  public void AppName(String appName) {
  }

  public void BackgroundImage(String asset) {
    layout.setBackground(assetDrawable(asset));
  }

  /** Fixed or Responsive; the stand-in lays every screen out responsively. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }
}
