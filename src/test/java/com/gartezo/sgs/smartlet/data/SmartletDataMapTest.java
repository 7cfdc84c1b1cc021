/*
 * Checks the dictionary operations of SmartletDataMap: key order, chaining, which calls throw or
 * return false on missing keys, and how a stored null behaves. Two more tests round-trip maps with
 * nested maps and collections through JSON and through XML.
 */
package com.gartezo.sgs.smartlet.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.gartezo.sgs.smartlet.util.ConversionException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.NoSuchElementException;

import org.junit.Test;

public class SmartletDataMapTest
{
  @Test
  public void dictionaryOperationsKeepOrderAndChain() throws Exception
  {
    SmartletDataMap map = new SmartletDataMap();
    // Setting the existing key "a" replaces its value but keeps its first position, so the order
    // stays a, b, c.
    assertSame(map, map.add("a", "1").add("b", 2).set("c", true).set("a", "one"));
    assertEquals(Arrays.asList("a", "b", "c"), map.getKeys());
    assertEquals("one", map.getValue("a").toJSONObject());
    // The rename removes "b" and puts "d" last, giving a, c, d; removing "c" leaves a, d.
    map.renameKey("b", "d").remove("c");
    assertEquals(Arrays.asList("a", "d"), map.getKeys());
    ReadonlyKeyValuePair<String, ISmartletData> last = new ArrayList<>(map.getPairs()).get(1);
    assertEquals("d", last.getKey());
    assertEquals(2, last.getValue().toJSONObject());
    assertEquals(0, map.clear().size());
  }

  @Test
  public void missingKeysThrowOrAnswerFalse() throws Exception
  {
    SmartletDataMap map = new SmartletDataMap().add("a", "1");
    assertFalse(map.tryGetValue("x").hasValue());
    assertFalse(map.tryRemove("x"));
    assertFalse(map.tryReplaceKey("x", "y"));
    assertFalse(map.tryRenameKey("x", "y"));
    assertThrows(NoSuchElementException.class, () -> map.getValue("x"));
    assertThrows(NoSuchElementException.class, () -> map.remove("x"));
    assertThrows(NoSuchElementException.class, () -> map.replaceKey("x", "y"));
    assertEquals(Arrays.asList("a"), map.getKeys());
  }

  @Test
  public void existingKeysAndStoredNull() throws Exception
  {
    // A null value is stored as null under "n", so the key exists.
    SmartletDataMap map = new SmartletDataMap().add("a", "1").add("b", "2").add("n", null);
    assertThrows(IllegalArgumentException.class, () -> map.add("a", "again"));
    assertEquals("1", map.getValue("a").toJSONObject());
    // Renaming a key to itself succeeds without touching the map.
    assertTrue(map.tryReplaceKey("a", "a"));
    // Moving "a" onto the existing "b" overwrites b's value in place, so b keeps its position and
    // now holds "1".
    map.replaceKey("a", "b");
    assertEquals(Arrays.asList("b", "n"), map.getKeys());
    assertEquals("1", map.getValue("b").toJSONObject());
    // A stored null comes back as an Optional that has a value, which tells it apart from a
    // missing key.
    Optional<ISmartletData> stored = map.tryGetValue("n");
    assertTrue(stored.hasValue());
    assertNull(stored.getValue());
  }

  @Test(expected = ConversionException.class)
  public void unconvertibleValueThrows() throws Exception
  {
    // A Date is not a String, Number, Boolean or smartlet data, so it cannot be converted.
    new SmartletDataMap().add("when", new Date());
  }

  @Test
  public void jsonRoundTrip() throws Exception
  {
    String json = "{\"name\":\"x\",\"n\":3,\"empty\":null,\"inner\":{\"ok\":true},\"rows\":[{\"id\":1},{\"id\":2}]}";
    SmartletDataMap map = new SmartletDataMap().fromJSON(json);
    assertTrue(map.getValue("inner") instanceof SmartletDataMap);
    assertEquals(2, ((SmartletDataCollection) map.getValue("rows")).size());
    // JSON null is stored as a null value under the key.
    assertTrue(map.tryGetValue("empty").hasValue());
    assertNull(map.getValue("empty"));
    String text = map.toJSON(2);
    assertTrue(text.contains("\n  \"name\": \"x\""));
    // Both sides are parsed and printed the same way, so the indented text must carry the same
    // data as the compact input.
    assertEquals(new SmartletDataMap().fromJSON(json).toJSONObject().toString(), new SmartletDataMap().fromJSON(text).toJSONObject().toString());
  }

  @Test
  public void xmlRoundTripKeepsNestingAndCollections() throws Exception
  {
    // The "one" collection has a single item; reading XML treats an element whose children are all
    // "item" as a collection, so it comes back as a collection of one. The ids are Strings, and
    // XML text is read back as Strings.
    SmartletDataMap map = new SmartletDataMap().add("name", "x")
        .add("inner", new SmartletDataMap().add("city", "Riga"))
        .add("one", new SmartletDataCollection().fromJSON("[{\"id\":\"1\"}]"))
        .add("two", new SmartletDataCollection().fromJSON("[{\"id\":\"1\"},{\"id\":\"2\"}]"));
    String xml = map.toXML();
    SmartletDataMap back = new SmartletDataMap().fromXML(xml);
    assertEquals(map.getKeys(), back.getKeys());
    // Writing the read-back map again gives the same XML, so nesting and key order survive.
    assertEquals(xml, back.toXML());
    assertTrue(back.getValue("inner") instanceof SmartletDataMap);
    assertEquals(1, ((SmartletDataCollection) back.getValue("one")).size());
    assertEquals(2, ((SmartletDataCollection) back.getValue("two")).size());
    assertEquals("Riga", ((SmartletDataMap) back.getValue("inner")).getValue("city").toJSONObject());
  }
}
