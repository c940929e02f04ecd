package com.jalvono.api;

/**
 * Has the same getWorkflows signature as IRoutable, so one method satisfies both in a class
 * implementing both.
 */
public interface IRoutableDesc {

    /**
     * Get all routable workflows in current org which one object can assigned to
     * @return Array of workflow descriptors
     * @throws APIException
     */
    IWorkflow[] getWorkflows() throws APIException;

}
