package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Stand-in for the App Inventor runtime's ListPicker: a button whose click lists its elements in a
 * dialog; choosing one sets Selection and SelectionIndex and fires AfterPicking.
 */
public class ListPicker extends Button
{
  private String[] elements = {};
  private String title;
  private String selection = "";
  private int selectionIndex;

  public ListPicker(ComponentContainer container)
  {
    super(container);
  }

  /** The elements, separated by commas. */
  public void ElementsFromString(String elements)
  {
    this.elements = elements.split(",");
  }

  /** The title of the list's dialog. */
  public void Title(String title)
  {
    this.title = title;
  }

  public String Selection()
  {
    return selection;
  }

  /** The chosen element's position, from 1. */
  public int SelectionIndex()
  {
    return selectionIndex;
  }

  @Override
  void click()
  {
    // App Inventor's ListPicker fires BeforePicking, then lists the elements in its own activity;
    // this stub skips BeforePicking and uses an AlertDialog.
    new AlertDialog.Builder(view.getContext()).setTitle(title).setItems(elements, (dialog, which) ->
    {
      selection = elements[which];
      selectionIndex = which + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}
