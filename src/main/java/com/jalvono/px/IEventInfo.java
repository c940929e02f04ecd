package com.jalvono.px;

import com.jalvono.api.APIException;

import java.util.Map;

/**
 * Root of every event info type here. Each method may throw APIException, even reading the event
 * type. The user-defined map starts empty on each event and lasts one invocation only, so it
 * cannot carry data from one event to a later one.
 */
public interface IEventInfo
{
    /**
     * @return The event code for this object.
     * @throws APIException
     */
    public int getEventType() throws APIException;

    /**
     * @return The trigger type that corresponds to this event.
     * @throws APIException
     */
    public int getEventTriggerType() throws APIException;

    /**
     * @return The configuration event name of the Event subscription.
     * @throws APIException
     */
    public String getEventName() throws APIException;

    /**
     * @return The configuration name of the business logic subscription.
     * @throws APIException
     */
    public String getEventSubscriberName() throws APIException;

    /**
     * @return The configuration name of the business logic extension.
     * @throws APIException
     */
    public String getEventHandlerName() throws APIException;

    /**
     * This method can be used to store any additional information about an
     * event. Information stored in this map is only available during the
     * current invocation of this event and will not be persisted between
     * invocations.
     * <p>
     * <em>Note: when the event occurs, this map will be empty!</em>
     *
     */
    public Map getUserDefinedMap() throws APIException;

    /**
     * This method can be used to set the map of custom information
     * about an event.
     *
     */
    public void setUserDefinedMap(Map userDefinedMap) throws APIException;
}
