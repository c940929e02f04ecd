package com.jalvono.px;

/**
 * EventActionResult represents both an event and an action result.
 * 
 * An EventActionResult is constructed from both an IEventInfo object and an
 * ActionResult object, and can be used as a single argument to a Notification
 * handler. It allows the notification handler to access both the IEventInfo and
 * ActionResult through a single object.
 * 
 */
public class EventActionResult
{
    /**
     * Fields are public as well as exposed through getters. The constructor does not check for
     * null, so either may be null.
     */
    public IEventInfo   m_eventInfo;
    public ActionResult m_result;

    public EventActionResult(IEventInfo eventInfo, ActionResult result)
    {
        m_eventInfo=eventInfo;
        m_result=result;
    }

    public IEventInfo getEventInfo()
    {
        return m_eventInfo;
    }

    public ActionResult getActionResult()
    {
        return m_result;
    }
}
