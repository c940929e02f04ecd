/*
 * A read-only view of a criteria string, its class and whether it is case sensitive.
 */
package com.jalvono.api;

public interface ICriteria
{
 public IAgileClass getCriteriaClass() throws APIException;
 public String getCriteria() throws APIException;
 public boolean isCaseSensitive() throws APIException;
}
