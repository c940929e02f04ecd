/*
 * Lists criteria, creates one for an untyped return class, and removes an array of criteria in a
 * single call.
 */
package com.jalvono.api;

public interface IPersonalCriteriaManager
    extends IManager
{
    public abstract ICriteria[] getCriteria()
        throws APIException;

    public abstract ICriteria createCriteria(Object returnClass)
        throws APIException;

    public abstract void removeCriteria(ICriteria criteria[])
        throws APIException;
}
