// Stands in for App Inventor's Label.
package com.google.appinventor.components.runtime;

public class Label implements Component
{
  private String text = "";

  /**
   * Ignores its container, unlike App Inventor, where the label joins it.
   */
  public Label(Form container)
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
