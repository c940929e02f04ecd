/*
 * Defines timesheet attribute IDs, day-column codes, text keys for timesheet search settings and
 * export file-type codes.
 */
package com.jalvono.api;

/**
 * Timesheet constants.
 */
public final class TimesheetConstants extends CommonConstants 
{
	/*
	===========================================================================
	 * Attribute Constants
	===========================================================================
	 */
	public static final int ATTR_TIMESHEET_ACTIVITY = 18040;
	public static final int ATTR_TIMESHEET_ACTIVITY_NUMBER = 18041;
	/**
	 * Day codes number Sunday as 1 through Saturday as 7, the same numbering as
	 * java.util.Calendar's DAY_OF_WEEK values, with ACCUMULATED taking the next value, 8.
	 */
	public static final int ATTR_MONDAY = 2;
	public static final int ATTR_TUESDAY = 3;
	public static final int ATTR_WEDNESDAY = 4;
	public static final int ATTR_THURSDAY = 5;
	public static final int ATTR_FRIDAY = 6;
	public static final int ATTR_SATURDAY = 7;
	public static final int ATTR_SUNDAY = 1;
	public static final int ATTR_ACCUMULATED = 8;
	public static final int ATTR_TIMESHEET_DESCRIPTION = 18045;
	public static final int ATTR_TIMESHEET_TEAM_MEMBER = 18669;
	public static final int ATTR_TIMESHEET_PARENT_PROGRAM = 18020;
	public static final int ATTR_TIMESHEET_ROOT_PROGRAM = 18049;
    
	/**
	 * All fields here are compile-time constants, which javac copies into each class that uses
	 * them, so after a value changes every caller must be recompiled to see it.
	 */
	public static final String TIMESHEET_RULE_AIILOW = "Allow";
	public static final String TIMESHEET_SEARCH_USERS = "Timesheet Search By Users";
	public static final String TIMESHEET_SEARCH_PROGRAMS = "Timesheet Search By Programs";
	public static final String TIMESHEET_SEARCH_FROM_DATE = "Timesheet Search By From_Date";
	public static final String TIMESHEET_SEARCH_TO_DATE = "Timesheet Search By To_Date";
	public static final String TIMESHEET_SEARCH_INCLUDE_CHECKBOX = "Include Canceled and Soft-Deleted Activities";
	public static final String TIMESHEET_SEARCH_EXPORTED_FILETYPE = "Timesheet Search Exported File Type";
	public static final String TIMESHEET_SEARCH_EXPORTED_FILEPATH = "Timesheet Search Exported File Path";
	public static final String TIMESHEET_SEARCH_EXPORTED_FILENAME = "Timesheet Search Exported File Name";
	
	/**
	 * CSV is 0 and XLS is 1, and no other int is defined here as an export type.
	 */
	public static final int EXPORT_TYPE_CSV = 0;
	public static final int EXPORT_TYPE_XLS = 1;

}
