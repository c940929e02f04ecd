/*
 * One changed attribute value in event data: handlers can read and replace the value, identify its
 * attribute by id or object, list the allowed values and reach the owning dirty row.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;
import com.jalvono.api.IAgileList;
import com.jalvono.api.IAttribute;

public interface IEventDirtyCell
{
	public Object getValue()
		throws APIException;

	public void setValue(Object value)
		throws APIException;

	public IAgileList getAvailableValues()
		throws APIException;

	public Integer getAttributeId()
		throws APIException;

	public IAttribute getAttribute()
		throws APIException;

	public IEventDirtyRow getParent()
		throws APIException;
}
