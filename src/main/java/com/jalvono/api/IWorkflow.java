package com.jalvono.api;

/**
 An IWorkflow object is a node which represents a class of workflows.
 */
public interface IWorkflow extends INode
{

	/**  Get a collection of IStatus objects which are the states managed
	 * by this Workflow object.
	 * @return Collection of IStatus objects managed by this Workflow
	 * @see IStatus
	 */
	IStatus[] getStates()
		throws APIException;

	/**  Get a collection of IStatus objects which are the <b>child</b>
	 * states managed by this Workflow object.
	 * @param parent_state the parent for which the child states are desired
	 * @return Collection of child states of this workflow
	 */
	IStatus[] getStates(Object parent_state)
		throws APIException;

	/**
	 * Gets an array of ICriteria that represent the matching
	 * criteria for this workflow.  In other words, it returns
	 * all criteria for which this workflow is in the
	 * <STRONG>found list</STRONG>.
	 *
	 * @return an array of ICriteria that represent the matching
	 * criteria for this workflow.
	 * @see ICriteria#getFoundWorkflows
	 * @see ICriteria
	 */
	ICriteria[] getMatchingCriteria()
		throws APIException;
}
