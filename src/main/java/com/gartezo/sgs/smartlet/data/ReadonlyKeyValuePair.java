package com.gartezo.sgs.smartlet.data;

/**
 * There are no setters, but the fields are protected, so subclasses and classes in this package
 * can still change key and value.
 */
public class ReadonlyKeyValuePair<TKeyType, TValueType>
{

  /**
   * Key instance definition
   */
  protected TKeyType _key;

  /**
   * Value instance definition
   */
  protected TValueType _value;

  /**
   * Creates an instance of data map pair
   * 
   * @param key
   *          pair key
   * @param value
   *          pair value
   */
  public ReadonlyKeyValuePair(TKeyType key, TValueType value)
  {
    _key = key;
    _value = value;
  }

  /**
   * Gets key
   * 
   * @return key
   */
  public TKeyType getKey()
  {
    return _key;
  }

  /**
   * Gets value
   * 
   * @return value
   */
  public TValueType getValue()
  {
    return _value;
  }
}
