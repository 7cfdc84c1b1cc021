/*
 * Stand-in for the outside package com.gartezo.interview.si.json, which can't be had here: a small
 * replacement that hands the work on to org.json.
 */
package com.gartezo.interview.si.json;

public class JSONObject extends org.json.JSONObject
{
  public JSONObject()
  {
    super();
  }

  /**
   * Parses a JSON object; nested objects and arrays come back as this package's classes, and
   * syntax errors as this package's JSONException.
   */
  public JSONObject(String source) throws JSONException
  {
    super(new Tokener(source));
  }

  JSONObject(Tokener tokener) throws JSONException
  {
    super(tokener);
  }

  /**
   * Tokener that builds this package's JSONObject and JSONArray for nested values.
   */
  static class Tokener extends org.json.JSONTokener
  {
    Tokener(String source)
    {
      super(source);
    }

    @Override
    public Object nextValue() throws org.json.JSONException
    {
      char c = nextClean();
      if (c != 0)
      {
        back();
      }
      if (c == '{')
      {
        return new JSONObject(this);
      }
      if (c == '[')
      {
        return new JSONArray(this);
      }
      return super.nextValue();
    }

    @Override
    public JSONException syntaxError(String message)
    {
      return new JSONException(message + toString());
    }
  }
}
