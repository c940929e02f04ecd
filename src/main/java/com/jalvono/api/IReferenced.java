package com.jalvono.api;

/**
 * Adds getWhereUsed to items, manufacturers and manufacturer parts.
 */
public interface IReferenced {

    /**
     * Returns a table with the referencing parents for this object.
     *
     * @return ITable table object.
     * @exception com.jalvono.api.APIException.
     */
    public ITable getWhereUsed() throws APIException;
}
