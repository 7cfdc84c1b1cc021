package com.gartezo.sg5;

/**
 * The interface definition of event object.
 * 
 */
public interface ISmartletEvent {
	public int getType();
	public ISmartletElement getSource();
	/**
	 * Returns another event, so events can form a chain through their parents.
	 */
	public ISmartletEvent getParent();
}
