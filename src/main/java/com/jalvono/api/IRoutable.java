/*
 * Workflow contract for approving, acknowledging, rejecting and commenting on an object, and for
 * adding or removing approvers, observers and reviewers at a given status. It also reads the
 * signoff options and moves the object to another status. Most overloads grow by adding arguments
 * such as a password, a second password, a comment, a notify list, user groups, transferred-from
 * and escalated-from users, urgency and sign-for flags. The IStatus that status-scoped calls need
 * is the type that getStatus, getNextStatuses and getDefaultNextStatus return. Workflows can be
 * read, listed and set, and audit returns its findings as a raw Map.
 */
package com.jalvono.api;

import java.util.Collection;
import java.util.Map;

public interface IRoutable {

    /**
     * This is the shortest approve form. The later forms add a notify list, then user groups, then
     * a second password and transferred, escalated and urgency arguments, and finally sign-for
     * flags.
     */
    public abstract void approve(String password, String comment)
            throws APIException;

    public abstract void approve(String password, String comment, Collection notifyList)
            throws APIException;

    public abstract void approve(String password, String comment, Collection notifyList, Collection userGroups)
            throws APIException;

    /**
     * Here secondPassword comes before comment, while in the two-string forms the second string is
     * the comment. Swapping them still compiles but fills the wrong slots.
     */
    public abstract void approve(String password, String secondPassword, String comment, Collection notifyList, Collection userGroups, Collection transferredFromUsers, Collection escalatedFromUsers, boolean urgent)
            throws APIException;

    /**
     * This form has three sign-for flags, and the next form has four, adding signForGroups after
     * signForSelf. Because every flag is a boolean, flags that are shifted within the right count
     * still compile.
     */
    public abstract void approve(String password, String secondPassword, String comment, Collection notifyList, Collection userGroups, Collection transferredFromUsers, Collection escalatedFromUsers, boolean urgent, boolean signForSelf, boolean signForTransferred, boolean signForEscalated)
            throws APIException;

    public abstract void approve(String password, String secondPassword, String comment, Collection notifyList, Collection userGroups, Collection transferredFromUsers, Collection escalatedFromUsers, boolean urgent, boolean signForSelf, boolean signForGroups, boolean signForTransferred, boolean signForEscalated)
            throws APIException;

    /**
     * acknowledge exists only in this full form, with the same argument order as the longest
     * approve.
     */
    public abstract void acknowledge(String password, String secondPassword, String comment, Collection notifyList, Collection userGroups, Collection transferredFromUsers, Collection escalatedFromUsers, boolean urgent, boolean signForSelf, boolean signForGroups, boolean signForTransferred, boolean signForEscalated)
            throws APIException;

    public abstract void reject(String password, String comment)
            throws APIException;

    public abstract void reject(String password, String comment, Collection notifyList)
            throws APIException;

    /**
     * Unlike the approve form of the same shape, this one has no shorter form with user groups
     * before it. That form is declared near the end of the interface.
     */
    public abstract void reject(String password, String secondPassword, String comment, Collection notifyList, Collection userGroups, Collection transferredFromUsers, Collection escalatedFromUsers, boolean urgent)
            throws APIException;

    public abstract void reject(String password, String secondPassword, String comment, Collection notifyList, Collection userGroups, Collection transferredFromUsers, Collection escalatedFromUsers, boolean urgent, boolean signForSelf, boolean signForGroups, boolean signForTransferred, boolean signForEscalated)
            throws APIException;

    /**
     * The three leading booleans select whom to notify by their position alone, so swapping them
     * still compiles.
     */
    public abstract void comment(boolean notifyOriginator, boolean notifyOwner, boolean notifyReviewers, String comment)
            throws APIException;

    public abstract void comment(boolean notifyOriginator, boolean notifyOwner, boolean notifyReviewers, String comment, Collection notifyList)
            throws APIException;

    /**
     * Returns a raw Map. audit(boolean) at the end of the interface adds an includeWarnings flag.
     */
    public abstract Map audit()
            throws APIException;

    /**
     * IUser[] is a subtype of Object[], so a call that passes null arrays picks this overload, as
     * the more specific one, over the Object[] form below.
     */
    public abstract void addApprovers(IStatus status, IUser approvers[], IUser observers[], boolean urgent, String comment)
            throws APIException;

    public abstract void addApprovers(IStatus status, Object approvers[], Object observers[], boolean urgent, String comment)
            throws APIException;

    /**
     * Takes raw Collections that also hold acknowledgers, so the compiler does not check what kind
     * of element they contain.
     */
    public abstract void addReviewers(IStatus status, Collection approvers, Collection observers, Collection acknowledgers, boolean urgent, String comment)
            throws APIException;

    /**
     * As with addApprovers, a call with null arrays picks this IUser[] form over the Object[] form
     * below it.
     */
    public abstract void removeApprovers(IStatus status, IUser approvers[], IUser observers[], String comment)
            throws APIException;

    public abstract void removeApprovers(IStatus status, Object approvers[], Object observers[], String comment)
            throws APIException;

    public abstract IDataObject[] getApproversFromSignoff(IStatus status)
            throws APIException;

    public abstract void removeReviewers(IStatus status, Collection approvers, Collection observers, Collection acknowledgers, String comment)
            throws APIException;

    /**
     * Returns IUser[], while getApproversEx and getApproversFromSignoff return IDataObject[].
     */
    public abstract IUser[] getApprovers(IStatus status)
            throws APIException;

    public abstract IDataObject[] getApproversEx(IStatus status)
            throws APIException;

    /**
     * reviewerType is a boxed Integer, so a caller can pass null.
     */
    public abstract ISignoffReviewer[] getAllReviewers(IStatus status, Integer reviewerType)
            throws APIException;

    public abstract ISignoffReviewer[] getReviewers(IStatus status, Integer reviewerType)
            throws APIException;

    /**
     * Returns IUser[], while getObserversEx returns IDataObject[].
     */
    public abstract IUser[] getObservers(IStatus status)
            throws APIException;

    public abstract IDataObject[] getObserversEx(IStatus status)
            throws APIException;

    /**
     * With null arrays, Java picks this IUser[] form over the Object[] form that follows. The
     * third form adds a trailing password.
     */
    public abstract void changeStatus(IStatus status, boolean auditRelease, String comment, boolean notifyOriginator, boolean notifyCCB, IUser notifyList[], IUser approvers[], IUser observers[], boolean urgent)
            throws APIException;

    public abstract void changeStatus(IStatus status, boolean auditRelease, String comment, boolean notifyOriginator, boolean notifyCCB, Object notifyList[], Object approvers[], Object observers[], boolean urgent)
            throws APIException;

    public abstract void changeStatus(IStatus status, boolean auditRelease, String comment, boolean notifyOriginator, boolean notifyCCB, Object notifyList[], Object approvers[], Object observers[], boolean urgent, String password)
            throws APIException;

    /**
     * Collection form that adds acknowledgers between observers and urgent.
     */
    public abstract void changeStatus(IStatus status, boolean auditRelease, String comment, boolean notifyOriginator, boolean notifyCCB, Collection notifyList, Collection approvers, Collection observers, Collection acknowledgers, boolean urgent)
            throws APIException;

    /**
     * Checked for each target status, in the same way as isSecondSignatureRequired and
     * isSecondSignatureUserId below.
     */
    public abstract boolean isPasswordRequired(IStatus status)
            throws APIException;

    public abstract IStatus getDefaultNextStatus()
            throws APIException;

    /**
     * Returns IUser[], while getDefaultNotifyListEx returns IDataObject[].
     */
    public abstract IUser[] getDefaultNotifyList(IStatus status)
            throws APIException;

    public abstract IDataObject[] getDefaultNotifyListEx(IStatus status)
            throws APIException;

    public abstract IDataObject[] getPossibleUserGroupsForSignoff(IStatus status)
            throws APIException;

    public abstract IDataObject[] getPossibleTransferredFromUsers(IStatus status)
            throws APIException;

    public abstract IDataObject[] getPossibleEscalatedFromUsers(IStatus status)
            throws APIException;

    public abstract boolean isSecondSignatureRequired(IStatus status)
            throws APIException;

    public abstract boolean isSecondSignatureUserId(IStatus status)
            throws APIException;

    /**
     * Returns IStatus values of the same type that the status-scoped methods above accept.
     */
    public abstract IStatus[] getNextStatuses()
            throws APIException;

    public abstract IStatus getStatus()
            throws APIException;

    public abstract IWorkflow getWorkflow()
            throws APIException;

    public abstract IWorkflow[] getWorkflows()
            throws APIException;

    /**
     * Sets one IWorkflow, which can be chosen from the array that getWorkflows returns.
     */
    public abstract void setWorkflow(IWorkflow workflow)
            throws APIException;

    public abstract IDataObject[] getDefaultAnalysts()
            throws APIException;

	/**
	 * Declared apart from the other reject forms, it takes user groups but no second password,
	 * matching the four-argument approve.
	 */
	public abstract void reject(String password, String comment, Collection notifyList,
			Collection userGroups) throws APIException;

	/**
	 * Same as audit() except for the includeWarnings flag.
	 */
	public abstract Map audit(boolean includeWarnings) throws APIException;

}
