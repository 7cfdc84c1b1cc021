/*
 * Declares a field holding an array of knowledge entries that callers read, replace or reset.
 */
package com.gartezo.sg5.widget.knowledge;

import com.gartezo.sg5.ISmartletField;

public interface ISmartletKnowledge extends ISmartletField {

  ISmartletKnowledgeEntry[] getKnowledgeEntries();

  void setKnowledgeEntries(ISmartletKnowledgeEntry[] entries);

  void resetEntries();
}
