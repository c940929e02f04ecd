/*
 * Routing-slip event data for a workflow status change: from and to statuses, an auto-promote
 * flag, and users to notify, which setNotifiers replaces.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IStatus;

import java.util.Collection;

public interface IWFChangeStatusEventInfo extends IRoutingSlipEventInfo
{

	IDataObject[] getNotifiers()
	throws APIException;

	boolean isAutoPromote()
	throws APIException;

	void setNotifiers(Collection notifiers)
	throws APIException;

	IStatus getFromStatus()
	throws APIException;

	IStatus getToStatus()
	throws APIException;
}
