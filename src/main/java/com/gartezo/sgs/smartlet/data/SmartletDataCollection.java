package com.gartezo.sgs.smartlet.data;

import com.gartezo.interview.si.json.JSONArray;
import com.gartezo.interview.si.json.JSONObject;
import com.gartezo.sgs.smartlet.util.ConversionException;

import java.util.ArrayList;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * A list of data maps. In XML every map is written as a child element named "item".
 */
public class SmartletDataCollection extends ArrayList<ISmartletDataMap> implements ISmartletDataCollection
{
  private static final long serialVersionUID = 1L;

  /**
   * Name of the element that holds each map of a collection
   */
  static final String XML_ITEM = "item";

  /**
   * Converts current data collection into a JSON array of the maps' JSON objects
   * 
   * @return JSON array
   */
  public JSONArray toJSONObject()
  {
    JSONArray array = new JSONArray();
    for (ISmartletDataMap map : this)
    {
      array.put(map.toJSONObject());
    }
    return array;
  }

  public String toJSON(int indentFactor)
  {
    return toJSONObject().toString(indentFactor);
  }

  /**
   * Adds every JSON object of the array as a data map
   * 
   * @param array
   *          JSON array of objects
   * @return filled current object
   * @throws ConversionException
   *           when an element is not a JSON object
   */
  public SmartletDataCollection fromJSONArray(JSONArray array) throws Exception
  {
    for (int i = 0; i < array.length(); i++)
    {
      Object element = array.get(i);
      if (!(element instanceof JSONObject))
      {
        throw new ConversionException(element, ISmartletDataMap.class);
      }
      add(new SmartletDataMap().fromJSONObject((JSONObject) element));
    }
    return this;
  }

  public SmartletDataCollection fromJSON(String data) throws Exception
  {
    return fromJSONArray(new JSONArray(data));
  }

  /**
   * Adds one child element named "item" per map, filled by that map
   * 
   * @param node
   *          xml parent node
   * @return the filled node
   */
  public Element fillXMLElement(Element node)
  {
    for (ISmartletDataMap map : this)
    {
      map.fillXMLElement(node.addElement(XML_ITEM));
    }
    return node;
  }

  public String toXML()
  {
    return fillXMLElement(DocumentHelper.createElement(SmartletDataValue.XML_ROOT)).asXML();
  }

  /**
   * Adds every child element of root as a data map
   * 
   * @param root
   *          XML node holding one element per map
   * @return filled current object
   */
  public SmartletDataCollection fromXMLElement(Element root) throws Exception
  {
    for (Element element : root.elements())
    {
      add(new SmartletDataMap().fromXMLElement(element));
    }
    return this;
  }

  public SmartletDataCollection fromXML(String xml) throws Exception
  {
    return fromXMLElement(DocumentHelper.parseText(xml).getRootElement());
  }
}
