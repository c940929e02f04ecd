package com.jalvono.api;

/**
 * Exception codes used by the SDK, grouped by application in numeric ranges.
 */
public final class ExceptionConstants
{
    //Admin
	public final static Integer ADMIN_INVALID_PROPERTY = new Integer(20211);
    /**
     * Every constant is built with new Integer, so each is its own object. Compare codes with
     * equals or by unboxing, never with ==. That is false even between two constants of equal
     * value, such as PCM_WARN_ZEROMATERIAL and PCM_WARN_ZEROMATERIAL_WARNING. These are not
     * compile-time constants, so they cannot serve as case labels in a switch, and callers read
     * the values at run time rather than having them copied in when compiled.
     */
    public final static Integer ADMIN_MISSING_REQ_PROP = new Integer(20212);
    public final static Integer ADMIN_STATUSALREADYINUSE_NEXTSTATUSPRIV = new Integer(20213);
    public final static Integer ADMIN_STATUSALREADYINUSE_PRIV = new Integer(20214);
    public final static Integer ADMIN_STATUSALREADYINUSE_NEXTSTATUS = new Integer(20215);
	public final static Integer ADMIN_INVALID_INTERNAL_PROP = new Integer(20216);
	public final static Integer ADMIN_FETCH_CURRENCY_FAIL = new Integer(20217);
	public final static Integer ADMIN_PULL_DATA_FROM_DUP = new Integer(20218);

	public final static Integer ADMIN_AUTONUMBER_DISABLED = new Integer(20219);

	public final static Integer ADMIN_PRIMARY_IFS_MUSTBE_ENABLED = new Integer(20220);
    /**
     * 20221 is skipped between this and the previous constant; no constant in the class uses it.
     */
    public final static Integer ADMIN_RELATIONSHIP_RULE_CANNOT_DELETE = new Integer(20222);
    public final static Integer ADMIN_RELATIONSHIP_RULE_CANNOT_DISABLE = new Integer(20223);
    public final static Integer ADMIN_PGC_SPECMAPPING_DUP = new Integer(20224);
    public final static Integer ADMIN_DUPLICATE_OBJECT_NAME = new Integer(20225);
    public final static Integer ADMIN_INVALID_VIEWER_CAD_ATT = new Integer(20226);
    public final static Integer ADMIN_MAX_REPORT_EXECUTE = new Integer(20227);
    public static final Integer ADMIN_MULTILIST_OVERFLOW = new Integer(20228);
    /**
     * The APDM_ prefix appears in the 202xx, 80xxx and 90xxx ranges alike. The numeric value, not
     * the prefix, places a code in its group.
     */
    public static final Integer APDM_ADMIN_SCRIPT_EMPTY = new Integer(20229);

    public static final Integer APDM_ADMIN_ORDER_NEGATIVE = new Integer(20230);
    public static final Integer APDM_ADMIN_STRING_EXPECTED = new Integer(20231);

    public final static Integer APDM_ADMIN_ADD_NEW_SOAEVENTMASK = new Integer(20232);
    public final static Integer APDM_ADMIN_ADD_NEW_SOAHANDLERMASK = new Integer(20233);
    public final static Integer APDM_ADMIN_ADD_NEW_SOASUBSCRIBERMASK = new Integer(20234);
    
    public final static Integer APDM_ADMIN_APINAME_EMPTY = new Integer(20235);
    public final static Integer APDM_ADMIN_APINAME_MAXLEN = new Integer(20236);
    public final static Integer APDM_ADMIN_APINAME_INVALID = new Integer(20237);
    public final static Integer APDM_ADMIN_NAME_APINAME_CONFLICT = new Integer(20238);
    public final static Integer APDM_ADMIN_DUPLICATEAPINAME = new Integer(20239);
    
    public final static Integer APDM_ADMIN_CHANGECONTROLLED_FOR_PGC_DATA_MAPPING = new Integer(20240);
    public final static Integer APDM_ADMIN_CHANGECONTROLLED_FOR_PGC_SPEC_MAPPING = new Integer(20241);
    public final static Integer APDM_ADMIN_CHANGECONTROLLED_FOR_PGC_SUPPLER_MAPPING = new Integer(20242);
    
    public final static Integer APDM_ADMIN_UNEXPECTED_JAVA_CLASS = new Integer(20243);
    public final static Integer APDM_ADMIN_MIN_LEN_ERROR = new Integer(20244);
    public final static Integer APDM_ADMIN_MAX_LEN_ERROR = new Integer(20245);
    public final static Integer APDM_ADMIN_BLANK_VALUE = new Integer(20246);
    public final static Integer APDM_ADMIN_INVALID_CHARACTER = new Integer(20247);
    public final static Integer APDM_ADMIN_INTERNAL_ERROR = new Integer(20248);
    public final static Integer APDM_ADMIN_INVALID_ROOT_NODE = new Integer(20249);
    public final static Integer APDM_ADMIN_INVALID_EVENT_MASK_CATEGORY = new Integer(20250);
    public final static Integer APDM_ADMIN_EVENT_TYPE_NOT_IMPLEMENTED = new Integer(20251);        
    public final static Integer APDM_ADMIN_MAXLENGTH = new Integer(20252);
    public final static Integer ADMIN_NOTIFY_TO_EMPTY = new Integer(20253);
        
    public final static Integer ADMIN_TEMPLATE_NAME_ALREADY_EXISTS = new Integer(20254);
    public final static Integer ADMIN_OLD_TEMPLATES_CANNOT_BE_DELETED = new Integer(20255);
    public final static Integer ADMIN_TEMPLATE_NAME_CANNOT_BE_EMPTY = new Integer(20256);
    public final static Integer ADMIN_TEMPLATE_NAME_DOES_NOT_EXIST = new Integer(20257);
    public final static Integer ADMIN_OUT_OF_BOX_TEMPLATES_CANNOT_BE_TIED_TO_EVENTS = new Integer(20258);
    public final static Integer ADMIN_TEMPLATE_NAME_HAS_NO_OBJECTTYPE_ASSOCIATION = new Integer(20259);
    public final static Integer ADMIN_TEMPLATE_NAME_DOESNOT_MATCH_OBJECT_TYPE = new Integer(20260);
    
    public final static Integer APDM_ADMIN_INVALID_OBJECT_TABLE = new Integer(20261);
    public final static Integer APDM_ADMIN_NOT_LICENSED = new Integer(20262);
    public final static Integer APDM_ADMIN_TABLE_HANDLED_BY_DIFFERENT_EVENT_TYPE = new Integer(20263);
    public final static Integer APDM_ADMIN_TABLE_IS_SYSTEM_TABLE = new Integer(20264);
    public final static Integer APDM_ADMIN_TABLE_NOT_IMPLEMENTED_FOR_EVENTS = new Integer(20265);
    public final static Integer APDM_ADMIN_INVALID_SPECIAL_VALUE = new Integer(20266);
    public final static Integer APDM_ADMIN_INVALID_WORKFLOW_STATUS = new Integer(20267);
    public final static Integer ADMIN_MIN_VALUE_NUMERIC = new Integer(20268);
    
	/**
	 * 20358 sits among the 20260s although it is far above its neighbours, and the next constant
	 * resumes at 20269. Values in this class are not sorted, so check every constant before
	 * picking a new code, not just the last one in a block.
	 */
	public final static Integer ADMIN_ENABLE_REVISION_WARNING = new Integer(20358);
    
    public final static Integer APDM_ADMIN_UNHANDLED_PROPERTY        = new Integer(20269);
    public final static Integer APDM_ADMIN_INVALID_METHOD_PARAMETER  = new Integer(20270);
    public final static Integer APDM_ADMIN_INVALID_EVENT_FILTER      = new Integer(20271);
    public final static Integer APDM_ADMIN_TASK_MANAGER_ERROR        = new Integer(20272);
    public final static Integer APDM_ADMIN_UNHANDLED_EVENT_CATEGORY  = new Integer(20273);
    public final static Integer APDM_ADMIN_VALIDATION_ERROR          = new Integer(20274);
    public final static Integer APDM_ADMIN_BUILD_VALUE_OBJECT_ERROR  = new Integer(20275);
    public final static Integer APDM_ADMIN_INVALID_EVENT_ACTION      = new Integer(20276);
    public final static Integer APDM_ADMIN_INVALID_CUSTOM_ACTION     = new Integer(20277);
    public final static Integer APDM_ADMIN_INVALID_URL               = new Integer(20278);

    public static final Integer APDM_ADMIN_METADATA_ERROR = new Integer(20279);

    public static final Integer APDM_ADMIN_NOTIFY_TEMPLATE_NAME_EMPTY = new Integer(20280);
    public static final Integer APDM_ADMIN_NOTIFY_TEMPLATE_API_NAME_EMPTY = new Integer(20281);

    public static final Integer APDM_ADMIN_CHANGECONTROL_VISIBLE = new Integer(20282);
    public static final Integer APDM_ADMIN_CHANGECONTROL_LIST = new Integer(20283);

    public static final Integer APDM_ADMIN_UNHANDLED_PX_TYPE = new Integer(20284);
    public static final Integer APDM_ADMIN_DELETE_NOT_SUPPORTED = new Integer(20285);
    public static final Integer APDM_ADMIN_ACTIVE_LIST_ENTRY_DISABLE = new Integer(20286);
    public static final Integer APDM_ADMIN_LIST_MAXLEN = new Integer(20287);
    
    public static final Integer APDM_ADMIN_APINAME_READONLY = new Integer(20288);
    
    public static final Integer APDM_ADMIN_SUBCLASS_NOT_DERIVED_FROM_ITEM = new Integer(20289);
    
    public static final Integer APDM_ADMIN_INVALID_LANGUAGE_SYSTEM_PREFERENCE = new Integer(20290);
    public static final Integer APDM_ADMIN_GETLISTBYCRITERIA = new Integer(20291);
    public static final Integer APDM_ADMIN_INVALID_MINIMUM_RULE_MATCH = new Integer(20292);

    public static final Integer APDM_ADMIN_INVALID_PASSWORD_EXPIRY = new Integer(20293);

    public static final Integer APDM_ADMIN_INVALID_LIST_CRITERIA = new Integer(20294);

    public static final Integer APDM_ADMIN_DIRECT_CIRCULAR_DEF_FOR_DYNLIST = new Integer(20295);

    public static final Integer APDM_ADMIN_INDIRECT_CIRCULAR_DEF_FOR_DYNLIST = new Integer(20296);
    /**
     * 20355 here and 20350 below are out of sequence and well past the 20296 just above. A
     * free-looking code in the 2029x to 2035x span must still be checked against these two.
     */
    public static final Integer APDM_CANNOT_DISABLE_REVISION = new Integer(20355);
    public static final Integer APDM_USER_UG_USED_IN_ACTIVE_FUNCTIONALTEAM = new Integer(20350);
    
    /************************************************/
    /***************** PCM Related ******************/
    /************************************************/
    //Each *_WARNING constant carries the same code as the constant it follows
    
    public static final Integer PCM_ERROR_BASE = new Integer(70000);

    /**
     * PCM codes start one above PCM_ERROR_BASE; no other constant in this block has the value
     * 70000.
     */
    public static final Integer PCM_WARN_ZEROMATERIAL = new Integer(70001);
   	
    /**
     * Equal by value to PCM_WARN_ZEROMATERIAL, so equals cannot tell them apart. Anything that
     * must know whether the warning form was meant cannot learn it from the code value.
     */
    public static final Integer PCM_WARN_ZEROMATERIAL_WARNING = new Integer(70001);

    public static final Integer PCM_WARN_NEGATIVEMATERIAL = new Integer(70002);
   	
    public static final Integer PCM_WARN_NEGATIVEMATERIAL_WARNING = new Integer(70002);   	
   	
    public static final Integer PCM_WARN_ZEROMATERIALADDER = new Integer(70003);
  	
    public static final Integer PCM_WARN_ZEROMATERIALADDER_WARNING = new Integer(70003);

    public static final Integer PCM_WARN_NEGATIVEMATERIALADDER = new Integer(70004);
  	
    public static final Integer PCM_WARN_NEGATIVEMATERIALADDER_WARNING = new Integer(70004);

    public static final Integer PCM_WARN_ZERONONMATERIAL = new Integer(70005);
  	
    public static final Integer PCM_WARN_ZERONONMATERIAL_WARNING = new Integer(70005);

    public static final Integer PCM_WARN_NEGATIVENONMATERIAL = new Integer(70006);
  	
    public static final Integer PCM_WARN_NEGATIVENONMATERIAL_WARNING = new Integer(70006);
  	
  	
    public static final Integer PCM_ERROR_RHEA_DUEDATE = new Integer(70007);
   	
    public static final Integer PCM_ERROR_INVALID_STD_COST = new Integer(70008);
   	
    public static final Integer PCM_PROJECT_SAVEAS_INVALID_SHIP_TO = new Integer(70009);
   	
    public static final Integer PCM_PROJECT_SAVEAS_INVALID_SHIP_TO_WARNING = new Integer(70009);

  	
    public static final Integer PCM_RESPONSELINE_AUTO_VALIDATE = new Integer(70010);
  	
    public static final Integer PCM_RESPONSELINE_AUTO_VALIDATE_WARNING = new Integer(70010);

    public static final Integer PCM_RESPONSELINE_WARN_AUTO_VALIDATE = new Integer(70011);
   	
    public static final Integer PCM_RESPONSELINE_WARN_AUTO_VALIDATE_WARNING = new Integer(70011);   	
   	
    public static final Integer PCM_ERROR_INVALID_PROJECT_ITEM = new Integer(70012);
   	
   	
    public static final Integer PCM_ERROR_NO_ITEM_ADDED_TO_RFQ = new Integer(70013);
   	
    public static final Integer PCM_ERROR_INVALID_RFQ_ITEM = new Integer(70014);
   	
   	
    public static final Integer PCM_ERROR_RESPONSELINE_NOT_FOUND = new Integer(70015);
   	
    public static final Integer PCM_ERROR_RESPONSELINE_INVALID_VALIDDATE = new Integer(70016);
   	
    public static final Integer PCM_PROJECT_ITEM_IS_NOT_ROOT = new Integer(70017);
   	
   	
    public static final Integer PCM_NEGATIVE_PARTNER_SPLIT = new Integer(70018);   	
   	
   	
    public static final Integer PCM_INVALID_BEST_RESPONSE = new Integer(70019);   	
   	
    public static final Integer PCM_NEGATIVE_TARGET_PRICE = new Integer(70020);

    public static final Integer PCM_INVALID_ITEM_QUANTITY = new Integer(70021);
   	
    public static final Integer PCM_NO_ASSEMBLY_IN_PROJECT = new Integer(70022);

    public static final Integer PCM_NO_RESPONSE_ROWS_SELECTED = new Integer(70023);
    public static final Integer PCM_ITEM_ROWS_SELECTED_FOR_MPN_ATTRS = new Integer(70024);
    public static final Integer PCM_MPN_ROWS_SELECTED_FOR_ITEM_ATTRS = new Integer(70025);
    
    public static final Integer PCM_COST_QUOTE_AS_NOT_EDITABLE = new Integer(70026);
    public static final Integer PCM_ERROR_RESPONSELINE_INVALID_FROMDATE = new Integer(70027);

    
    
    /************************************************/
    /***************** Supplier Related *************/
    /************************************************/

    //Supplier Licensing
    public static final Integer APDM_SUPPLIER_NOT_ENOUGH_LICENSE = new Integer(80002);
    
    public static final Integer APDM_ALL_SUPPLIER_LICENSE_USED = new Integer(80003);
   
    public static final Integer APDM_SUPPLIER_OFFERING_LINETYPE_CANNOTUPDATE = new Integer(80004);
   	
    public static final Integer APDM_SUPPLIER_RATING_LINETYPE_CANNOTDELETE = new Integer(80005);
   	
    public static final Integer APDM_SUPPLIER_WEB_SUPPLIER_CANNOT_CHANGE = new Integer(80006);
   	
    public static final Integer APDM_SUPPLIER_MFR_CONTINENT_COUNTRY_REGION = new Integer(80007);
   	
    public static final Integer APDM_SUPPLIER_VALUE_EMPTY = new Integer(80008);
   	
    public static final Integer APDM_SUPPLIER_INVALID_LICENSED_USER_NUMBER = new Integer(80009);
   	
    public static final Integer APDM_SUPPLIER_CANNOT_HARD_DELETE = new Integer(80010);
   	
    public static final Integer APDM_SUPPLIER_INVALID_MAX_NUMBER_LICENSE = new Integer(80011);
   
    public static final Integer APDM_SUPPLIER_INVALID_MAX_POWER_LICENSE = new Integer(80012);
   	
    public static final Integer APDM_SUPPLIER_INVALID_MAX_USER = new Integer(80013);
   	
    public static final Integer APDM_SUPPLIER_CHANGE_TO_PW_FAIL = new Integer(80014);
   	
    //Supplier Line Card
    public static final Integer APDM_SUPPLIER_LINECARD_COVERD = new Integer(80015);
   	
    public static final Integer APDM_SUPPLIER_INVALIDE_RECIPIENT = new Integer(80016);
   	
    public static final Integer APDM_SUPPLIER_USER_NOT_USER_MANAGER_ROLE = new Integer(80017);
   	
    public static final Integer APDM_SUPPLIER_INVALID_LINECARD = new Integer(80018);
   	
    public static final Integer APDM_SUPPLIER_ENABLE_FAIL = new Integer(80019);
   	
    public static final Integer APDM_SUPPLIER_INVALID_GEOGRAPHY = new Integer(80020);
   	
    public static final Integer APDM_SUPPLIER_SET_WEBSUPPLIER_FAIL = new Integer(80021);
   	
    public static final Integer APDM_SUPMFR_CANNOT_DEL_RATING = new Integer(80022);
   	
    public static final Integer APDM_SUPCOM_CANNOT_DEL_RATING = new Integer(80023);
   	
    public static final Integer APDM_USER_SAVEAS_FAIL1 = new Integer(80024);
   	
    public static final Integer APDM_USER_SAVEAS_FAIL2 = new Integer(80025);
   	
    public static final Integer APDM_USER_SAVEAS_FAIL3 = new Integer(80026);
   	
    public static final Integer APDM_USER_ENABLE_FAIL = new Integer(80027);
   	
    public static final Integer APDM_RESTRICTED_USER_ORG_CHANGE_FAIL = new Integer(80028);
   	
    public static final Integer APDM_LICENSED_USER_ORG_CHANGE_FAIL = new Integer(80029);
   	
    public static final Integer APDM_POWER_USER_ORG_CHANGE_FAIL = new Integer(80030);
   	
    public static final Integer APDM_USER_ONLY_ONE_SUPPLIER_USER = new Integer(80031);
    
   	//Cannot re-associate an existing Supplier User to another Supplier
    public static final Integer APDM_USER_ONLY_ONE_SUPPLIER_USER_WARNING = new Integer(80031);
    
    //Cannot re-assign an existing LDAP User
    public static final Integer APDM_USER_LDAP_USER_NO_REASSIGN = new Integer(80032);

    //Cannot add a Buyer User to a Supplier Company
   	public static final Integer APDM_USER_ADD_BUYER_USER_TO_SUPPLIER_WARNING = new Integer(80033);
    
   	//Cannot add one Supplier user to another Supplier company
   	public static final Integer APDM_USER_ADD_ONE_SUPPLIER_USER_TO_ANOTHER_SUPPLIER_WARNING = new Integer(80034);    
    
    public static final Integer APDM_CONTACT_MAX_USERS_CREATED = new Integer(80035);

    public static final Integer APDM_USER_INVALID_CONVERTED = new Integer(80036);
    public static final Integer APDM_USER_INVALID_LICENCE_FOR_BUYER = new Integer(80037);
    
    /**
     * Despite its _WARNING suffix, 80038 appears only here and is not shared with the constant
     * before it. The pairing rule noted for the PCM block does not hold here.
     */
    public static final Integer APDM_SUPPLIER_LINECARD_OVERWRITE_EXISTED_WARNING = new Integer(80038);

    //Duplicate supplier user
    public static final Integer APDM_DUPLICATE_SUPPLIER_USER = new Integer(80039);
    
    
    /************************************************/
    /******* Discovery Error Messages ***************/
    /************************************************/

    public final static Integer APDM_ROLE_USER_PROLE_ROLE_MISSING = new Integer(85000);

    /************************************************/
    /*********** PGC Related error messages *********/
    /************************************************/
    
    public static final Integer PGC_ERROR_BASE = new Integer(90000);

    /**
     * PGC codes start one above PGC_ERROR_BASE and leave gaps at 90008 to 90019, 90023 to 90029
     * and 90032 to 90049. No constant here uses those values.
     */
    public static final Integer PGC_HASWU = new Integer(90001);
    public static final Integer PGC_SUBSNAMEALREADYEXISTS = new Integer(90002);

    public static final Integer APDM_SUBSTANCEALREADYINTABLE = new Integer(90003);
    /**
     * Shares 90003 with APDM_SUBSTANCEALREADYINTABLE on the line above, and neither name marks
     * itself as a variant of the other. A code received at run time therefore cannot tell these
     * two conditions apart, and equals treats them as one.
     */
    public static final Integer PGC_SUBSTANCEADD2ITSELF = new Integer(90003);
    public static final Integer APDM_SUPPLIERALREADYINTABLE = new Integer(90004);
    
    public static final Integer APDM_ADD_MATERIAL_DISALLOW = new Integer(90005);
    public static final Integer APDM_ADD_LEAF_SUBSTANCE_DISALLOW = new Integer(90006);
    
    public static final Integer APDM_SUPPLIER_INACTIVE = new Integer(90007);

    public static final Integer PGC_SUBSTANCEGROUP_HASWU = new Integer(90020);
    public static final Integer PGC_SUBSGROUPNAMEALREADYEXISTS = new Integer(90021);
    public static final Integer PGC_SUBSTANCEGROUPCREATEFAIL = new Integer(90022);

    public static final Integer PGC_REGULATIONNAMEALREADYEXISTS = new Integer(90030);

    public static final Integer PGC_INVALID_DELETION = new Integer(90031);
    public static final Integer PGC_MDO_NOT_IN_OPEN_STATE = new Integer(90050);
    public static final Integer PGC_MDO_NOT_IN_SUBMIT_STATE = new Integer(90051);
    public static final Integer PGC_MDO_SIGNOFF = new Integer(90052);
    /**
     * Same value as PGC_MDO_SIGNOFF, following the PCM pairing of a code with its _WARNING twin.
     */
    public static final Integer PGC_MDO_SIGNOFF_WARNING = new Integer(90052);
    public static final Integer APDM_MDO_ITEM_ALREADY_EXISTS = new Integer(90053);
    public static final Integer APDM_MDO_MFRPART_ALREADY_EXISTS = new Integer(90054);
    public static final Integer APDM_MDO_ITEM_SUBS_ALREADY_EXISTS = new Integer(90055);
    public static final Integer APDM_MDO_MFRPART_SUBS_ALREADY_EXISTS = new Integer(90056);
    public static final Integer PGC_MDO_NOT_IN_DRAFT_STATE = new Integer(90057);
    public static final Integer PGC_PART_SUBSTANCE_INVALID_EDIT = new Integer(90058);
    public static final Integer PGC_PART_MDO_INVALID_PUBLISH_SATTE = new Integer(90059);
    public static final Integer PGC_MDO_SUBMIT_INCOMPLETE_SUBSTANCE = new Integer(90060);
    
    public static final Integer PGC_MDO_ADD_PARTS_ONLY_IN_DRAFT_STATE = new Integer(90061);
    public static final Integer PGC_MDO_NO_SUBS_ADD_IN_SUBMIT_STATE = new Integer(90062);
    
    public static final Integer PGC_MDO_NO_REMOVE_PARTS_IN_SUBMIT_STATE = new Integer(90063);
    public static final Integer PGC_INVALID_SIGNOFF_PASSWORD = new Integer(90064);
    
    public static final Integer PGC_REGNALREADYINTABLE = new Integer(90065);
    
    public static final Integer PGC_MDO_NO_DOC_ADD = new Integer(90066);

}
