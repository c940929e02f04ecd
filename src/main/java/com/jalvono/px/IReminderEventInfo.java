/*
 * Routable-object event data for reminders: the users to notify, the reminder period as an int,
 * and a status.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IStatus;

public interface IReminderEventInfo extends IRoutableObjectEventInfo
{

	IDataObject[] getNotifiers()
	throws APIException;

	int getReminderPeriod()
	throws APIException;

	IStatus getStatus()
	throws APIException;
}
