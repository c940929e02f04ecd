package com.jalvono.api;

/**
 * Pairs a double value with an IUnit. Both convertTo forms return a new instance and need a target
 * unit commensurable with the current one.
 */
public interface IUnitOfMeasure
{
	/**
	 * Gets the value
	 */
	public double getValue()
	throws APIException;

	/**
	 * Gets the unit
	 */
	public IUnit getUnit()
	throws APIException;

	/**
	 * Converts the value unit instance into a new instance on the
	 * specified new units. The unit type of that new instance must be
	 * commensurable with the source unit.
	 */
	public IUnitOfMeasure convertTo(IUnit unit)
	throws APIException;

	/**
	 * Converts the value unit instance into a new instance on the
	 * specified new units. The unit type of that new instance must be
	 * commensurable with the source unit.
	 */
	public IUnitOfMeasure convertTo(String units)
	throws APIException;
}
