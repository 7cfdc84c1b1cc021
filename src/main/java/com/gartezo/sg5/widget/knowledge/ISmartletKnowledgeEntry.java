/*
 * Declares a named, labelled value that may repeat and holds nested entries, forming a tree.
 */
package com.gartezo.sg5.widget.knowledge;

public interface ISmartletKnowledgeEntry {
  String getName();

  String getLabel();

  String getValue();

  boolean isRepeat();

  ISmartletKnowledgeEntry[] getEntries();

  void setEntries(ISmartletKnowledgeEntry[] entries);

  void resetEntries();
}
