/*
 * Base event data for events about a data object, returned by getDataObject.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;
import com.jalvono.api.IDataObject;

public interface IObjectEventInfo extends IEventInfo
{
	public IDataObject getDataObject()
		throws APIException;
}
