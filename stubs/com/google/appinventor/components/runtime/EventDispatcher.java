package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the App Inventor runtime's EventDispatcher: hands a component's event to the form
 * that registered it under a component name bound to that component.
 */
public class EventDispatcher
{
  /** Each registration holds its form, component name and event name. */
  private static final List<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.add(new Object[] {form, componentName, eventName});
  }

  /**
   * Returns nothing, while App Inventor's dispatchEvent returns whether some handler took the
   * event.
   */
  public static void dispatchEvent(Object component, String eventName, Object... args)
  {
    Form form = Form.getActiveForm();
    for (Object[] registration : registrations)
    {
      String componentName = (String) registration[1];
      if (registration[0] == form && registration[2].equals(eventName)
          && form.lookupInFormEnvironment(Symbol.valueOf(componentName)) == component)
        form.dispatchEvent(component, componentName, eventName, args);
    }
  }
}
