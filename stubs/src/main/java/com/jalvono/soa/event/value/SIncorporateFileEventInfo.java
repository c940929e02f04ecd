// Stand-in for the host server's class of this name: the server is not rebuilt here.
package com.jalvono.soa.event.value;

import com.jalvono.util.CMObjectKey;

import java.util.List;

/**
 * Stand-in for the server's incorporate file event info: the values it was made with.
 */
public class SIncorporateFileEventInfo implements IServerEventInfo
{
    private int               m_eventType;
    private int               m_triggerType;
    private String            m_eventName;
    private String            m_subscriberName;
    private String            m_handlerName;
    private List<CMObjectKey> m_files;
    private boolean           m_incorporate;

    public SIncorporateFileEventInfo(int eventType, int triggerType, String eventName,
            String subscriberName, String handlerName, List<CMObjectKey> files, boolean incorporate)
    {
        m_eventType = eventType;
        m_triggerType = triggerType;
        m_eventName = eventName;
        m_subscriberName = subscriberName;
        m_handlerName = handlerName;
        m_files = files;
        m_incorporate = incorporate;
    }

    public int getEventType() { return m_eventType; }

    public int getEventTriggerType() { return m_triggerType; }

    public String getEventName() { return m_eventName; }

    public String getEventSubscriberName() { return m_subscriberName; }

    public String getEventHandlerName() { return m_handlerName; }

    public List<CMObjectKey> getFiles() { return m_files; }

    public boolean isIncorporate() { return m_incorporate; }
}
