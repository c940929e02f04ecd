/*
 * Event data for a transfer of authority between users: the from and to users, a date range,
 * criteria, the creator, an int action code and a count of affected changes.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;
import com.jalvono.api.ICriteria;
import com.jalvono.api.IUser;

import java.util.Date;

public interface ITransferAuthorityEventInfo extends IEventInfo
{
	int getAction()
	throws APIException;

	IUser getFromUser()
	throws APIException;

	IUser getToUser()
	throws APIException;

	Date getFromDate()
	throws APIException;

	Date getToDate()
	throws APIException;

	ICriteria getCriteria()
	throws APIException;

	IUser getCreator()
	throws APIException;

	/**
	 * Held as an int; setAffectedChanges replaces it, while the action code and creator have no
	 * setter.
	 */
	int getAffectedChanges()
	throws APIException;

	void setFromUser(IUser fromUser)
	throws APIException;

	void setToUser(IUser toUser)
	throws APIException;

	void setFromDate(Date fromDate)
	throws APIException;

	void setToDate(Date toDate)
	throws APIException;

	void setCriteria(ICriteria criteria)
	throws APIException;

	void setAffectedChanges(int affectedChanges)
	throws APIException;
}
