/*
 * Object event data for a deletion, giving the object number, its subclass id and whether the
 * delete is soft.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;

public interface IDeleteEventInfo extends IObjectEventInfo
{
	String getNumber()
	throws APIException;

	Integer getSubclassId()
	throws APIException;

    boolean isSoftDeleteAction()
            throws APIException;
}
