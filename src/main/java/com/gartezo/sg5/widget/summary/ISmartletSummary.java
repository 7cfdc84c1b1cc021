/*
 * Declares a field that reports its shown pages and whether a given element is excluded.
 */
package com.gartezo.sg5.widget.summary;

import com.gartezo.sg5.ISmartletElement;
import com.gartezo.sg5.ISmartletField;
import com.gartezo.sg5.ISmartletPage;

public interface ISmartletSummary extends ISmartletField
{
  public boolean isElementExcluded(ISmartletElement element);

  public ISmartletPage[] getShownPages();
}
