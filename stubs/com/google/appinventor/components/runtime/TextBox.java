package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/** Stand-in for the App Inventor runtime's TextBox: an edit field that fires LostFocus. */
public class TextBox extends AndroidViewComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$context()));
    view.setOnFocusChangeListener((v, hasFocus) ->
    {
      // Only LostFocus fires here; App Inventor's TextBox also fires GotFocus.
      if (!hasFocus)
        EventDispatcher.dispatchEvent(this, "LostFocus");
    });
  }

  public void Hint(String hint)
  {
    ((EditText) view).setHint(hint);
  }

  /** Offers a decimal keyboard when true. */
  public void NumbersOnly(boolean numbersOnly)
  {
    ((EditText) view).setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT);
  }
}
