package com.gartezo.sg5;

/**
 * Define the interface for the context variable used by services that is created by the runtime. By calling the methods in this interface, the service will be able to, for example, access the current Smartlet instance, getting properties of environment, reacting on events.
 * 
 */
public interface IServiceContext {
	
	/**
	 * Gets the current smartlet instance.
	 * @return	the current smartlet instance.
	 */
	public ISmartlet getSmartlet();
	
	/**
	 * Gets the current event.
	 * @return	the current event.
	 */
	public ISmartletEvent getEvent();
	
	/**
	 * Gets the context field that is the data source of this service. May be <code>null</code> if the service has no context.
	 * @return	the context field.
	 */
	public ISmartletField getContextField();
	
	/**
	 * Gets the helper instance for getting the runtime environment related properties.
	 * @return	the environment helper instance.
	 */
	public ISmartletEnvironment getEnvironment();
	
	/**
	 * Gets the environment specific for API 3.
	 * @return	the environment specific for API 3.
	 */
	public Object getAPI3Environment();
}
