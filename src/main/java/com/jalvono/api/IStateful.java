package com.jalvono.api;

/**
 * An object may hold several states at once. getStates returns all of them, while getStatus
 * returns only the first, so use getStates on multi-flow objects.
 */
public interface IStateful {

    /**  An IStateful object contains an abbreviated form of the type-specific API
     * status object (IML, IML, etc.). This method return a collection of IStatus
     * objects for the current backing object.
     * @return An array of IStatus objects representing the current status(es)
     * @see IStatus
     */
    IStatus[] getStates()
       throws APIException;

    /**  An IStateful object contains an abbreviated form of the type-specific API
     * status object (IML, IML, etc.). This method return the first encountered
     * IStatus object for the current backing object. <b>Calling getStatus() on a multi-flow object
     * is not advised.
     @return An IStatus object representing the current status
     @see IStatus
     */
    IStatus getStatus()
       throws APIException;
}
