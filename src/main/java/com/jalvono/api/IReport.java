/*
 * Report data object type with code 61 that offers history.
 */
package com.jalvono.api;

public interface IReport
    extends IDataObject, IHistoryManager
{
  public static final int OBJECT_TYPE = 61;
}
