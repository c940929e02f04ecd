package com.jalvono.api;

/**
 * Customer class constants; containing tables, tabs, and attributes that are
 * used by the Agile API.
 * 
 */

public final class CustomerConstants extends CommonConstants {

    /**
     * Class Customer Base class
     */
    public static final Integer CLASS_CUSTOMER_BASE_CLASS = new Integer(4974);

    /**
     * Class Customers class
     */
    public static final Integer CLASS_CUSTOMERS_CLASS = new Integer(4983);

    /**
     * Class Customer class
     */
    public static final Integer CLASS_CUSTOMER = new Integer(4988);

    /**
     * Table Page Two
     */
    public static final Integer TABLE_PAGETWO = new Integer(810);

    /**
     * Table Related Product Service Requests
     */
    public static final Integer TABLE_RELATEDPSR = new Integer(4977);

    /**
     * Table Quality Change Requests
     */
    public static final Integer TABLE_QCRS = new Integer(2000017356);

    /**
     * ID_TAB_ATTACHMENTS
     */
    public static final Integer TABLE_ATTACHMENTS = new Integer(807);

    /**
     * Tab Relationships
     */
    public static final Integer TABLE_RELATIONSHIPS = new Integer(2000007761);

    /**
     * Table General Info
     */
    public static final Integer TABLE_GENERALINFO = new Integer(4975);

    /**
     * ID_TAB_HISTORY
     */
    public static final Integer TABLE_HISTORY = new Integer(814);

    /**
     * Page Three
     */
    public static final Integer TABLE_PAGETHREE = new Integer(1501);

    /**
     * ATT_GENERAL_INFO_ADDRESS
     */
    public static final Integer ATT_GENERAL_INFO_ADDRESS = new Integer(5114);

    /**
     * ATT_GENERAL_INFO_CITY
     */
    public static final Integer ATT_GENERAL_INFO_CITY = new Integer(5116);

    /**
     * ATT_GENERAL_INFO_CONTACT
     */
    public static final Integer ATT_GENERAL_INFO_CONTACT = new Integer(5790);

    /**
     * ATT_GENERAL_INFO_COUNTRY_AREA
     */
    public static final Integer ATT_GENERAL_INFO_COUNTRY_AREA = new Integer(
            5118);

    /**
     * ATT_GENERAL_INFO_CUSTOMER_NAME
     */
    public static final Integer ATT_GENERAL_INFO_CUSTOMER_NAME = new Integer(
            5111);

    /**
     * ATT_GENERAL_INFO_CUSTOMER_NUMBER
     */
    public static final Integer ATT_GENERAL_INFO_CUSTOMER_NUMBER = new Integer(
            5110);

    /**
     * ATT_GENERAL_INFO_CUSTOMER_TYPE
     */
    public static final Integer ATT_GENERAL_INFO_CUSTOMER_TYPE = new Integer(
            5109);

    /**
     * ATT_GENERAL_INFO_DESCRIPTION
     */
    public static final Integer ATT_GENERAL_INFO_DESCRIPTION = new Integer(
            5791);

    /**
     * ATT_GENERAL_INFO_DUNS_NUMBER
     */
    public static final Integer ATT_GENERAL_INFO_DUNS_NUMBER = new Integer(
            5798);

    /**
     * ATT_GENERAL_INFO_EMAIL
     */
    public static final Integer ATT_GENERAL_INFO_EMAIL = new Integer(5796);

    /**
     * ATT_GENERAL_INFO_FAX
     */
    public static final Integer ATT_GENERAL_INFO_FAX = new Integer(5123);

    /**
     * ATT_GENERAL_INFO_GEOGRAPHY
     */
    public static final Integer ATT_GENERAL_INFO_GEOGRAPHY = new Integer(8843);

    /**
     * ATT_GENERAL_INFO_LIFECYCLE_PHASE
     */
    public static final Integer ATT_GENERAL_INFO_LIFECYCLE_PHASE = new Integer(
            5797);

    /**
     * ATT_GENERAL_INFO_PHONE
     */
    public static final Integer ATT_GENERAL_INFO_PHONE = new Integer(5122);

    /**
     * ATT_GENERAL_INFO_STATE_PROVINCE_REGION
     */
    public static final Integer ATT_GENERAL_INFO_STATE_PROVINCE_REGION = new Integer(
            5117);

    /**
     * ATT_GENERAL_INFO_URL
     */
    public static final Integer ATT_GENERAL_INFO_URL = new Integer(5120);

    /**
     * ATT_GENERAL_INFO_ZIP_CODE
     */
    public static final Integer ATT_GENERAL_INFO_ZIP_CODE = new Integer(5119);

    /**
     * ATT_HISTORY_ACTION
     */
    public static final Integer ATT_HISTORY_ACTION = new Integer(1127);

    /**
     * ATT_HISTORY_COMMENTS
     */
    public static final Integer ATT_HISTORY_COMMENTS = new Integer(1131);

    /**
     * ATT_HISTORY_DETAILS
     */
    public static final Integer ATT_HISTORY_DETAILS = new Integer(1130);

    /**
     * ATT_HISTORY_LOCAL_CLIENT_TIME
     */
    public static final Integer ATT_HISTORY_LOCAL_CLIENT_TIME = new Integer(
            1129);

    /**
     * ATT_HISTORY_REV
     */
    public static final Integer ATT_HISTORY_REV = new Integer(1126);

    /**
     * ATT_HISTORY_SITE
     */
    public static final Integer ATT_HISTORY_SITE = new Integer(13500);

    /**
     * ATT_HISTORY_USER
     */
    public static final Integer ATT_HISTORY_USER = new Integer(1128);

    /**
     * ATT_HISTORY_USER_ACTION_TIME
     */
    public static final Integer ATT_HISTORY_USER_ACTION_TIME = new Integer(
            3597);

    /**
     * ATT_QCRS_AUDIT_RESULT - Audit Result
     */
    public static final Integer ATT_QCRS_AUDIT_RESULT = new Integer(2000017359);

    /**
     * ATT_QCRS_CATEGORY - Category
     */
    public static final Integer ATT_QCRS_CATEGORY = new Integer(2000017360);

    /**
     * ATT_QCRS_CUSTOMER - Customer
     */
    public static final Integer ATT_QCRS_CUSTOMER = new Integer(2000017370);

    /**
     * ATT_QCRS_DATE_ORIGINATED - Date Originated
     */
    public static final Integer ATT_QCRS_DATE_ORIGINATED = new Integer(
            2000017371);

    /**
     * ATT_QCRS_DATE_RELEASED - Date Released
     */
    public static final Integer ATT_QCRS_DATE_RELEASED = new Integer(2000017362);

    /**
     * ATT_QCRS_DATE_SUBMITTED - Date Submitted
     */
    public static final Integer ATT_QCRS_DATE_SUBMITTED = new Integer(
            2000017361);

    /**
     * ATT_QCRS_DESCRIPTION - Description
     */
    public static final Integer ATT_QCRS_DESCRIPTION = new Integer(2000017363);

    /**
     * ATT_QCRS_FINAL_COMPLETE_DATE - Final Complete Date
     */
    public static final Integer ATT_QCRS_FINAL_COMPLETE_DATE = new Integer(
            2000017372);

    /**
     * ATT_QCRS_FUNCTIONAL_TEAM - Functional Team
     */
    public static final Integer ATT_QCRS_FUNCTIONAL_TEAM = new Integer(
            2000017379);

    /**
     * ATT_QCRS_ORIGINATOR - Originator
     */
    public static final Integer ATT_QCRS_ORIGINATOR = new Integer(2000017364);

    /**
     * ATT_QCRS_PLANNED_AUDIT_DATE - Planned Audit Date
     */
    public static final Integer ATT_QCRS_PLANNED_AUDIT_DATE = new Integer(
            2000017365);

    /**
     * ATT_QCRS_PREVENTIVE_ACTION - Preventive Action
     */
    public static final Integer ATT_QCRS_PREVENTIVE_ACTION = new Integer(
            2000017373);

    /**
     * ATT_QCRS_PRODUCT_LINES - Product Lines
     */
    public static final Integer ATT_QCRS_PRODUCT_LINES = new Integer(2000017377);

    /**
     * ATT_QCRS_QCR_NUMBER - QCR Number
     */
    public static final Integer ATT_QCRS_QCR_NUMBER = new Integer(2000017369);

    /**
     * ATT_QCRS_QCR_TYPE - QCR Type
     */
    public static final Integer ATT_QCRS_QCR_TYPE = new Integer(2000017358);

    /**
     * ATT_QCRS_QUALITY_ADMINISTRATOR - Quality Administrator
     */
    public static final Integer ATT_QCRS_QUALITY_ADMINISTRATOR = new Integer(
            2000017366);

    /**
     * ATT_QCRS_REASON - Reason
     */
    public static final Integer ATT_QCRS_REASON = new Integer(2000017374);

    /**
     * ATT_QCRS_ROOT_CAUSE_ANALYSIS - Root Cause Analysis
     */
    public static final Integer ATT_QCRS_ROOT_CAUSE_ANALYSIS = new Integer(
            2000017367);

    /**
     * ATT_QCRS_STATUS - Status
     */
    public static final Integer ATT_QCRS_STATUS = new Integer(2000017375);

    /**
     * ATT_QCRS_SUPPLIER - Supplier
     */
    public static final Integer ATT_QCRS_SUPPLIER = new Integer(2000017376);

    /**
     * ATT_QCRS_WORKFLOW - Workflow
     */
    public static final Integer ATT_QCRS_WORKFLOW = new Integer(2000017368);

    /**
     * ATT_RELATED_PSR_CATEGORY
     */
    public static final Integer ATT_RELATED_PSR_CATEGORY = new Integer(5366);

    /**
     * ATT_RELATED_PSR_DATE_ORIGINATED
     */
    public static final Integer ATT_RELATED_PSR_DATE_ORIGINATED = new Integer(
            5370);

    /**
     * ATT_RELATED_PSR_DATE_SUBMITTED
     */
    public static final Integer ATT_RELATED_PSR_DATE_SUBMITTED = new Integer(
            5368);

    /**
     * ATT_RELATED_PSR_DESCRIPTION
     */
    public static final Integer ATT_RELATED_PSR_DESCRIPTION = new Integer(4965);

    /**
     * ATT_RELATED_PSR_DISPOSITION
     */
    public static final Integer ATT_RELATED_PSR_DISPOSITION = new Integer(5374);

    /**
     * ATT_RELATED_PSR_FINAL_COMPLETE_DATE
     */
    public static final Integer ATT_RELATED_PSR_FINAL_COMPLETE_DATE = new Integer(
            5372);

    /**
     * ATT_RELATED_PSR_NUMBER
     */
    public static final Integer ATT_RELATED_PSR_NUMBER = new Integer(4964);

    /**
     * ATT_RELATED_PSR_ORIGINATOR
     */
    public static final Integer ATT_RELATED_PSR_ORIGINATOR = new Integer(5369);

    /**
     * ATT_RELATED_PSR_QUALITY_ANALYST
     */
    public static final Integer ATT_RELATED_PSR_QUALITY_ANALYST = new Integer(
            5367);

    /**
     * ATT_RELATED_PSR_STATUS
     */
    public static final Integer ATT_RELATED_PSR_STATUS = new Integer(5371);

    /**
     * ATT_RELATED_PSR_TYPE
     */
    public static final Integer ATT_RELATED_PSR_TYPE = new Integer(5365);

    /**
     * ATT_RELATED_PSR_WORKFLOW
     */
    public static final Integer ATT_RELATED_PSR_WORKFLOW = new Integer(5375);

    /**
     * ATT_RELATED_PSR_FUNCTIONAL_TEAM
     */
    public static final Integer ATT_RELATED_PSR_FUNCTIONAL_TEAM = new Integer(
            2000018441);

}
