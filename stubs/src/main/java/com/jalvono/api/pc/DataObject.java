// Stand-in for the host server's class of this name: the server is not rebuilt here.
package com.jalvono.api.pc;

import com.jalvono.api.APIException;
import com.jalvono.api.IAgileClass;
import com.jalvono.api.IAgileObject;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.ICell;
import com.jalvono.api.IDataObject;
import com.jalvono.api.ITable;
import com.jalvono.api.IUser;

import java.util.Map;

/**
 * Stand-in for the server's data object: it keeps the id it was made with; its other members are
 * plain.
 */
public class DataObject implements IDataObject
{
    private Object m_id;

    public DataObject(Object id)
    {
        m_id = id;
    }

    public Object getId() throws APIException { return m_id; }

    public int getType() throws APIException { return 0; }

    public String getName() throws APIException { return null; }

    public IAgileSession getSession() throws APIException { return null; }

    public Object getObjectId() throws APIException { return m_id; }

    public int getObjectVersion() throws APIException { return 0; }

    public Object getValue(Object val) throws APIException { return null; }

    public Object getLargeTextValue(Object att) throws APIException { return null; }

    public void setValue(Object att, Object val) throws APIException { }

    public void setLargeTextValue(Object att, Object val) throws APIException { }

    public boolean checkValidOperation(int operation) throws APIException { return false; }

    public void delete() throws APIException { }

    public void undelete() throws APIException { }

    public boolean isDeleted() throws APIException { return false; }

    public void send(IUser[] toList, String message) throws APIException { }

    public void send(IDataObject[] toList, String message) throws APIException { }

    public IAgileObject saveAs(Object number, Object agileClassId) throws APIException { return null; }

    public IAgileClass getAgileClass() throws APIException { return null; }

    public boolean isUpToDate() throws APIException { return true; }

    public ITable getTable(Object objectAssociation) throws APIException { return null; }

    public ITable[] getTables() throws APIException { return null; }

    public ICell getCell(Object val) throws APIException { return null; }

    public ICell[] getCells() throws APIException { return null; }

    public boolean isFlagSet(Integer val) throws APIException { return false; }

    public boolean[] checkValidOperation(int[] opArray) throws APIException { return null; }

    public void setValues(Map map) throws APIException { }

    public Map getValues() throws APIException { return null; }

    public IAgileObject saveAsEx(Object number, Object agileClassId) throws APIException { return null; }

    public void refresh() throws APIException { }
}
