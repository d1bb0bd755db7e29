// Stands in for App Inventor's RetValManager, the Companion's channel for errors.
package com.google.appinventor.components.runtime.util;

public class RetValManager
{
  public static String lastError;

  public static void sendError(String error)
  {
    // Only kept and printed; App Inventor queues it for the Companion.
    lastError = error;
    System.out.println("error sent to the Companion: " + error);
  }
}
