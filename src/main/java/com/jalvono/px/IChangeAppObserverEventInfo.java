/*
 * Extends routing-slip event data with an int action code, a current status and an applied-to
 * status.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;
import com.jalvono.api.IStatus;

public interface IChangeAppObserverEventInfo extends IRoutingSlipEventInfo
{
	int getAction()
	throws APIException;

    IStatus getStatus()
		throws APIException;

	IStatus getAppliedToStatus()
		throws APIException;
}
