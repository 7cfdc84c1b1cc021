/*
 * Subclasses implement Invoke to return a boolean test of each item.
 */
package com.gartezo.sgs.smartlet.data;

public abstract class Predicate<TType>
{
  public abstract boolean Invoke(TType item);
}
