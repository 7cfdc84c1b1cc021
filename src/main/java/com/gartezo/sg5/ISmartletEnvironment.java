package com.gartezo.sg5;

/**
 * The interface for accessing the runtime environment. In Java language, the major environment is the HTTP request / response data.
 * 
 */
public interface ISmartletEnvironment {

	public Object getContext();
	public Object getRequest();
	public Object getResponse();
	/**
	 * scope takes a Constants.Scope value. Results are plain Object, so callers cast them to the
	 * runtime's own types.
	 */
	public Object getAttribute(int scope, Object name);
	public Object getAttributes(int scope);
	public void setAttribute(int scope, Object name, Object value);
	public void removeAttribute(int scope, Object name);
	public Object getUserPrincipal();
	public boolean isUserInRole(String roleName);
	public void redirect(String location);
}
