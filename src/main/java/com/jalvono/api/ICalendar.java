/*
 * A single calendar: add, update and delete exceptional days, list the exceptional days of a year,
 * and get or set fields by key.
 */
package com.jalvono.api;

public interface ICalendar
{
	public void addExceptionalDay(Object datevo) throws APIException;
	public void updateExceptionalDay(Object datevo) throws APIException;
	public void deleteExceptionalDay(Object szDate) throws APIException;
	public IVOCalendarDay[] getExceptionalDaysOfYear(int iYear) throws APIException;
	public void setValue(Object field, Object value) throws APIException;
	public Object getValue(Object field) throws APIException;
}
