/*
 * Collects the Integer identifiers a caller passes to the API to name the process class hierarchy,
 * the tables of a process object and the attributes within those tables. Nothing here runs; each
 * field is built once when the class loads, and the class cannot be subclassed. Every value is a
 * separate boxed Integer, so code comparing these IDs should use equals or intValue rather than
 * ==, as ProjectItemFilter does for operators.
 */
package com.jalvono.api;

/**
 *  Agile class, attribute and table constants for Processes
 */
public final class ProcessConstants extends com.jalvono.api.CommonConstants
{	
	
	/** 
	 * Process specific integer class constants
	 */
	public static final Integer CLASS_PROCESSES 		=     new Integer(2000010001);
	/**
	 * The three class constants hold different values, so passing one where another is expected
	 * selects a different class.
	 */
	public static final Integer CLASS_PROCESSES_CLASS	=     new Integer(2000000792);
	public static final Integer CLASS_PROCESS 			=     new Integer(2000000801);
	
	
	/** Process specific integer table constants */
	
	public static final Integer TABLE_WORKORDERS 		=     new Integer(2000010036);
	/**
	 * Each table constant here is followed in value by the attributes of that table:
	 * TABLE_ACTIVITIES is 2000010010, and the activity attributes run from 2000010011 through
	 * 2000010025.
	 */
	public static final Integer TABLE_ACTIVITIES 		=     new Integer(2000010010);
	public static final Integer TABLE_WORKREQUESTS 		=     new Integer(2000010026);
	public static final Integer TABLE_HISTORY 			=     new Integer(2000010049);
	public static final Integer TABLE_COVERPAGE 		=     new Integer(2000010002);
	/**
	 * This table ID is a small number outside the 20000100xx range. It is the same value, 1501,
	 * used for TABLE_PAGETHREE in RegulationConstants and ReportConstants.
	 */
	public static final Integer TABLE_PAGETHREE 		=     new Integer(1501);
	
    /** 
	 * Process specific attribute constants 
     */
    
    public static final Integer ATT_ACTIVITIES_ACTIVITY_NAME = new Integer(2000010013);
    /**
     * Activity attributes are listed alphabetically, not by value; ATT_ACTIVITIES_SEQUENCE at
     * 2000010011 is the lowest of the group.
     */
    public static final Integer ATT_ACTIVITIES_ALERTUSER = new Integer(2000010016);
    public static final Integer ATT_ACTIVITIES_AT = new Integer(2000010022);
    public static final Integer ATT_ACTIVITIES_COMMENTS = new Integer(2000010023);
    public static final Integer ATT_ACTIVITIES_COMPLETED_BY = new Integer(2000010021);
    public static final Integer ATT_ACTIVITIES_DESCRIPTION = new Integer(2000010019);
    public static final Integer ATT_ACTIVITIES_DURATION = new Integer(2000010014);
    public static final Integer ATT_ACTIVITIES_IN_BACKGROUND = new Integer(2000010025);
    public static final Integer ATT_ACTIVITIES_LIMIT = new Integer(2000010015);
    public static final Integer ATT_ACTIVITIES_ON_COMPLETE = new Integer(2000010024);
    public static final Integer ATT_ACTIVITIES_RESOURCE = new Integer(2000010018);
    public static final Integer ATT_ACTIVITIES_RESOURCETYPE = new Integer(2000010017);
    public static final Integer ATT_ACTIVITIES_SEQUENCE = new Integer(2000010011);
    public static final Integer ATT_ACTIVITIES_START = new Integer(2000010020);
    public static final Integer ATT_ACTIVITIES_TYPE = new Integer(2000010012);
    public static final Integer ATT_COVER_PAGE_DESCRIPTION = new Integer(2000010008);
    public static final Integer ATT_COVER_PAGE_ID = new Integer(2000010005);
    public static final Integer ATT_COVER_PAGE_MAIN_PROCESS = new Integer(2000010007);
    public static final Integer ATT_COVER_PAGE_PHASE = new Integer(2000010006);
    public static final Integer ATT_COVER_PAGE_PRIORITY = new Integer(2000010009);
    public static final Integer ATT_COVER_PAGE_PROCESS = new Integer(2000010003);
    /**
     * The other cover page attributes lie between 2000010003 and 2000010009, next to
     * TABLE_COVERPAGE at 2000010002, but this one sits at 2000010220.
     */
    public static final Integer ATT_COVER_PAGE_REFERENCE_OBJECT_NAME = new Integer(2000010220);
    public static final Integer ATT_COVER_PAGE_RESPONSIBLE_FOR_PROCESS = new Integer(2000010004);
    /**
     * History attributes 2000010050 to 2000010053 follow TABLE_HISTORY at 2000010049.
     */
    public static final Integer ATT_HISTORY_ACTION = new Integer(2000010051);
    public static final Integer ATT_HISTORY_DATE = new Integer(2000010050);
    public static final Integer ATT_HISTORY_NAME = new Integer(2000010052);
    public static final Integer ATT_HISTORY_REMARK = new Integer(2000010053);
    /**
     * Work order attributes span 2000010037 to 2000010048, directly above TABLE_WORKORDERS at
     * 2000010036.
     */
    public static final Integer ATT_WORK_ORDERS_ANALYSIS = new Integer(2000010040);
    public static final Integer ATT_WORK_ORDERS_COMMENT = new Integer(2000010039);
    public static final Integer ATT_WORK_ORDERS_COMPLETE = new Integer(2000010047);
    public static final Integer ATT_WORK_ORDERS_DISTRIBUTION = new Integer(2000010046);
    public static final Integer ATT_WORK_ORDERS_FOLDER = new Integer(2000010045);
    public static final Integer ATT_WORK_ORDERS_ID = new Integer(2000010044);
    public static final Integer ATT_WORK_ORDERS_INTERNAL_EXTERNAL = new Integer(2000010048);
    public static final Integer ATT_WORK_ORDERS_LIFECYCLE = new Integer(2000010042);
    public static final Integer ATT_WORK_ORDERS_SOLUTION = new Integer(2000010041);
    public static final Integer ATT_WORK_ORDERS_STATE = new Integer(2000010043);
    public static final Integer ATT_WORK_ORDERS_TYPE = new Integer(2000010038);
    public static final Integer ATT_WORK_ORDERS_WORK_ORDER_NUMBER = new Integer(2000010037);
    /**
     * Work request attributes span 2000010027 to 2000010035, directly above TABLE_WORKREQUESTS at
     * 2000010026.
     */
    public static final Integer ATT_WORK_REQUESTS_DESCRIPTION = new Integer(2000010030);
    public static final Integer ATT_WORK_REQUESTS_DISTRIBUTION = new Integer(2000010035);
    public static final Integer ATT_WORK_REQUESTS_FOLDER = new Integer(2000010034);
    public static final Integer ATT_WORK_REQUESTS_LIFECYCLE = new Integer(2000010032);
    public static final Integer ATT_WORK_REQUESTS_PURPOSE = new Integer(2000010031);
    public static final Integer ATT_WORK_REQUESTS_STATE_ID = new Integer(2000010033);
    public static final Integer ATT_WORK_REQUESTS_TYPE = new Integer(2000010029);
    public static final Integer ATT_WORK_REQUESTS_VERSION = new Integer(2000010028);
    public static final Integer ATT_WORK_REQUESTS_WORK_REQUEST_NUMBER = new Integer(2000010027);
}
