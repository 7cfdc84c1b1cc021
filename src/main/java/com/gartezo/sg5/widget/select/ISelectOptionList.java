/*
 * Declares a list of options with index-based access that takes and returns Object, plus a factory
 * for new options.
 */
package com.gartezo.sg5.widget.select;

public interface ISelectOptionList
{
  public ISelectOption createOption();

  public int size();

  public boolean isEmpty();

  public boolean add(Object element);

  public void clear();

  public Object get(int index);

  public Object set(int index, Object element);

  public void add(int index, Object element);

  public Object remove(int index);
}
