// Stands in for App Inventor's Button.
package com.google.appinventor.components.runtime;

public class Button implements Component
{
  private String text = "";

  /**
   * Ignores its container, unlike App Inventor, where the button joins it.
   */
  public Button(Form container)
  {
  }

  public void Text(String text)
  {
    this.text = text;
  }

  public String Text()
  {
    return this.text;
  }
}
