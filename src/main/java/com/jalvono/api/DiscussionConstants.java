/*
 * Holds the numeric ids for discussion classes, discussion tables, the attributes of each table,
 * and one flag. Each value is a boxed Integer made with new Integer, so every constant is its own
 * object. Two constants with the same number, such as ATT_COVER_PAGE_CREATE_DATE and
 * ATT_COVER_PAGE_SENT, are equal by equals but not by ==, so callers must compare with equals. The
 * class is final and only adds static fields to CommonConstants, so it is used entirely through
 * static references.
 */
package com.jalvono.api;

public final class DiscussionConstants extends CommonConstants
{
	public static final Integer CLASS_DISCUSSION_BASE_CLASS     = new Integer(18444);
	public static final Integer CLASS_DISCUSSIONS_CLASS         = new Integer(18451);
	public static final Integer CLASS_DISCUSSION                = new Integer(18461);
	/**
	 * Tables, Attributes, Flags
	 */
	public static final Integer TABLE_COVERPAGE                 = new Integer(18416);
	/**
	 * Table ids do not form one range: history, page two, attachments and page three use values
	 * below 2000, action items use 18058, and relationships use a ten-digit value. Code that needs
	 * every table must name them one by one rather than count through a range.
	 */
	public static final Integer TABLE_REPLIES                   = new Integer(18431);
	public static final Integer TABLE_WHEREUSED                 = new Integer(18440);
	public static final Integer TABLE_HISTORY                   = new Integer(814);
	public static final Integer TABLE_PAGETWO                   = new Integer(810);
	public static final Integer TABLE_ACTIONITEMS               = new Integer(18058);
	public static final Integer TABLE_ATTACHMENTS				= new Integer(807);
	public static final Integer TABLE_RELATIONSHIPS				= new Integer(2000007761);
	public static final Integer TABLE_PAGETHREE					= new Integer(1501);
	// Attributes for the Action Items table
	public static final Integer ATT_ACTION_ITEMS_ASSIGNED_TO      			  = new Integer(18151);
	/**
	 * Most action item attribute ids fall in 18145 to 18177. BELONGS_TO, CREATOR, OVERALL_STATUS,
	 * PARENT_WORKFLOW_STATUS and STATUS2 use ten-digit values instead, so a range test cannot tell
	 * whether an id is an action item attribute.
	 */
	public static final Integer ATT_ACTION_ITEMS_BELONGS_TO      			  = new Integer(2000007526);
	public static final Integer ATT_ACTION_ITEMS_CREATOR      				  = new Integer(2000000846);
	/**
	 * DATE01 to DATE05 are consecutive, 18152 to 18156, so DATEn equals 18151 plus n. The numbered
	 * LIST, MULTILIST, NUMERIC and TEXT groups continue the same unbroken run up to TEXT07 at
	 * 18176.
	 */
	public static final Integer ATT_ACTION_ITEMS_DATE01      				  = new Integer(18152);
	public static final Integer ATT_ACTION_ITEMS_DATE02      				  = new Integer(18153);
	public static final Integer ATT_ACTION_ITEMS_DATE03      				  = new Integer(18154);
	public static final Integer ATT_ACTION_ITEMS_DATE04      				  = new Integer(18155);
	public static final Integer ATT_ACTION_ITEMS_DATE05      				  = new Integer(18156);
	public static final Integer ATT_ACTION_ITEMS_DESCRIPTION      			  = new Integer(18146);
	public static final Integer ATT_ACTION_ITEMS_DUE_DATE      				  = new Integer(18149);
	public static final Integer ATT_ACTION_ITEMS_LIST01      				  = new Integer(18157);
	public static final Integer ATT_ACTION_ITEMS_LIST02      				  = new Integer(18158);
	public static final Integer ATT_ACTION_ITEMS_LIST03      				  = new Integer(18159);
	public static final Integer ATT_ACTION_ITEMS_LIST04      				  = new Integer(18160);
	public static final Integer ATT_ACTION_ITEMS_LIST05      				  = new Integer(18161);
	public static final Integer ATT_ACTION_ITEMS_MULTILIST01      			  = new Integer(18162);
	public static final Integer ATT_ACTION_ITEMS_MULTILIST02      			  = new Integer(18163);
	public static final Integer ATT_ACTION_ITEMS_MULTILIST03      			  = new Integer(18164);
	public static final Integer ATT_ACTION_ITEMS_NOTES      				  = new Integer(18177);
	public static final Integer ATT_ACTION_ITEMS_NUMERIC01      			  = new Integer(18165);
	public static final Integer ATT_ACTION_ITEMS_NUMERIC02      			  = new Integer(18166);
	public static final Integer ATT_ACTION_ITEMS_NUMERIC03      			  = new Integer(18167);
	public static final Integer ATT_ACTION_ITEMS_NUMERIC04      			  = new Integer(18168);
	public static final Integer ATT_ACTION_ITEMS_NUMERIC05      			  = new Integer(18169);
	public static final Integer ATT_ACTION_ITEMS_OVERALL_STATUS      		  = new Integer(2000007527);
	/**
	 * PARENT_WORKFLOW_STATUS and STATUS2 hold the same id, 2000007528. They are two names for one
	 * attribute id, and equals cannot tell them apart; STATUS is a separate id.
	 */
	public static final Integer ATT_ACTION_ITEMS_PARENT_WORKFLOW_STATUS		  = new Integer(2000007528);
	public static final Integer ATT_ACTION_ITEMS_STATUS      				  = new Integer(18150);
	public static final Integer ATT_ACTION_ITEMS_STATUS2      				  = new Integer(2000007528);
	public static final Integer ATT_ACTION_ITEMS_SUBJECT      				  = new Integer(18145);
	public static final Integer ATT_ACTION_ITEMS_TEXT01      				  = new Integer(18170);
	public static final Integer ATT_ACTION_ITEMS_TEXT02						  = new Integer(18171);
	public static final Integer ATT_ACTION_ITEMS_TEXT03						  = new Integer(18172);
	public static final Integer ATT_ACTION_ITEMS_TEXT04      				  = new Integer(18173);
	public static final Integer ATT_ACTION_ITEMS_TEXT05						  = new Integer(18174);
	public static final Integer ATT_ACTION_ITEMS_TEXT06						  = new Integer(18175);
	public static final Integer ATT_ACTION_ITEMS_TEXT07						  = new Integer(18176);
	
	/**
	 * Three pairs of cover page names share an id: CREATE_DATE and SENT (18425), CREATOR and FROM
	 * (18419), and DISCUSSION_TYPE and TYPE (18418). A map keyed by these Integers therefore holds
	 * only one entry for each pair.
	 */
	public static final Integer ATT_COVER_PAGE_CLOSE_COMMENTS   = new Integer(18427);
	public static final Integer ATT_COVER_PAGE_CLOSE_DATE   = new Integer(18426);
	public static final Integer ATT_COVER_PAGE_CREATE_DATE      = new Integer(18425);
	public static final Integer ATT_COVER_PAGE_SENT          = new Integer(18425);
	public static final Integer ATT_COVER_PAGE_CREATOR          = new Integer(18419);
	public static final Integer ATT_COVER_PAGE_FROM          = new Integer(18419);
	public static final Integer ATT_COVER_PAGE_DISCUSSION_TYPE  = new Integer(18418);
	public static final Integer ATT_COVER_PAGE_LAST_REPLY_DATE  = new Integer(18430);
	public static final Integer ATT_COVER_PAGE_MESSAGE          = new Integer(18421);
	public static final Integer ATT_COVER_PAGE_NOTIFY_LIST      = new Integer(18428);
	public static final Integer ATT_COVER_PAGE_NUMBER           = new Integer(18417);
	public static final Integer ATT_COVER_PAGE_FUNCTIONAL_TEAM          = new Integer(2000017239);
	public static final Integer ATT_COVER_PAGE_NUMBER_OF_REPLIES= new Integer(18424);
	public static final Integer ATT_COVER_PAGE_ORGANIZATION     = new Integer(18429);
	public static final Integer ATT_COVER_PAGE_PRIORITY         = new Integer(18423);
	public static final Integer ATT_COVER_PAGE_RELATED_TO       = new Integer(2000000854);
	public static final Integer ATT_COVER_PAGE_STATUS           = new Integer(18422);
	public static final Integer ATT_COVER_PAGE_SUBJECT          = new Integer(18420);
	public static final Integer ATT_COVER_PAGE_TYPE             = new Integer(18418);

	/**
	 * REV, ACTION, USER, LOCAL_CLIENT_TIME, DETAILS and COMMENTS run consecutively from 1126 to
	 * 1131. SITE and USER_ACTION_TIME fall outside that run.
	 */
	public static final Integer ATT_HISTORY_ACTION              = new Integer(1127);
	public static final Integer ATT_HISTORY_COMMENTS            = new Integer(1131);
	public static final Integer ATT_HISTORY_DETAILS             = new Integer(1130);
	public static final Integer ATT_HISTORY_LOCAL_CLIENT_TIME   = new Integer(1129);
	public static final Integer ATT_HISTORY_REV                 = new Integer(1126);
	public static final Integer ATT_HISTORY_SITE                = new Integer(13500);
	public static final Integer ATT_HISTORY_USER                = new Integer(1128);
	public static final Integer ATT_HISTORY_USER_ACTION_TIME    = new Integer(3597);

	/**
	 * Reply attribute ids run 18432 to 18439 in the order DISCUSSION_ID, CREATOR, CREATE_DATE,
	 * SUBJECT, MESSAGE, NOTIFY_LIST, FILTER, PREVIEW_TEXT. This run starts right after
	 * TABLE_REPLIES at 18431; CHILD_TABLE stands apart at 18510.
	 */
	public static final Integer ATT_REPLIES_CHILD_TABLE         = new Integer(18510);
	public static final Integer ATT_REPLIES_CREATE_DATE         = new Integer(18434);
	public static final Integer ATT_REPLIES_CREATOR             = new Integer(18433);
	public static final Integer ATT_REPLIES_DISCUSSION_ID       = new Integer(18432);
	public static final Integer ATT_REPLIES_FILTER              = new Integer(18438);
	public static final Integer ATT_REPLIES_MESSAGE             = new Integer(18436);
	public static final Integer ATT_REPLIES_NOTIFY_LIST         = new Integer(18437);
	public static final Integer ATT_REPLIES_PREVIEW_TEXT        = new Integer(18439);
	public static final Integer ATT_REPLIES_SUBJECT             = new Integer(18435);

	/**
	 * The where-used attribute ids, 18441 to 18443, follow directly after TABLE_WHEREUSED at
	 * 18440.
	 */
	public static final Integer ATT_WHERE_USED_DESCRIPTION      = new Integer(18443);
	public static final Integer ATT_WHERE_USED_NUMBER           = new Integer(18441);
	public static final Integer ATT_WHERE_USED_STATUS           = new Integer(18442);

	/**
	 * This is the only flag id in the class, a separate kind of id from the table and attribute
	 * ids. Its Integer type matches the parameter of IDataObject.isFlagSet.
	 */
	public static final Integer FLAG_HAS_IMPACTED_RELATIONSHIPS = new Integer(31);
}
