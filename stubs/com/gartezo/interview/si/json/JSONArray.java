/*
 * Stand-in for the outside package com.gartezo.interview.si.json, which can't be had here: a small
 * replacement that hands the work on to org.json.
 */
package com.gartezo.interview.si.json;

public class JSONArray extends org.json.JSONArray
{
  public JSONArray()
  {
    super();
  }

  /**
   * Parses a JSON array; nested objects and arrays come back as this package's classes, and syntax
   * errors as this package's JSONException.
   */
  public JSONArray(String source) throws JSONException
  {
    super(new JSONObject.Tokener(source));
  }

  JSONArray(JSONObject.Tokener tokener) throws JSONException
  {
    super(tokener);
  }
}
