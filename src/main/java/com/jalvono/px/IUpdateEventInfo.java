package com.jalvono.px;

import com.jalvono.api.APIException;

/**
 * Cells are addressed by an attribute key typed Object. getValue reads a value without fetching
 * its cell first.
 */
public interface IUpdateEventInfo extends IObjectEventInfo
{
	/**
	 * Get the list of cells that have been changed.
	 * 
	 * @note Structure changes are also detected but do not have a value.
	 *       {@link IEventDirtyCell#getValue()} will return null.
	 * 
	 * @return the list of cells that have been changed.
	 * @throws APIException
	 */
	IEventDirtyCell[] getCells()
	throws APIException;

	IEventDirtyCell getCell(Object attrib)
	throws APIException;

	void removeCell(Object attribute)
	throws APIException;

	IEventDirtyCell setCell(Object attrib, Object value)
	throws APIException;

	Object getValue(Object attribute)
	throws APIException;

	Integer[] getAttributeIds()
	throws APIException;
}
