// Stands in for App Inventor's Component: what every part of a screen is.
package com.google.appinventor.components.runtime;

public interface Component
{
}
