package com.gartezo.sgs.smartlet.data;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Example: loads the JSON object or array in the file named on the command line, prints it as
 * indented JSON and as XML, then reads that XML into a new instance and prints its JSON.
 */
public class DataExample
{
  public static void main(String[] args) throws Exception
  {
    String json = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
    boolean isArray = json.trim().startsWith("[");
    ISmartletData data = isArray ? new SmartletDataCollection().fromJSON(json) : new SmartletDataMap().fromJSON(json);
    System.out.println("JSON:\n" + data.toJSON(2));
    String xml = data.toXML();
    System.out.println("XML:\n" + xml);
    ISmartletData back = isArray ? new SmartletDataCollection().fromXML(xml) : new SmartletDataMap().fromXML(xml);
    System.out.println("JSON read back from XML:\n" + back.toJSON(2));
  }
}
