/*
 * Routable-object event data giving the signoff user, the users escalated to, an int escalation
 * period and a status.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IStatus;

public interface IEscalationEventInfo extends IRoutableObjectEventInfo
{

	IDataObject getSignoffUser()
	throws APIException;

	IDataObject[] getEscalatedToUsers()
	throws APIException;

	int getEscalationPeriod()
	throws APIException;

	IStatus getStatus()
	throws APIException;
}
