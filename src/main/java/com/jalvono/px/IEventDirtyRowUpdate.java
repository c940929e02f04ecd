/*
 * A dirty row carrying changed cells: handlers can list, look up, set or remove cells by
 * attribute, read the attribute ids and the row id, and reach the data object the row refers to.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;
import com.jalvono.api.IDataObject;

public interface IEventDirtyRowUpdate extends IEventDirtyRow
{
	public IEventDirtyCell[] getCells()
		throws APIException;

	public IEventDirtyCell getCell(Object attrib)
		throws APIException;

	public Integer getRowId()
		throws APIException;

	public IEventDirtyCell setCell(Object attrib ,Object value)
		throws APIException;

	public void removeCell(Object attribute)
		throws APIException;

	public Integer[] getAttributeIds()
		throws APIException;

	public IDataObject getReferent()
		throws APIException;
}
