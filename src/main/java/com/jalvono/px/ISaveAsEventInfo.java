/*
 * Extends update event data with a new number and a new subclass id that a handler can read and
 * replace.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;

public interface ISaveAsEventInfo extends IUpdateEventInfo
{
	String getNewNumber()
	throws APIException;

	void setNewNumber(String number)
	throws APIException;

	Integer getNewSubclassId()
	throws APIException;

	void setNewSubclassId(Integer subclassId)
	throws APIException;
}
