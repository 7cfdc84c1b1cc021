/*
 * Declares a field that refers to a sub smartlet by code and has an enter button.
 */
package com.gartezo.sg5.widget.subsmartlet;

import com.gartezo.sg5.ISmartletField;

public interface ISubSmartletField extends ISmartletField
{
  public void init();

  public String getSubSmartletCode();

  public ISmartletField getEnterButton();
}
