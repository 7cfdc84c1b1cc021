/*
 * Declares a field that offers an option list and reports the selected options or labels, either
 * singly or as arrays.
 */
package com.gartezo.sg5.widget.select;

import com.gartezo.sg5.ISmartletField;

public interface ISmartletSelectField extends ISmartletField
{
  public ISelectOptionList getSelectOptions();

  public ISelectOption[] getSelectedOptions();

  public ISelectOption getSelectedOption();

  public String[] getSelectedLabels();

  public String getSelectedLabel();

  public void setOptions(Object[] labels, Object[] values);
}
