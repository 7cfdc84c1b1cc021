package com.gartezo.sgs.smartlet.util;

public class ConversionException extends Exception
{
  private static final long serialVersionUID = -6813162841143339719L;
  
  public ConversionException(Object source, Class<?> targetType)
  {
    // The message names the runtime class of source. For example, converting a String to Integer
    // gives "from java.lang.String to java.lang.Integer". Source must not be null.
    super(String.format("Could not convert object from %s to %s", source.getClass().getName(), targetType.getName()));
  }
  
  public ConversionException(Object source, Class<?> targetType, Throwable cause)
  {
    // Appends the cause's message and chains the cause, which must not be null.
    super(String.format("Could not convert object from %s to %s. %s", source.getClass().getName(), targetType.getName(), cause.getMessage()), cause);
  }
}
