/*
 * Tree node with type code 43 whose values are reached by property ID, either as IProperty objects
 * or directly through getValue and setValue. It also reports an int node type and an API name, and
 * getAPIName is declared without a throws clause.
 */
package com.jalvono.api;

public interface INode extends ITree, ITreeNode
{
    public static final int OBJECT_TYPE = 43;
    
    public abstract IProperty[] getProperties()
        throws APIException;

    public abstract IProperty getProperty(Object propertyId)
        throws APIException;

    public abstract int getNodeType()
        throws APIException;

    @Override
    public abstract boolean equals(Object obj);

    public abstract Object getValue(Object propertyId)
        throws APIException;

    public abstract void setValue(Object propertyId, Object value)
        throws APIException;

	public abstract String getAPIName();
	
}
