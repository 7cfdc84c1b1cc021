/*
 * Checks that a collection converts each of its maps in order, through JSON and XML, and that a
 * non-object array element is rejected.
 */
package com.gartezo.sgs.smartlet.data;

import static org.junit.Assert.assertEquals;

import com.gartezo.sgs.smartlet.util.ConversionException;

import org.junit.Test;

public class SmartletDataCollectionTest
{
  @Test
  public void collectionConvertsEachMap() throws Exception
  {
    SmartletDataCollection rows = new SmartletDataCollection().fromJSON("[{\"id\":1},{\"id\":2}]");
    // The Integer 3 is wrapped as a SmartletDataValue.
    rows.add(new SmartletDataMap().add("id", 3));
    assertEquals("[{\"id\":1},{\"id\":2},{\"id\":3}]", rows.toJSON(0));
    String xml = rows.toXML();
    assertEquals("<data><item><id>1</id></item><item><id>2</id></item><item><id>3</id></item></data>", xml);
    assertEquals(3, new SmartletDataCollection().fromXML(xml).size());
  }

  @Test(expected = ConversionException.class)
  public void arrayElementThatIsNotAnObjectThrows() throws Exception
  {
    // The element 2 is not a JSON object, so fromJSONArray throws.
    new SmartletDataCollection().fromJSON("[{\"id\":1},2]");
  }
}
