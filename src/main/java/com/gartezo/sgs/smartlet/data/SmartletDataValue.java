package com.gartezo.sgs.smartlet.data;

import com.gartezo.interview.si.json.JSONObject;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * Holds one plain value (a String, Number or Boolean) as smartlet data. Its JSON form is the value
 * itself, and its XML form is the text of the node it fills.
 */
public class SmartletDataValue implements ISmartletData
{
  /**
   * Name of the root element that toXML fills
   */
  static final String XML_ROOT = "data";

  private Object _value;

  /**
   * Creates a data value
   * 
   * @param value
   *          plain value to hold
   */
  public SmartletDataValue(Object value)
  {
    _value = value;
  }

  /**
   * Returns the held value itself
   * 
   * @return held value
   */
  public Object toJSONObject()
  {
    return _value;
  }

  /**
   * Returns the held value as JSON text; a single value has no indentation
   * 
   * @return JSON string
   */
  public String toJSON(int indentFactor)
  {
    return JSONObject.valueToString(_value);
  }

  /**
   * Sets the held value as the node's text
   * 
   * @param node
   *          xml node to fill
   * @return the filled node
   */
  public Element fillXMLElement(Element node)
  {
    node.setText(String.valueOf(_value));
    return node;
  }

  /**
   * Returns XML data as string
   * 
   * @return XML string
   */
  public String toXML()
  {
    return fillXMLElement(DocumentHelper.createElement(XML_ROOT)).asXML();
  }
}
