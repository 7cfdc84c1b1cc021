package com.gartezo.sgs.smartlet.data;

import java.util.Collection;

/**
 * Missing keys are handled two ways. getValue, remove and replaceKey throw, while tryGetValue,
 * tryRemove and tryReplaceKey report absence through an empty Optional or false. An Optional from
 * tryGetValue can hold null with hasValue true, so test hasValue rather than comparing getValue to
 * null. set replaces an existing value, and replaceKey onto a key that already exists overwrites
 * that key's value. Every method declares Exception, containsKey included, so even an existence
 * check must be wrapped. Mutators return the dictionary itself so calls can be chained.
 */
public interface IDataDictionary<TKeyType, TValueType>
{
  /**
   * Retrieves number of elements, contained in current data dictionary instance
   * 
   * @return number of elements
   */
  public int size();

  /**
   * Returns a value for specified key
   * 
   * @param key
   *          key to return value for
   * @return value for given key or throws Exception if not found
   * @throws Exception
   */
  public TValueType getValue(TKeyType key) throws Exception;

  /**
   * Tries to retrieve a value for specified key
   * 
   * @param key
   *          key to return value for
   * @return Optional value
   * @throws Exception
   */
  public Optional<TValueType> tryGetValue(TKeyType key) throws Exception;

  /**
   * Adds or replaces a value for specified key
   * 
   * @param key
   *          key to set value for
   * @param value
   *          value to set for key
   * @return instance of the data dictionary
   * @throws Exception 
   */
  public IDataDictionary<TKeyType, TValueType> set(TKeyType key, TValueType value) throws Exception;
  
  /**
   * Adds a value for specified key
   * @param key
   *          key to set value for
   * @param value
   *          value to set for key
   * @return instance of the data dictionary
   * @throws Exception 
   */
  public IDataDictionary<TKeyType, TValueType> add(TKeyType key, TValueType value) throws Exception;

  /**
   * Removes a single pair with provided key from dictionary. If key does not exists then throws exception
   * @param key key to remove pair with
   * @return instance of the data dictionary
   * @throws Exception
   */
  public IDataDictionary<TKeyType, TValueType> remove(TKeyType key) throws Exception;
  
  /**
   * Removes a single pair with provided key from dictionary. If key does not exists then returns false
   * @param key key to remove pair with
   * @return true if key was found or false otherwise
   * @throws Exception
   */
  public boolean tryRemove(TKeyType key) throws Exception;
  
  /**
   * Replaces existing key with another. If keys equals then nothing is done. If key alredy exists then data overriding occurs. If existing key does not exists then an exception is thrown. Old value is added under new key and old key/value pair is removed from dictionary 
   * @param oldKey key to change
   * @param newKey new key name
   * @return instance of the data dictionary
   * @throws Exception
   */
  public IDataDictionary<TKeyType, TValueType> replaceKey(TKeyType oldKey, TKeyType newKey) throws Exception;
  
  /**
   * Replaces existing key with another. If keys equals then nothing is done. If key alredy exists then data overriding occurs. If existing key does not exists then an false is returned. Old value is added under new key and old key/value pair is removed from dictionary
   * @param oldKey key to change
   * @param newKey new key name
   * @return true if keus was changed, false otherwise
   * @throws Exception
   */
  public boolean tryReplaceKey(TKeyType oldKey, TKeyType newKey) throws Exception;
  
  /**
   * Retrieves all dictionary keys
   * @return collection of keys
   */
  public Collection<TKeyType> getKeys();
  
  /**
   * Retrieves all dictionary values
   * @return collection of values
   */
  public Collection<TValueType> getValues();
  
  /**
   * Retrieves all key-value pairs
   * @return collection of key-value pairs
   */
  public Collection<ReadonlyKeyValuePair<TKeyType, TValueType>> getPairs();
  
  /**
   * Checks if dictionary contains specified key
   * @param key key to check for
   * @return true if key exists, false otherwise
   */
  public boolean containsKey(TKeyType key) throws Exception;
  
  /**
   * Clear data container
   * @return instance of the data dictionary
   */
  public IDataDictionary<TKeyType, TValueType> clear();
}
