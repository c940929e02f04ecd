/*
 * Returns rollup data as one string for a part number, spec type, manufacturer and manufacturer
 * part number.
 */
package com.jalvono.api;

public interface IRollupManager
	extends IManager
{
    public abstract String getRollupData(String partNumber, String spectype, String manufacturer, String manufacturerPartNumber)
        throws APIException;
}
