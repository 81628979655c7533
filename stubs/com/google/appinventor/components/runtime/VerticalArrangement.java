// Stand-in for the App Inventor component runtime: a container that stacks its components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container, Form.verticalLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    addTo((LinearLayout) view, component);
  }

  /** A picture from the app's assets, shown as the background. */
  public void Image(String asset) {
    view.setBackground(form.assetDrawable(asset));
  }
}
