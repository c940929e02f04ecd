package com.jalvono.api;

/**
 * The UserConstants class lists the internal and external identifier numbers identifying the User and
 * User Group classes, tables,
 * and attributes. Classes, tables and attributes are internally coded by unique identifier numbers.
 */
public final class UserConstants extends CommonConstants{
	/**
     * Identifier for the user base class
     */
	public static final Integer CLASS_USER_BASE_CLASS = new Integer(11595);
    /**
     * Identifier for the users class. Each of these constants is a separate Integer object made
     * with new Integer, so compare identifiers with equals() or intValue(), because == between two
     * Integer objects holding 11605 can be false.
     */
    public static final Integer CLASS_USERS_CLASS = new Integer(11605);
    /**
     * Identifier for the user class. Its value, 11610, differs from CLASS_USERS_CLASS (11605) and
     * CLASS_USER_BASE_CLASS (11595), so the three class identifiers cannot be used in place of one
     * another.
     */
    public static final Integer CLASS_USER = new Integer(11610);

    // Tables
    /**
     * Identifier for the subscription table
     */
    public static final Integer TABLE_SUBSCRIPTION = new Integer(17735);
    /**
     * Identifier for the share table
     */
    public static final Integer TABLE_SHARE = new Integer(12367);
    /**
    * Identifier for the usergroups table
    */
    public static final Integer TABLE_USERGROUP = new Integer(8186);
    /**
     * Identifier for the functional team table
     */
    public static final Integer TABLE_FUNCTIONAL_TEAM = new Integer(2000017277);
    /**
     * Identifier for the preferences table
     */
    public static final Integer TABLE_PREFERENCES = new Integer(17677);
    /**
     * Identifier for the general information table
     */
    public static final Integer TABLE_GENERALINFO = new Integer(11596);
    /**
     * Identifier for the page two table
     */
    public static final Integer TABLE_PAGETWO = new Integer(810);
    /**
     * Identifier for the attachments table
     */
    public static final Integer TABLE_ATTACHMENTS = new Integer(807);
    /**
     * Identifier for the history table
     */
    public static final Integer TABLE_HISTORY = new Integer(814);
    /**
     * Identifier for the relationships table
     */
    public static final Integer TABLE_RELATIONSHIPS = new Integer(2000007761);
    /**
    * Identifier for the escalations table
    */
    public static final Integer TABLE_ESCALATIONS = new Integer(11599);

    // Attributes
    /**
    * Identifier for the escalation criteria attribute
    */
    public static final Integer ATT_ESCALATIONS_CRITERIA = new Integer(11748);
    /**
    * Identifier for the escalation notify users attribute
    */
    public static final Integer ATT_ESCALATIONS_NOTIFY_USERS = new Integer(12603);
    /**
     * Identifier for the general information job function attribute
     */
    public static final Integer ATT_GENERAL_INFO_JOBFUNCTION = new Integer(2000017212);
    /**
     * Identifier for the general information address attribute
     */
    public static final Integer ATT_GENERAL_INFO_ADDRESS = new Integer(11625);
    /**
     * Identifier for the allow escalation designation approval attribute
     */
    public static final Integer ATT_GENERAL_INFO_ALLOW_ESCALATION_DESIGNATION_APPROVAL = new Integer(13266);
    /**
     * Identifier for the authorized shipping address attribute
     */
    public static final Integer ATT_GENERAL_INFO_AUTHORIZED_SHIPTO = new Integer(17727);
    /**
     * Identifier for the bill rate attribute
     */
    public static final Integer ATT_GENERAL_INFO_BILL_RATE = new Integer(17730);
    /**
     * Identifier for the business phone attribute
     */
    public static final Integer ATT_GENERAL_INFO_BUSINESS_PHONE = new Integer(11619);
    /**
     * Identifier for the category 10 attribute
     */
    public static final Integer ATT_GENERAL_INFO_CATEGORY_10 = new Integer(2000000184);
    /**
     * Identifier for the category 7 attribute
     */
    public static final Integer ATT_GENERAL_INFO_CATEGORY_7 = new Integer(2000000181);
    /**
     * Identifier for the category 8 attribute
     */
    public static final Integer ATT_GENERAL_INFO_CATEGORY_8 = new Integer(2000000182);
    /**
     * Identifier for the category 9 attribute
     */
    public static final Integer ATT_GENERAL_INFO_CATEGORY_9 = new Integer(2000000183);
    /**
     * Identifier for the city attribute
     */
    public static final Integer ATT_GENERAL_INFO_CITY = new Integer(11626);
    /**
     * Identifier for the comment attribute
     */
    public static final Integer ATT_GENERAL_INFO_COMMENT = new Integer(11630);
    /**
     * Identifier for the country attribute
     */
    public static final Integer ATT_GENERAL_INFO_COUNTRY_AREA = new Integer(11627);
    /**
     * Identifier for the customer attribute
     */
    public static final Integer ATT_GENERAL_INFO_CUSTOMER = new Integer(2000000166);
    /**
     * Identifier for the default site attribute
     */
    public static final Integer ATT_GENERAL_INFO_DEFAULT_SITE = new Integer(12234);
    /**
     * Identifier for the display name attribute
     */
    public static final Integer ATT_GENERAL_INFO_DISPLAY_NAME = new Integer(8835);
    /**
     * Identifier for the division attribute
     */
    public static final Integer ATT_GENERAL_INFO_DIVISION = new Integer(2000000164);
    /**
     * Identifier for the email attribute
     */
    public static final Integer ATT_GENERAL_INFO_EMAIL = new Integer(11624);
    /**
     * Identifier for the fax attribute
     */
    public static final Integer ATT_GENERAL_INFO_FAX = new Integer(11622);
    /**
     * Identifier for the first name attribute
     */
    public static final Integer ATT_GENERAL_INFO_FIRST_NAME = new Integer(11614);
    /**
     * Identifier for the geography attribute
     */
    public static final Integer ATT_GENERAL_INFO_GEOGRAPHY = new Integer(8840);
    /**
     * Identifier for the home organization attribute
     */
    public static final Integer ATT_GENERAL_INFO_HOME_ORGANIZATION = new Integer(17502);
    /**
     * Identifier for the home phone attribute
     */
    public static final Integer ATT_GENERAL_INFO_HOME_PHONE = new Integer(11620);
    /**
     * Identifier for the home shipping address attribute
     */
    public static final Integer ATT_GENERAL_INFO_HOME_SHIP_TO = new Integer(17678);
    /**
     * Identifier for the labor rate attribute
     */
    public static final Integer ATT_GENERAL_INFO_LABOR_RATE = new Integer(17728);
    /**
     * Identifier for the last name attribute
     */
    public static final Integer ATT_GENERAL_INFO_LAST_NAME = new Integer(11616);
    /**
     * Identifier for the launch year attribute
     */
    public static final Integer ATT_GENERAL_INFO_LAUNCH_YEAR = new Integer(2000000167);
    /**
     * Identifier for the lists attribute
     */
    public static final Integer ATT_GENERAL_INFO_LISTS = new Integer(8819);
    /**
     * Identifier for the middle name attribute
     */
    public static final Integer ATT_GENERAL_INFO_MIDDLE_NAME = new Integer(11615);
    /**
     * Identifier for the mobile phone attribute
     */
    public static final Integer ATT_GENERAL_INFO_MOBILE_PHONE = new Integer(11621);
    /**
     * Identifier for the must change password attribute
     */
    public static final Integer ATT_GENERAL_INFO_MUST_CHANGE_PWD_FLAG = new Integer(2000009656);
    /**
     * Identifier for the overhead rate attribute
     */
    public static final Integer ATT_GENERAL_INFO_OVERHEAD_RATE = new Integer(17729);
    /**
     * Identifier for the pager attribute
     */
    public static final Integer ATT_GENERAL_INFO_PAGER = new Integer(11623);
    /**
     * Identifier for the postal zip code attribute
     */
    public static final Integer ATT_GENERAL_INFO_POSTAL_ZIP_CODE = new Integer(11629);
    /**
     * Identifier for the product line attribute
     */
    public static final Integer ATT_GENERAL_INFO_PRODUCT_LINE = new Integer(2000000165);
    /**
     * Identifier for the program manager for partners attribute
     */
    public static final Integer ATT_GENERAL_INFO_PROGRAM_MANAGER_FOR_PARTNERS = new Integer(13298);
    /**
     * Identifier for the program type attribute
     */
    public static final Integer ATT_GENERAL_INFO_PROGRAM_TYPE = new Integer(2000000162);
    /**
     * Identifier for the region attribute
     */
    public static final Integer ATT_GENERAL_INFO_REGION = new Integer(2000000163);
    /**
     * Identifier for the roles attribute
     */
    public static final Integer ATT_GENERAL_INFO_ROLES = new Integer(11640);
    /**
     * Identifier for the searches attribute
     */
    public static final Integer ATT_GENERAL_INFO_SEARCHES = new Integer(8821);
    /**
     * Identifier for the secondary email attribute
     */
    public static final Integer ATT_GENERAL_INFO_SECONDARY_EMAIL = new Integer(12350);
    /**
     * Identifier for the sites attribute
     */
    public static final Integer ATT_GENERAL_INFO_SITES = new Integer(12233);
    /**
     * Identifier for the state or province attribute
     */
    public static final Integer ATT_GENERAL_INFO_STATE_PROVINCE_REGION = new Integer(11628);
    /**
     * Identifier for the status attribute
     */
    public static final Integer ATT_GENERAL_INFO_STATUS = new Integer(12643);
    /**
     * Identifier for the title attribute
     */
    public static final Integer ATT_GENERAL_INFO_TITLE = new Integer(12235);
    /**
     * Identifier for the user category attribute
     */
    public static final Integer ATT_GENERAL_INFO_USER_CATEGORY = new Integer(11641);
    /**
     * Identifier for the user ID attribute
     */
    public static final Integer ATT_GENERAL_INFO_USER_ID = new Integer(11617);
    /**
     * Identifier for the use login password for approval attribute
     */
    public static final Integer ATT_GENERAL_INFO_USE_LOGIN_PASSWORD_FOR_APPROVAL = new Integer(13094);
    /**
     * Identifier for the preferred calendar attribute
     */
    public static final Integer ATT_GENERAL_INFO_PREFERRED_CALENDAR = new Integer(2000025609);
    /**
     * Identifier for the action attribute
     */
    public static final Integer ATT_HISTORY_ACTION = new Integer(1127);
    /**
     * Identifier for the comments attribute
     */
    public static final Integer ATT_HISTORY_COMMENTS = new Integer(1131);
    /**
     * Identifier for the details attribute
     */
    public static final Integer ATT_HISTORY_DETAILS = new Integer(1130);
    /**
     * Identifier for the local client time attribute
     */
    public static final Integer ATT_HISTORY_LOCAL_CLIENT_TIME = new Integer(1129);
    /**
     * Identifier for the revision number attribute
     */
    public static final Integer ATT_HISTORY_REV = new Integer(1126);
    /**
     * Identifier for the site attribute
     */
    public static final Integer ATT_HISTORY_SITE = new Integer(13500);
    /**
     * Identifier for the user attribute
     */
    public static final Integer ATT_HISTORY_USER = new Integer(1128);
    /**
     * Identifier for the user action time attribute
     */
    public static final Integer ATT_HISTORY_USER_ACTION_TIME = new Integer(3597);
    /**
     * Identifier for the BOM variant configuration attribute
     */
    public static final Integer ATT_PREFERENCES_BOM_VARIANT_CONFIGURATION = new Integer(2000009341);
    /**
     * Identifier for the download structure files attribute
     */
    public static final Integer ATT_PREFERENCES_DOWNLOAD_STRUCTURE_FILES = new Integer(2000009375);
    /**
     * Identifier for the encode type attribute
     */
    public static final Integer ATT_PREFERENCES_ENCODE_TYPE = new Integer(2000007050);
    /**
     * Identifier for the file productivity preference attribute
     */
    public static final Integer ATT_PREFERENCES_FILE_PRODUCTIVITY_PREFERENCE = new Integer(2000011017);
    /**
     * Identifier for the include inactive list values attribute
     */
    public static final Integer ATT_PREFERENCES_INCLUDE_INACTIVE_LIST_VALUES = new Integer(2000009342);
    /**
     * Identifier for the language attribute
     */
    public static final Integer ATT_PREFERENCES_LANGUAGE = new Integer(11631);
    /**
     * Identifier for the main toolbar web client attribute
     */
    public static final Integer ATT_PREFERENCES_MAIN_TOOLBAR_WEB_CLIENT = new Integer(2344);
    /**
     * Identifier for the maximum rows displayed attribute
     */
    public static final Integer ATT_PREFERENCES_MAXIMUM_ROWS_DISPLAYED = new Integer(8850);
    /**
     * Identifier for the number formatting attribute
     */
    public static final Integer ATT_PREFERENCES_NUMBER_FORMAT = new Integer(13263);
    /**
     * Identifier for the preferred client attribute
     */
    public static final Integer ATT_PREFERENCES_PREFERRED_CLIENT = new Integer(13249);
    /**
     * Identifier for the preferred currency attribute
     */
    public static final Integer ATT_PREFERENCES_PREFERRED_CURRENCY = new Integer(17503);
    /**
     * Identifier for the preferred date format attribute
     */
    public static final Integer ATT_PREFERENCES_PREFERRED_DATE_FORMAT = new Integer(11632);
    /**
     * Identifier for the preferred file manager attribute
     */
    public static final Integer ATT_PREFERENCES_PREFERRED_FILE_MANAGER = new Integer(13387);
    /**
     * External identifier for Preferred File Server attribute.
     */
    public static final Integer ATT_PREFERENCES_PREFERRED_FILE_SERVER = new Integer(13387);
    /**
     * Identifier for the preferred inbox view attribute
     */
    public static final Integer ATT_PREFERENCES_PREFERRED_INBOX_VIEW = new Integer(17501);
    /**
     * Identifier for the preferred portal url attribute
     */
    public static final Integer ATT_PREFERENCES_PREFERRED_PORTAL_URL = new Integer(8849);
    /**
     * Identifier for the preferred start page attribute
     */
    public static final Integer ATT_PREFERENCES_PREFERRED_START_PAGE = new Integer(17504);
    /**
     * Identifier for the preferred time format attribute
     */
    public static final Integer ATT_PREFERENCES_PREFERRED_TIME_FORMAT = new Integer(11633);
    /**
     * Identifier for the receive e-mail notification attribute
     */
    public static final Integer ATT_PREFERENCES_RECEIVE_EMAIL_NOTIFICATION = new Integer(11636);
    /**
     * Identifier for the response edit mode attribute
     */
    public static final Integer ATT_PREFERENCES_RESPONSE_EDIT_MODE = new Integer(17768);
    /**
     * Identifier for the rows per table display attribute
     */
    public static final Integer ATT_PREFERENCES_ROWS_PER_TABLE_DISPLAY = new Integer(11638);
    /**
     * Identifier for the search display mode attribute
     */
    public static final Integer ATT_PREFERENCES_SEARCH_DISPLAY_MODE= new Integer(2000008563);
    /**
     * Identifier for the show time sheet attribute
     */
    public static final Integer ATT_PREFERENCES_SHOW_TIMESHEET= new Integer(2000008785);
    /**
     * Identifier for the static table headers attribute
     */
    public static final Integer ATT_PREFERENCES_STATIC_TABLE_HEADERS = new Integer(2000007571);
    /**
     * Identifier for the table display mode attribute
     */
    public static final Integer ATT_PREFERENCES_TABLE_DISPLAY_MODE = new Integer(2000008562);
    /**
     * Identifier for the thumbnails attribute
     */
    public static final Integer ATT_PREFERENCES_THUMBNAILS = new Integer(2000008561);
    /**
     * Identifier for the time zone attribute
     */
    public static final Integer ATT_PREFERENCES_TIME_ZONE = new Integer(11634);
    /**
     * Identifier for the work week settings attribute
     */
    public static final Integer ATT_PREFERENCES_WORKWEEK_SETTINGS = new Integer(17731);
    /**
     * Identifier for the share description attribute
     */
    public static final Integer ATT_SHARE_DESCRIPTION = new Integer(12368);
    /**
     * Identifier for the share number attribute
     */
    public static final Integer ATT_SHARE_NUMBER = new Integer(12369);
    /**
     * Identifier for the share roles attribute
     */
    public static final Integer ATT_SHARE_ROLES = new Integer(12370);
    /**
     * Identifier for the subscription description attribute
     */
    public static final Integer ATT_SUBSCRIPTION_DESCRIPTION = new Integer(17734);
    /**
     * Identifier for the subscription number attribute
     */
    public static final Integer ATT_SUBSCRIPTION_NUMBER = new Integer(17732);
    /**
     * Identifier for the user group name attribute
     */
    public static final Integer ATT_USER_GROUP_GROUP_NAME = new Integer(8187);
    /**
     * Identifier for the user group status attribute
     */
    public static final Integer ATT_USER_GROUP_STATUS = new Integer(8191);
    /**
     * Identifier for the login password attribute
     */
    public static final Integer ATT_LOGIN_PASSWORD = new Integer(-1);
    /**
     * Identifier for the approval password attribute
     */
    public static final Integer ATT_APPROVAL_PASSWORD = new Integer(-2);
    /**
     * Identifier for the supplier attribute
     */
    public static final Integer ATT_SUPPLIER = new Integer(-3);
   /**
    * Identifier for the locale attribute
    */
   public static final Integer ATT_LOCALE =  new Integer(-4);
   /**
    * Identifier for the timezone attribute
    */
   public static final Integer ATT_TIMEZONE = new Integer(-5);
   /**
    * Identifier for the dateformat attribute
    */
   public static final Integer ATT_DATEFORMAT = new Integer(-6);
   /**
    * Identifier for the dateTimeformat attribute
    */
   public static final Integer ATT_DATETIMEFORMAT = new Integer(-7);
   /**
    * Identifier for the Must Change Password at Logon attribute
    */
   public static final Integer ATT_MUST_CHANGE_PWD_AT_LOGON = new Integer(-8);

   /**
    * Identifier for the functional team preference filter of where-used
    */
   public static final Integer FILTER_WHEREUSED_FUNC_TEAM_PREF = new Integer(-9);

   /**
    * Value "all" for the functional team preference where-used filter
    */
   public static final Integer FILTER_WHEREUSED_FUNC_TEAM_PREF_VALUE_ALL = new Integer(-1);

   /**
    * Value "blank" for the functional team preference where-used filter
    */
   public static final Integer FILTER_WHEREUSED_FUNC_TEAM_PREF_VALUE_BLANK = new Integer(-2);
    // Privileges
    
    /**
     * Identifier for the none privilege.
     */
    public static final int PRIV_NONE = 0x00;
    /**
     * Identifier for the administrator privilege.
     */
    public static final int PRIV_ADMINISTRATOR = 0x01;
    /**
     * Identifier for the comment privilege.
     */
    public static final int PRIV_COMMENT = 0x02;
    /**
     * Identifier for the create privilege.
     */
    public static final int PRIV_CREATE = 0x03;
    /**
     * Identifier for the delete privilege.
     */
    public static final int PRIV_DELETE = 0x04;
    /**
     * Identifier for the get file privilege.
     */
    public static final int PRIV_GETFILE = 0x05;
    /**
     * Identifier for the global groups privilege.
     */
    public static final int PRIV_GLOBALGROUPS = 0x06;
    /**
     * Identifier for the create from template privilege.
     */
    public static final int PRIV_CREATE_FROM_TEMPLATE = 0x06;
    /**
     * Identifier for the global search privilege.
     */
    public static final int PRIV_GLOBALSEARCH = 0x07;
    /**
     * Identifier for the incorporate privilege.
     */
    public static final int PRIV_INCORPORATE = 0x08;
    /**
     * Identifier for the modify privilege.
     */
    public static final int PRIV_MODIFY = 0x09;
    /**
     * Identifier for the print image privilege.
     */
    public static final int PRIV_PRINTIMAGE = 0x0A;
    /**
     * Identifier for the print tab privilege.
     */
    public static final int PRIV_PRINTTAB = 0x0B;
    /**
     * Identifier for the read privilege.
     */
    public static final int PRIV_READ = 0x0C;
    /**
     * Identifier for the reports privilege.
     */
    public static final int PRIV_REPORTS = 0x0D;
    /**
     * Identifier for the save as privilege.
     */
    public static final int PRIV_SAVEAS = 0x0E;
    /**
     * Identifier for the send privilege.
     */
    public static final int PRIV_SEND = 0x0F;
    /**
     * Identifier for the check in privilege.
     */
    public static final int PRIV_CHECKIN = 0x10;
    /**
     * Identifier for the check out privilege.
     */
    public static final int PRIV_CHECKOUT = 0x11;
    /**
     * Identifier for the cancel check out privilege.
     */
    public static final int PRIV_CANCELCHECKOUT = 0x12;
    /**
     * Identifier for the customize results privilege.
     */
    public static final int PRIV_CUSTOMIZERESULTS = 0x13;
    /**
     * Identifier for the unincorporate privilege.
     */
    public static final int PRIV_UNINCORPORATE = 0x14;
    /**
     * Identifier for the undelete privilege.
     */
    public static final int PRIV_UNDELETE = 0x15;
    /**
     * Identifier for the agserver monitor privilege.
     */
    public static final int PRIV_AGSERVERMONITOR = 0x16;
    /**
     * Identifier for the discover privilege.
     */
    public static final int PRIV_DISCOVER = 0x17;
    /**
     * Identifier for the view file privilege.
     */
    public static final int PRIV_VIEWFILE = 0x18;
    /**
     * Identifier for the override privilege.
     */
    public static final int PRIV_OVERRIDE = 0x19;
    /**
     * Identifier for the add approver privilege.
     */
    public static final int PRIV_ADDAPPROVER = 0x1A;
    /**
     * Identifier for the remove approver privilege.
     */
    public static final int PRIV_REMOVEAPPROVER = 0x1B;
    /**
     * Identifier for the change status privilege.
     */
    public static final int PRIV_CHANGESTATUS = 0x1C;
    /**
     * Identifier for the transfer authority for self privilege.
     */
    public static final int PRIV_TRANSFERAUTHFORSELF = 0x1D;
    /**
     * Identifier for the transfer authority for others privilege.
     */
    public static final int PRIV_TRANSFERAUTHFOROTHERS = 0x1E;
    /**
     * Identifier for the full search display privilege.
     */
    public static final int PRIV_FULLSEARCHDISPLAY = 0x1F;
    /**
     * Identifier for the create pdx privilege.
     */
    public static final int PRIV_CREATEPDX = 0x20;
    /**
     * Identifier for the ssl server monitor privilege.
     */
    public static final int PRIV_SSLSERVERMONITOR = 0x21;
    /**
     * Identifier for the enforce field level read privilege.
     */
    public static final int PRIV_ENFORCEFIELDLEVELREAD = 0x22;
    /**
     * Identifier for the user administrator privilege.
     */
    public static final int PRIV_USER_ADMINISTRATOR = 0x23;
    /**
     * Identifier for the redline for self privilege.
     */
    public static final int PRIV_REDLINEFORSELF = 0x24;
    /**
     * Identifier for the redline for others privilege.
     */
    public static final int PRIV_REDLINEFOROTHERS = 0x25;
    /**
     * Identifier for the approve/reject privilege.
     */
    public static final int PRIV_APPROVEREJECT = 0x26;
    /**
     * Identifier for the run change management privilege.
     */
    public static final int PRIV_RUNCM = 0x27;
    /**
     * Identifier for the terminate user privilege.
     */
    public static final int PRIV_TERMINATEUSER = 0x28;
    /**
     * Identifier for the grant role privilege.
     */
    public static final int PRIV_GRANTROLE = 0x29;
    /**
     * Identifier for the run report privilege.
     */
    public static final int PRIV_RUNREPORT = 0x2A;
    /**
     * Identifier for the manage report privilege.
     */
    public static final int PRIV_MANAGEREPORT = 0x2B;
    /**
     * Identifier for the add relationship privilege.
     */
    public static final int PRIV_ADDRELATIONSHIP = 0x2C;
    /**
     * Identifier for the subscribe privilege.
     */
    public static final int PRIV_SUBSCRIBE = 0x2D;
    /**
     * Identifier for the reset checksum privilege
     */
    public static final int PRIV_RESETCHECKSUM = 0x2E;
    /**
     * Identifier for the gantt privilege
     */
    public static final int PRIV_GANTT = 0x2F;
    /**
     * Identifier for the explicit lock privilege.
     */
    public static final int PRIV_EXPLICIT_LOCK = 0x30;
    /**
     * Identifier for the read/view licence.
     */
    public static final int LICENCE_READ_VIEW = 4724;
    /**
     * Identifier for the request/approve licence.
     */
    public static final int LICENCE_REQUEST_APPROVE = 4725;
    /**
     * Identifier for the create/manage licence.
     */
    public static final int LICENCE_CREATE_MANAGE = 4726;
    
    /**
     * Identifier for the functional team name attribute.
     */
    public static final Integer ATT_FUNCTIONAL_TEAM_NAME = new Integer(2000017279);
    /**
     * Identifier for the functional team job function attribute.
     */
    public static final Integer ATT_FUNCTIONAL_TEAM_JOBFUNCTION = new Integer(2000017281);
    /**
     * Identifier for the functional team status attribute.
     */
    public static final Integer ATT_FUNCTIONAL_TEAM_STATUS = new Integer(2000017282);
}
