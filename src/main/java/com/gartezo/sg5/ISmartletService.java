package com.gartezo.sg5;

/**
 * The interface definition of the service used by the Smartlet runtime.
 *
 */
public interface ISmartletService extends ISmartletElement {
	/**
	 * ISmartlet.findServiceByName searches by this name.
	 */
	public String getName();
	public String getId();
	
	/**
	 * Gets the non-null mapped parameters.
	 * @return	the non-null mapped parameters.
	 */
	public Object[] getMappedParameters();
	
	/**
	 * Performs the calling to this service. If the service is configured as a data source of a field, this method is no-op.
	 * @return	<code>true</code> if the calling succeeds.
	 */
	public boolean call();
	
	/**
	 * Performs the calling to this service with control signals.
	 * @param signals	the control signals for the service execution. Right now it includes: 
	 * 					- "WebServiceExecutionThreadID": used for listening to the leaving WS execution even on page navigation.
	 * 					- "LoadInBackground": indicating that the service needs to be executed in background and without the loading indication.
	 * 					- "RequiredInputParameterNames": required input parameter names for service execution. If all of them are null, this service is not executed.
	 * 					- "PathPrefix": indicating the prefix "/" of the target URL. When set to "", the prefix is removed from the URL; In all other cases, the prefix keeps the same before proceeding to calling HTTP service. This parameter is not useful for SOAP service for now.
	 * @return	<code>true</code> if the calling succeeds.
	 */
	public boolean call(Object[] signals);
	
	/**
	 * Gets the java object of this service result.
	 * @return	the result.
	 */
	public Object getResult();
	/**
	 * Takes an XPath into the result. getResults returns every match as an array, while getResult
	 * returns a single object.
	 */
	public Object getResult(String outputXPath);
	public Object[] getResults(String outputXPath);
	/**
	 * Returned as a String, separate from the boolean that call reports.
	 */
	public String getError();
	/**
	 * name is the mapped parameter name and format is a String. Null handling for the same name is
	 * set with defineInputBehaviorOnNull.
	 */
	public void defineInputMapping(String name, String format);
	public void defineOutputMapping(String name, String format);
	
	/**
	 * Defines the behavior of the WS when processing a null input.
	 * @param paramName	the parameter name that gets mapped to the WS.
	 * @param bevType 	the constant defining the behaviors.
	 */
	public void defineInputBehaviorOnNull(String paramName, int bevType);
	
	/**
	 * Defines the behavior of the WS when processing a null input.
	 * @param paramName	the attribute parameter name that gets mapped to the WS.
	 * @param bevType 	the constant defining the behaviors.
	 */
	public void defineAttributeInputBehaviorOnNull(String paramName, int bevType);
}
