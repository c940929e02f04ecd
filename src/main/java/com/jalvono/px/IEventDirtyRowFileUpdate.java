/*
 * A dirty row whose change concerns a file, which getFile returns.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;

public interface IEventDirtyRowFileUpdate extends IEventDirtyRow
{
	public IEventDirtyFile getFile()
		throws APIException;
}
