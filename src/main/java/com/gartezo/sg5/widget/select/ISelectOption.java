/*
 * Declares one choice of a select field, with a label, value, help, hint and link flag. An option
 * group holds a nested option list, returned by getSubOptions.
 */
package com.gartezo.sg5.widget.select;

public interface ISelectOption
{
  public String getLabel();

  public void setLabel(String value);

  public String getValue();

  public void setValue(String value);

  public String getHelp();

  public String getHelpId();

  public void setHelp(String value);

  public String getHint();

  public void setHint(String value);

  public boolean isLink();

  public void setLink(boolean value);

  public boolean isOptionGroup();

  public ISelectOptionList getSubOptions();
}
