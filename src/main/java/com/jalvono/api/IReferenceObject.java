/*
 * Data object type with code 74 that returns a public key, host, port, virtual path, URL and
 * absolute URL, all as strings, so the port comes back as a String.
 */
package com.jalvono.api;

public interface IReferenceObject extends IDataObject, IAttachmentContainer, IHistoryManager, ISubscribable, IRelationshipContainer {
    public static final int OBJECT_TYPE = 74;

	public abstract String getPublicKey() throws APIException;

	public abstract String getHostName() throws APIException;

	public abstract String getPortNumber() throws APIException;

	public abstract String getVirtualPath() throws APIException;

	public abstract String getUrl() throws APIException;

	public abstract String getAbsoluteUrl() throws APIException;
}
