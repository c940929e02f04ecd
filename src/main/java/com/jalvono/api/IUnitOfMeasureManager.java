/*
 * Declares a manager that builds unit-of-measure values from a number, looks up measures, and
 * converts a number between units; every method here may throw APIException.
 */
package com.jalvono.api;

import java.util.Set;

/**
 * Provides methods to create unit of measure.
 * 
 */
public interface IUnitOfMeasureManager extends IManager
{
	public IUnitOfMeasure createUOM(double value, Object l, Object u)
	throws APIException;

	public IUnitOfMeasure createUOM(double value, Object u)
	throws APIException;

	public IMeasure getMeasure(Object l)
	throws APIException;

	public Set getMeasures()
	throws APIException;

	/**
	 * This overload takes both units as IUnit objects, while the one below takes them as strings.
	 */
	public IUnitOfMeasure convert(double value,
		IUnit from_u, IUnit to_u)
	throws APIException;

	public IUnitOfMeasure convert(double value,
		String from_l, String from_u,
		String to_u)
	throws APIException;
}
