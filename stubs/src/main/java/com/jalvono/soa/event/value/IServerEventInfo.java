// Stand-in for the host server's class of this name: the server is not rebuilt here.
package com.jalvono.soa.event.value;

/**
 * Stand-in for the server's event info: what px.EventInfo reads.
 */
public interface IServerEventInfo
{
    int getEventType();

    int getEventTriggerType();

    String getEventName();

    String getEventSubscriberName();

    String getEventHandlerName();
}
