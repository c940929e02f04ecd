/*
 * Holds boxed Integer ids for package classes, tables, and the attributes of the cover page,
 * history and workflow tables, alongside whatever CommonConstants supplies; its static members are
 * also reachable through this class. None of these are compile-time constants. Each field is a new
 * Integer built when the class initialises, so callers read the field at run time and should
 * compare with equals rather than ==.
 */
package com.jalvono.api;

public final class PackageConstants extends CommonConstants {


    /**
     * Several ids are written as an offset plus 3000 and hold the sum, so this field is 3103,
     * CLASS_PACKAGES_CLASS is 3122 and CLASS_PACKAGE is 3127.
     */
    public static final Integer CLASS_PACKAGE_BASE_CLASS =new Integer (103+3000);
    public static final Integer CLASS_PACKAGES_CLASS=new Integer(122+3000);
    public static final Integer CLASS_PACKAGE=new Integer(127 + 3000);





    /**
     * TABLE_COVERPAGE works out to 3100. The other table ids are plain literals between 807 and
     * 1501, except TABLE_RELATIONSHIPS.
     */
    public static final Integer TABLE_COVERPAGE=new Integer(100+3000);
    public static final Integer TABLE_PAGETWO=new Integer(810);
    public static final Integer TABLE_WORKFLOW=new Integer(813);
    public static final Integer TABLE_ATTACHMENTS=new Integer(807);
    public static final Integer TABLE_HISTORY=new Integer(815);
    /**
     * Even an id as large as 2000007761 still fits under the int maximum of 2147483647.
     */
    public static final Integer TABLE_RELATIONSHIPS= new Integer(2000007761);
    public static final Integer TABLE_PAGETHREE=new Integer(1501);
    /**
     * Cover page attributes are listed alphabetically, not by id. The offset forms fill 3110 to
     * 3121 with no gaps: ATT_COVER_PAGE_PACKAGE_NUMBER is 110+3000 = 3110 and
     * ATT_COVER_PAGE_PROGRAM_MANAGER is 121+3000 = 3121. The rest are literals.
     */
    public static final Integer ATT_COVER_PAGE_APPROVED_DATE=new Integer(3260);
    public static final Integer ATT_COVER_PAGE_ASSEMBLY_NUMBER=new Integer(116+3000);
    public static final Integer ATT_COVER_PAGE_ASSEMBLY_REVISION=new Integer(117+3000);
    public static final Integer ATT_COVER_PAGE_CATEGORY=new Integer(3270);
    public static final Integer ATT_COVER_PAGE_DATE_ORIGINATED=new Integer(114+3000);
    public static final Integer ATT_COVER_PAGE_DATE_RELEASED=new Integer(115+3000);
    public static final Integer ATT_COVER_PAGE_DESCRIPTION=new Integer(118+3000);
    public static final Integer ATT_COVER_PAGE_ECO_NUMBER=new Integer(119+3000);
    public static final Integer ATT_COVER_PAGE_FINAL_COMPLETE_DATE=new Integer(3747);
    public static final Integer ATT_COVER_PAGE_ORIGINATOR=new Integer(112+3000);
    public static final Integer ATT_COVER_PAGE_PACKAGE_NUMBER=new Integer(110+3000);
    public static final Integer ATT_COVER_PAGE_PACKAGE_TYPE=new Integer(120+3000);
    public static final Integer ATT_COVER_PAGE_PARTNER_NAME=new Integer(113+3000);
    public static final Integer ATT_COVER_PAGE_PROGRAM_MANAGER=new Integer(121+3000);
    public static final Integer ATT_COVER_PAGE_RESPONSE_EXPECTED=new Integer(7313);
    public static final Integer ATT_COVER_PAGE_RESUME_DATE=new Integer(3261);
    public static final Integer ATT_COVER_PAGE_ROUTE_DATE=new Integer(3259);
    public static final Integer ATT_COVER_PAGE_SOURCE_GUID=new Integer(7311);
    public static final Integer ATT_COVER_PAGE_STATUS=new Integer(111+3000);
    public static final Integer ATT_COVER_PAGE_STATUSTYPE=new Integer(4435);
    public static final Integer ATT_COVER_PAGE_SUBMIT_DATE=new Integer(3258);
    public static final Integer ATT_COVER_PAGE_WORKFLOW=new Integer(3746);
    public static final Integer ATT_COVER_PAGE_XFER_ORDER_LOCATOR=new Integer(7312);
    /**
     * History ids 1132 to 1140 each belong to exactly one field here, and the remaining history
     * ids lie outside that range.
     */
    public static final Integer ATT_HISTORY_ACTION=new Integer(1132);
    public static final Integer ATT_HISTORY_AFFECTED_OBJECT=new Integer(1134);
    public static final Integer ATT_HISTORY_COMMENTS=new Integer(1138);
    public static final Integer ATT_HISTORY_DETAILS=new Integer(1137);
    public static final Integer ATT_HISTORY_FIND_NUMBER=new Integer(1135);
    /**
     * ATT_HISTORY_GROUPS and ATT_HISTORY_APPROVE_FOR_GROUPS both hold 8230, so any lookup or
     * switch by value treats them as the same attribute. Comparing the two objects with == still
     * gives false.
     */
    public static final Integer ATT_HISTORY_GROUPS=new Integer(8230);
    public static final Integer ATT_HISTORY_APPROVE_FOR_GROUPS = new Integer(8230);
    public static final Integer ATT_HISTORY_LOCAL_CLIENT_TIME=new Integer(1136);
    public static final Integer ATT_HISTORY_NEXT_STATUS=new Integer(3745);
    public static final Integer ATT_HISTORY_STATUS=new Integer(1140);
    public static final Integer ATT_HISTORY_USER=new Integer(1133);
    public static final Integer ATT_HISTORY_USERS_NOTIFIED=new Integer(1139);
    public static final Integer ATT_HISTORY_USER_ACTION_TIME=new Integer(3598);
    /**
     * Workflow attribute ids fall into three groups: 1110 to 1114, values between 3596 and 3935,
     * and two ids above two billion.
     */
    public static final Integer ATT_WORKFLOW_ACTION=new Integer(1111);
    public static final Integer ATT_WORKFLOW_LEVEL=new Integer(3873);
    public static final Integer ATT_WORKFLOW_LOCAL_CLIENT_TIME=new Integer(1113);
    public static final Integer ATT_WORKFLOW_NEXT_STATUS=new Integer(3879);
    public static final Integer ATT_WORKFLOW_PROCESS_FLAGS=new Integer(3933);
    public static final Integer ATT_WORKFLOW_REQ_D=new Integer(1112);
    public static final Integer ATT_WORKFLOW_REVIEWER=new Integer(1110);
    public static final Integer ATT_WORKFLOW_REVIEWER_JOBFUNCTION=new Integer(2000017255);
    public static final Integer ATT_WORKFLOW_SIGNOFF_COMMENTS=new Integer(1114);
    public static final Integer ATT_WORKFLOW_SIGNOFF_DURATION=new Integer(2000009132);
    public static final Integer ATT_WORKFLOW_SIGNOFF_USER=new Integer(3874);
    public static final Integer ATT_WORKFLOW_STATUS_CHANGED_BY=new Integer(3875);
    public static final Integer ATT_WORKFLOW_STATUS_CODE=new Integer(3934);
    public static final Integer ATT_WORKFLOW_USER_ACTION_TIME=new Integer(3596);
    public static final Integer ATT_WORKFLOW_WORKFLOW=new Integer(3935);
    public static final Integer ATT_WORKFLOW_WORKFLOW_STATUS=new Integer(3878);
}
