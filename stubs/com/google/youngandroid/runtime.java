package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;

/** Stand-in for the App Inventor runtime's Scheme library: only the setting of a property. */
public class runtime
{
  /**
   * Sets the property of the component (a Symbol names one in the active form): calls its
   * one-argument method of that name with the value coerced by the type, 'number, 'boolean or 'text.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
  {
    if (component instanceof Symbol)
      component = Form.getActiveForm().lookupInFormEnvironment((Symbol) component);
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals(property.toString()) && method.getParameterCount() == 1)
      {
        try
        {
          method.invoke(component, coerce(value, type.toString(), method.getParameterTypes()[0]));
        }
        catch (ReflectiveOperationException e)
        {
          throw new RuntimeException(e);
        }
        return Values.empty;
      }
    throw new IllegalArgumentException(component + " has no property " + property);
  }

  private static Object coerce(Object value, String type, Class<?> parameter)
  {
    switch (type)
    {
    case "number":
      Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
      return parameter == int.class ? (Object) number.intValue()
          : parameter == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
    case "boolean":
      return Boolean.valueOf(value.toString());
    // Any other type, 'any included, becomes text here, while App Inventor passes an 'any value
    // through unchanged.
    default:
      return value.toString();
    }
  }
}
