package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown by one view,
 * which its constructor places in its container. The text properties apply to text views.
 */
public abstract class AndroidViewComponent
{
  final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.view = view;
    container.$add(this);
  }

  /** -1 is automatic, -2 fills the parent, any other value is pixels. */
  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Values of -1000 and below, which App Inventor reads as a percentage of the screen width, are
    // set here as plain pixel widths.
    params.width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    view.setLayoutParams(params);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public String Text()
  {
    return ((TextView) view).getText().toString();
  }

  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }

  public void FontSize(float size)
  {
    ((TextView) view).setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int argb)
  {
    ((TextView) view).setTextColor(argb);
  }
}
