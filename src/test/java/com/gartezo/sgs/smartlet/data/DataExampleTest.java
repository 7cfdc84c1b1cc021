/*
 * Runs DataExample end to end with System.out sent to an in-memory buffer, so that what it prints
 * can be checked. One test splits the printed text on its headers and compares the first JSON with
 * the JSON read back from XML. The other test checks that input which isn't JSON fails before
 * anything is printed.
 */
package com.gartezo.sgs.smartlet.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.gartezo.interview.si.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;

public class DataExampleTest
{
  /**
   * Captured when the test object is built, before any test calls System.setOut, so restoreOut can
   * put the real stream back.
   */
  private final PrintStream _out = System.out;
  private final ByteArrayOutputStream _printed = new ByteArrayOutputStream();

  @After
  public void restoreOut()
  {
    System.setOut(_out);
  }

  @Test
  public void printsJsonXmlAndJsonReadBack() throws Exception
  {
    System.setOut(new PrintStream(_printed, true, "UTF-8"));
    DataExample.main(new String[] {"src/test/java/com/gartezo/sgs/smartlet/data/sample.json"});
    // The split yields the JSON, XML and read-back parts.
    String[] parts = _printed.toString("UTF-8").split("XML:\n|JSON read back from XML:\n");
    assertEquals(3, parts.length);
    assertTrue(parts[1].startsWith("<data><address><city>Riga</city>"));
    assertEquals(parts[0].substring("JSON:\n".length()), parts[2]);
  }

  @Test
  public void inputThatIsNotJsonEndsWithParseError() throws Exception
  {
    File bad = File.createTempFile("bad", ".json");
    bad.deleteOnExit();
    Files.write(bad.toPath(), "not json".getBytes(StandardCharsets.UTF_8));
    System.setOut(new PrintStream(_printed, true, "UTF-8"));
    assertThrows(JSONException.class, () -> DataExample.main(new String[] {bad.getPath()}));
    // Parsing fails inside fromJSON, before the first println.
    assertEquals(0, _printed.size());
  }
}
