package com.jalvono.px;

import com.jalvono.api.APIException;

/**
 * Base of the dirty rows; subtypes add either cells or a file.
 */
public interface IEventDirtyRow
{
	/**
	 * Get the code for the action that was performed on the row.
	 * 
	 * @throws APIException
	 */
	public int getAction()
		throws APIException;

	public IEventDirtyTable getParent()
		throws APIException;
}
