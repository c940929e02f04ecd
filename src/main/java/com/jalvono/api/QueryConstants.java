package com.jalvono.api;

public final class QueryConstants {
    
    /**
     * Query type value that identifies a Private Query
     */
    public static final int TYPE_PRIVATE = 0;

    /**
     * Query type value that identifies a Public Query
     */
    public static final int TYPE_PUBLIC = 1;

    /**
     * Query type value that identifies a System Query
     */
    public static final int TYPE_SYSTEM = 2;
    
    /**
     * Where used query type for all objects where item is used to no level.
     * Value : 0
     */
    public static final Integer WHERE_USED_NONE = new Integer(0);
    /**
     * Where used query type for all objects where item is used at any level
     */
    public static final Integer WHERE_USED_ALL_LEVEL = new Integer(1);
    /**
     * Where used query type for all objects that contain item as subcomponents
     * at top level
     */
    public static final Integer WHERE_USED_TOP_LEVEL = new Integer(2);
    /**
     * Where used query type for all latest released objects that contain the
     * item as subcomponents at one level
     */
    public static final Integer WHERE_USED_ONE_LEVEL_LATEST_RELEASED = new Integer(
            3);
    /**
     * Where used query type for all latest objects that contain the item as
     * subcomponents at one level
     */
    public static final Integer WHERE_USED_ONE_LEVEL_LATEST = new Integer(4);
    /**
     * Where used query type for all released objects that contain the item as
     * subcomponents at one level
     */
    public static final Integer WHERE_USED_ONE_LEVEL_ALL_RELEASED = new Integer(
            5);

    /**
     * Content constant for the selected content of a Transfer Order.
     */
    public static final int TRANSFER_ORDER_SELECTED_CONTENT = new Integer(9);

    /** Relationships constant */
    public static final int RELATIONSHIPS = new Integer(11);

    /**
     * Start of a run of negative codes that continues through the PARAM_ fields below, one step
     * down per field: -1, -2, … -13. No other field in the class is negative. The where-used,
     * content and relationships codes lie between 0 and 13, and the QUERY_ codes lie between 110
     * and 382. A value kept below zero therefore cannot equal any of them. A new entry in this run
     * should take the next unused negative number rather than reuse one.
     */
    public static final Integer ATT_PARENT_FOLDER = new Integer(-1);

    public static final Integer ATT_QUERY_NAME = new Integer(-2);

    /**
     * The three ATT_CRITERIA_ values are consecutive, -3, -4 and -5. The PARAM_ run picks up at -6
     * right after the last of them.
     */
    public static final Integer ATT_CRITERIA_CLASS = new Integer(-3);

    public static final Integer ATT_CRITERIA_STRING = new Integer(-4);

    public static final Integer ATT_CRITERIA_PARAM = new Integer(-5);

    /**
     * The PARAM_ fields continue the same descending sequence as the ATT_ fields instead of
     * starting over at -1. Because of that, an ATT_ value and a PARAM_ value never coincide and
     * can be told apart by value alone. Restarting this block at -1 would make, for example,
     * PARAM_PROMPT equal ATT_PARENT_FOLDER under equals().
     */
    public static final Integer PARAM_PROMPT = new Integer(-6);

    public static final Integer PARAM_DATATYPE = new Integer(-7);

    public static final Integer PARAM_LIST_ELEMENT_CLASS = new Integer(-8);

    public static final Integer PARAM_DEFAULT_VALUE = new Integer(-9);

    public static final Integer PARAM_SEARCHABLE_VALUES = new Integer(-10);

    /**
     * PARAM_INDEX is -11. It sits between the value fields (-7 to -10) and PARAM_QUERY (-12) with
     * no gap, so the run from -1 to -13 is unbroken.
     */
    public static final Integer PARAM_INDEX = new Integer(-11);

    public static final Integer PARAM_QUERY = new Integer(-12);

    /**
     * Lowest value in the negative run. The next field added to this sequence would be -14. Going
     * lower keeps it clear of every positive code in the class.
     */
    public static final Integer PARAM_USE_NAME = new Integer(-13);

    /**
     * Find the Agile PC Extraction for ACS.
     */
    public static final Integer QUERY_ACS_PC_EXTRACTION = new Integer(250);

    /**
     * Find any acceptable packages in which I am a program manager
     */
    public static final Integer QUERY_ACCEPTABLE_PACKAGES_FOR_WHICH_I_AM_THE_PROGRAM_MANAGER = new Integer(
            147);

    /**
     * Find all the Action Items by Program
     */
    public static final Integer QUERY_ACTION_ITEMS_BY_PROGRAM = new Integer(317);

    /**
     * Active Projects
     */
    public static final Integer QUERY_ACTIVE_PROJECTS = new Integer(347);

    /**
     * Active RFQ Requests
     */
    public static final Integer QUERY_ACTIVE_RFQ_REQUESTS = new Integer(337);

    /**
     * Find active RFQs
     */
    public static final Integer QUERY_ACTIVE_RFQS = new Integer(341);

    /**
     * Find active suppliers without a contact user
     */
    public static final Integer QUERY_ACTIVE_SUPPLIERS_WITHOUT_A_CONTACT_USER = new Integer(
            348);

    /**
     * Find All Changes that have escalated to me
     */
    public static final Integer QUERY_ALL_CHANGES_ESCALATED_TO_ME = new Integer(
            173);

    /**
     * Find All Changes that have been submitted more than X hour ago
     */
    public static final Integer QUERY_ALL_CHANGES_SUBMITTED_MORE_THAN_X_HOURS_AGO = new Integer(
            356);

    /**
     * Find All Changes that have transferred to me
     */
    public static final Integer QUERY_ALL_CHANGES_TRANSFERRED_TO_ME = new Integer(
            172);

    /**
     * Find All Closed CARs
     */
    public static final Integer QUERY_ALL_CLOSED_CARS = new Integer(245);

    /**
     * Find All Declarations that have escalated to me
     */
    public static final Integer QUERY_ALL_DECLARATIONS_ESCALATED_TO_ME = new Integer(
            378);

    /**
     * Find All Declarations that have transferred to me
     */
    public static final Integer QUERY_ALL_DECLARATIONS_TRANSFERRED_TO_ME = new Integer(
            377);

    /**
     * Deviations, waivers, and temporary specifications about to expire
     */
    public static final Integer QUERY_ALL_DEVIATIONS_ABOUT_TO_EXPIRE = new Integer(
            110);

    /**
     * Find all my packages
     */
    public static final Integer QUERY_ALL_MY_PACKAGES = new Integer(135);

    /**
     * Find all my returned packages
     */
    public static final Integer QUERY_ALL_MY_RETURNED_PACKAGES = new Integer(
            136);

    /**
     * Find all objects
     */
    public static final Integer QUERY_ALL_OBJECTS = new Integer(149);

    /**
     * Find all Open CARs
     */
    public static final Integer QUERY_ALL_OPEN_CARS = new Integer(244);

    /**
     * Find All PSRs that have escalated to me
     */
    public static final Integer QUERY_ALL_PSRS_ESCALATED_TO_ME = new Integer(
            281);

    /**
     * Find All PSRs that have transferred to me
     */
    public static final Integer QUERY_ALL_PSRS_TRANSFERRED_TO_ME = new Integer(
            280);

    /**
     * Find all Packages that have escalated to me
     */
    public static final Integer QUERY_ALL_PACKAGES_ESCALATED_TO_ME = new Integer(
            296);

    /**
     * Find all Packages that have transferred to me
     */
    public static final Integer QUERY_ALL_PACKAGES_TRANSFERRED_TO_ME = new Integer(
            295);

    /**
     * Find All Programs that have escalated to me
     */
    public static final Integer QUERY_ALL_PROGRAMS_ESCALATED_TO_ME = new Integer(
            287);

    /**
     * Find All Programs that have transferred to me
     */
    public static final Integer QUERY_ALL_PROGRAMS_TRANSFERRED_TO_ME = new Integer(
            286);

    /**
     * Find All QCRs that have escalated to me
     */
    public static final Integer QUERY_ALL_QCRS_ESCALATED_TO_ME = new Integer(
            272);

    /**
     * Find All QCRs that have transferred to me
     */
    public static final Integer QUERY_ALL_QCRS_TRANSFERRED_TO_ME = new Integer(
            271);

    /**
     * Find All Released CARs
     */
    public static final Integer QUERY_ALL_RELEASED_CARS = new Integer(246);

    /**
     * Find released Stop Ships
     */
    public static final Integer QUERY_ALL_RELEASED_STOP_SHIPS = new Integer(111);

    /**
     * Find all root programs
     */
    public static final Integer QUERY_ALL_ROOT_PROGRAMS = new Integer(360);

    /**
     * Find All Transfer Orders that have escalated to me
     */
    public static final Integer QUERY_ALL_TRANSFER_ORDERS_ESCALATED_TO_ME = new Integer(
            305);

    /**
     * Find All Transfer Orders that have transferred to me
     */
    public static final Integer QUERY_ALL_TRANSFER_ORDERS_TRANSFERRED_TO_ME = new Integer(
            304);

    /**
     * Find all Unassigned Issues
     */
    public static final Integer QUERY_ALL_UNASSIGNED_ISSUES = new Integer(241);

    /**
     * Find all unassigned PRs
     */
    public static final Integer QUERY_ALL_UNASSIGNED_PRS = new Integer(240);

    /**
     * Find all users
     */
    public static final Integer QUERY_ALL_USER = new Integer(367);

    /**
     * Find all usergroup names
     */
    public static final Integer QUERY_ALL_USERGROUP_NAME = new Integer(369);

    /**
     * Find all users with ATTID
     */
    public static final Integer QUERY_ALL_USERS_WITH_ATTID = new Integer(368);

    /**
     * Find all attachments by program
     */
    public static final Integer QUERY_ATTACHMENTS_BY_PROGRAM = new Integer(315);

    /**
     * Find CARs assigned to current user
     */
    public static final Integer QUERY_CARS_ASSIGNED_TO_ME = new Integer(236);

    /**
     * Find all CTOs that have been submitted more than X hour ago
     */
    public static final Integer QUERY_CTOS_SUBMITTED_MORE_THAN_X_HOURS_AGO = new Integer(
            358);

    /**
     * Find the canceled changes that were created by me
     */
    public static final Integer QUERY_CANCELED_CHANGES_THAT_I_CREATED = new Integer(
            137);

    /**
     * Find change activities
     */
    public static final Integer QUERY_CHANGE_ACTIVITIES = new Integer(199);

    /**
     * Find the change backlog
     */
    public static final Integer QUERY_CHANGE_BACKLOG = new Integer(191);

    /**
     * Find the change cycle time
     */
    public static final Integer QUERY_CHANGE_CYCLE_TIME = new Integer(192);

    /**
     * Find all changes with metrics
     */
    public static final Integer QUERY_CHANGE_METRICS = new Integer(190);

    /**
     * Find changes in review in which I am the analyst
     */
    public static final Integer QUERY_CHANGES_IN_REVIEW_FOR_WHICH_I_AM_THE_ANALYST = new Integer(
            121);

    /**
     * Find all changes that are submitted to me
     */
    public static final Integer QUERY_CHANGES_SUBMITTED_TO_ME = new Integer(120);

    /**
     * Changes in which I am an observer
     */
    public static final Integer QUERY_CHANGES_THAT_I_AM_AN_OBSERVER_OF = new Integer(
            125);

    /**
     * Find changes that require my action
     */
    public static final Integer QUERY_CHANGES_THAT_REQUIRE_MY_ACTION = new Integer(
            128);

    /**
     * Find changes that require my action (alternate)
     */
    public static final Integer QUERY_CHANGES_THAT_REQUIRE_MY_ACTION2 = new Integer(
            129);

    /**
     * Find changes that require my approval
     */
    public static final Integer QUERY_CHANGES_THAT_REQUIRE_MY_APPROVAL = new Integer(
            124);

    /**
     * Find changes that were returned to me
     */
    public static final Integer QUERY_CHANGES_THAT_WERE_RETURNED_TO_ME = new Integer(
            126);

    /**
     * Find changes that I am an approver of
     */
    public static final Integer QUERY_CHANGES_THAT_I_AM_AN_APPROVER_OF = new Integer(
            159);

    /**
     * Find changes that I am an approver of (alternate)
     */
    public static final Integer QUERY_CHANGES_THAT_I_AM_AN_APPROVER_OF2 = new Integer(
            218);

    /**
     * Find changes that I am an approver of and all approvers have approved
     */
    public static final Integer QUERY_CHANGES_THAT_I_AM_AN_APPROVER_OF_AND_ALL_APPROVERS_HAVE_APPROVED = new Integer(
            161);

    /**
     * Find changes that I am an approver of and all approvers have approved
     * (alternate)
     */
    public static final Integer QUERY_CHANGES_THAT_I_AM_AN_APPROVER_OF_AND_ALL_APPROVERS_HAVE_APPROVED2 = new Integer(
            220);

    /**
     * Find changes that I am not an observer of
     */
    public static final Integer QUERY_CHANGES_THAT_I_AM_NOT_AN_OBSERVER_OF = new Integer(
            163);

    /**
     * Find changes that I am not an observer of (alternate)
     */
    public static final Integer QUERY_CHANGES_THAT_I_AM_NOT_AN_OBSERVER_OF2 = new Integer(
            222);

    /**
     * Find changes that I have been notified of
     */
    public static final Integer QUERY_CHANGES_THAT_I_HAVE_BEEN_NOTIFIED_OF = new Integer(
            162);

    /**
     * Find changes that I have been notified of (alternate)
     */
    public static final Integer QUERY_CHANGES_THAT_I_HAVE_BEEN_NOTIFIED_OF2 = new Integer(
            221);

    /**
     * Find changes that I have signed off as an approver
     */
    public static final Integer QUERY_CHANGES_THAT_I_HAVE_SIGNED_OFF_AS_AN_APPROVER = new Integer(
            160);

    /**
     * Find changes that I have signed off as an approver (alternate)
     */
    public static final Integer QUERY_CHANGES_THAT_I_HAVE_SIGNED_OFF_AS_AN_APPROVER2 = new Integer(
            219);

    /**
     * Find changes that have been approved by all approvers
     */
    public static final Integer QUERY_CHANGES_THAT_HAVE_BEEN_APPROVED_BY_ALL_APPROVERS = new Integer(
            210);

    /**
     * Find changes that have been approved by all approvers at current status
     */
    public static final Integer QUERY_CHANGES_THAT_HAVE_BEEN_APPROVED_BY_ALL_APPROVERS_AT_CURRENT_STATUS = new Integer(
            151);

    /**
     * Find changes that have been released since date and that I approved
     */
    public static final Integer QUERY_CHANGES_THAT_HAVE_BEEN_RELEASED_SINCE_DATE_AND_THAT_I_APPROVED = new Integer(
            158);

    /**
     * Find changes that have been released since date and that I approved
     * (alternate)
     */
    public static final Integer QUERY_CHANGES_THAT_HAVE_BEEN_RELEASED_SINCE_DATE_AND_THAT_I_APPROVED2 = new Integer(
            217);

    /**
     * Find changes that have no approvers
     */
    public static final Integer QUERY_CHANGES_THAT_HAVE_NO_APPROVER = new Integer(
            165);

    /**
     * Find changes that have no approvers (alternate)
     */
    public static final Integer QUERY_CHANGES_THAT_HAVE_NO_APPROVER2 = new Integer(
            224);

    /**
     * Find changes that have not been approved by all Approvers
     */
    public static final Integer QUERY_CHANGES_THAT_HAVE_NOT_BEEN_APPROVED_BY_ALL_APPROVERS = new Integer(
            152);

    /**
     * Find changes that have not been approved by all Approvers (alternate)
     */
    public static final Integer QUERY_CHANGES_THAT_HAVE_NOT_BEEN_APPROVED_BY_ALL_APPROVERS2 = new Integer(
            211);

    /**
     * Find changes that have not been approved by all Observers
     */
    public static final Integer QUERY_CHANGES_THAT_HAVE_NOT_BEEN_APPROVED_BY_ALL_OBSERVERS = new Integer(
            212);

    /**
     * Find changes that have not been signed off by either Approvers or
     * Observers
     */
    public static final Integer QUERY_CHANGES_THAT_HAVE_NOT_BEEN_SIGNED_OFF_BY_EITHER_APPROVERS_OR_OBSERVERS = new Integer(
            154);

    /**
     * Find changes that have not been signed off by either Approvers or
     * Observers (alternate)
     */
    public static final Integer QUERY_CHANGES_THAT_HAVE_NOT_BEEN_SIGNED_OFF_BY_EITHER_APPROVERS_OR_OBSERVERS2 = new Integer(
            213);

    /**
     * Find changes that have not been signed off for more than 14 days.
     */
    public static final Integer QUERY_CHANGES_THAT_HAVE_NOT_BEEN_SIGNED_OFF_FOR_MORE_THAN_14_DAYS = new Integer(
            228);

    /**
     * Find changes that have one or more Approvers
     */
    public static final Integer QUERY_CHANGES_THAT_HAVE_ONE_OR_MORE_APPROVERS = new Integer(
            164);

    /**
     * Find changes that have one or more Approvers (alternate)
     */
    public static final Integer QUERY_CHANGES_THAT_HAVE_ONE_OR_MORE_APPROVERS2 = new Integer(
            223);

    /**
     * Find changes that no approver has rejected
     */
    public static final Integer QUERY_CHANGES_THAT_NO_APPROVER_HAS_REJECTED = new Integer(
            167);

    /**
     * Find changes that no approver has rejected (alternate)
     */
    public static final Integer QUERY_CHANGES_THAT_NO_APPROVER_HAS_REJECTED2 = new Integer(
            226);

    /**
     * Find changes that no approver has signed off
     */
    public static final Integer QUERY_CHANGES_THAT_NO_APPROVER_HAS_SIGNED_OFF = new Integer(
            156);

    /**
     * Find changes that no approver has signed off (alternate)
     */
    public static final Integer QUERY_CHANGES_THAT_NO_APPROVER_HAS_SIGNED_OFF2 = new Integer(
            215);

    /**
     * Find changes that not all approvers have acted on
     */
    public static final Integer QUERY_CHANGES_THAT_NOT_ALL_APPROVERS_HAVE_ACTED_ON = new Integer(
            214);

    /**
     * Find changes that not all approvers have signed off at the current status
     */
    public static final Integer QUERY_CHANGES_THAT_NOT_ALL_APPROVERS_HAVE_SIGNED_OFF_AT_THE_CURRENT_STATUS = new Integer(
            155);

    /**
     * Find changes that one or more of approvers have signed off
     */
    public static final Integer QUERY_CHANGES_THAT_ONE_OR_MORE_APPROVERS_HAVE_SIGNED_OFF = new Integer(
            157);

    /**
     * Find changes that one or more of approvers have signed off (alternate)
     */
    public static final Integer QUERY_CHANGES_THAT_ONE_OR_MORE_APPROVERS_HAVE_SIGNED_OFF2 = new Integer(
            216);

    /**
     * Find changes and that some Observers have not signed off
     */
    public static final Integer QUERY_CHANGES_THAT_SOME_OBSERVERS_HAVE_NOT_SIGNED_OFF = new Integer(
            168);

    /**
     * Find changes and that some Observers have not signed off (alternate)
     */
    public static final Integer QUERY_CHANGES_THAT_SOME_OBSERVERS_HAVE_NOT_SIGNED_OFF2 = new Integer(
            227);

    /**
     * Find closed Quality Change Request
     */
    public static final Integer QUERY_CLOSED_QCRS = new Integer(325);

    /**
     * Find Declarations in review in which I am the Compliance Manager
     */
    public static final Integer QUERY_DECLARATIONS_IN_REVIEW_FOR_WHICH_I_AM_THE_COMPLIANCE_MANAGER = new Integer(
            373);

    /**
     * Find declarations that are submitted to me
     */
    public static final Integer QUERY_DECLARATIONS_SUBMITTED_TO_ME = new Integer(
            371);

    /**
     * Find declarations in which I am an observer
     */
    public static final Integer QUERY_DECLARATIONS_THAT_I_AM_AN_OBSERVER_OF = new Integer(
            372);

    /**
     * Find declarations that require my approval
     */
    public static final Integer QUERY_DECLARATIONS_THAT_REQUIRE_MY_APPROVAL = new Integer(
            370);

    /**
     * Find declarations that were returned to me
     */
    public static final Integer QUERY_DECLARATIONS_THAT_WERE_RETURNED_TO_ME = new Integer(
            376);

    /**
     * Find deleted CARs
     */
    public static final Integer QUERY_DELETED_CARS = new Integer(239);

    /**
     * Find deleted changes
     */
    public static final Integer QUERY_DELETED_CHANGES = new Integer(118);

    /**
     * Find deleted customers
     */
    public static final Integer QUERY_DELETED_CUSTOMERS = new Integer(247);

    /**
     * Find deleted declarations
     */
    public static final Integer QUERY_DELETED_DECLARATIONS = new Integer(380);

    /**
     * Find deleted discussions
     */
    public static final Integer QUERY_DELETED_DISCUSSIONS = new Integer(260);

    /**
     * Find deleted file folders
     */
    public static final Integer QUERY_DELETED_FILE_FOLDERS = new Integer(329);

    /**
     * Find deleted Issues
     */
    public static final Integer QUERY_DELETED_ISSUES = new Integer(238);

    /**
     * Find deleted items
     */
    public static final Integer QUERY_DELETED_ITEMS = new Integer(119);

    /**
     * Find deleted Manufacturer PNs
     */
    public static final Integer QUERY_DELETED_MANUFACTURER_PARTS = new Integer(
            133);

    /**
     * Find deleted Manufacturers
     */
    public static final Integer QUERY_DELETED_MANUFACTURERS = new Integer(134);

    /**
     * Find deleted PRs
     */
    public static final Integer QUERY_DELETED_PRS = new Integer(237);

    /**
     * Find deleted packages
     */
    public static final Integer QUERY_DELETED_PACKAGES = new Integer(143);

    /**
     * Find deleted part families
     */
    public static final Integer QUERY_DELETED_PART_FAMILIES = new Integer(382);

    /**
     * Find deleted prices
     */
    public static final Integer QUERY_DELETED_PRICES = new Integer(312);

    /**
     * Find deleted product service requests
     */
    public static final Integer QUERY_DELETED_PRODUCT_SERVICE_REQUESTS = new Integer(
            310);

    /**
     * Find deleted programs
     */
    public static final Integer QUERY_DELETED_PROGRAMS = new Integer(259);

    /**
     * Find deleted quality change request
     */
    public static final Integer QUERY_DELETED_QUALITY_CHANGE_REQUESTS = new Integer(
            311);

    /**
     * Find deleted requests for quotations
     */
    public static final Integer QUERY_DELETED_RFQS = new Integer(255);

    /**
     * Find deleted reports
     */
    public static final Integer QUERY_DELETED_REPORTS = new Integer(261);

    /**
     * Find deleted response RFQs
     */
    public static final Integer QUERY_DELETED_RESPONSE_RFQS = new Integer(256);

    /**
     * Find deleted Sites
     */
    public static final Integer QUERY_DELETED_SITES = new Integer(251);

    /**
     * Find deleted sourcing projects
     */
    public static final Integer QUERY_DELETED_SOURCING_PROJECTS = new Integer(
            257);

    /**
     * Find deleted specifications
     */
    public static final Integer QUERY_DELETED_SPECIFICATIONS = new Integer(381);

    /**
     * Find deleted substances
     */
    public static final Integer QUERY_DELETED_SUBSTANCES = new Integer(379);

    /**
     * Find deleted supplier
     */
    public static final Integer QUERY_DELETED_SUPPLIERS = new Integer(258);

    /**
     * Find deleted transfer orders
     */
    public static final Integer QUERY_DELETED_TRANSFER_ORDERS = new Integer(252);

    /**
     * Find the delinquent RFQ Requests
     */
    public static final Integer QUERY_DELINQUENT_RFQ_REQUESTS = new Integer(333);

    /**
     * Find all the deliverables by program
     */
    public static final Integer QUERY_DELIVERABLES_BY_PROGRAM = new Integer(314);

    /**
     * Find all the discussions by program
     */
    public static final Integer QUERY_DISCUSSIONS_BY_PROGRAM = new Integer(316);

    /**
     * Find ECOs in review that have not been approved by all Observers
     */
    public static final Integer QUERY_ECOS_IN_REVIEW_THAT_HAVE_NOT_BEEN_APPROVED_BY_ALL_OBSERVERS = new Integer(
            153);

    /**
     * Find ECOs in review that have not been signed off for more than 14 days.
     */
    public static final Integer QUERY_ECOS_IN_REVIEW_THAT_HAVE_NOT_BEEN_SIGNED_OFF_FOR_MORE_THAN_14_DAYS = new Integer(
            169);

    /**
     * Find all the Inactive RFQ Requests
     */
    public static final Integer QUERY_INACTIVE_RFQ_REQUESTS = new Integer(338);

    /**
     * Find all the inactive suppliers
     */
    public static final Integer QUERY_INACTIVE_SUPPLIERS = new Integer(349);

    /**
     * Find incorporated items with redlined attachments
     */
    public static final Integer QUERY_INCORPORATED_ITEMS_WITH_REDLINED_ATTACHMENTS = new Integer(
            171);

    /**
     * Find Issues assigned to current User
     */
    public static final Integer QUERY_ISSUES_ASSIGNED_TO_ME = new Integer(235);

    /**
     * Find the item activities
     */
    public static final Integer QUERY_ITEM_ACTIVITIES = new Integer(198);

    /**
     * Find all items that are not used in any latest assembly
     */
    public static final Integer QUERY_ITEMS_NOT_USED_IN_A_LATEST_ASSEMBLY = new Integer(
            361);

    /**
     * Find all items that have files checked out.
     */
    public static final Integer QUERY_ITEMS_THAT_HAVE_FILES_CHECKED_OUT = new Integer(
            127);

    /**
     * Find MCO class changes in review in which I am the component engineer
     */
    public static final Integer QUERY_MCO_CLASS_CHANGES_IN_REVIEW_FOR_WHICH_I_AM_THE_COMPONENT_ENGINEER = new Integer(
            201);

    /**
     * Find MCO class changes that are submitted to me
     */
    public static final Integer QUERY_MCO_CLASS_CHANGES_SUBMITTED_TO_ME = new Integer(
            200);

    /**
     * Find MCO class changes in which I am an observer
     */
    public static final Integer QUERY_MCO_CLASS_CHANGES_THAT_I_AM_AN_OBSERVER_OF = new Integer(
            205);

    /**
     * Find MCO class changes that require my action
     */
    public static final Integer QUERY_MCO_CLASS_CHANGES_THAT_REQUIRE_MY_ACTION = new Integer(
            207);

    /**
     * Find MCO class changes that require my action 2
     */
    public static final Integer QUERY_MCO_CLASS_CHANGES_THAT_REQUIRE_MY_ACTION2 = new Integer(
            208);

    /**
     * Find MCO class changes that require my approval
     */
    public static final Integer QUERY_MCO_CLASS_CHANGES_THAT_REQUIRE_MY_APPROVAL = new Integer(
            204);

    /**
     * Find MCO class changes that were returned to me
     */
    public static final Integer QUERY_MCO_CLASS_CHANGES_THAT_WERE_RETURNED_TO_ME = new Integer(
            206);

    /**
     * Find all manufacturer parts with multiple parent parts
     */
    public static final Integer QUERY_MANUFACTURER_PARTS_WITH_MULTIPLE_PARENTS = new Integer(
            132);

    /**
     * Find manufacturers not used for any Latest Released Part
     */
    public static final Integer QUERY_MANUFACTURERS_NOT_USED_FOR_A_LATEST_RELEASED_PART = new Integer(
            131);

    /**
     * Find Manufacturer Parts not used for any Latest Released Part
     */
    public static final Integer QUERY_MFR_PTS_NOT_USED_FOR_A_LATEST_RELEASED_PART = new Integer(
            130);

    /**
     * Find All the Action items that belong to the user
     */
    public static final Integer QUERY_MY_ACTIONITEMS = new Integer(263);

    /**
     * Find the discussions with the action items assigned to the user
     */
    public static final Integer QUERY_MY_ACTIONITEMS_DISCUSSION_OBJECT = new Integer(
            350);

    /**
     * All the Activities of the user
     */
    public static final Integer QUERY_MY_ACTIVITIES = new Integer(262);

    /**
     * All the active activities assigned to the user
     */
    public static final Integer QUERY_MY_INPROCESS_ACTIVITIES = new Integer(319);

    /**
     * Find all my activities that are not started
     */
    public static final Integer QUERY_MY_NOT_STARTED_ACTIVITIES = new Integer(
            320);

    /**
     * Find the resource pools that the user has access to
     */
    public static final Integer QUERY_MY_RESOURCE_POOLS = new Integer(359);

    /**
     * Find objects in My Agile's inbox
     */
    public static final Integer QUERY_MYAGILE_INBOX = new Integer(148);

    /**
     * Find all the new RFQ requests
     */
    public static final Integer QUERY_NEW_RFQ_REQUESTS = new Integer(330);

    /**
     * Find the off-track activities by program
     */
    public static final Integer QUERY_OFFTRACK_ACTIVITIES_BY_PROGRAM = new Integer(
            318);

    /**
     * Find open Issues
     */
    public static final Integer QUERY_OPEN_ISSUES = new Integer(243);

    /**
     * Find All the open PSRs
     */
    public static final Integer QUERY_OPEN_PSRS = new Integer(322);

    /**
     * Find open PRs
     */
    public static final Integer QUERY_OPEN_PROBLEM_REPORTS = new Integer(242);

    /**
     * Find the open quality change requests
     */
    public static final Integer QUERY_OPEN_QCRS = new Integer(324);

    /**
     * Any overlapping effectivity periods on price/price line
     */
    public static final Integer QUERY_OVERLAPPING_PRICE_LINE_EFFECTIVITY_PERIODS = new Integer(
            354);

    /**
     * Find all the PSRs that have been submitted more than X hours ago
     */
    public static final Integer QUERY_PSRS_SUBMITTED_MORE_THAN_X_HOURS_AGO = new Integer(
            323);

    /**
     * Find PSRs submitted to me
     */
    public static final Integer QUERY_PSRS_SUBMITTED_TO_ME = new Integer(273);

    /**
     * Find PSRs that I am an observer of
     */
    public static final Integer QUERY_PSRS_THAT_I_AM_AN_OBSERVER_OF = new Integer(
            278);

    /**
     * Find PSRs that require my approval
     */
    public static final Integer QUERY_PSRS_THAT_REQUIRE_MY_APPROVAL = new Integer(
            277);

    /**
     * Find PSRs returned to me
     */
    public static final Integer QUERY_PSRS_THAT_WERE_RETURNED_TO_ME = new Integer(
            279);

    /**
     * Find PSRs in review in which I am the analyst
     */
    public static final Integer QUERY_PSRS_IN_REVIEW_FOR_WHICH_I_AM_THE_ANALYST = new Integer(
            274);

    /**
     * Find Packages in review for which I am the Program Manager - alternate
     */
    public static final Integer QUERY_PACKAGES_IN_REVIEW_FOR_WHICH_I_AM_THE_PROGRAM_MANAGER2 = new Integer(
            145);

    /**
     * Packages that have been submitted more than X hour ago
     */
    public static final Integer QUERY_PACKAGES_SUBMITTED_MORE_THAN_X_HOURS_AGO = new Integer(
            357);

    /**
     * Find Packages that I have to review
     */
    public static final Integer QUERY_PACKAGES_SUBMITTED_TO_ME = new Integer(
            144);

    /**
     * Find Packages that were submitted to me - alternate
     */
    public static final Integer QUERY_PACKAGES_SUBMITTED_TO_ME2 = new Integer(
            288);

    /**
     * Find Packages in which I am an observer
     */
    public static final Integer QUERY_PACKAGES_THAT_I_AM_AN_OBSERVER_OF = new Integer(
            230);

    /**
     * Find Packages in which I am an observer - alternate
     */
    public static final Integer QUERY_PACKAGES_THAT_I_AM_AN_OBSERVER_OF2 = new Integer(
            293);

    /**
     * Find Packages that require my action
     */
    public static final Integer QUERY_PACKAGES_THAT_REQUIRE_MY_ACTION = new Integer(
            232);

    /**
     * Find Packages that require my action - alternate
     */
    public static final Integer QUERY_PACKAGES_THAT_REQUIRE_MY_ACTION2 = new Integer(
            233);

    /**
     * Find Packages that require my approval
     */
    public static final Integer QUERY_PACKAGES_THAT_REQUIRE_MY_APPROVAL = new Integer(
            229);

    /**
     * Find Packages that require my approval - alternate
     */
    public static final Integer QUERY_PACKAGES_THAT_REQUIRE_MY_APPROVAL2 = new Integer(
            292);

    /**
     * Find Packages that were returned to me
     */
    public static final Integer QUERY_PACKAGES_THAT_WERE_RETURNED_TO_ME = new Integer(
            231);

    /**
     * Find Packages that were returned to me - alternate
     */
    public static final Integer QUERY_PACKAGES_THAT_WERE_RETURNED_TO_ME2 = new Integer(
            294);

    /**
     * Find Packages for my partners that were submitted more than 1 day ago.
     */
    public static final Integer QUERY_PACKAGES_FOR_MY_PARTNERS_THAT_WERE_SUBMITTED_MORE_THAN_1_DAY_AGO = new Integer(
            138);

    /**
     * Find Packages for my partners that were submitted more than 14 days ago.
     */
    public static final Integer QUERY_PACKAGES_FOR_MY_PARTNERS_THAT_WERE_SUBMITTED_MORE_THAN_14_DAYS_AGO = new Integer(
            141);

    /**
     * Find Packages for my partners that were submitted more than 21 days ago.
     */
    public static final Integer QUERY_PACKAGES_FOR_MY_PARTNERS_THAT_WERE_SUBMITTED_MORE_THAN_21_DAYS_AGO = new Integer(
            142);

    /**
     * Find Packages for my partners that were submitted more than 3 days ago.
     */
    public static final Integer QUERY_PACKAGES_FOR_MY_PARTNERS_THAT_WERE_SUBMITTED_MORE_THAN_3_DAYS_AGO = new Integer(
            139);

    /**
     * Find Packages for my partners that were submitted more than 7 days ago.
     */
    public static final Integer QUERY_PACKAGES_FOR_MY_PARTNERS_THAT_WERE_SUBMITTED_MORE_THAN_7_DAYS_AGO = new Integer(
            140);

    /**
     * Packages in review for which I am the program manager
     */
    public static final Integer QUERY_PACKAGES_IN_REVIEW_FOR_WHICH_I_AM_THE_PROGRAM_MANAGER = new Integer(
            289);

    /**
     * Find the parts that do not have any prices assigned on them
     */
    public static final Integer QUERY_PARTS_WITHOUT_A_PRICE = new Integer(355);

    /**
     * Find prices expiring within 30 days
     */
    public static final Integer QUERY_PRICES_EXPIRING_WITHIN_30_DAYS = new Integer(
            353);

    /**
     * Find problem reports assigned to current User
     */
    public static final Integer QUERY_PROBLEM_REPORTS_ASSIGNED_TO_ME = new Integer(
            234);

    /**
     * Find product service requests that require my action
     */
    public static final Integer QUERY_PRODUCT_SERVICE_REQUESTS_THAT_REQUIRE_MY_ACTION = new Integer(
            248);

    /**
     * Find programs that I am an observer of
     */
    public static final Integer QUERY_PROGRAMS_THAT_I_AM_AN_OBSERVER_OF = new Integer(
            284);

    /**
     * Find programs that require my approval
     */
    public static final Integer QUERY_PROGRAMS_THAT_REQUIRE_MY_APPROVAL = new Integer(
            283);

    /**
     * Find programs that were returned to me
     */
    public static final Integer QUERY_PROGRAMS_THAT_WERE_RETURNED_TO_ME = new Integer(
            285);

    /**
     * Find Projects assigned to current User
     */
    public static final Integer QUERY_PROJECTS_ASSIGNED_TO_ME = new Integer(
            306);

    /**
     * Find all the Projects created by user
     */
    public static final Integer QUERY_PROJECTS_THAT_I_CREATED = new Integer(345);

    /**
     * Find the projects owned by the user
     */
    public static final Integer QUERY_PROJECTS_THAT_I_OWN = new Integer(346);

    /**
     * Find all the quality change request that have been submitted more than X
     * hours ago
     */
    public static final Integer QUERY_QCRS_SUBMITTED_MORE_THAN_X_HOURS_AGO = new Integer(
            328);

    /**
     * Find QCRs submitted to me
     */
    public static final Integer QUERY_QCRS_SUBMITTED_TO_ME = new Integer(264);

    /**
     * Find QCRs that I am an observer of
     */
    public static final Integer QUERY_QCRS_THAT_I_AM_AN_OBSERVER_OF = new Integer(
            269);

    /**
     * Find QCRs that require my approval
     */
    public static final Integer QUERY_QCRS_THAT_REQUIRE_MY_APPROVAL = new Integer(
            268);

    /**
     * Find QCRs that were returned to me
     */
    public static final Integer QUERY_QCRS_THAT_WERE_RETURNED_TO_ME = new Integer(
            270);

    /**
     * Find QCRs in review in which I am the administrator
     */
    public static final Integer QUERY_QCRS_IN_REVIEW_FOR_WHICH_I_AM_THE_ADMINISTRATOR = new Integer(
            265);

    /**
     * Find RFQ Requests assigned to current User
     */
    public static final Integer QUERY_RFQ_REQUESTS_ASSIGNED_TO_ME = new Integer(
            308);

    /**
     * Find RFQ Requests due today
     */
    public static final Integer QUERY_RFQ_REQUESTS_DUE_TODAY = new Integer(331);

    /**
     * Find RFQ Requests due tomorrow
     */
    public static final Integer QUERY_RFQ_REQUESTS_DUE_TOMORROW = new Integer(
            332);

    /**
     * Find RFQ Requests by due date
     */
    public static final Integer QUERY_RFQ_REQUESTS_BY_DUE_DATE = new Integer(
            335);

    /**
     * Find RFQ Requests by progress
     */
    public static final Integer QUERY_RFQ_REQUESTS_BY_PROGRESS = new Integer(
            334);

    /**
     * Find RFQ Requests that I own
     */
    public static final Integer QUERY_RFQ_REQUESTS_THAT_I_OWN = new Integer(
            336);

    /**
     * Find RFQs assigned to current User
     */
    public static final Integer QUERY_RFQS_ASSIGNED_TO_ME = new Integer(307);

    /**
     * Find RFQs due today
     */
    public static final Integer QUERY_RFQS_DUE_TODAY = new Integer(342);

    /**
     * Find RFQs due tomorrow
     */
    public static final Integer QUERY_RFQS_DUE_TOMORROW = new Integer(343);

    /**
     * Find RFQs due in x days
     */
    public static final Integer QUERY_RFQS_DUE_IN_X_DAYS = new Integer(344);

    /**
     * Find the RFQs that I created
     */
    public static final Integer QUERY_RFQS_THAT_I_CREATED = new Integer(339);

    /**
     * Find RFQs that I own
     */
    public static final Integer QUERY_RFQS_THAT_I_OWN = new Integer(340);

    /**
     * Find rejected changes in which I am the analyst
     */
    public static final Integer QUERY_REJECTED_CHANGES_FOR_WHICH_I_AM_THE_ANALYST = new Integer(
            122);

    /**
     * Find rejected declarations in which I am the compliance manager
     */
    public static final Integer QUERY_REJECTED_DECLARATIONS_FOR_WHICH_I_AM_THE_COMPLIANCE_MANAGER = new Integer(
            374);

    /**
     * Find rejected MCO class changes in which I am the component engineer
     */
    public static final Integer QUERY_REJECTED_MCO_CLASS_CHANGES_FOR_WHICH_I_AM_THE_COMPONENT_ENGINEER = new Integer(
            202);

    /**
     * Find rejected PSRs in which I am the analyst
     */
    public static final Integer QUERY_REJECTED_PSRS_FOR_WHICH_I_AM_THE_ANALYST = new Integer(
            275);

    /**
     * Find rejected Packages for which I am the Program Manager
     */
    public static final Integer QUERY_REJECTED_PACKAGES_FOR_WHICH_I_AM_THE_PROGRAM_MANAGER = new Integer(
            146);

    /**
     * Find rejected Packages for which I am the Program Manager - alternate
     */
    public static final Integer QUERY_REJECTED_PACKAGES_FOR_WHICH_I_AM_THE_PROGRAM_MANAGER2 = new Integer(
            290);

    /**
     * Find rejected programs in which I am the owner
     */
    public static final Integer QUERY_REJECTED_PROGRAMS_FOR_WHICH_I_AM_THE_OWNER = new Integer(
            282);

    /**
     * Find rejected QCRs in which I am the administrator
     */
    public static final Integer QUERY_REJECTED_QCRS_FOR_WHICH_I_AM_THE_ADMINISTRATOR = new Integer(
            266);

    /**
     * Find rejected transfer orders in which I am the originator
     */
    public static final Integer QUERY_REJECTED_TRANSFER_ORDERS_FOR_WHICH_I_AM_THE_ORIGINATOR = new Integer(
            299);

    /**
     * Find releasable changes in which I am the analyst
     */
    public static final Integer QUERY_RELEASABLE_CHANGES_FOR_WHICH_I_AM_THE_ANALYST = new Integer(
            123);

    /**
     * Find releasable changes that have been approved
     */
    public static final Integer QUERY_RELEASABLE_CHANGES_THAT_HAVE_BEEN_APPROVED = new Integer(
            209);

    /**
     * Find releasable declarations in which I am the compliance manager
     */
    public static final Integer QUERY_RELEASABLE_DECLARATIONS_FOR_WHICH_I_AM_THE_COMPLIANCE_MANAGER = new Integer(
            375);

    /**
     * Find releasable ECOs that have been approved
     */
    public static final Integer QUERY_RELEASABLE_ECOS_THAT_HAVE_BEEN_APPROVED = new Integer(
            150);

    /**
     * Find releasable MCO class changes in which I am the component engineer
     */
    public static final Integer QUERY_RELEASABLE_MCO_CLASS_CHANGES_FOR_WHICH_I_AM_THE_COMPONENT_ENGINEER = new Integer(
            203);

    /**
     * Find releasable PSRs in which I am the analyst
     */
    public static final Integer QUERY_RELEASABLE_PSRS_FOR_WHICH_I_AM_THE_ANALYST = new Integer(
            276);

    /**
     * Find releasable Packages for which I am the Program Manager
     */
    public static final Integer QUERY_RELEASABLE_PACKAGES_FOR_WHICH_I_AM_THE_PROGRAM_MANAGER = new Integer(
            291);

    /**
     * Find releasable QCRs in which I am the administrator
     */
    public static final Integer QUERY_RELEASABLE_QCRS_FOR_WHICH_I_AM_THE_ADMINISTRATOR = new Integer(
            267);

    /**
     * Find releasable transfer orders in which I am the originator
     */
    public static final Integer QUERY_RELEASABLE_TRANSFER_ORDERS_FOR_WHICH_I_AM_THE_ORIGINATOR = new Integer(
            300);

    /**
     * Find the released changes that were created by me
     */
    public static final Integer QUERY_RELEASED_CHANGES_THAT_I_CREATED = new Integer(
            113);

    /**
     * Find released items with redlined attachments
     */
    public static final Integer QUERY_RELEASED_ITEMS_WITH_REDLINED_ATTACHMENTS = new Integer(
            170);

    /**
     * Find released quality change requests
     */
    public static final Integer QUERY_RELEASED_QCRS = new Integer(326);

    /**
     * Find the root level programs
     */
    public static final Integer QUERY_ROOT_LEVEL_PROGRAMS = new Integer(313);

    /**
     * Find changes submitted over 14 days ago
     */
    public static final Integer QUERY_SUBMITTED_MORE_THAN_14_DAYS_AGO = new Integer(
            116);

    /**
     * Find changes submitted over 21 days ago
     */
    public static final Integer QUERY_SUBMITTED_MORE_THAN_21_DAYS_AGO = new Integer(
            117);

    /**
     * Find changes submitted over 7 days ago
     */
    public static final Integer QUERY_SUBMITTED_MORE_THAN_7_DAYS_AGO = new Integer(
            115);

    /**
     * Find all change orders submitted more than X hours ago
     */
    public static final Integer QUERY_SUBMITTED_MORE_THAN_X_HOURS_AGO = new Integer(
            352);

    /**
     * Find Transfer Orders submitted to me
     */
    public static final Integer QUERY_TRANSFER_ORDERS_SUBMITTED_TO_ME = new Integer(
            297);

    /**
     * Find transfer orders that I am an observer of
     */
    public static final Integer QUERY_TRANSFER_ORDERS_THAT_I_AM_AN_OBSERVER_OF = new Integer(
            302);

    /**
     * Find transfer orders that require my approval
     */
    public static final Integer QUERY_TRANSFER_ORDERS_THAT_REQUIRE_MY_APPROVAL = new Integer(
            301);

    /**
     * Find transfer orders that were returned to me
     */
    public static final Integer QUERY_TRANSFER_ORDERS_THAT_WERE_RETURNED_TO_ME = new Integer(
            303);

    /**
     * Find transfer orders in review for which I am the originator
     */
    public static final Integer QUERY_TRANSFER_ORDERS_IN_REVIEW_FOR_WHICH_I_AM_THE_ORIGINATOR = new Integer(
            298);

    /**
     * Find any PSRs that are un-assigned
     */
    public static final Integer QUERY_UNASSIGNED_PSRS = new Integer(321);

    /**
     * Find the unassigned changes that are submitted
     */
    public static final Integer QUERY_UNASSIGNED_SUBMITTED_CHANGES = new Integer(
            114);

    /**
     * Find the unassigned price change orders that are submitted
     */
    public static final Integer QUERY_UNASSIGNED_SUBMITTED_PRICE_CHANGE_ORDERS = new Integer(
            351);

    /**
     * Find the unassigned quality change requests that are submitted
     */
    public static final Integer QUERY_UNASSIGNED_SUBMITTED_QCRS = new Integer(
            327);

    /**
     * Find the changes that were created by me but not released
     */
    public static final Integer QUERY_UNRELEASED_CHANGES_THAT_I_CREATED = new Integer(
            112);

    /**
     * Find the unreleased changes that all approvers have approved
     */
    public static final Integer QUERY_UNRELEASED_CHANGES_THAT_ALL_APPROVERS_HAVE_APPROVED = new Integer(
            166);

    /**
     * Find the unreleased changes that all approvers have approved - alternate
     */
    public static final Integer QUERY_UNRELEASED_CHANGES_THAT_ALL_APPROVERS_HAVE_APPROVED2 = new Integer(
            225);

    /**
     * Find user first and last name
     */
    public static final Integer QUERY_USER_FIRST_AND_LAST_NAME = new Integer(
            362);

    /**
     * Find user first and last name with ATTID
     */
    public static final Integer QUERY_USER_FIRST_AND_LAST_NAME_WITH_ATTID = new Integer(
            365);

    /**
     * Find user first or last name
     */
    public static final Integer QUERY_USER_FIRST_OR_LAST_NAME = new Integer(363);

    /**
     * Find user first or last name with ATTID
     */
    public static final Integer QUERY_USER_FIRST_OR_LAST_NAME_WITH_ATTID = new Integer(
            366);

    /**
     * Find all user group names
     */
    public static final Integer QUERY_USERGROUP_NAME = new Integer(364);

    /**
     * Find all workflow routings
     */
    public static final Integer QUERY_WORKFLOW_ROUTINGS = new Integer(309);

    // Where used query types for checked-in objects in a structure at one level
       
    public static final Integer WHERE_USED_IN_STRUCTURE_ONE_LEVEL_LATEST_CHECKEDIN = new Integer(
            12);
    /**
     * Paired with the checked-in entry just above: 12 for latest and 13 for all. The existing
     * WHERE_USED_ values run 0 to 5 and then jump to 12. Any new where-used code that takes 6 to
     * 11 would equal TRANSFER_ORDER_SELECTED_CONTENT (9) or RELATIONSHIPS (11) by value. Like the
     * other WHERE_USED_ fields, this is a separate Integer instance, so match it with equals() and
     * not ==.
     */
    public static final Integer WHERE_USED_IN_STRUCTURE_ONE_LEVEL_ALL_CHECKEDIN = new Integer(
            13);

}
