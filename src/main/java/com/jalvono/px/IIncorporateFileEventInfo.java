/*
 * Object event data giving the affected file folders and whether the action is an incorporate.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;
import com.jalvono.api.IFileFolder;

public interface IIncorporateFileEventInfo extends IObjectEventInfo
{
	public IFileFolder[] getFiles() throws APIException;
    public boolean isIncorporate() ;
}
