/*
 * Declares a field that keeps an ordered, index-addressed list of groups, which callers add,
 * replace, remove, reorder, sort and filter. Each finder searches the groups and returns an array
 * of fields. Methods declared to return ISmartletRepeat let calls be chained.
 */
package com.gartezo.sg5.widget.repeat;

import com.gartezo.sg5.ISmartletField;
import com.gartezo.sg5.widget.group.ISmartletGroup;

public interface ISmartletRepeat extends ISmartletField
{
  public ISmartletGroup createDetachedGroup();

  public ISmartletGroup addGroup();

  public ISmartletGroup addGroup(int index);

  public ISmartletGroup addGroup(ISmartletGroup group);

  public ISmartletGroup addGroup(int index, ISmartletGroup group);

  public ISmartletGroup setGroup(int index, ISmartletGroup group);

  public ISmartletGroup removeGroup(int index);

  public ISmartletGroup[] getGroups();

  public ISmartletGroup getGroup(int index);

  public ISmartletGroup getDefaultGroup();

  public int getCount();

  @Override
  public void clear();

  /**
   * The parameter is a Boolean object rather than a primitive, so callers can pass null.
   */
  public ISmartletRepeat clear(Boolean defaultValue);

  /**
   * These return arrays, unlike the single-field name and id lookups of ISmartletGroup.
   */
  public ISmartletField[] findFieldsByName(String fieldName);

  public ISmartletField[] findFieldsById(String fieldId);

  public ISmartletField[] findFieldsByTypes(int[] fieldTypes);

  public ISmartletField[] findFieldsByRegex(String fieldRegex);

  public ISmartletField[] findFieldsByScript(String fieldScript);

  public ISmartletField[] findAllFields();

  public ISmartletRepeat moveUp(ISmartletGroup group);

  public ISmartletRepeat moveDown(ISmartletGroup group);

  public ISmartletRepeat moveFirst(ISmartletGroup group);

  public ISmartletRepeat moveLast(ISmartletGroup group);

  public ISmartletRepeat sortByColumn(String column);

  public ISmartletRepeat sortByColumnDescending(String column);

  public ISmartletRepeat filterByColumn(String column, String value, boolean contains);

  public ISmartletRepeat setReadonly(boolean value);
}
