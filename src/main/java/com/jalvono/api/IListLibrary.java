/*
 * Lists admin lists, finds one by ID or name, and creates a plain or dynamic admin list from an
 * untyped Map of properties.
 */
package com.jalvono.api;

import java.util.Map;

public interface IListLibrary
{
 public abstract IAdminList[] getAdminLists()
     throws APIException;

 public abstract IAdminList getAdminList(Object idOrName)
     throws APIException;

 public abstract IAdminList createAdminList(Map properties)
     throws APIException;

 public abstract IAdminList createDynamicAdminList(Map properties)
      throws APIException;
}
