/*
 * Gives a string value and two boolean checks, added and removed.
 */
package com.jalvono.api;

public interface IDiffElement
{
  public abstract String getValue()
      throws APIException;

  public abstract boolean isAdded()
      throws APIException;

  public abstract boolean isRemoved()
      throws APIException;
}
