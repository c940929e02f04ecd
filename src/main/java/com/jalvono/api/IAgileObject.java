package com.jalvono.api;

public interface IAgileObject
{
    /**
     * Ids are typed Object, so compare them with equals rather than ==.
     */
    Object getId() throws APIException;

    /**
     * Returns an int, the same type as the OBJECT_TYPE codes on subinterfaces such as IChange.
     */
    int getType() throws APIException;

    String getName() throws APIException;

    IAgileSession getSession() throws APIException;


    /**
     * If this is an IDataobject, return an IDataObject.
     * If this is an IAttachmentRow or IHistoryRow in an IAttachmentFile or IHistoryRow table
     * return the IAttachmentFile or IHistoryRow which has a IAttachmentFile or IHistory table
     * otherwise return this
     *
     */
    Object getObjectId() throws APIException;

    /**
     * If this is an IDataObject or an IAttachmentFile the
     * current version is returned, if it's an IChange or
     * IProperty the affected object version is returned
     * as of this API call.
     *
     * @return The affected object version number
     * @throws APIException
     */
    int getObjectVersion() throws APIException;
}
