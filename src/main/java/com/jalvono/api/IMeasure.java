/*
 * Returns a base unit, one unit found by an untyped key, and all units as a raw Set.
 */
package com.jalvono.api;

import java.util.Set;

public interface IMeasure
    extends IAgileObject
{
    public abstract IUnit getBaseUnit()
        throws APIException;

    public abstract IUnit getUnit(Object object)
        throws APIException;

    public abstract Set getUnits()
        throws APIException;
}
