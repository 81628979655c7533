// Stand-in for the App Inventor component runtime: a component shown as an Android view in its
// container. Sizes are -1 automatic, -2 fill parent or pixels; a fill-parent height shares the
// container's height with the other fill-parent components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  private LinearLayout.LayoutParams layoutParams() {
    return (LinearLayout.LayoutParams) view.getLayoutParams();
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = layoutParams();
    // App Inventor also encodes a percentage of the screen as -1000 minus the percent; here such a
    // value passes through as a raw negative size.
    params.height = height == -2 ? 0 : height == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : height;
    params.weight = height == -2 ? 1 : 0;
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = layoutParams();
    params.width = width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT
        : width == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : width;
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Adds a child component's view to a vertical layout, at its automatic size. */
  static void addTo(LinearLayout layout, AndroidViewComponent child) {
    layout.addView(child.view, new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
