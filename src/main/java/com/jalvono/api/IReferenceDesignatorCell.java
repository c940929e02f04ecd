/*
 * Cell that gives its value in collapsed and expanded string forms, as a designator array, and as
 * a raw Collection of redlined differences.
 */
package com.jalvono.api;

import java.util.Collection;

public interface IReferenceDesignatorCell
    extends ICell
{
  public abstract Collection getRedlinedDifference()
      throws APIException;

  public abstract String getCollapsedValue()
      throws APIException;

  public abstract String getExpandedValue()
      throws APIException;

  public abstract String[] getReferenceDesignators()
      throws APIException;

}
