package com.jalvono.api;

import java.util.Map;

/**
 * setRevision takes Object while getRevision returns String, and getRevisions returns a raw Map.
 */
public interface IRevisioned {

    /*
     * set the revision of this object to newVal
     */
    void setRevision(Object newVal) throws APIException;
    /*
     * get the revision of this object
     */
    String getRevision() throws APIException;
    /*
     * get the change for this object.
     */
    IChange getChange() throws APIException;
    /*
     * Get a map of the revisions of this object
     */
    Map getRevisions() throws APIException;

}
