/*
 * Read-only view of a file touched by an event: its name, size, int type, the file folder holding
 * it, its row id, and who checked it out and when.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;
import com.jalvono.api.IFileFolder;
import com.jalvono.api.IUser;

import java.util.Date;

public interface IEventDirtyFile
{
	public String getFilename()
		throws APIException;

	public long getSize()
		throws APIException;

	public int getType()
		throws APIException;

	public IFileFolder getFileFolder()
		throws APIException;

	public Integer getRowId()
		throws APIException;

	public IUser getCheckoutUser()
		throws APIException;

	public Date getCheckoutDate()
		throws APIException;
}
