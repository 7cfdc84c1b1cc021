/*
 * Stand-in for the outside package com.gartezo.interview.si.json, which can't be had here: a small
 * replacement that hands the work on to org.json.
 */
package com.gartezo.interview.si.json;

public class JSONException extends org.json.JSONException
{
  private static final long serialVersionUID = 1L;

  public JSONException(String message)
  {
    super(message);
  }
}
