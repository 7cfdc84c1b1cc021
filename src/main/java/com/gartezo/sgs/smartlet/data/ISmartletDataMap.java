package com.gartezo.sgs.smartlet.data;

import com.gartezo.interview.si.json.JSONException;
import com.gartezo.interview.si.json.JSONObject;

import org.dom4j.Element;

/**
 * Maps String keys to ISmartletData, so nested maps and collections can themselves be values.
 */
public interface ISmartletDataMap extends ISmartletData, IDataDictionary<String, ISmartletData>
{

  /**
   * Renaming matches the inherited replaceKey pair, but returns this map type so chaining keeps
   * map methods.
   */
  public ISmartletDataMap renameKey(String oldName, String newName) throws Exception;

  /**
   * Returns a boxed Boolean, where the inherited tryReplaceKey returns a primitive boolean.
   */
  public Boolean tryRenameKey(String oldName, String newName) throws Exception;

  /**
   * These overloads accept any Object and return ISmartletDataMap; the inherited forms take
   * ISmartletData and return IDataDictionary.
   */
  public ISmartletDataMap add(String key, Object value) throws Exception;

  public ISmartletDataMap set(String key, Object value) throws Exception;

  /**
   * Converts current object into JSON object.
   * 
   * @return converted data as JSON object
   * @throws JSONException
   */
  public JSONObject toJSONObject() throws JSONException;

  /**
   * Converts and fills current object from JSON object
   * 
   * @param object JSON object
   * @return filled current object
   * @throws Exception
   */
  public ISmartletDataMap fromJSONObject(JSONObject object) throws Exception;

  /**
   * Same as fromJSONObject(object) but parses string into object first.
   * 
   * @param data
   *          JSON string
   * @see #fromJSONObject(JSONObject)
   * @return filled current object
   * @throws Exception
   */
  public ISmartletDataMap fromJSON(String data) throws Exception;

  /**
   * Fills current element from XML
   * 
   * @param root
   *          XML root node
   * @return filled current object
   * @throws Exception
   */
  public ISmartletDataMap fromXMLElement(Element root) throws Exception;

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
  public ISmartletDataMap fromXML(String xml) throws Exception;

}
