package com.gartezo.sgs.smartlet.data;

import com.gartezo.interview.si.json.JSONException;

import org.dom4j.Element;

/**
 * Serialization contract shared by maps and collections. toJSONObject returns Object here;
 * ISmartletDataMap and ISmartletDataCollection narrow it to JSONObject and JSONArray.
 * fillXMLElement writes into a node the caller supplies and returns that node.
 */
public interface ISmartletData
{
  /**
   * Returns current element data collection as JSON Object
   * 
   * @return JSON object instance
   * @throws JSONException
   */
  public Object toJSONObject() throws JSONException;

  /**
   * Returns current element data collection as JSON string
   * 
   * @return JSON string
   * @throws Exception
   *           when JSON conversion fails
   */
  public String toJSON(int indentFactor) throws JSONException, Exception;

  /**
   * Fills an Element into org.dom4j.Element
   * 
   * @see org.dom4j.Element
   * @param node
   *          xml parent node
   * @return parent with filled data content
   */
  public Element fillXMLElement(Element node);

  /**
   * Returns XML data as string
   * 
   * @return XML string
   * @throws Exception
   */
  public String toXML() throws Exception;
}
