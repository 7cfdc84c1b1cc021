package com.gartezo.sgs.smartlet.data;

public class Optional<TType>
{
  private TType _value = null;
  /**
   * This flag is kept apart from _value so that a stored null still counts as present.
   */
  private boolean _hasValue = false;
  
  public Optional() {}
  
  public Optional(TType value)
  {
    // Even a null argument marks the optional as holding a value; use the no-argument constructor
    // or createWithoutValue for an empty one.
    setValue(value);
  }

  /**
   * Gets held value
   * 
   * @return value
   */
  public TType getValue()
  {
    // Returns null both when nothing is held and when null is held, so check hasValue first.
    return _value;
  }
  
  /** 
   * Checks if any value is actually held.
   * If hasValue() is false, then value if undefined
   * 
   * @return true if value is defined, false otherwise
   */
  public boolean hasValue()
  {
    return _hasValue;
  }
  
  /**
   * Sets value held
   * 
   * @param value new value to hold
   * @return instance of the optional
   */
  public Optional<TType> setValue(TType value)
  {
    _value = value;
    // Nothing resets this flag, so once a value is set the instance never becomes empty again.
    _hasValue = true;
    
    return this;
  }

  /**
   * Creates and optional which contains no value
   * 
   * @return instance of the optional
   */
  public static <TOptionalType> Optional<TOptionalType> createWithoutValue()
  {
    return new Optional<TOptionalType>();
  }

  /**
   * Creates and optional with provided value
   * 
   * @return instance of the optional
   */
  public static <TOptionalType> Optional<TOptionalType> createWithValue(TOptionalType value)
  {
    return new Optional<TOptionalType>().setValue(value);
  }
}
