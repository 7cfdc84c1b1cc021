package com.gartezo.sgs.smartlet.data;

import com.gartezo.interview.si.json.JSONArray;
import com.gartezo.interview.si.json.JSONException;

import java.util.List;

import org.dom4j.Element;

/**
 * This is both serializable data and a List of ISmartletDataMap, so list operations and JSON or
 * XML conversion act on the same elements. The from methods fill this instance and return it, so
 * they can be chained. fromJSON and fromXML parse their string first and then hand the result to
 * the array and element forms.
 */
public interface ISmartletDataCollection extends ISmartletData, List<ISmartletDataMap>
{

  /**
   * Converts current data collection object into JSON array. JSON array contains
   * all data maps in a collection as JSON objects.
   * 
   * @return converted data into JSON object
   * @throws JSONException
   */
  public JSONArray toJSONObject() throws JSONException;

  /**
   * Converts and fills current object from JSON array object
   * 
   * @param array JSON array object
   * @return filled current object
   * @throws Exception
   */
  public ISmartletDataCollection fromJSONArray(JSONArray array) throws Exception;

  /**
   * Same as fromJSONArray(array) but parses string into array first.
   * 
   * @param data
   *          JSON string
   * @see #fromJSONArray(JSONArray)
   * @return filled current object
   * @throws Exception
   */
  public ISmartletDataCollection fromJSON(String data) throws Exception;

  /**
   * Fills current element from XML
   * 
   * @param root
   *          XML root node
   * @return filled current object
   * @throws Exception
   */
  public ISmartletDataCollection fromXMLElement(Element root) throws Exception;

  /**
   * Same as fromXMLElement(root) but parses string into element
   * first.
   * 
   * @param xml
   *          XML content
   * @see #fromXMLElement(Element)
   * @return filled current object
   * @throws Exception
   */
  public ISmartletDataCollection fromXML(String xml) throws Exception;

}
