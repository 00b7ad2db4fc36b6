package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor runtime's Button: a click fires its Click event. */
public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> click());
  }

  void click()
  {
    // App Inventor's Button also fires LongClick, TouchDown and TouchUp; this stub fires only
    // Click.
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
