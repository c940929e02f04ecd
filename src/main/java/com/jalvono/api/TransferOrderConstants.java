package com.jalvono.api;

/**
 * This class is used to hold the constants used by the Agile API. They are in
 * the form of: [type][table \ attribute][name], for example: to access the status
 * Attribute on the CoverPage Table of a transfer order use the follow code:
 * <p/>
 * ((ITransferOrder)obj).getCell(TransferOrderConstants.TABLE_COVERPAGE,TransferOrderConstants.ATT_COVER_PAGE_STATUS)
 */
public final class TransferOrderConstants extends CommonConstants {
    /**
     * This is the matching transfer order base class for all transfer order types
     */
    public static final Integer CLASS_TRANSFER_ORDER_BASE_CLASS = new Integer( 12650 );


    
    /**
     * This is the transfer order class for Automated Transfer Order objects.
     */
    public static final Integer CLASS_AUTOMATED_TRANSFER_ORDERS_CLASS = new Integer( 11761 );
    /**
     * CLASS_ATO holds 11923, which is a different ID from CLASS_AUTOMATED_TRANSFER_ORDERS_CLASS
     * (11761) just above and from CLASS_TRANSFER_ORDER_BASE_CLASS (12650). The two constants are
     * therefore not interchangeable, and replacing one with the other in a class lookup or
     * comparison selects a different class ID. The value is wrapped with new Integer, so this
     * field is its own object, distinct from any other Integer holding 11923. Compare class IDs
     * with equals or intValue rather than ==, which is true only for the very same instance.
     */
    public static final Integer CLASS_ATO = new Integer( 11923 );
    
    /**
     * This is the transfer order class for Content Transfer Order objects.
     */
    public static final Integer CLASS_CONTENT_TRANSFER_ORDERS_CLASS = new Integer( 12662 );
    /**
     * CLASS_CTO holds 12667, which differs from CLASS_CONTENT_TRANSFER_ORDERS_CLASS (12662) above
     * and from the base class ID 12650. Code that tests an object's class against one of these
     * will not match an object carrying the other, so choose the constant that matches the ID
     * actually being checked. As with the other constants here, new Integer gives a separate
     * instance, so compare with equals, not ==.
     */
    public static final Integer CLASS_CTO = new Integer( 12667 );

    /**
     * This is the table ID used for the Page One table in the transfer orders class.
     */
    public static final Integer TABLE_COVERPAGE = new Integer( 12651 );

    /**
     * This is the table ID used for the Page Two table in the transfer orders class.
     */
    public static final Integer TABLE_PAGETWO = new Integer( 810 );

    /**
     * This is the table ID used for the Selected Objects table in the transfer orders class.
     */
    public static final Integer TABLE_SELECTEDOBJECTS = new Integer( 12653 );

    /**
     * This is the table ID used for the Where Sent table in the transfer orders class.
     */
    public static final Integer TABLE_WHERESENT = new Integer( 12654 );

    /**
     * This is the table ID used for the Attachments table in the transfer orders class.
     */
    public static final Integer TABLE_ATTACHMENTS = new Integer( 807 );

    /**
     * This is the table ID used for the workflow table in the transfer orders class.
     */
    public static final Integer TABLE_WORKFLOW = new Integer( 813 );

    /**
     * This is the table ID used for the History table in the transfer orders class.
     */
    public static final Integer TABLE_HISTORY = new Integer( 815 );

    /**
     * This is the table ID used for the relationships table in the transfer orders class
     */
    public static final Integer TABLE_RELATIONSHIPS = new Integer( 2000007761 );
    
    /**
     * This is the table ID used for the action items table in the transfer orders class
     */
    public static final Integer TABLE_ACTIONITEMS = new Integer( 18058 );

    /**
     * This is the table ID used for the Page Three table in the transfer orders class.
     */
    public static final Integer TABLE_PAGETHREE = new Integer( 1501 );

    /**
     * This is the attribute ID used for the number attribute in the transfer orders class.
     */
    public static final Integer ATT_COVER_PAGE_ATO_NUMBER = new Integer( 12673 );

    /**
     * This is the attribute ID used for the type attribute in the transfer orders class.
     */
    public static final Integer ATT_COVER_PAGE_ATO_TYPE = new Integer( 12672 );

    /**
     * This is the attribute ID used for the originated date in the transfer orders class.
     */
    public static final Integer ATT_COVER_PAGE_DATE_ORIGINATED = new Integer( 12677 );

    /**
     * This is the attribute ID used for the date released in the transfer orders class.
     */
    public static final Integer ATT_COVER_PAGE_DATE_RELEASED = new Integer( 12678 );

    /**
     * This is the attribute ID used for the routed date in the transfer orders class.
     */
    public static final Integer ATT_COVER_PAGE_DATE_ROUTED = new Integer(( short )8900 );

    /**
     * This is the attribute ID used for the date submitted in the transfer orders class.
     */
    public static final Integer ATT_COVER_PAGE_DATE_SUBMITTED = new Integer(( short )8899 );

    /**
     * This is the attribute ID used for the description in the transfer orders class.
     */
    public static final Integer ATT_COVER_PAGE_DESCRIPTION = new Integer(( short )12675 );

    /**
     * This is the attribute ID used for the final complete date in the transfer orders class.
     */
    public static final Integer ATT_COVER_PAGE_FINAL_COMPLETE_DATE = new Integer( ( short )8901 );

    /**
     * This is the attribute ID used for the number in the transfer orders class.
     */
    public static final Integer ATT_COVER_PAGE_NUMBER = new Integer( 12673 );

    /**
     * This is the attribute ID used for the originator in the transfer orders class.
     */
    public static final Integer ATT_COVER_PAGE_ORIGINATOR = new Integer( 12671 );

    /**
     * This is the attribute ID used for the status in the transfer orders class.
     */
    public static final Integer ATT_COVER_PAGE_STATUS = new Integer( 12674 );

    /**
     * This is the attribute ID used for the statustype in the transfer orders class.
     */
    public static final Integer ATT_COVER_PAGE_STATUSTYPE = new Integer( 12649 );

    /**
     * This is the attribute ID used for the subscriber in the transfer orders class.
     */
    public static final Integer ATT_COVER_PAGE_SUBSCRIBER = new Integer( 12671 );

    /**
     * This is the attribute ID used for the type in the transfer orders class.
     */
    public static final Integer ATT_COVER_PAGE_TO_TYPE = new Integer( 12672 );

    /**
     * This is the attribute ID used for the number attribute in the transfer orders class.
     */
    public static final Integer ATT_COVER_PAGE_TRANSFER_ORDER_NUMBER = new Integer( 12673 );

    /**
     * This is the attribute ID used for the type attribute in the transfer orders class.
     */
    public static final Integer ATT_COVER_PAGE_TRANSFER_ORDER_TYPE = new Integer( 12672 );

    /**
     * This is the attribute ID used for the workflow in the transfer orders class.
     */
    public static final Integer ATT_COVER_PAGE_WORKFLOW = new Integer( 12676 );

    /**
     * This is the attribute ID used for the action field in the history table
     */
    public static final Integer ATT_HISTORY_ACTION = new Integer(1132);

    /**
     * This is the attribute ID used for the affected object field in the history table
     */
    public static final Integer ATT_HISTORY_AFFECTED_OBJECT = new Integer(1134);

    /**
     * This is the attribute ID used for the comments field in the history table
     */
    public static final Integer ATT_HISTORY_COMMENTS = new Integer(1138);

    /**
     * This is the attribute ID used for the details field in the history table
     */
    public static final Integer ATT_HISTORY_DETAILS = new Integer(1137);

    /**
     * This is the attribute ID used for the find number field in the history table
     */
    public static final Integer ATT_HISTORY_FIND_NUMBER = new Integer(1135);

    /**
     * This is the attribute ID used for the groups field in the history table
     */
    public static final Integer ATT_HISTORY_GROUPS = new Integer(8230);

    /**
     * This is the attribute ID used for the approve for groups field in the history table
     */
    public static final Integer ATT_HISTORY_APPROVE_FOR_GROUPS = new Integer(8230);

    /**
     * This is the attribute ID used for the local client time field in the history table
     */
    public static final Integer ATT_HISTORY_LOCAL_CLIENT_TIME = new Integer(1136);

    /**
     * This is the attribute ID used for the next status field in the history table
     */
    public static final Integer ATT_HISTORY_NEXT_STATUS = new Integer(3745);

    /**
     * This is the attribute ID used for the status field in the history table
     */
    public static final Integer ATT_HISTORY_STATUS = new Integer(1140);

    /**
     * This is the attribute ID used for the user field in the history table
     */
    public static final Integer ATT_HISTORY_USER = new Integer(1133);

    /**
     * This is the attribute ID used for the users notified field in the history table
     */
    public static final Integer ATT_HISTORY_USERS_NOTIFIED = new Integer(1139);

    /**
     * This is attribute is used to hold the user action time for the object
     */
    public static final Integer ATT_HISTORY_USER_ACTION_TIME = new Integer(3598);

    /**
     * This is attribute is used to hold the description of the selected object
     */
    public static final Integer ATT_SELECTED_OBJECTS_DESCRIPTION = new Integer( 12822 );

    /**
     * This is attribute is used to hold the life cycle status of the selected object
     */
    public static final Integer ATT_SELECTED_OBJECTS_LIFECYCLE__STATUS = new Integer( 12803 );

    /**
     * This is attribute is used to hold the name number of the selected object
     */
    public static final Integer ATT_SELECTED_OBJECTS_NAME_NUMBER = new Integer( 12801 );

    /**
     * This is attribute is used to hold the number of the selected object
     */
    public static final Integer ATT_SELECTED_OBJECTS_NUMBER = new Integer( 12801 );

    /**
     * This is attribute is used to hold the revision of the selected object
     */
    public static final Integer ATT_SELECTED_OBJECTS_REV = new Integer( 12802 );

    /**
     * This is attribute is used to hold the type of the selected object
     */
    public static final Integer ATT_SELECTED_OBJECTS_TYPE = new Integer( 12800 );

    /**
     * This is attribute is used to hold the data extraction of the transmission data for the where sent table
     */
    public static final Integer ATT_WHERE_SENT_DATA_EXTRACTION = new Integer( 13165 );

    /**
     * This is attribute is used to hold the data format of the transmission data for the where sent table
     */
    public static final Integer ATT_WHERE_SENT_DATA_FORMAT = new Integer( 13165 );

    /**
     * This is attribute is used to hold the date sent of the transmission data for the where sent table
     */
    public static final Integer ATT_WHERE_SENT_DATE_SENT = new Integer( 12812 );

    /**
     * This is attribute is used to hold the destination for the where sent table
     */
    public static final Integer ATT_WHERE_SENT_DESTINATION = new Integer( 12811 );

    /**
     * This is attribute is used to hold the filters for the where sent table
     */
    public static final Integer ATT_WHERE_SENT_FILTERS = new Integer( 12808 );

    /**
     * This is attribute is used to hold the language for the where sent table
     */
    public static final Integer ATT_WHERE_SENT_LANGUAGE = new Integer( 19945 );

    /**
     * This is attribute is used to hold the response for the where sent table
     */
    public static final Integer ATT_WHERE_SENT_RESPONSE = new Integer( 12351 );

    /**
     * This is attribute is used to hold the roles for the where sent table
     */
    public static final Integer ATT_WHERE_SENT_ROLES = new Integer( 12809 );

    /**
     * This is attribute is used to hold the site for the where sent table
     */
    public static final Integer ATT_WHERE_SENT_SITE = new Integer( 19946 );

    /**
     * This is attribute is used to hold the transmission notes of the transmission data for the where sent table
     */
    public static final Integer ATT_WHERE_SENT_TRANSMISSION_NOTES = new Integer( 12814 );

    /**
     * This is attribute is used to hold the transmission status of the transmission data for the where sent table
     */
    public static final Integer ATT_WHERE_SENT_TRANSMISSION_STATUS = new Integer( 12813 );

    /**
     * This is attribute is used to hold the workflow action
     */
    public static final Integer ATT_WORKFLOW_ACTION = new Integer(1111);

    /**
     * This is attribute is used to hold the workflow level
     */
    public static final Integer ATT_WORKFLOW_LEVEL = new Integer(3873);

    /**
     * This is attribute is used to hold the workflow local client time
     */
    public static final Integer ATT_WORKFLOW_LOCAL_CLIENT_TIME = new Integer(1113);

    /**
     * This is attribute is used to hold the workflow next status
     */
    public static final Integer ATT_WORKFLOW_NEXT_STATUS = new Integer(3879);

    /**
     * This is attribute is used to hold the workflow process flags
     */
    public static final Integer ATT_WORKFLOW_PROCESS_FLAGS = new Integer(3933);

    /**
     * This is attribute is used to hold the workflow req d
     */
    public static final Integer ATT_WORKFLOW_REQ_D = new Integer(1112);

    /**
     * This is attribute is used to hold the workflow reviewer
     */
    public static final Integer ATT_WORKFLOW_REVIEWER = new Integer(1110);

    /**
     * This is attribute is used to hold the reviewer job function
     */
    public static final Integer ATT_WORKFLOW_REVIEWER_JOBFUNCTION = new Integer(2000017255);
 
    /**
     * This is attribute is used to hold the workflow signoff comments
     */
    public static final Integer ATT_WORKFLOW_SIGNOFF_COMMENTS = new Integer(1114);

    /**
     * This is attribute is used to hold the workflow signoff duration
     */
    public static final Integer ATT_WORKFLOW_SIGNOFF_DURATION = new Integer(2000009132);

    /**
     * This is attribute is used to hold the workflow signoff user
     */
    public static final Integer ATT_WORKFLOW_SIGNOFF_USER = new Integer(3874);
    
    /**
     * This is attribute is used to hold the workflow status change by
     */
    public static final Integer ATT_WORKFLOW_STATUS_CHANGED_BY = new Integer(3875);

    /**
     * This is attribute is used to hold the workflow status code
     */
    public static final Integer ATT_WORKFLOW_STATUS_CODE = new Integer(3934);

    /**
     * This is attribute is used to hold the workflow user action time
     */
    public static final Integer ATT_WORKFLOW_USER_ACTION_TIME = new Integer(3596);

    /**
     * This is attribute is used to hold the workflow
     */
    public static final Integer ATT_WORKFLOW_WORKFLOW = new Integer(3935);

    /**
     * This is attribute is used to hold the workflow status
     */
    public static final Integer ATT_WORKFLOW_WORKFLOW_STATUS = new Integer(3878);

    /**
     * This is attribute is used to hold the action item status
     */
    public static final Integer ATT_ACTION_ITEMS_STATUS = new Integer(18150);

    /**
     * This is attribute is used to hold the action item parent workflow status
     */
    public static final Integer ATT_ACTION_ITEMS_PARENT_WORKFLOW_STATUS = new Integer(2000007528);
    	
    /**
     * This is attribute is used to hold the action item assignee
     */
    public static final Integer ATT_ACTION_ITEMS_ASSIGNED_TO = new Integer(18151);
    
    /**
     * This is attribute is used to hold the action item creator
     */
    public static final Integer ATT_ACTION_ITEMS_CREATOR = new Integer(2000000846);
    
    /**
     * This is attribute is used to hold the action item list01
     */
    public static final Integer ATT_ACTION_ITEMS_LIST01 = new Integer(18157);
    
    /**
     * This is attribute is used to hold the action item list02
     */
    public static final Integer ATT_ACTION_ITEMS_LIST02 = new Integer(18158);
    
    /**
     * This is attribute is used to hold the action item list03
     */
    public static final Integer ATT_ACTION_ITEMS_LIST03 = new Integer(18159);
    
    /**
     * This is attribute is used to hold the action item list04
     */
    public static final Integer ATT_ACTION_ITEMS_LIST04 = new Integer(18160);
    
    /**
     * This is attribute is used to hold the action item list05
     */
    public static final Integer ATT_ACTION_ITEMS_LIST05 = new Integer(18161);
        
    /**
     * This is attribute is used to hold the action item due date
     */
    public static final Integer ATT_ACTION_ITEMS_DUE_DATE = new Integer(18149);
    
    /**
     * This is attribute is used to hold the action item date01
     */
    public static final Integer ATT_ACTION_ITEMS_DATE01 = new Integer(18152);
    
    /**
     * This is attribute is used to hold the action item date02
     */
    public static final Integer ATT_ACTION_ITEMS_DATE02 = new Integer(18153);
    
    /**
     * This is attribute is used to hold the action item date03
     */
    public static final Integer ATT_ACTION_ITEMS_DATE03 = new Integer(18154);
    
    /**
     * This is attribute is used to hold the action item date04
     */
    public static final Integer ATT_ACTION_ITEMS_DATE04 = new Integer(18155);
    
    /**
     * This is attribute is used to hold the action item date05
     */
    public static final Integer ATT_ACTION_ITEMS_DATE05 = new Integer(18156);
    
    /**
     * This is attribute is used to hold the action item multilist01
     */
    public static final Integer ATT_ACTION_ITEMS_MULTILIST01 = new Integer(18162);
    
    /**
     * This is attribute is used to hold the action item multilist02
     */
    public static final Integer ATT_ACTION_ITEMS_MULTILIST02 = new Integer(18163);
    
    /**
     * This is attribute is used to hold the action item multilist03
     */
    public static final Integer ATT_ACTION_ITEMS_MULTILIST03 = new Integer(18164);
    
    /**
     * This is attribute is used to hold the action item description
     */
    public static final Integer ATT_ACTION_ITEMS_DESCRIPTION = new Integer(18146);
    
    /**
     * This is attribute is used to hold the action item notes
     */
    public static final Integer ATT_ACTION_ITEMS_NOTES = new Integer(18177);
    
    /**
     * This is attribute is used to hold the action item numeric01
     */
    public static final Integer ATT_ACTION_ITEMS_NUMERIC01 = new Integer(18165);
    
    /**
     * This is attribute is used to hold the action item numeric02
     */
    public static final Integer ATT_ACTION_ITEMS_NUMERIC02 = new Integer(18166);
    
    /**
     * This is attribute is used to hold the action item numeric03
     */
    public static final Integer ATT_ACTION_ITEMS_NUMERIC03 = new Integer(18167);
    
    /**
     * This is attribute is used to hold the action item numeric04
     */
    public static final Integer ATT_ACTION_ITEMS_NUMERIC04 = new Integer(18168);
    
    /**
     * This is attribute is used to hold the action item numeric05
     */
    public static final Integer ATT_ACTION_ITEMS_NUMERIC05 = new Integer(18169);
    
    /**
     * This is attribute is used to hold the action item subject
     */
    public static final Integer ATT_ACTION_ITEMS_SUBJECT = new Integer(18145);
    
    /**
     * This is attribute is used to hold the action item text01
     */
    public static final Integer ATT_ACTION_ITEMS_TEXT01 = new Integer(18170);
    
    /**
     * This is attribute is used to hold the action item text02
     */
    public static final Integer ATT_ACTION_ITEMS_TEXT02 = new Integer(18171);
    
    /**
     * This is attribute is used to hold the action item text03
     */
    public static final Integer ATT_ACTION_ITEMS_TEXT03 = new Integer(18172);
    
    /**
     * This is attribute is used to hold the action item text04
     */
    public static final Integer ATT_ACTION_ITEMS_TEXT04 = new Integer(18173);
    
    /**
     * This is attribute is used to hold the action item text05
     */
    public static final Integer ATT_ACTION_ITEMS_TEXT05 = new Integer(18174);
    
    /**
     * This is attribute is used to hold the action item text06
     */
    public static final Integer ATT_ACTION_ITEMS_TEXT06 = new Integer(18175);
    
    /**
     * This is attribute is used to hold the action item text07
     */
    public static final Integer ATT_ACTION_ITEMS_TEXT07 = new Integer(18176);        
}
