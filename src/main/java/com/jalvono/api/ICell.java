/*
 * A single attribute value on an object. It gives the current and old value, the allowed values,
 * the read-only state and the data type. It also links back to its attribute and its parent
 * object, and through getReferent to a data object.
 */
package com.jalvono.api;

public interface ICell extends IAgileObject
{
    public Object getValue() throws APIException;
    public Object getOldValue() throws APIException;
    public void setValue( Object val ) throws APIException;
    public IAgileList getAvailableValues() throws APIException;
    public boolean isReadOnly() throws APIException;
    public int getDataType() throws APIException;
    public IAttribute getAttribute() throws APIException;
    public boolean hasDiscoveryPrivilege() throws APIException;
    public IAgileObject getParent() throws APIException;
    public IDataObject getReferent() throws APIException;
    public boolean equals( Object obj );
    String getAPIName();
}
