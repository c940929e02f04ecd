/*
 * Returns a history table and logs text actions, with one variant that is named as leaving the
 * version unchanged.
 */
package com.jalvono.api;

public interface IHistoryManager
{
  public abstract ITable getHistory()
      throws APIException;

  public abstract void logAction(String text)
      throws APIException;
  
  public abstract void logActionWOVersionChange(String text)
          throws APIException;
}
