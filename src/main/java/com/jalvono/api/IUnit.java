package com.jalvono.api;

/**
 * getConversionFactor maps this unit to the family's canonical unit; a factor of 1000 means one
 * unit equals 1000 canonical units.
 */
public interface IUnit extends IAgileObject
{
	/*
	 * Returns the conversion factor from the value unit instance to the 
	 * canonical unit of this family. It MUST satisfy the following property:
	 * 
	 * getMeasure().getFamily().getConversionFactor() ==
	 *    getMeasure().toCanonical(1.0)
	 */
	public double getConversionFactor()
	throws APIException;

   /**
    * Returns the measure family for this unit.
    * @return the measure family for this unit.
    */
	public IMeasure getFamily()
	throws APIException;
}
