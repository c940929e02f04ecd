/*
 * Wraps a server event info and answers the event type, trigger type and names by asking it on
 * every call, so no values are copied at construction. Alongside it keeps a caller-owned map of
 * extra values that starts empty and can be swapped wholesale.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;
import com.jalvono.api.pc.Session;
import com.jalvono.soa.event.value.IServerEventInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * The event info handed to an extension: its values come from the server's event info.
 */
public class EventInfo implements IEventInfo
{
    protected Session          m_session;
    /**
     * Must be non-null before any event getter below is called, since each one dereferences it
     * directly.
     */
    protected IServerEventInfo m_serverEventInfo;
    /**
     * setUserDefinedMap stores the given reference as it is, so later changes made through either
     * handle show in both.
     */
    protected Map              m_userDefinedMap = new HashMap();

    public EventInfo(Session session, IServerEventInfo serverEventInfo)
    {
        m_session = session;
        m_serverEventInfo = serverEventInfo;
    }

    public IServerEventInfo getServerEventInfo()
    {
        return m_serverEventInfo;
    }

    public int getEventType() throws APIException
    {
        return m_serverEventInfo.getEventType();
    }

    public int getEventTriggerType() throws APIException
    {
        return m_serverEventInfo.getEventTriggerType();
    }

    public String getEventName() throws APIException
    {
        return m_serverEventInfo.getEventName();
    }

    public String getEventSubscriberName() throws APIException
    {
        return m_serverEventInfo.getEventSubscriberName();
    }

    public String getEventHandlerName() throws APIException
    {
        return m_serverEventInfo.getEventHandlerName();
    }

    public Map getUserDefinedMap() throws APIException
    {
        return m_userDefinedMap;
    }

    public void setUserDefinedMap(Map userDefinedMap) throws APIException
    {
        m_userDefinedMap = userDefinedMap;
    }
}
