package com.gartezo.sg5;

/**
 * The interface definition for the root element of a smartlet. Provides methods for accessing smartlet properties, data and operations.
 * 
 */
public interface ISmartlet extends ISmartletElement {

	/**
	 * @see ISmartletElement#getId()
	 */
	public String getId();
	
	/**
	 * Gets the name of this smartlet. Basically it is defined as a property.
	 * @return	the name of this smartlet.
	 */
	public String getName();
	
	/**
	 * Gets the short code of this smartlet. Basically it is defined as a property.
	 * @return	the short code of this smartlet.
	 */	
	public String getCode();
	
	/**
	 * Gets the subject of this smartlet. Basically it is defined as a property.
	 * @return	the subject of this smartlet.
	 */	
	public String getSubject();
	
	/**
	 * Gets the keywords of this smartlet. Basically it is defined as a property.
	 * @return	the keywords of this smartlet.
	 */	
	public String getKeywords();
	
	/**
	 * Gets the theme path of this smartlet. Basically it is defined as a property.
	 * @return	the theme path of this smartlet.
	 */	
	public String getTheme();

	/**
	 * Finds the page with the specified page name.
	 * @param pageName	the page name to search.
	 * @return	a page, or <code>null</code> if the page is not found.
	 */
	public ISmartletPage findPageByName(String pageName);
	
	/**
	 * Finds the page with the specified page ID.
	 * @param id	the page id to search.
	 * @return	a page, or <code>null</code> if the page is not found.
	 */
	public ISmartletPage findPageById(String id);

	/**
	 * Finds the page with the specified page state.
	 * @param pageState	the page state to search.
	 * @return	a page, or <code>null</code> if the page is not found.
	 */
	public ISmartletPage findPageByState(String pageState);
	
	/**
	 * Finds the field with the given name. If a field with that name is not found here, subsmartlets are searched.
	 * @param fieldName	the field name to search.
	 * @return	a field, or <code>null</code> if not found.
	 */
	public ISmartletField findFieldByName(String fieldName);
	
	/**
	 * Finds the field with the given ID.
	 * @param id the field ID to search
	 * @return	a field, or <code>null</code> if not found.
	 */
	public ISmartletField findFieldById(String id);
	
	/**
	 * Gets all pages in this smartlet.
	 * @return	all pages in this smartlet.
	 */
	public ISmartletPage[] getPages();
	
	/**
	 * Gets the current page.
	 * @return	the current page.
	 */
	public ISmartletPage getCurrentPage();
	
	/**
	 * Sets the current page.
	 * @param page	the new page.
	 */
	public void setCurrentPage(ISmartletPage page);
	
	/**
	 * Gets the displayed pages history.
	 * @return 	the displayed pages history.
	 */
	public ISmartletPage[] getHistory();
	
	/**
	 * Sets the displayed pages history.
	 * @param pages 	the displayed pages.
	 */
	public void setHistory(ISmartletPage[] pages);

	/**
	 * Appends a page to the displayed pages history. Normally the current page is appended automatically by runtime, so this method normally does not need to get called.
	 * @param page 	the displayed page to be appended into the history.
	 * @return the caller itself to support method chaining.
	 */
	public ISmartlet addPageToHistory(ISmartletPage page);
	
	/**
	 * Generates the document data of the specific file type based on the smartlet.
	 * @param fileType	the file type.
	 * @param params	other parameters. Some keys and values are:
	 * 					PDFTemplateName - 	the name of the PDF template to use.
	 * 					DocumentName - 		the name of the document.
	 * 					TargetLocale - 		the targeting locale for the output.
	 * 					ReadOnly - 			displays the fields of the smartlet as read-only when constructing the output.
	 * 					GenerateSummary - 	renders the repeat summary instead of an individual repeat instance. The default value is False.
	 * 					AttachReport - 		adds the rendered report to the tail of the main part of the returned output.
	 * 					FileName - 			the output file name that is used as the file name when this file is treated as the attachment of an e-mail message.									
	 * @return the document data as in byte array.
	 */
	public byte[] generateFile(int fileType, String params);
	
	/**
	 * Gets the PDF mapping data of the specified template.
	 * @param templateFileName	the PDF template file name.
	 * @return	the PDF mapping data.
	 */	
	public Object getPDFMappingData(String templateFileName);
	
	/**
	 * Generates the document data of the specific file type based on the smartlet.
	 * @param templateFileName	the PDF template file name.
	 * @param mappingData		the PDF mapping data.
	 * @param readonly			flags if the smartlet fields are displayed as read-only information.
	 * @param generateSummary	flags if the repeat summary is displayed instead of an individual repeat instance.
	 * @return	the PDF file data.
	 */	
	public byte[] generatePDFWithMappingData(String templateFileName, Object mappingData, boolean readonly, boolean generateSummary);

	/**
	 * Gets all the smartlet services.
	 * @return	all smartlet services.
	 */
	public ISmartletService[] getServices();
	
	/**
	 * Finds the service with the specified name. Beside the services declared in this smartlet, it should also search the subsmartlet.  
	 * @param serviceName	the service name to search.
	 * @return	a service, or <code>null</code> if not found.
	 */
	public ISmartletService findServiceByName(String serviceName);
	
	/**
	 * Gets the current smartlet. This method will return the sub smartlet when it is embedded in this main smartlet.
	 * @return	 the current smartlet.
	 */
	public ISmartlet getCurrentSmartlet();
	
	/**
	 * Switches another smartlet as a sub smartlet of this main smartlet. Previously, the current sub smartlet is approved and discarded.
	 * @param otherSmartlet	the other smartlet.
	 * @return	the other smartlet if switching succeeds.
	 */
	public ISmartlet switchSmartlet(ISmartlet otherSmartlet);
	
	/**
	 * Switches to another smartlet. This method will clear current smartlet, if any.
	 * @param smartletName	the smartlet name to switch to.
	 * @return	the other smartlet.
	 */
	public ISmartlet switchSmartlet(String smartletName);
	
	/**
	 * Triggers an event of this smartlet. 
	 * @param type a new event is triggered. Smartlet will execute the event handler if there is one on the associated page.
	 */
	public void triggerEvent(int type);

	/**
	 * Returns a flag indicating if the current smartlet is a sub smartlet.
	 * @return	<code>true</code> if the current smartlet is under a sub smartlet field, <code>false</code> otherwise.
	 */
	public boolean isSubSmartlet();
	
	/**
	 * Returns the parent sub smartlet field if there is any.
	 * @return	the parent sub smartlet field if there is any.
	 */
	public ISmartletField getParentSubSmartletField();
	
	/**
	 * Gets the global navigation buttons that are used for jumping directly to pages.
	 * @return	the global navigation buttons.
	 */
	public ISmartletField[] getGlobalNavButtons();
	
	/**
	 * Evaluates a bsh script.
	 * @param bshScript	the bsh script.
	 * @return	the returned value from evaluating the bsh script. Basically it is converted into jsObject for JavaScript.
	 */
	public Object evalBSH(String bshScript);
	
	/**
	 * Creates a new field with specified information.
	 * @param name	field name.
	 * @param type	field type constant.
	 * @return	the new field.
	 */
	public ISmartletField createField(String name, int type);

	/**
	 * Creates a new field with specified information.
	 * @param name	field name.
	 * @param typeDetail	field type detail information.
	 * @param type	field type constant.
	 * @return	the new field.
	 */
	public ISmartletField createField(String name, String typeDetail, int type);
	
	/**
	 * Creates a field based on the settings from <code>originalField</code>.
	 * @param originalField	a field to be duplicated.
	 */
	public ISmartletField createField(ISmartletField originalField);

	/**
	 * Creates a new field, based on the settings from <code>definitionField</code>, with the specified parent.
	 * @param definitionField	the definition field.
	 * @param parentField	parent field, or <code>null</code> to have no parent.
	 * @return	the new field.
	 */
	public ISmartletField createField(String definitionField, ISmartletField parentField);

	/**
	 * Gets the progress information, in a format of "[completed_mandatory_field_number] / [mandatory_field_number]".
	 * @return	the progress information.
	 */
	public String getProgress();
	
	/**
	 * Gets the return button of a sub smartlet.
	 * @return	the return button of a sub smartlet.
	 */	
	public ISmartletField getSubSmartletReturnButton();

	/**
	 * Gets the cancel button of a sub smartlet.
	 * @return	the cancel button of a sub smartlet.
	 */	
	public ISmartletField getSubSmartletCancelButton();
	
	/**
	 * Gets the domain of this smartlet.
	 * @return the domain of this smartlet.
	 */
	public String getDomain();
	
	/**
	 * Gets the workspace of this smartlet.
	 * @return the workspace of this smartlet.
	 */
	public String getWorkspace();
	
	/**
	 * Gets current used locale.
	 * @return the current used locale.
	 */
	public String getCurrentLocale();
	
	/**
	 * Gets current used locale's description.
	 * @return the current used locale's description.
	 */
	public String getCurrentLocaleDescription();
	
	/**
	 * Sets current locale.
	 * @param locale the locale. 
	 */
	public void setCurrentLocale(String locale);
	
	/**
	 * Gets all used locale.
	 * @return all used locale
	 */
	public String[] getLocales();
	
	/**
	 * Gets all used locale description.
	 * @return all used locale description
	 */
	public String[] getLocalesDescription();
	
	/**
	 * Gets localized value by key
	 * @param key the resource key
	 * @return localized value
	 */
	public String getLocalizedResource(String key);
	
	/**
	 * Adds localized value into smartlet closed space 
	 * @param key the resource key
	 * @param locale the tw locale type, e.g. cht, chs, etc
	 * @param value the value of the resource
	 */
	public void addLocalizedResource(String key, String locale, String value);
	
	/**
	 * Invokes calculation of the smartlet.
	 */
	public void calculate();
	
	/**
	 * Clears the smartlet instance.
	 */
	public void clear();
	
	/**
	 * Goes to the page with the specified page ID. Perform page navigation as does by a button.
	 * The method can be called only in handling a button click event.
	 * @param pageId the page ID.
	 * @return the target page, if successful. 
	 * @throws Exception
	 */
	public ISmartletPage gotoPage(long pageId) throws Exception;

	/**
	 * Goes to the page with the specified page name. Perform page navigation as does by a button.
	 * The method can be called only in handling a button click event.
	 * @param pageName the page name.
	 * @return the target page, if successful. 
	 * @throws Exception
	 */
	public ISmartletPage gotoPage(String pageName) throws Exception;
	
	/**
	 * Performs page navigation as does by a button.
	 * The method can be called only in handling a button click event.
	 * @param pageName the page name.
	 * @param checkAvailability flags if the method will perform checking field availability (i.e. validateAvailabilityOnChange).
	 * @return the target page, if successful. 
	 * @throws Exception
	 */
	public ISmartletPage gotoPage(String pageName, boolean checkAvailability) throws Exception;
	
	/**
	 * Performs page navigation as does by a button.
	 * The method can be called only in handling a button click event.
	 * @param pageName the page name.
	 * @param checkAvailability flags if the method will perform checking field availability (i.e. validateAvailabilityOnChange).
	 * @param validatePage flags if the method will perform field validation (i.e. validateOnPageExit).
	 * @param calculatePage flags if the method will perform field calculation (i.e. calculateOnPageExit).
	 * @return the target page, if successful. 
	 * @throws Exception
	 */
	public ISmartletPage gotoPage(String pageName, boolean checkAvailability, boolean validatePage, boolean calculatePage) throws Exception;

	/**
	 * Performs page navigation as does by a button.
	 * The method can be called only in handling a button click event.
	 * @param pageName the page name.
	 * @param checkAvailability flags if the method will perform checking field availability (i.e. validateAvailabilityOnChange).
	 * @param validatePage flags if the method will perform field validation (i.e. validateOnPageExit).
	 * @param calculatePage flags if the method will perform field calculation (i.e. calculateOnPageExit).
	 * @param requiredFieldNames the names of the fields that must be specified. Must specified at least one field name. When not defined, the method returns <code>null</code> without any operation. 
	 * @return the target page, if successful. 
	 * @throws Exception
	 */	
	public ISmartletPage gotoPage(String pageName, boolean checkAvailability, boolean validatePage, boolean calculatePage, String[] requiredFieldNames) throws Exception;

	/**
	 * Performs smartlet navigation as does by a button.
	 * The method can be called only in handling a button click event.
	 * @param smartletURI the smartlet URI.
	 * @param pageName the page name.
	 * @param checkAvailability flags if the method will perform checking field availability (i.e. validateAvailabilityOnChange).
	 * @param forceRedirection flags if the method will perform forced redirection.
	 * @return the target smartlet, if successful. 
	 * @throws Exception
	 */
	public ISmartlet gotoSmartlet(String smartletURI, String pageName, boolean checkAvailability, boolean forceRedirection) throws Exception;

	/**
	 * Checks if current smartlet contains the specified page.
	 * @param pageName the page name.
	 * @return If the returned value is <code>true</code>, the current smartlet contains a page of the speicified name.
	 */
	public boolean hasPage(String pageName);
	
	/**
	 * Adds an error message to be shown in the summary section.
	 * @param source	the source of the error. It could be the field name, the exception class name, or simple text like "page validation", "button click", ".etc".
	 * @param field		the associated field, using its name. It can be <code>null</code>.
	 * @param error 	the error message.
	 */
	public void addActionError(Object source, String field, String error);
	
	/**
	 * This is an alternative method for calling <code>#addActionError(Object, String, String)</code>.
	 * @param error	the pre-generated <code>ActionError</code> instance.
	 */
	public void addActionError(ISmartletActionError error);

	/**
	 * Clears the accumulated action errors.
	 */
	public void clearActionErrors();
	
	/**
	 * Gets all of the accumulated action errors.
	 * @return All of the accumulated action errors.
	 */
	public ISmartletActionError[] getActionErrors();
	
	/**
	 * Sends mail message. It sends mail message synchronously, which means it handles error propagation.
	 * @param from 	sender's address. 
	 * @param to 	single or comma separated recipient's addresses.
	 * @param cc 	secondary recipient's addresses.
	 * @param bcc 	closed copied recipient's addresses.
	 * @param replyTo the value of the Reply-To header.
	 * @param subject the mail subject header.
	 * @param message the mail message body.
	 * @param msgType mail format constants defined in {@link com.gartezo.sg5.Constants.EmailFormat}.
	 * @param attachedNames an array of file attachment names. The name should be the names with the extensions, e.g. "abc.pdf", "def.gif", etc.
	 * @param attachedData an array of file attachment data.
	 * @throws Exception The potential exception that might occur during sending mail. The most common is the transportation error from the SMTP server.
	 */
	public void sendMail(String from, String to, String cc, String bcc, String replyTo, String subject, String message, int msgType, String[] attachedNames, byte[][] attachedData) throws Exception;
}
