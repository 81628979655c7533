// Stand-in for the App Inventor component runtime: a button; a tap fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  public void BackgroundColor(int argb) {
    // Colour 0 gives a transparent background here, whereas App Inventor takes it as the default
    // button look.
    view.setBackgroundColor(argb);
  }
}
