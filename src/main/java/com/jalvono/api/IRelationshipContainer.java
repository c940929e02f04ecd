package com.jalvono.api;

/**
 * Extended by most data-object interfaces here, giving each one getRelationship.
 */
public interface IRelationshipContainer {

    /**
     * Returns a table with the relationships for this object.
     *
     * @return ITable table object.
     * @exception com.jalvono.api.APIException.
     */
    public ITable getRelationship() throws APIException;
    
}
