/*
 * Object event data that also lists the dirty files the event touched.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;

public interface IFileEventInfo extends IObjectEventInfo
{
	public IEventDirtyFile[] getFiles()
		throws APIException;
}
