/*
 * Holds fixed Integer identifiers for supplier records: class IDs (CLASS_), table IDs (TABLE_) and
 * attribute IDs (ATT_), with each attribute group named after the table it belongs to. Nothing is
 * computed, every value is set once when the class initializes, the class is final, and constants
 * inherited from CommonConstants are also reachable through it. Each value is its own boxed
 * Integer built with new Integer, so compare with equals or intValue, because == against another
 * Integer of the same value is false.
 */
package com.jalvono.api;

/**
 * Supplier constants.
 */
public final class SupplierConstants extends CommonConstants
{
	/*
	===========================================================================
	 * Class Constants
	===========================================================================
	 */

	public static final Integer CLASS_SUPPLIER_BASE_CLASS = new Integer( 17544 );
	/**
	 * Class IDs are not derived from one another: CLASS_BROKER is 8750, while the others lie
	 * between 17544 and 17759 in no name order.
	 */
	public static final Integer CLASS_SUPPLIERS_CLASS = new Integer( 17570 );
	public static final Integer CLASS_DISTRIBUTOR = new Integer( 17752 );
	public static final Integer CLASS_COMPONENT_MANUFACTURER = new Integer( 17568 );
	public static final Integer CLASS_MANUFACTURER_REPRESENTATIVE = new Integer( 17759 );
	/**
	 * Since each constant is a separate boxed object, a Map keyed by these Integers still finds
	 * its entries by value through equals and hashCode.
	 */
	public static final Integer CLASS_BROKER = new Integer( 8750 );
	public static final Integer CLASS_CONTRACT_MANUFACTURER = new Integer( 17745 );

	/*
	===========================================================================
	 * Table Constants
	===========================================================================
	 */

	/** PSRs table */
	public static final Integer TABLE_PSRS = new Integer( 17723 );

	/** QCRs table */
	public static final Integer TABLE_QCRS = new Integer( 2000017380 );

	/** Commodities table */
	public static final Integer TABLE_COMMODITIES = new Integer( 17537 );

	/** Contact Users table */
	public static final Integer TABLE_CONTACTUSERS = new Integer( 17662 );

	/** Manufacturers table */
	public static final Integer TABLE_MANUFACTURERS = new Integer( 17533 );

	/** Attachments table */
	public static final Integer TABLE_ATTACHMENTS = new Integer( 807 );

	/** General Information table */
	public static final Integer TABLE_GENERALINFO = new Integer( 17522 );

	/** History table */
	public static final Integer TABLE_HISTORY = new Integer( 814 );

	/** Page Two table */
	public static final Integer TABLE_PAGETWO = new Integer( 810 );

	/** Relationships table */
	public static final Integer TABLE_RELATIONSHIPS = new Integer( 2000007761 );

	/** RFQ Routing table */
	public static final Integer TABLE_RFQROUTING = new Integer( 17545 );

	/** Page Three table */
	public static final Integer TABLE_PAGETHREE = new Integer( 1501 );

	/*
	===========================================================================
	 * Attribute Constants
	===========================================================================
	 */

	/** Commodity attributes */
	public static final Integer ATT_COMMODITIES_COMMODITY = new Integer( 17535 );
	/**
	 * Commodity attribute IDs fall in two bands, 17534–17536 and 17703–17767, and the location
	 * fields are numbered country 17703, region 17704, continent 17705, which is not the order
	 * they are listed in.
	 */
	public static final Integer ATT_COMMODITIES_CONTINENT = new Integer( 17705 );
	public static final Integer ATT_COMMODITIES_COUNTRY_AREA = new Integer( 17703 );
	public static final Integer ATT_COMMODITIES_RATING = new Integer( 17534 );
	public static final Integer ATT_COMMODITIES_REGION_PROVINCE_STATE = new Integer( 17704 );
	public static final Integer ATT_COMMODITIES_SHIPTO = new Integer( 17536 );
	public static final Integer ATT_COMMODITIES_TYPE = new Integer( 17767 );

	/** Contact Users attributes */
	public static final Integer ATT_CONTACT_USERS_BUSINESS_PHONE = new Integer( 17659 );
	/**
	 * Contact-user attributes use 17656–17663 but skip 17660, and 17662 is TABLE_CONTACTUSERS
	 * itself, so table and attribute IDs share one number space and a value alone does not tell
	 * which kind it is.
	 */
	public static final Integer ATT_CONTACT_USERS_EMAIL = new Integer( 17656 );
	public static final Integer ATT_CONTACT_USERS_FIRST_NAME = new Integer( 17657 );
	public static final Integer ATT_CONTACT_USERS_LAST_NAME = new Integer( 17658 );
	public static final Integer ATT_CONTACT_USERS_STATUS = new Integer( 17663 );
	public static final Integer ATT_CONTACT_USERS_USER_ID = new Integer( 17661 );

	/** General Information attributes */
	public static final Integer ATT_GENERAL_INFO_ADDRESS = new Integer( 17512 );
	/**
	 * Most general-information IDs lie in 17512–17529, but DISPLAY_NAME (8744), GEOGRAPHY (8841),
	 * MAXIMUM_NUMBER_OF_CONTACT_USERS (8820), NUMBER (17761) and the two default-recipient IDs
	 * fall outside that band.
	 */
	public static final Integer ATT_GENERAL_INFO_CITY = new Integer( 17513 );
	public static final Integer ATT_GENERAL_INFO_CORPORATE_CURRENCY = new Integer( 17527 );
	public static final Integer ATT_GENERAL_INFO_COUNTRY_AREA = new Integer( 17515 );
	/**
	 * IDs in the two-billion band, such as 2000008790, still fit in an int, whose maximum is
	 * 2147483647, so the Integer holds them exactly.
	 */
	public static final Integer ATT_GENERAL_INFO_DEFAULT_DECLARATION_RECIPIENT = new Integer( 2000008790 );
	public static final Integer ATT_GENERAL_INFO_DEFAULT_RFQ_RECIPIENT = new Integer( 2000008781 );
	public static final Integer ATT_GENERAL_INFO_DESCRIPTION = new Integer( 17524 );
	public static final Integer ATT_GENERAL_INFO_DISPLAY_NAME = new Integer( 8744 );
	public static final Integer ATT_GENERAL_INFO_DUNS = new Integer( 17514 );
	public static final Integer ATT_GENERAL_INFO_FAX = new Integer( 17516 );
	public static final Integer ATT_GENERAL_INFO_GEOGRAPHY = new Integer( 8841 );
	public static final Integer ATT_GENERAL_INFO_LIFECYCLE_PHASE = new Integer( 17525 );
	/**
	 * The three maximum-count attributes are not adjacent: 8820 for all contact users, then 17529
	 * for licensed and 17528 for power users.
	 */
	public static final Integer ATT_GENERAL_INFO_MAXIMUM_NUMBER_OF_CONTACT_USERS = new Integer( 8820 );
	public static final Integer ATT_GENERAL_INFO_MAXIMUM_NUMBER_OF_LICENSED_CONTACT_USERS = new Integer( 17529 );
	public static final Integer ATT_GENERAL_INFO_MAXIMUM_NUMBER_OF_POWER_CONTACT_USERS = new Integer( 17528 );
	public static final Integer ATT_GENERAL_INFO_NAME = new Integer( 17523 );
	/**
	 * NUMBER (17761) sits next to CLASS_MANUFACTURER_REPRESENTATIVE (17759) in value rather than
	 * in the 175xx band of the other general-information attributes.
	 */
	public static final Integer ATT_GENERAL_INFO_NUMBER = new Integer( 17761 );
	public static final Integer ATT_GENERAL_INFO_PHONE = new Integer( 17518 );
	public static final Integer ATT_GENERAL_INFO_POSTAL_ZIP_CODE = new Integer( 17521 );
	public static final Integer ATT_GENERAL_INFO_REGION_PROVINCE_STATE = new Integer( 17519 );
	public static final Integer ATT_GENERAL_INFO_SUPPLIER_TYPE = new Integer( 17517 );
	public static final Integer ATT_GENERAL_INFO_URL = new Integer( 17520 );
	public static final Integer ATT_GENERAL_INFO_WEB_SUPPLIER = new Integer( 17526 );

	/** History table attributes */
	public static final Integer ATT_HISTORY_ACTION = new Integer( 1127 );
	/**
	 * History attributes are 1126–1131 plus SITE (13500) and USER_ACTION_TIME (3597), numbered
	 * near the low table IDs TABLE_HISTORY (814), TABLE_PAGETWO (810) and TABLE_ATTACHMENTS (807)
	 * rather than the supplier band.
	 */
	public static final Integer ATT_HISTORY_COMMENTS = new Integer( 1131 );
	public static final Integer ATT_HISTORY_DETAILS = new Integer( 1130 );
	public static final Integer ATT_HISTORY_LOCAL_CLIENT_TIME = new Integer( 1129 );
	/**
	 * REV is the lowest history ID, 1126, and the list is sorted by name, not by value.
	 */
	public static final Integer ATT_HISTORY_REV = new Integer( 1126 );
	public static final Integer ATT_HISTORY_SITE = new Integer( 13500 );
	public static final Integer ATT_HISTORY_USER = new Integer( 1128 );
	public static final Integer ATT_HISTORY_USER_ACTION_TIME = new Integer( 3597 );

	/** Manufacturers table attributes */
	public static final Integer ATT_MANUFACTURERS_CONTINENT = new Integer( 17702 );
	/**
	 * The MFR_ fields take 17688–17699 in the alphabetical order of their suffixes and the
	 * location fields take 17700–17702. RATING (17530) and SHIPTO (17532) differ from the
	 * like-named commodity IDs 17534 and 17536, so the prefix chosen must match the table.
	 */
	public static final Integer ATT_MANUFACTURERS_COUNTRY_AREA = new Integer( 17700 );
	public static final Integer ATT_MANUFACTURERS_MFR_ADDRESS = new Integer( 17688 );
	public static final Integer ATT_MANUFACTURERS_MFR_CITY = new Integer( 17689 );
	public static final Integer ATT_MANUFACTURERS_MFR_COUNTRY = new Integer( 17690 );
	public static final Integer ATT_MANUFACTURERS_MFR_EMAIL = new Integer( 17691 );
	public static final Integer ATT_MANUFACTURERS_MFR_FAX = new Integer( 17692 );
	public static final Integer ATT_MANUFACTURERS_MFR_LIFECYCLE_PHASE = new Integer( 17693 );
	public static final Integer ATT_MANUFACTURERS_MFR_NAME = new Integer( 17694 );
	public static final Integer ATT_MANUFACTURERS_MFR_PHONE = new Integer( 17695 );
	public static final Integer ATT_MANUFACTURERS_MFR_POSTAL_CODE = new Integer( 17696 );
	public static final Integer ATT_MANUFACTURERS_MFR_STATE = new Integer( 17697 );
	public static final Integer ATT_MANUFACTURERS_MFR_TYPE = new Integer( 17698 );
	public static final Integer ATT_MANUFACTURERS_MFR_URL = new Integer( 17699 );
	public static final Integer ATT_MANUFACTURERS_RATING = new Integer( 17530 );
	public static final Integer ATT_MANUFACTURERS_REGION_PROVINCE_STATE = new Integer( 17701 );
	public static final Integer ATT_MANUFACTURERS_SHIPTO = new Integer( 17532 );
	public static final Integer ATT_MANUFACTURERS_TYPE = new Integer( 17764 );

	/** PSRs attributes */
	public static final Integer ATT_PSRS_CATEGORY = new Integer( 17706 );
	/**
	 * PSR attributes run 17706–17722, stopping just below TABLE_PSRS (17723), with
	 * EXPECTED_RESOLUTION_DATE 17765, SEVERITY 17766 and FUNCTIONAL_TEAM outside that run.
	 */
	public static final Integer ATT_PSRS_CUSTOMER = new Integer( 17708 );
	public static final Integer ATT_PSRS_DATE_ORIGINATED = new Integer( 17710 );
	public static final Integer ATT_PSRS_DATE_RELEASED = new Integer( 17711 );
	public static final Integer ATT_PSRS_DATE_SUBMITTED = new Integer( 17709 );
	public static final Integer ATT_PSRS_DESCRIPTION = new Integer( 17712 );
	public static final Integer ATT_PSRS_DISPOSITION = new Integer( 17713 );
	public static final Integer ATT_PSRS_EXPECTED_RESOLUTION_DATE = new Integer( 17765 );
	public static final Integer ATT_PSRS_FINAL_COMPLETE_DATE = new Integer( 17714 );
	public static final Integer ATT_PSRS_NUMBER = new Integer( 17716 );
	public static final Integer ATT_PSRS_ORIGINATOR = new Integer( 17717 );
	public static final Integer ATT_PSRS_QUALITY_ANALYST = new Integer( 17718 );
	public static final Integer ATT_PSRS_SEVERITY = new Integer( 17766 );
	public static final Integer ATT_PSRS_STATUS = new Integer( 17720 );
	public static final Integer ATT_PSRS_TYPE = new Integer( 17721 );
	public static final Integer ATT_PSRS_WORKFLOW = new Integer( 17722 );
	/**
	 * The only PSR attribute in the two-billion band.
	 */
	public static final Integer ATT_PSRS_FUNCTIONAL_TEAM = new Integer( 2000018442 );

	/** QCRs attributes */
	public static final Integer ATT_QCRS_AUDIT_RESULT = new Integer( 2000017383 );
	/**
	 * QCR attribute IDs all lie in 2000017382–2000017403, just above TABLE_QCRS (2000017380), and
	 * are listed by name, not by value.
	 */
	public static final Integer ATT_QCRS_CATEGORY = new Integer( 2000017384 );
	public static final Integer ATT_QCRS_CUSTOMER = new Integer( 2000017394 );
	public static final Integer ATT_QCRS_DATE_ORIGINATED = new Integer( 2000017395 );
	public static final Integer ATT_QCRS_DATE_RELEASED = new Integer( 2000017386 );
	public static final Integer ATT_QCRS_DATE_SUBMITTED = new Integer( 2000017385 );
	public static final Integer ATT_QCRS_DESCRIPTION = new Integer( 2000017387 );
	public static final Integer ATT_QCRS_FINAL_COMPLETE_DATE = new Integer( 2000017396 );
	/**
	 * Differs from ATT_PSRS_FUNCTIONAL_TEAM (2000018442) despite the shared name suffix.
	 */
	public static final Integer ATT_QCRS_FUNCTIONAL_TEAM = new Integer( 2000017403 );
	public static final Integer ATT_QCRS_ORIGINATOR = new Integer( 2000017388 );
	public static final Integer ATT_QCRS_PLANNED_AUDIT_DATE = new Integer( 2000017389 );
	public static final Integer ATT_QCRS_PREVENTIVE_ACTION = new Integer( 2000017397 );
	public static final Integer ATT_QCRS_PRODUCT_LINES = new Integer( 2000017401 );
	public static final Integer ATT_QCRS_QCR_NUMBER = new Integer( 2000017393 );
	public static final Integer ATT_QCRS_QCR_TYPE = new Integer( 2000017382 );
	public static final Integer ATT_QCRS_QUALITY_ADMINISTRATOR = new Integer( 2000017390 );
	public static final Integer ATT_QCRS_REASON = new Integer( 2000017398 );
	public static final Integer ATT_QCRS_ROOT_CAUSE_ANALYSIS = new Integer( 2000017391 );
	public static final Integer ATT_QCRS_STATUS = new Integer( 2000017399 );
	public static final Integer ATT_QCRS_SUPPLIER = new Integer( 2000017400 );
	/**
	 * Listed last but its value, 2000017392, lies in the middle of the QCR range.
	 */
	public static final Integer ATT_QCRS_WORKFLOW = new Integer( 2000017392 );

	/** RFQ Routing table attributes */
	public static final Integer ATT_RFQ_ROUTING_BUSINESS_PHONE = new Integer( 17685 );
	/**
	 * RFQ-routing location fields and USER_ID take 17546–17549, right after TABLE_RFQROUTING
	 * (17545), and the contact fields take 17681–17685, so none equals a like-named
	 * ATT_CONTACT_USERS_ value such as EMAIL 17656.
	 */
	public static final Integer ATT_RFQ_ROUTING_CONTINENT = new Integer( 17548 );
	public static final Integer ATT_RFQ_ROUTING_COUNTRY_AREA = new Integer( 17546 );
	public static final Integer ATT_RFQ_ROUTING_EMAIL = new Integer( 17681 );
	public static final Integer ATT_RFQ_ROUTING_FIRST_NAME = new Integer( 17683 );
	public static final Integer ATT_RFQ_ROUTING_LAST_NAME = new Integer( 17684 );
	public static final Integer ATT_RFQ_ROUTING_REGION_PROVINCE_STATE = new Integer( 17547 );
	public static final Integer ATT_RFQ_ROUTING_STATUS = new Integer( 17682 );
	public static final Integer ATT_RFQ_ROUTING_USER_ID = new Integer( 17549 );
}
