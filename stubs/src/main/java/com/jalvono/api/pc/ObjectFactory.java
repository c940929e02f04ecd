// Stand-in for the host server's class of this name: the server is not rebuilt here.
package com.jalvono.api.pc;

import com.jalvono.api.APIException;
import com.jalvono.api.IFileFolder;
import com.jalvono.util.CMObjectID;

/**
 * Stand-in for the server's object factory: the object for an id is a file folder with that id.
 */
public class ObjectFactory
{
    public static DataObject create(Session session, CMObjectID id) throws APIException
    {
        return new FileFolder(id);
    }

    private static class FileFolder extends DataObject implements IFileFolder
    {
        FileFolder(CMObjectID id)
        {
            super(id);
        }
    }
}
