/*
 * Reports whether redlines have changed the object.
 */
package com.jalvono.api;

public interface IRedlined
{
  public abstract boolean isRedlineModified()
      throws APIException;
}
