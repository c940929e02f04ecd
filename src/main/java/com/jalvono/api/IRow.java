/*
 * Table row whose values are read and written by attribute key, one at a time, in bulk through a
 * raw Map, or as large text through a separate getter and setter. It also gives its cells,
 * referent data object, parent, class ID and row ID, and answers checks for flags and operations.
 */
package com.jalvono.api;

import java.util.Map;

public interface IRow extends IAgileObject {

    public abstract Object getValue(Object attribute)
        throws APIException;

    public abstract Object getLargeTextValue(Object attribute)
        throws APIException;

    public abstract void setValue(Object attribute, Object value)
        throws APIException;

    public abstract void setLargeTextValue(Object attribute, Object value)
        throws APIException;

    public abstract IDataObject getReferent()
        throws APIException;

    /**
     * The flag is a boxed Integer, while checkValidOperation takes a primitive int.
     */
    public abstract boolean isFlagSet(Integer flag)
        throws APIException;

    public abstract ICell[] getCells()
        throws APIException;

    public abstract ICell getCell(Object attribute)
        throws APIException;

    /**
     * Returns a privilege answer for one attribute, alongside getCell, which returns the cell
     * itself.
     */
    public abstract boolean getCellDiscoveryPrivilege(Object attribute)
        throws APIException;

    public abstract void setValues(Map values)
        throws APIException;

    public abstract Map getValues()
        throws APIException;

    public abstract IAgileObject getParent()
        throws APIException;

    @Override
    public abstract boolean equals(Object obj);

    public abstract Object getClassId()
        throws APIException;

    public abstract boolean checkValidOperation(int operation)
            throws APIException;

    /**
     * Returns a boxed Integer, while getClassId returns an untyped Object.
     */
    public abstract Integer getRowId()
            throws APIException;
}
