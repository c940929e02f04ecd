/*
 * Holds the Integer identifiers for the report class hierarchy, the tables of a report object and
 * their attributes. Several general info attributes share one value: CRITERIA, CRITERIA_NAME,
 * PROCESS_EXTENSION and QUERY_DEFINITION are all 8074, and the four report type names are all
 * 8073. Wherever only the ID is used, these names are interchangeable.
 */
package com.jalvono.api;

/**
 *  Agile class, attribute and table constants for Reports
 */
public final class ReportConstants extends com.jalvono.api.CommonConstants
{	
	
	/** 
	 * Report specific integer class constants
	 */
	public static final Integer CLASS_REPORT_BASE_CLASS =     new Integer(3091);
	/**
	 * Standard, custom and external reports each have a class constant, 8010, 8020 and 8030, and
	 * an individual report constant 30 higher, 8040, 8050 and 8060. The administrator report at
	 * 8100 has no matching class constant here.
	 */
	public static final Integer CLASS_STANDARD_REPORTS_CLASS =     new Integer(8010);
	public static final Integer CLASS_STANDARD_REPORT =     new Integer(8040);
	public static final Integer CLASS_ADMINISTRATOR_REPORT =     new Integer(8100);
	public static final Integer CLASS_CUSTOM_REPORTS_CLASS =     new Integer(8020);
	public static final Integer CLASS_CUSTOM_REPORT =     new Integer(8050);
	public static final Integer CLASS_EXTERNAL_REPORTS_CLASS =     new Integer(8030);
	public static final Integer CLASS_EXTERNAL_REPORT =     new Integer(8060);
	
	
	/** Report specific integer table constants */
	
	public static final Integer TABLE_GENERALINFO 		= new Integer(8006);
	public static final Integer TABLE_LAYOUT 			= new Integer(8007);
	/**
	 * History, page two and page three use the same IDs as RegulationConstants, 814, 810 and 1501,
	 * so these tables are addressed identically for both object kinds.
	 */
	public static final Integer TABLE_HISTORY 			= new Integer(814);
	public static final Integer TABLE_PAGETWO 			= new Integer(810);
	/**
	 * Output and schedule table IDs, 8009 and 8008, sit next to GENERALINFO at 8006 and LAYOUT at
	 * 8007, forming a run from 8006 to 8009.
	 */
	public static final Integer TABLE_OUTPUT 			= new Integer(8009);
	public static final Integer TABLE_SCHEDULE 			= new Integer(8008);
	public static final Integer TABLE_PAGETHREE 		= new Integer(1501);
	
	
    /** 
	 * Report specific attribute constants 
     */
	public static final Integer ATT_GENERAL_INFO_CREATE_DATE 		= new Integer(8076);
	/**
	 * CREATE_USER at 8180 and FOLDER at 8019 fall outside the 8071 to 8078 span of the other
	 * general info attributes.
	 */
	public static final Integer ATT_GENERAL_INFO_CREATE_USER 		= new Integer(8180);
	public static final Integer ATT_GENERAL_INFO_CRITERIA 			= new Integer(8074);
	public static final Integer ATT_GENERAL_INFO_CRITERIA_NAME 		= new Integer(8074);
	public static final Integer ATT_GENERAL_INFO_CUSTOM_REPORT_TYPE = new Integer(8073);
	public static final Integer ATT_GENERAL_INFO_DESCRIPTION 		= new Integer(8072);
	public static final Integer ATT_GENERAL_INFO_EXTERNAL_REPORT_TYPE = new Integer(8073);
	public static final Integer ATT_GENERAL_INFO_FOLDER 			= new Integer(8019);
	public static final Integer ATT_GENERAL_INFO_LIFECYCLE_PHASE 	= new Integer(8078);
	/**
	 * MODIFIED_DATE and QUERY_MODIFIED_DATE are both 8077, so either name yields the same
	 * attribute.
	 */
	public static final Integer ATT_GENERAL_INFO_MODIFIED_DATE 		= new Integer(8077);
	public static final Integer ATT_GENERAL_INFO_NAME 				= new Integer(8071);
	public static final Integer ATT_GENERAL_INFO_PROCESS_EXTENSION 	= new Integer(8074);
	public static final Integer ATT_GENERAL_INFO_QUERY_DEFINITION 	= new Integer(8074);
	public static final Integer ATT_GENERAL_INFO_QUERY_MODIFIED_DATE = new Integer(8077);
	public static final Integer ATT_GENERAL_INFO_REPORT_TYPE 		= new Integer(8073);
	public static final Integer ATT_GENERAL_INFO_STANDARD_REPORT_TYPE = new Integer(8073);
	public static final Integer ATT_HISTORY_ACTION 					= new Integer(1127);
	public static final Integer ATT_HISTORY_COMMENTS 				= new Integer(1131);
	public static final Integer ATT_HISTORY_DETAILS 				= new Integer(1130);
	public static final Integer ATT_HISTORY_LOCAL_CLIENT_TIME 		= new Integer(1129);
	public static final Integer ATT_HISTORY_REV 					= new Integer(1126);
	public static final Integer ATT_HISTORY_SITE 					= new Integer(13500);
	public static final Integer ATT_HISTORY_USER 					= new Integer(1128);
	public static final Integer ATT_HISTORY_USER_ACTION_TIME 		= new Integer(3597);
	/**
	 * Layout attributes run from 8079 to 8084, skipping 8081. Schedule attributes use 8089 to
	 * 8096, and output attributes use 8032 to 8038.
	 */
	public static final Integer ATT_LAYOUT_ACCESS 					= new Integer(8080);
	public static final Integer ATT_LAYOUT_NAME 					= new Integer(8079);
	public static final Integer ATT_LAYOUT_ORIENTATION 				= new Integer(8083);
	public static final Integer ATT_LAYOUT_OWNER 					= new Integer(8084);
	public static final Integer ATT_LAYOUT_PAPER_SIZE 				= new Integer(8082);
	public static final Integer ATT_OUTPUT_CREATE_DATE 				= new Integer(8038);
	public static final Integer ATT_OUTPUT_OWNER 					= new Integer(8034);
	public static final Integer ATT_OUTPUT_SHARE_W_USERS 			= new Integer(8033);
	public static final Integer ATT_OUTPUT_TYPE 					= new Integer(8032);
	public static final Integer ATT_SCHEDULE_ENABLE 				= new Integer(8091);
	public static final Integer ATT_SCHEDULE_OWNER 					= new Integer(8089);
	public static final Integer ATT_SCHEDULE_SCHEDULE_FREQUENCY 	= new Integer(8094);
	public static final Integer ATT_SCHEDULE_SCHEDULE_TIME 			= new Integer(8093);
	public static final Integer ATT_SCHEDULE_SHARE_W_USERS 			= new Integer(8096);
	
	/** 
	 * Report specific flag constants 
     */
	public static final Integer FLAG_HAS_IMPACTED_RELATIONSHIPS = new Integer(24);
}
