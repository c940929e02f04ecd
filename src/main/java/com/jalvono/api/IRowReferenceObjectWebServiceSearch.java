package com.jalvono.api;

/**
 * <p>
 * An IRowReferenceObjectWebServiceSearch represents a row in either a web
 * service search table or a table which contains a web service analysis field.
 * The row contains a reference object which is a web service search.
 *
 * Instances of this interface are not persisted to the Agile Server.
 */
public interface IRowReferenceObjectWebServiceSearch extends IRow
{
    /**
     * Returns the public key for this web service search object.
     *
     * @return a String which is the public key for the web service search.
     *         This may be null if the reference field is null.
     *
     * @throws APIException If there is an error connecting to the server.
     *
     */
    String getPublicKey()
            throws APIException;

    /**
     * Returns the URL for this web service search object. The URL is the path
     * portion of the full URL for this web service search, suitable for
     * constructing other URLs through manipulation of the query string.
     *
     * @return a String which is the URL for the web service search. This
     *         may be null if the reference field is null.
     *
     * @throws APIException If there is an error connecting to the server.
     *
     */
    String getUrl()
            throws APIException;

    /**
     * Returns the absolute URL for this web service search object.
     *
     * @return a String which is the absolute URL for the web service search.
     *         This may be null if the reference field is null.
     *
     * @throws APIException If there is an error connecting to the server.
     *
     */
    String getAbsoluteUrl()
            throws APIException;
}
