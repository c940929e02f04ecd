package com.jalvono.api;

/**
 * An ITree represents a tree structure.  It has a node name and an optional
 * parent.
 */
public interface ITree extends IAgileObject
{
	/**
	 * Returns the parent node.
	 * @return the parent node
	 */
	public ITree getParent ()
	throws APIException;

	/**
	 * Returns the child nodes of this node.
	 * @return the child nodes of this node
	 */
	public Object[] getChildren ()
	throws APIException;

	/**
	 * Returns a child node based on a specified name.
	 * @return a child node based on a specified name
	 */
	public Object getChild (Object key)
	throws APIException;

	/**
	 * Adds a child to this node.
	 * @return the added child
	 */
	public Object addChild (Object properties)
	throws APIException;

	/**
	 * Removes a child node based on a specified name.
	 */
	public void removeChild (Object key)
	throws APIException;
}
