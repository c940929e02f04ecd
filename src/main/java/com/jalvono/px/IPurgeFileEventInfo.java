/*
 * Object event data reporting the purged file version number as an Integer.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;

public interface IPurgeFileEventInfo extends IObjectEventInfo
{
	public Integer getPurgedVersion()
		throws APIException;

}
