/*
 * Places each added component's view directly into a horizontal LinearLayout.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

/** Stand-in for the App Inventor runtime's HorizontalArrangement: a row of components. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final ComponentContainer container;

  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$context()));
    this.container = container;
  }

  public Activity $context()
  {
    return container.$context();
  }

  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout) view).addView(component.view);
  }
}
