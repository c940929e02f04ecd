package com.jalvono.api;

import java.util.Map;

/**
 * Extends ITable, so a cell table also supports every row, paging and iteration method;
 * updateAMLSplit adds manufacturer part values.
 */
public interface ITableCell extends ITable {
	/**
    * This method updates the table values for (Classes: Manufacturer Parts Classes Manufacturers).
    * For APP tab, to add or update the "Manufacturer" and "Manufacturer Part Number" values in an existing 
    * Change Order. 
    * @param cellValues The map should have following values
    * <PRE>
    *  Key   :-   SystemConstants.ATT_MFR_PART_TABLE_MANUFACTURER
    *  Value :-   Manufacturer Name
    *  Key   :-   SystemConstants.ATT_MFR_PART_TABLE_MANUFACTURER_PART_NUMBER
    *  Value :-   Manufacturer Part Number
    * </PRE>
    * @throws APIException
    */	
    public void updateAMLSplit(Map cellValues)throws APIException;
}
