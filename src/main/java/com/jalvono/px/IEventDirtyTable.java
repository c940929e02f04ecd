package com.jalvono.px;

import com.jalvono.api.APIException;

import java.util.Iterator;

/**
 * Changed rows of one table; the iterator is raw, so elements need casts.
 */
public interface IEventDirtyTable
{
	/**
	 * Get the table id.
	 * 
	 * @throws APIException
	 */
	public Integer getTableId()
		throws APIException;

	public int size();

	public Iterator iterator();
}
