/*
 * A manager that creates and removes calendars, finds one by name, or lists all of them.
 */
package com.jalvono.api;

public interface ICalendarManager extends IManager
{
	public ICalendar createCalendar(Object calendarname) throws APIException;
	public void removeCalendar(Object calobjid) throws APIException;
	public ICalendar getCalendar(String szCalendarName) throws APIException;
	public ICalendar[] getCalendars() throws APIException;
}
