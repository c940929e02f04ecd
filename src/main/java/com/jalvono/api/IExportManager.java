/*
 * Exports data chosen by attribute IDs, a boxed format ID and dataset IDs. It returns the result
 * as bytes or as a string, and it can return a schema string built from the attribute IDs alone.
 */
package com.jalvono.api;

public interface IExportManager extends IManager
{
  public abstract byte[] exportData(Object attributeId[], Integer formatId, String datasetIds[])
      throws APIException;
  
  public abstract byte[] exportWXMLData(Object attributeId[], Integer formatId, String datasetIds[])
      throws APIException;
  
  public abstract String exportWXMLDataSet(Object attributeId[], Integer formatId, String datasetIds[])
		throws APIException;
  
  public abstract String exportWXMLSchema(Object attributeId[])
		throws APIException;
}
