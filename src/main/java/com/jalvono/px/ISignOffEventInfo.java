/*
 * Comment event data for a sign-off, adding escalation users, transfer users, groups signed for, a
 * self sign-off flag and an urgent flag, each with a setter; getStatus is redeclared with a note
 * on when it is null.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;
import com.jalvono.api.IDataObject;
import com.jalvono.api.ISignoffReviewer;
import com.jalvono.api.IStatus;

import java.util.Collection;

public interface ISignOffEventInfo extends IRoutableObjectCommentEventInfo
{

	IDataObject[] getEscalationUsers()
	throws APIException;

	IDataObject[] getTransferUsers()
	throws APIException;

	ISignoffReviewer[] getSignoffForGroups()
	throws APIException;

	boolean isSignoffForSelf()
	throws APIException;

	boolean isUrgent()
	throws APIException;

	/**
	 * As with the other user setters, users go in as a Collection and come back from the getter as
	 * an array.
	 */
	void setEscalationUsers(Collection escalateUsers)
	throws APIException;

	void setTransferUsers(Collection transferUsers)
	throws APIException;

	void setSignoffForGroups(Collection signoffGroups)
	throws APIException;

	void setSignoffForSelf(boolean signoffForSelf)
	throws APIException;

	void setUrgent(boolean urgent)
	throws APIException;

	/**
	 * The Status value is null for Content Routing (not needed for notify action).
	 *
	 * @throws APIException
	 */
	@Override
	IStatus getStatus()
	throws APIException;
}
