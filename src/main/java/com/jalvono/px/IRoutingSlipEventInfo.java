/*
 * Routable-object event data for a routing slip: approvers, observers, acknowledgers, comments and
 * an urgent flag, each readable and replaceable by a handler.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;
import com.jalvono.api.ISignoffReviewer;

import java.util.Collection;

public interface IRoutingSlipEventInfo extends IRoutableObjectEventInfo {

	ISignoffReviewer[] getApprovers() throws APIException;

	ISignoffReviewer[] getObservers() throws APIException;

	String getComments() throws APIException;

	boolean isUrgent() throws APIException;

	/**
	 * Setters take untyped Collections of users while the matching getters return ISignoffReviewer
	 * arrays.
	 */
	void setApprovers(Collection approverUsers) throws APIException;

	void setObservers(Collection observerUsers) throws APIException;

	void setComments(String comments) throws APIException;

	void setUrgent(boolean urgent) throws APIException;

	ISignoffReviewer[] getAcknowledgers() throws APIException;

	void setAcknowledgers(Collection acknowledgers) throws APIException;

}
