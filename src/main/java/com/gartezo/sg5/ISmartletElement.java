package com.gartezo.sg5;

/**
 * The interface used for representing the elements in a smartlet model.
 * 
 */
public interface ISmartletElement {
	
	/**
	 * Gets ID of the smartlet element. Each element has a unique ID.
	 * @return	the ID.
	 */
	public String getId();
	
	/**
	 * Gets the smartlet element type.
	 * @return	the element type.
	 */
	public int getTypeConst();

	/**
	 * Accepts a visitor object.
	 * @param visitor	the visitor.
	 * @return	the return value of visiting the element from the visitor.
	 */
	public boolean accept(ISmartletElementVisitor visitor);
	
	/**
	 * Gets the attached data.
	 * @param name	the data name.
	 * @return	the attached data for the data name, or <code>null</code> if the name is <code>null</code> or not attached.
	 */
	public Object data(String name);
	
	/**
	 * Sets the custom data attached with this element.
	 * @param name	the data name.
	 * @param data	the value can be anything.
	 */
	public void data(String name, Object data);
	
	/**
	 * Gets all of the attached data names
	 * @return attached data names
	 */
	public String[] getDataNames();
}
