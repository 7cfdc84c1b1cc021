package com.gartezo.sgs.smartlet.data;

import com.gartezo.interview.si.json.JSONArray;
import com.gartezo.interview.si.json.JSONObject;
import com.gartezo.sgs.smartlet.util.ConversionException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * A dictionary of String keys to smartlet data, keys kept in insertion order. In XML every key is
 * written as a child element of that name, filled by its value.
 */
public class SmartletDataMap implements ISmartletDataMap
{
  private Map<String, ISmartletData> _data = new LinkedHashMap<String, ISmartletData>();

  public int size()
  {
    return _data.size();
  }

  public ISmartletData getValue(String key) throws Exception
  {
    if (!containsKey(key))
    {
      throw new NoSuchElementException("Key not found: " + key);
    }
    return _data.get(key);
  }

  public Optional<ISmartletData> tryGetValue(String key)
  {
    return containsKey(key) ? Optional.createWithValue(_data.get(key)) : Optional.<ISmartletData>createWithoutValue();
  }

  public SmartletDataMap set(String key, ISmartletData value)
  {
    _data.put(key, value);
    return this;
  }

  public SmartletDataMap add(String key, ISmartletData value) throws Exception
  {
    if (containsKey(key))
    {
      throw new IllegalArgumentException("Key already exists: " + key);
    }
    return set(key, value);
  }

  /**
   * Sets a value for specified key, converted as add(String, Object) does
   * 
   * @param key
   *          key to set value for
   * @param value
   *          smartlet data, null, or a String, Number or Boolean
   * @return instance of the data map
   * @throws ConversionException
   *           when the value is of any other type
   */
  public SmartletDataMap set(String key, Object value) throws Exception
  {
    return set(key, toData(value));
  }

  /**
   * Adds a value for specified key. Smartlet data is kept as it is, null as null, and a String,
   * Number or Boolean is wrapped in a SmartletDataValue.
   * 
   * @param key
   *          key to add value for
   * @param value
   *          smartlet data, null, or a String, Number or Boolean
   * @return instance of the data map
   * @throws ConversionException
   *           when the value is of any other type
   */
  public SmartletDataMap add(String key, Object value) throws Exception
  {
    return add(key, toData(value));
  }

  public SmartletDataMap remove(String key) throws Exception
  {
    if (!tryRemove(key))
    {
      throw new NoSuchElementException("Key not found: " + key);
    }
    return this;
  }

  public boolean tryRemove(String key)
  {
    if (!containsKey(key))
    {
      return false;
    }
    _data.remove(key);
    return true;
  }

  public SmartletDataMap replaceKey(String oldKey, String newKey) throws Exception
  {
    if (!tryReplaceKey(oldKey, newKey))
    {
      throw new NoSuchElementException("Key not found: " + oldKey);
    }
    return this;
  }

  public boolean tryReplaceKey(String oldKey, String newKey)
  {
    if (!containsKey(oldKey))
    {
      return false;
    }
    if (!oldKey.equals(newKey))
    {
      _data.put(newKey, _data.remove(oldKey));
    }
    return true;
  }

  public SmartletDataMap renameKey(String oldName, String newName) throws Exception
  {
    return replaceKey(oldName, newName);
  }

  public Boolean tryRenameKey(String oldName, String newName)
  {
    return tryReplaceKey(oldName, newName);
  }

  public Collection<String> getKeys()
  {
    return new ArrayList<String>(_data.keySet());
  }

  public Collection<ISmartletData> getValues()
  {
    return new ArrayList<ISmartletData>(_data.values());
  }

  public Collection<ReadonlyKeyValuePair<String, ISmartletData>> getPairs()
  {
    List<ReadonlyKeyValuePair<String, ISmartletData>> pairs = new ArrayList<ReadonlyKeyValuePair<String, ISmartletData>>();
    for (Map.Entry<String, ISmartletData> entry : _data.entrySet())
    {
      pairs.add(new ReadonlyKeyValuePair<String, ISmartletData>(entry.getKey(), entry.getValue()));
    }
    return pairs;
  }

  public boolean containsKey(String key)
  {
    return _data.containsKey(key);
  }

  public SmartletDataMap clear()
  {
    _data.clear();
    return this;
  }

  /**
   * Converts current map into a JSON object; a stored null becomes JSON null
   * 
   * @return JSON object
   */
  public JSONObject toJSONObject()
  {
    JSONObject object = new JSONObject();
    for (Map.Entry<String, ISmartletData> entry : _data.entrySet())
    {
      ISmartletData value = entry.getValue();
      object.put(entry.getKey(), value == null ? JSONObject.NULL : value.toJSONObject());
    }
    return object;
  }

  public String toJSON(int indentFactor)
  {
    return toJSONObject().toString(indentFactor);
  }

  /**
   * Sets every key of the JSON object: a nested object becomes a SmartletDataMap, an array a
   * SmartletDataCollection, JSON null a null and anything else a SmartletDataValue
   * 
   * @param object
   *          JSON object
   * @return filled current object
   * @throws ConversionException
   *           when a nested array holds anything but objects
   */
  public SmartletDataMap fromJSONObject(JSONObject object) throws Exception
  {
    for (String key : object.keySet())
    {
      Object value = object.get(key);
      if (value instanceof JSONObject)
      {
        set(key, new SmartletDataMap().fromJSONObject((JSONObject) value));
      }
      else if (value instanceof JSONArray)
      {
        set(key, new SmartletDataCollection().fromJSONArray((JSONArray) value));
      }
      else
      {
        set(key, JSONObject.NULL.equals(value) ? null : new SmartletDataValue(value));
      }
    }
    return this;
  }

  public SmartletDataMap fromJSON(String data) throws Exception
  {
    return fromJSONObject(new JSONObject(data));
  }

  /**
   * Adds one child element per key, filled by its value; a null value leaves it empty
   * 
   * @param node
   *          xml parent node
   * @return the filled node
   */
  public Element fillXMLElement(Element node)
  {
    for (Map.Entry<String, ISmartletData> entry : _data.entrySet())
    {
      Element child = node.addElement(entry.getKey());
      if (entry.getValue() != null)
      {
        entry.getValue().fillXMLElement(child);
      }
    }
    return node;
  }

  public String toXML()
  {
    return fillXMLElement(DocumentHelper.createElement(SmartletDataValue.XML_ROOT)).asXML();
  }

  /**
   * Sets one key per child element of root: an element without child elements is a value (its
   * text), one whose children are all named "item" a collection, and any other a nested map
   * 
   * @param root
   *          XML node holding one element per key
   * @return filled current object
   */
  public SmartletDataMap fromXMLElement(Element root) throws Exception
  {
    for (Element element : root.elements())
    {
      List<Element> children = element.elements();
      if (children.isEmpty())
      {
        set(element.getName(), new SmartletDataValue(element.getText()));
      }
      else if (children.size() == element.elements(SmartletDataCollection.XML_ITEM).size())
      {
        set(element.getName(), new SmartletDataCollection().fromXMLElement(element));
      }
      else
      {
        set(element.getName(), new SmartletDataMap().fromXMLElement(element));
      }
    }
    return this;
  }

  public SmartletDataMap fromXML(String xml) throws Exception
  {
    return fromXMLElement(DocumentHelper.parseText(xml).getRootElement());
  }

  private static ISmartletData toData(Object value) throws ConversionException
  {
    if (value == null || value instanceof ISmartletData)
    {
      return (ISmartletData) value;
    }
    if (value instanceof String || value instanceof Number || value instanceof Boolean)
    {
      return new SmartletDataValue(value);
    }
    throw new ConversionException(value, ISmartletData.class);
  }
}
