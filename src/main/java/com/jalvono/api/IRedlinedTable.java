/*
 * Undoes redlines for a raw Collection of rows or for all rows.
 */
package com.jalvono.api;

import java.util.Collection;

public interface IRedlinedTable
{
  public abstract void undoRedline(Collection rows)
      throws APIException;

  public abstract void undoAllRedline()
      throws APIException;
}
