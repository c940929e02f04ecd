/*
 * Gives access to an attachments table and to an incorporated flag that can be read and set.
 */
package com.jalvono.api;

public interface IAttachmentContainer
{
	public ITable getAttachments() throws APIException;
    public void setIncorporated(boolean value) throws APIException;
    public boolean isIncorporated() throws APIException;
}
