/*
 * Object event data for routable objects, adding access to the object's workflow.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;
import com.jalvono.api.IWorkflow;

public interface IRoutableObjectEventInfo extends IObjectEventInfo
{
	IWorkflow getWorkFlow()
		throws APIException;
}
