/*
 * An attachment table row that can be checked out and can list its files.
 */
package com.jalvono.api;

public interface IAttachmentRow
        extends ICheckoutable, IAttachmentFile, IRow
{
    public IAgileList getFileNames( IAgileList options ) throws APIException;
    public ITable getFilesTable() throws APIException;
}
