package com.jalvono.api;

import java.util.Calendar;
import java.util.Map;

/**
 * This interface  provides methods for the timesheet.
 * Timesheet is an IAgileSession object.
 */
public interface ITimesheetManager extends IManager
{
	/**
    * Retrieves Timesheet for specified week. This should always be
    * called first in order to set the session
    * context to a single timesheet table.
    * @param weekEndingDate the date of submission of this timesheet
    * @return ITable a table representing a weeks timesheet.
    * @throws APIException
    *
    */
   public abstract ITable retrieveTimesheet(Calendar weekEndingDate)
           throws APIException;

   /**
    * Logs the edited/changed timesheet table to the server.
    * @param timesheet an ITable representing a timesheet with the hours
    * filled in.
    * @throws APIException if timesheet entries are invalid
    */
   public abstract void logOrChangeTimesheet(ITable timesheet)
           throws APIException;

   /**
    * Export searched timesheet from a time range into a CSV string.
    * @param searchCriteria
    *           the criteria for the search in a map format, with the start
    *           and end of the time range given as java.util.Calendar values
    * @return the exportString is a CSV string
    * @throws APIException
    */
   public abstract String exportSearchedTimesheet(Map searchCriteria)
           throws APIException;

}
