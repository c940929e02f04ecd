package com.jalvono.api;

import java.util.Collection;

/**  Generic tree node
 */
public interface ITreeNode
{
    /**  Get the parent of this node, if one exists. The root
     * node of a structure will return null here.
     * @return Parent of this node, or null if this is a root node.
     */
    public ITreeNode getParentNode()
        throws APIException;

    /**  Return a collection of child IClassNodes (subclasses). If this
     * is a tree node with no children, then an empty collection is
     * returned.
     * @return Collection of IClassNodes. Returns an empty collection
     * if there are no children.
     */
    public Collection getChildNodes()
        throws APIException;

    /**  Get a child of this node based on a given name
     * @param child_name Name of a class that is a subclass of this class.
     * If no such class exists, a NodeNotFoundException is thrown.
     */
    public ITreeNode getChildNode(Object child_name)
        throws APIException;

    /**
     * Adds a new child to the current node.
     *
     * @param child_name
     *           a child.
     */
    public Object addChild(Object child_name)
        throws APIException;

    /**
     * Remove a child from the current node.
     *
     * @param child_name
     *           a child.
     */
    public void removeChild(Object child_name)
        throws APIException;
}
