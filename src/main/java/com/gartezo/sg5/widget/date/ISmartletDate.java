/*
 * Declares a date field that exposes its year, month and day as integers, its month as a string, a
 * start and end year, and optional sub-controls.
 */
package com.gartezo.sg5.widget.date;

import com.gartezo.sg5.ISmartletField;

public interface ISmartletDate extends ISmartletField
{
  public boolean isMultipleControls();

  public ISmartletField[] getSubControls();

  public int getStartYear();

  public int getEndYear();

  public int getYear();

  public void setYear(int value);

  public int getMonth();

  public void setMonth(int value);

  public int getDay();

  public void setDay(int value);

  public String getMonthString();

  public void setMonthString(String value);
}
