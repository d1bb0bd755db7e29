// Stands in for App Inventor's RuntimeErrorAlert, the error dialog.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert
{
  public static String lastAlert;

  public static void alert(Object activity, String message, String title, String button)
  {
    // Prints and records the alert instead of showing App Inventor's error dialog.
    lastAlert = title + ": " + message + " [" + button + "]";
    System.out.println(lastAlert);
  }
}
