package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Stand-in for the App Inventor runtime: what holds components: the form and its arrangements. */
public interface ComponentContainer
{
  /**
   * App Inventor's interface also declares $form and setters for child width and height, which are
   * absent here.
   */
  Activity $context();

  /** Places the component's view in this container. */
  void $add(AndroidViewComponent component);
}
