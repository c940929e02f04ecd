/*
 * Extends the basic event info with the data object the event concerns, held as the concrete
 * DataObject and handed out through its IDataObject interface; the server event getters are
 * inherited unchanged.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;
import com.jalvono.api.IDataObject;
import com.jalvono.api.pc.DataObject;
import com.jalvono.api.pc.Session;
import com.jalvono.soa.event.value.IServerEventInfo;

/**
 * Event info tied to the data object the event happened on.
 */
public class ObjectEventInfo extends EventInfo implements IObjectEventInfo
{
    protected DataObject m_dataObject;

    public ObjectEventInfo(Session session, DataObject dataObject, IServerEventInfo serverEventInfo)
    {
        super(session, serverEventInfo);
        m_dataObject = dataObject;
    }

    public IDataObject getDataObject() throws APIException
    {
        return m_dataObject;
    }
}
