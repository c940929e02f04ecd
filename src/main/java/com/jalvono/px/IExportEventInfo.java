/*
 * Event data for an export: the objects exported, an Integer format code, and the tables selected
 * for each exported object.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;

public interface IExportEventInfo extends IEventInfo
{
	public Object[] getExportObjects()
		throws APIException;

	public Integer getExportFormat()
	throws APIException;

	public Integer[] getSelectedTables(Object exportObject)
		throws APIException;
}
