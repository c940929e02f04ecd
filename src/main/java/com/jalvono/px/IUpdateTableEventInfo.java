/*
 * Object event data exposing the dirty table the event changed.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;

public interface IUpdateTableEventInfo extends IObjectEventInfo
{
	public IEventDirtyTable getTable()
		throws APIException;

}
