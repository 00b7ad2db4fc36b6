package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

/**
 * Stand-in for the App Inventor runtime's Form: a screen. On creation it lays out a vertical
 * column, becomes the active form, defines its components and fires its Initialize event.
 */
public abstract class Form extends Activity implements ComponentContainer
{
  private static Form activeForm;
  private LinearLayout layout;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    // Initialize fires at once here; App Inventor's Form posts it and waits until the screen has
    // been laid out.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract void dispatchEvent(Object component, String componentName, String eventName, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name);

  public void Title(String title)
  {
    setTitle(title);
  }

  public Activity $context()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.view);
  }
}
