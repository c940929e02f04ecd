/*
 * Undoes the redline on a single row.
 */
package com.jalvono.api;

public interface IRedlinedRow
{
  public abstract void undoRedline()
      throws APIException;
}
