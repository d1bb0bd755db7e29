// Stands in for App Inventor's YAIL runtime: finds a component by name in the active form and sets
// its property or calls its method.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime
{
  public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value)
  {
    System.out.println(component + "." + property + " = " + value);
    Object target = Form.getActiveForm().lookupInFormEnvironment(component);
    for (Method setter : target.getClass().getMethods())
    {
      // Unlike App Inventor's runtime, which coerces the value to the property's type, this stub
      // passes the value unchanged to the first public one-argument method with the property's
      // name.
      if (setter.getName().equals(property.getName()) && setter.getParameterCount() == 1)
      {
        return invoke(setter, target, value);
      }
    }
    throw new IllegalArgumentException(component + " has no property " + property);
  }

  public static Object callComponentMethod(Symbol component, Symbol method)
  {
    System.out.println(component + "." + method + "()");
    Object target = Form.getActiveForm().lookupInFormEnvironment(component);
    try
    {
      return invoke(target.getClass().getMethod(method.getName()), target);
    }
    catch (NoSuchMethodException e)
    {
      throw new IllegalArgumentException(component + " has no method " + method, e);
    }
  }

  private static Object invoke(Method method, Object target, Object... args)
  {
    try
    {
      return method.invoke(target, args);
    }
    catch (InvocationTargetException e)
    {
      throw new RuntimeException(e.getCause());
    }
    catch (IllegalAccessException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
