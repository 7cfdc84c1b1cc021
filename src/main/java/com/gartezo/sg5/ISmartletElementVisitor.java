package com.gartezo.sg5;

/**
 * Defines the interface for visitor of the smartlet elements.
 */
public interface ISmartletElementVisitor {
	/**
	 * Invoked before visiting the elements under the element.
	 * @param element	the element.
	 * @return	<code>true</code> if the under-element visiting process needs to be continued. Otherwise <code>false</code> returned to stop visiting further elements under this element.
	 */
	public boolean visitEnter(ISmartletElement element);
	
	/**
	 * Invoked after visiting the elements under the element.
	 * @param element	The element.
	 * @return <code>true</code> if the visiting process needs to be continued with the next element. Otherwise <code>false</code> to stop visiting process. 
	 */
	public boolean visitLeave(ISmartletElement element);
	
	/**
	 * Invoked for visiting the element.
	 * @param element	the element.
	 * @return <code>true</code> if the under-element visiting process needs to be continued. Otherwise <code>false</code> returned to stop the visiting process. If this method returns <code>false</code>, <code>visitLeave()</code> will not be invoked for this element.
	 */
	public boolean visit(ISmartletElement element);
}
