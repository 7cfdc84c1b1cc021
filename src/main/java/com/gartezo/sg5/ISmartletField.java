package com.gartezo.sg5;

import java.util.Collection;

/**
 * The interface for the field in a smartlet. It provides the methods for accessing various data and properties of a field.
 * 
 */
public interface ISmartletField extends ISmartletElement {
	
	/**
	 * Gets the ID for this field. Each field shall have a unique ID number.
	 * @return	the ID number of a field.
	 */
	public String getId();
	
	/**
	 * Gets the field type constant.
	 * @return	the field type constant.
	 */
	public int getTypeConst();

	/**
	 * Gets the field type detail information.
	 * @return	the field type detail information. The type detail information may be the field ID that gets used as the value for guiding groovy script parsing.
	 */
	public String getTypeDetail();
	public String getName();
	public String getLabel();
	public void setLabel(String label);
	public Object getValue();
	public void setValue(Object value);
	/**
	 * String form of the value, the counterpart of getValue and setValue, as getRepeatStrings is
	 * to getRepeatValues.
	 */
	public String getString();
	public void setString(String value);
	public String getFormat();
	/**
	 * Takes a pattern id along with the format, though getFormat returns only the format string.
	 */
	public void setFormat(String format, String patternId);
	public String getHelp();
	public void setHelp(String helpInfo);
	public String getHelpId();
	
	/**
	 * Gets a value indicating whether the help is displayed as popup link.
	 * @return	a value indicating whether the help is displayed as popup link. <code>true</code> if help info is displayed as popup link, <code>false</code> otherwise.
	 */
	public boolean isHelpLink();
	public String getHtmlName();
	public String getTooltip();
	public void setTooltip(String tooltip);
	public String getCSSClass();
	public void setCSSClass(String cssClass);
	public String getCSSStyle();
	public void setCSSStyle(String cssStyle);
	public String getCSSWidth();
	public void setCSSWidth(String cssWidth);
	public String getCSSHeight();
	public void setCSSHeight(String cssHeight);
	public String getPlacement();
	public void setPlacement(String placement);
	public String getChoiceLayout();
	public void setChoiceLayout(String choiceLayout);
	public String getPrefix();
	public void setPrefix(String prefix);
	public String getSuffix();
	public void setSuffix(String suffix);
	public ISmartletPage getPage();
	public ISmartlet getSmartlet();
	/**
	 * Gets the parent element that parents this field. 
	 * @return	the parent element that parents this field, with which the type can be the smartlet, the page or of Group's, Repeat's type.
	 */
	public ISmartletField getParent();
	/**
	 * These sibling links, together with getParent, let callers walk the field tree without a
	 * visitor.
	 */
	public ISmartletField getNext();
	public ISmartletField getPrevious();
	
	/**
	 * An int array, not a single index. Compare results with Arrays.equals rather than ==.
	 */
	public int[] getRepeatIndex();
	
	/**
	 * Gets the maximum length of the value of a text.
	 * @return the maximum length. The default value is <code>Integer.MAX_VALUE</code>.
	 */
	public int getMaxLength();
	/**
	 * Counterpart of getMaxLength, whose default is Integer.MAX_VALUE, so an unset maximum places
	 * no practical limit.
	 */
	public int getMinLength();
	
	public boolean isEncrypted();
	public void setEncrypted(boolean encrypted);
	public boolean isPersistent();
	public void setPersistent(boolean persistent);
	public boolean isReadonly();

	/**
	 * Sets the readonly status to this field.
	 * @param readonly	the readonly status.
	 * @return	this field to support method chaining.
	 */
	public ISmartletField setReadonly(boolean readonly);
	
	/**
	 * Sets the readonly status to the target fields. This method is dedicated for repeat readonly state setup, as when the repeat index is continuously increased, the number of fields may be vary.
	 * 
	 * @param readonly	the readonly status.
	 * @param targetFieldNames	the target fields' names. If the name startes with a sign "^", it refers to a regular expression rule. The set of fields that matches this rule is accumulated to get readonly changed. In this case, only the last {field instance to readonly mappings} info is recorded for avoiding infinite requiring by events.
	 * @return	this field to support method chaining.
	 */
	public ISmartletField setReadonly(boolean readonly, Collection<String> targetFieldNames);

	public boolean isRequired();

	public boolean isRequiredOnSummaryOnly();

	public void calculate();
	/**
	 * Like the page methods of the same names, validate checks the field and isValid reports
	 * whether it is valid.
	 */
	public boolean validate();
	public boolean isValid();
	public String[] getErrorMessages();
	/**
	 * Codes come from Constants.ErrorCode and are all negative. For example, Error_Mandatory is
	 * -1001.
	 */
	public int[] getErrorCodes();
	public void resetValidationResult();
	public boolean isAvailable();
	public void triggerEvent();
	
	/**
	 * Places this field in a page or a parent field at an int position. appendBefore and
	 * appendAfter place it next to a given field instead.
	 */
	public void appendTo(ISmartletPage page, int page_position);
	public void appendTo(ISmartletField field, int field_position);
	public void appendBefore(ISmartletField before);
	public void appendAfter(ISmartletField after);
	/**
	 * Inverse of the append methods above.
	 */
	public void detach();

	public void applyDefinition();
	
	/**
	 * The required flag is passed as a String, not a boolean.
	 */
	public void setValidationRequire(String flag, String msg);
	public void setValidationScript(String script);
	public void setValueParseScript(String script);
	public String getValueParseScript();
	public void resetValidationDefinitions();
	public void setValidateOnSummaryOnly(boolean value);
	public void setAvailabilityScript(String script);
	public boolean calculateAvailability();
	/**
	 * shouldParseGroovy selects whether the script is parsed as Groovy. getTypeDetail notes that
	 * type detail can guide that parsing.
	 */
	public void setCalculationScript(String script, boolean shouldParseGroovy);

	/**
	 * Gets the values of a repeat field. This method has meaning only if this field is of repeat type.
	 * @return	the values of a repeat field, or <code>null</code> if this field is not of repeat type.
	 */
	public Object[] getRepeatValues();

	/**
	 * Sets the values of a repeat field. Having set the values, refreshing the data of the repeat instances would be done.
	 * @param repeatValues	the values of a repeat field. This method will do nothing if this field is not of repeat type.
	 */
	public void setRepeatValues(Object[] repeatValues);
	
	/**
	 * Gets the string representations of a repeat field. This method has meaning only if this field is of repeat type.
	 * @return	the string representations of a repeat field, or <code>null</code> if this field is not of repeat type.
	 */
	public String[] getRepeatStrings();
	
	/**
	 * Sets the string representations of a repeat field. Having set the string representations, refreshing the data of the repeat instances would be done.
	 * @param repeatStrings	the string representations of a repeat field. This method will do nothing if this field is not of repeat type.
	 */
	public void setRepeatStrings(String[] repeatStrings);
	
	/**
	 * Returns a flag indicating whether the field is shown only in summary section.
	 * @return	a flag indicating whether the field is shown only in summary section.
	 */
	public boolean isShownInSummarySection();
	public void setError(String msg);
	/**
	 * Gets the source fields from the events of this field.
	 * @return	the related and corresponding source fields.
	 */
	public ISmartletField[] getEventSource();
	
	/**
	 * Gets the target fields from the events of this field.
	 * @return	the related and corresponding target fields.
	 */
	public ISmartletField[] getEventTarget();
	
	/**
	 * Field-level counterpart of ISmartlet.clear and ISmartletPage.clear.
	 */
	public void clear();
	
	/**
	 * Flags if the current field is under a repeat where the 'default groups' parameter is configured.
	 * @return	<code>true</code> if there is a parent repeat where the 'default groups' has been configured.
	 */
	public boolean isUnderRepeatDefaultGroup();
}
