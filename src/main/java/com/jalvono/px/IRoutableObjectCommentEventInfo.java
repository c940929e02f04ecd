/*
 * Routable-object event data for a comment: the comment text, users to notify, flags for notifying
 * the change analyst, originator and reviewers, and an int reviewer option, each with a setter so
 * a handler can change them; a status can be read as well.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IStatus;

import java.util.Collection;

public interface IRoutableObjectCommentEventInfo extends IRoutableObjectEventInfo
{
	String getComments() throws APIException;

	IDataObject[] getNotifiers() throws APIException;

	boolean isNotifyChangeAnalyst() throws APIException;

	boolean isNotifyOriginator() throws APIException;

	boolean isNotifyReviewers() throws APIException;

	int getNotifyReviewerOption() throws APIException;

	void setComments(String comments) throws APIException;

	/**
	 * Notifiers are set as an untyped Collection but read back as an IDataObject array.
	 */
	void setNotifiers(Collection notifiers) throws APIException;

	void setNotifyChangeAnalyst(boolean notifyChangeAnalyst) throws APIException;

	void setNotifyOriginator(boolean notifyOriginator) throws APIException;

	void setNotifyReviewers(boolean notifyReviewers) throws APIException;

	void setNotifyReviewerOption(int notifyReviewerOption) throws APIException;

    IStatus getStatus() throws APIException;
}
