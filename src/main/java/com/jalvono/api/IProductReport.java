package com.jalvono.api;

import java.util.Map;

/**
 * execute returns the report as a String, and its parameters come through a raw Map.
 */
public interface IProductReport
    extends IAgileObject
{
    /**
     * Type code 73.
     */
    public static final int OBJECT_TYPE = 73;
    
    /**
     * Executes the product report definition with the given paramaters
     * Map parameters will contain between 0 and 3 params:
     * AgileConstants.STRING_INCLUDE_BOM
     * AgileConstants.STRING_RECURSIVE_BOM_LEVELS
     * AgileConstants.STRING_BOM_STD_OR_RECYCLED
     * @exception com.jalvono.api.APIException
     */
    public abstract String execute(Map parameters)
        throws APIException;

}
