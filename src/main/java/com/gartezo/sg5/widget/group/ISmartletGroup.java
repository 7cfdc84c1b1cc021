/*
 * Declares a field that holds other fields and looks them up by name, id, type codes, regex or
 * script, and lists all of them or only the shown ones.
 */
package com.gartezo.sg5.widget.group;

import com.gartezo.sg5.ISmartletField;

public interface ISmartletGroup extends ISmartletField
{
  public ISmartletField[] getFields();

  public ISmartletField findFieldByName(String fieldName);

  public ISmartletField findFieldById(String fieldId);

  public ISmartletField[] findFieldsByTypes(int[] fieldTypes);

  public ISmartletField[] findFieldsByRegex(String fieldRegex);

  public ISmartletField[] findFieldsByScript(String fieldScript);

  public ISmartletField[] findAllFields();

  public ISmartletField[] getShownFields();

  @Override
  public void clear();
}
