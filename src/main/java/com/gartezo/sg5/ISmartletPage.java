package com.gartezo.sg5;

/**
 * Interface definition of a page. 
 */
public interface ISmartletPage extends ISmartletElement {
	
	/**
	 * @see ISmartletElement#getId()
	 */
	public String getId();
	
	/**
	 * Gets the name of the page.
	 * @return	the name of the page.
	 */
	public String getName();
	
	/**
	 * Gets the title of the page.
	 * @return	the title of the page.
	 */
	public String getTitle();

	/**
	 * Sets the title of the page.
	 * @param title	the new title that must not be <code>null</code>.
	 */
	public void setTitle(String title);
	
	/**
	 * Sets the title of the page. Normally, the same set of methods like <code>#setTitle(String)</code> would be called with different parameters in order to control the languages of a title. 
	 * @param title	the new title that must not be <code>null</code>.
	 * @param locale locale to specify when <code>setTitle</code> it's called.
	 */
	public void setTitle(String title, String locale);
	
	/**
	 * Gets the state of this page..
	 * @return	the state of this page.
	 */
	public String getState();
	
	/**
	 * Gets the template of this page..
	 * @return	the template of this page.
	 */
	public String getTemplate();

	/**
	 * Gets the parent smartlet of this page.
	 * @return	the parent smartlet of this page.
	 */
	public ISmartlet getSmartlet();
	
	/**
	 * Gets all the fields belonging to this page.
	 * @return	the fields in this page.
	 */
	public ISmartletField[] getFields();
	
	/**
	 * Gets the Next button field in this page.
	 * @return	the Next button field in this page. 
	 */
	public ISmartletField getNavNextButton();
	
	/**
	 * Gets the Prev button field in this page.
	 * @return	the Prev button field in this page. 
	 */
	public ISmartletField getNavPreviousButton();
	
	/**
	 * Gets the Summary button field in this page.
	 * @return	the Summary button field in this page. 
	 */
	public ISmartletField getNavSummaryButton();
	
	/**
	 * Gets the Modify button field in the summary page displaying the modified page.
	 * @return	the page's Modify button field in the summary page displaying the modified page.
	 */
	public ISmartletField getModifyPageButton();
	
	/**
	 * Validates all the fields in this page if they have effect on navigation.
	 * @return	<code>true</code> if all the fields are valid. Otherwise, return <code>false</code>.
	 */
	public boolean validate();
	
	/**
	 * Checks if all the fields in this page are valid.
	 * @return	<code>true</code> if all fields are valid. Otherwise, <code>false</code>.
	 */
	public boolean isValid();
	
	/**
	 * Performs field calculation in the page.
	 */
	public void calculate();
	
	/**
	 * Performs navigation to the next page. 
	 */
	public void navNext();
	
	/**
	 * Performs navigation to the previous page.
	 */
	public void navPrevious();
	
	/**
	 * Gets all the messages of the errors raised by validation of all the fields in this page.
	 * @return	the messages of the errors raised by validation of all the fields in this page.
	 */
	public String[] getErrorMessages();
	
	/**
	 * Gets all the codes of the errors raised by validation of all the fields in this page.
	 * @return	the codes of the errors raised by validation of all the fields in this page.
	 */
	public int[] getErrorCodes();
	
	/**
	 * Gets the fields with errors.
	 * @return	the fields with errors.
	 */
	public ISmartletField[] findErrorFields();
	
	/**
	 * Finds the fields under the page of the given field types.
	 * @param fieldTypes	the specified field types.
	 * @return	the fields of the specified field types.
	 */
	public ISmartletField[] findFieldsByTypes(int[] fieldTypes);
	
	/**
	 * Finds the fields under the page whose name matches the given regular expression.
	 * @param regExrsp	the regualr expression that will be used to match the field name.
	 * @return	the fields whose name matches the given regular expression.
	 */
	public ISmartletField[] findFieldsByRegex(String regExrsp);
	
	/**
	 * Finds the fields under the page defined by the given script. The result fields can be derived through the script's defined event chain.
	 * @param source the script that defines the scope.
	 * @return	the fields under the page.
	 */
	public ISmartletField[] findFieldsByScript(String source);
		
	/**
	 * Finds all the fields in this page.
	 * @return	all the fields in this page.
	 */
	public ISmartletField[] findAllFields();

	/**
	 * Gets the shown fields from the repeat indices, from the visible groups.
	 * @return	the shown fields from the repeat indices, from the visible groups.
	 */
	public ISmartletField[] getShownFields();

	/**
	 * Returns a flag indicating whether the page is shown only in summary section.
	 * @return	a flag indicating whether the page is shown only in summary section.
	 */
	public boolean isShownInSummarySection();
	
	/**
	 * Clear the field data of this page
	 */
	public void clear();
}
