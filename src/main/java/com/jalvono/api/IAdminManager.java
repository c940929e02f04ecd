/*
 * A manager with two boolean password checks, each taking appPass and passValue strings.
 */
package com.jalvono.api;

public interface IAdminManager extends IManager
{

 public boolean validateAppPassword( String appPass, String passValue ) throws APIException;
 public boolean validateLoginPassword( String appPass, String passValue ) throws APIException;
}
