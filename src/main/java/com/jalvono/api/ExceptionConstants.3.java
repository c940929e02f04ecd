package com.jalvono.api;

/**
 * Defines exception codes as Integer objects.
 */
public final class ExceptionConstants
{
    /**
     * Each field is built with new Integer, so every constant is its own object, and two fields
     * holding the same number are not == to each other. Compare codes with equals or intValue.
     * Values run roughly upward from 793 but are neither strictly ordered nor unique, so search
     * the whole list before choosing a value for a new code.
     */
    public static final Integer APDM_LOOKUP_PRICE_NO_TOTAL_PRICE = new Integer(793);

    public static final Integer APDM_LOOKUP_PRICE_NO_COST_PART = new Integer(794);

    public static final Integer APDM_QUERY_WFL_NOTP1P2P3 = new Integer(795);

    public static final Integer APDM_GROUPBY_NOT_IN_SEL = new Integer(796);

    public static final Integer APDM_GROUPBY_NOT_IN_SORT = new Integer(797);

    public static final Integer APDM_DUP_SORT_BY = new Integer(798);

    public static final Integer APDM_REPORT_LOSE_ACL = new Integer(799);

    public static final Integer APDM_TA_FROM_TO_USER_SAME = new Integer(800);

    public static final Integer APDM_USER_GROUP_IN_PROG = new Integer(801);

    public static final Integer APDM_ITEMHASPRICES = new Integer(802);

    public static final Integer APDM_ITEMNUMBER_DELETED = new Integer(803);

    public static final Integer APDM_SUPPLIER_CANNOT_BEADD = new Integer(804);

    public static final Integer APDM_DUPLICATE_GUID = new Integer(805);

    public static final Integer APDM_OPERATION_TIMEDOUT = new Integer(806);

    public static final Integer APDM_APPROVEFORGROUP_INVALID = new Integer(810);

    public static final Integer APDM_PRICELINE_ZERO_MAT_PRICE = new Integer(815);

    public static final Integer APDM_PRICELINE_ZERO_MAT_PRICE_WARNING = new Integer(
                                                                            816);

    public static final Integer APDM_PRICELINE_NEGATIVE_MAT_PRICE = new Integer(
                                                                            817);

    public static final Integer APDM_PRICELINE_NEGATIVE_MAT_PRICE_WARNING = new Integer(
                                                                                    818);

    public static final Integer APDM_PRICELINE_ZERO_NON_MAT_PRICE = new Integer(
                                                                            819);

    public static final Integer APDM_PRICELINE_ZERO_NON_MAT_PRICE_WARNING = new Integer(
                                                                                820);

    public static final Integer APDM_PRICELINE_NEGATIVE_NON_MAT_PRICE = new Integer(
                                                                                821);

    public static final Integer APDM_PRICELINE_NEGATIVE_NON_MAT_PRICE_WARNING = new Integer(
                                                                                        822);

    public static final Integer APDM_DUPLICATE_PL_WITHOUT_QTY = new Integer(
                                                                        823);

    public static final Integer APDM_INVALID_SUBSCRIBER_DETAIL_ROW = new Integer(
                                                                            824);

    public static final Integer APDM_CANT_DELETE_DETAIL_ROW = new Integer(
                                                                        825);

    public static final Integer APDM_INVALID_FILEPATH = new Integer(826);

    public static final Integer APDM_BULK_FAILED = new Integer(827);

    public static final Integer APDM_UNDELETE_DUP_PRICE_EXISTS = new Integer(
                                                                        830);

    public static final Integer APDM_QUERY_INSUPPORT_MULTITEXT_CRITERIA = new Integer(
                                                                                832);

    public static final Integer APDM_QUERY_TOO_MANY_OUTPUT_COLUMN = new Integer(
                                                                            834);

    public static final Integer APDM_SITE_REMOVE_WARNING = new Integer(835);

    public static final Integer APDM_QUERY_OUTPUT_CANNOT_KEPP_BOTH_AML_PRICE = new Integer(
                                                                                    836);

    public static final Integer APDM_PARTFAMILY_CHANGED_WARNING = new Integer(
                                                                        837);

    public static final Integer APDM_CONVERSIONFACTOR_WITHOUT_PARTFAMILY = new Integer(
                                                                                838);

    public static final Integer APDM_PARTFAMILY_CANNOT_DELETE_BEING_USED = new Integer(
                                                                                839);

    /**
     * Holds 840, the same value as APDM_ITEMDESC_PENDINGECOWARNING below and both
     * APDM_CALCULATECOST_CHANGE constants. Anything that maps a code back to a name or message by
     * value cannot tell these four apart.
     */
    public static final Integer APDM_ITEMDESC_PENDINGECO_WARNING = new Integer(
                                                                        840);

    /**
     * Alias of APDM_ITEMDESC_PENDINGECO_WARNING, with the same value 840 under a different
     * spelling.
     */
    public static final Integer APDM_ITEMDESC_PENDINGECOWARNING = new Integer(
                                                                        840);

    /**
     * Shares 841 with APDM_ITEMDESC_PENDINGECOWARNING_NO, so the two names are interchangeable by
     * value.
     */
    public static final Integer APDM_ITEMDESC_PENDINGECOWARNING_NO_WARNING = new Integer(
                                                                                    841);

    public static final Integer APDM_ITEMDESC_PENDINGECOWARNING_NO = new Integer(
                                                                            841);

    public static final Integer APDM_AUDITSTATUS_NOPRIV = new Integer(842);

    /**
     * Also 840, the value already held by the two ITEMDESC pending-ECO warnings above.
     */
    public static final Integer APDM_CALCULATECOST_CHANGE_WARNING = new Integer(
                                                                            840);

    /**
     * Alias of APDM_CALCULATECOST_CHANGE_WARNING with the same value 840.
     */
    public static final Integer APDM_CALCULATECOST_CHANGE_WARN = new Integer(
                                                                        840);

    /**
     * 849 is also the value of APDM_NO_MPN_CMDTY_ASSOC_FOR_CMDTY_ONLY below. The later
     * APDM_VERSION_MISMATCH_OVERRIDE_WARNING2 uses 906 instead.
     */
    public static final Integer APDM_VERSION_MISMATCH_OVERRIDE_WARNING = new Integer(
                                                                                849);

    /**
     * Listed out of numeric order, with 847 between 849 and 848, so position in this file is no
     * guide to which numbers are free.
     */
    public static final Integer PPM_SCHEDULE_DELETE = new Integer(847);

    public static final Integer APDM_NO_MPN_CMDTY_ASSOC_FOR_NON_PGC = new Integer(
                                                                            848);

    /**
     * Same value as APDM_VERSION_MISMATCH_OVERRIDE_WARNING above, so a check on 849 matches both.
     */
    public static final Integer APDM_NO_MPN_CMDTY_ASSOC_FOR_CMDTY_ONLY = new Integer(
                                                                                849);

    public static final Integer APDM_TABLE_NOT_SUPPORTED_FOR_SAVEAS = new Integer(
                                                                            850);

    public static final Integer APDM_PERCENTCOMPLETE_CANTBE_CHANGED = new Integer(
                                                                            851);

    public static final Integer APDM_PREFERRED_IFS_NOT_SET = new Integer(852);

    public static final Integer APDM_FILESERVERS_DOWN = new Integer(853);

    public static final Integer PGC_CANNOT_ADD_ROW_TO_SG = new Integer(854);

    public static final Integer PGC_CANNOT_DELETE_ROW_TO_SG = new Integer(855);

    public static final Integer PGC_CANNOT_MODIFY_ROW_TO_SG = new Integer(856);

    public static final Integer PGC_CANNOT_ADD_ROW_TO_SPEC = new Integer(857);

    public static final Integer PGC_CANNOT_DELETE_ROW_TO_SPEC = new Integer(858);

    public static final Integer PGC_CANNOT_MODIFY_ROW_TO_SPEC = new Integer(859);

    public static final Integer APDM_BASE_SUBS_FOR_SG_CANNOT_BE_ANTHOER_SG = new Integer(860);

    public static final Integer APDM_CIRCULAR_BOM = new Integer(861);

    public static final Integer APDM_INVALID_REFERENCE_DESIGNATOR = new Integer(862);

    public static final Integer APDM_REFDESIG_OUT_OF_RANGE = new Integer(863);

    public static final Integer APDM_CHECKSUM_NOT_MATCH = new Integer(864);

    public static final Integer APDM_MANUFR_NOTEXIST = new Integer(865);

    public static final Integer APDM_CMDTY_PF_MISMATCH = new Integer(866);
    public static final Integer APDM_RECURSIVEASSEMBLY_DETECTED = new Integer(867);

    public static final Integer PPM_MAX_PERCENT_ALLOCATION_EXCEEDED = new Integer(868);

    public static final Integer APDM_CANNOTCHANGEPARENT_PROGRAM = new Integer(
                                                                        869);

    public static final Integer APDM_SIGNOFFERROR = new Integer(870);

    /**
     * 871 is shared with APDM_CALCULATECOST_CHANGE_WARN2, the next constant.
     */
    public static final Integer APDM_CALCULATECOST_CHANGE_WARNING2 = new Integer(
                                                                            871);

    public static final Integer APDM_CALCULATECOST_CHANGE_WARN2 = new Integer(
                                                                        871);

    public static final Integer PPM_REPORT_NO_DATA_AVAILABLE = new Integer(872);

    public static final Integer PPM_REPORT_UNKNOWN_REPORT = new Integer(873);

    public static final Integer PPM_REPORT_INVALID_OPTION = new Integer(874);

    public static final Integer APDM_ATTACH_FILE_DESC_ERROR = new Integer(875);

    /**
     * Numbering jumps from 875 to 898 here, and no constant in this class holds a value in
     * between.
     */
    public static final Integer APDM_DENY_OPERATIONS_FOR_PROPOSED = new Integer(898);

    public static final Integer APDM_QUERY_OUTPUT_SQLSERVER_NOISE_WORDS = new Integer(899);
    public static final Integer APDM_QUERY_CAN_NOT_BE_DELETED_OR_MOVED = new Integer(900);

    public static final Integer APDM_WFSTATUSALREADYINUSE = new Integer(901);

    public static final Integer APDM_INBOX_OVER_LIMIT_WARNING = new Integer(902);

    public static final Integer APDM_VALIDATE_SCH_START_END_DATES = new Integer(903);

    public static final Integer APDM_VALIDATE_ACT_START_END_DATES = new Integer(904);

    public static final Integer APDM_VALIDATE_EST_START_END_DATES = new Integer(905);

    /**
     * Shares 906 with APDM_VERSION_MISMATCH_OVERRIDE, the next constant.
     */
    public static final Integer APDM_VERSION_MISMATCH_OVERRIDE_WARNING2 = new Integer(906);

    public static final Integer APDM_VERSION_MISMATCH_OVERRIDE = new Integer(906);

    public static final Integer APDM_QUERY_OUTPUT_INDEXINGSERVICE_CONFIGURED_INCORRECT = new Integer(907);

    public static final Integer APDM_FILETYPENOTMATCH = new Integer(908);

    public static final Integer APDM_FILETYPENOTMATCH_WARNING = new Integer(909);

    public static final Integer APDM_QUERY_INSUPPORT_SORT_COLUMN = new Integer(910);

    public static final Integer APDM_RESTRICTED_USERS_INCLUDED = new Integer(911);

    public static final Integer APDM_INVALIDCRITERIAVALUE = new Integer(912);

    public static final Integer APDM_CANNOT_MODIFY_REDLINED_ATTACHMENT2 = new Integer(913);


    /**
     * Values 914 to 916 are not defined here, and 919 appears further down, after the 925 pair.
     */
    public static final Integer APDM_BASE_SUBS_FOR_SG_CANNOT_BE_CHANGE_IF_SG_IN_USED = new Integer(917);

    public static final Integer APDM_VALIDATION_TYPE_CANNOT_BE_CHANGE_IF_SPECIFICATION_IN_USED = new Integer(918);

    /**
     * 925 is held by both this constant and APDM_RELATIONSHIP_NOT_SET_WARNING, so the two cannot
     * be told apart by value.
     */
    public static final Integer APDM_RELATIONSHIP_NOT_SET = new Integer(925);

    public static final Integer APDM_RELATIONSHIP_NOT_SET_WARNING = new Integer(925);

    /**
     * Out of order, with 919 listed after 925. A new code must not assume the next free value
     * follows the one above.
     */
    public static final Integer APDM_PSR_INVALID_RESOLUTION_DATE = new Integer(919);

    public static final Integer APDM_VALIDATION_TYPE_CANNOT_BE_EMPTY = new Integer(926);

    public static final Integer APDM_ATTACHMENTCHECKIN_UNMODIFIED = new Integer(927);

    public static final Integer APDM_UNSUPPORTED_OPERATION = new Integer(930);

    public static final Integer APDM_WFSTATUSINREJECTSTATUS = new Integer(931);

    public static final Integer APDM_ENTER_APP_PWD = new Integer(932);

    public static final Integer APDM_BASE_SUBS_FOR_SG_CAN_ONLY_BE_SUBSTANCE = new Integer(935);

    public static final Integer APDM_TA_START_DATE_INVALID = new Integer(939);

    public static final Integer APDM_TA_END_DATE_INVALID = new Integer(940);

    public static final Integer APDM_AI_SPECIFICREV_ALREADYINTABLE = new Integer(941);;

    public static final Integer APDM_SPECIFICREVCHANGE_NONIMPLEMENTED = new Integer(944);

    public static final Integer APDM_NOPRIV_PROGRAM = new Integer(946);

    public static final Integer APDM_FILE_MAXSIZE_ERROR = new Integer(947);
    
    public static final Integer APDM_TA_DELETED = new Integer(948);

    public static final Integer APDM_EDIT_FILE_DESCRIPTION = new Integer(960);

    public static final Integer APDM_EDIT_FILE_FOLDER_DESCRIPTION = new Integer(961);

    public static final Integer APDM_COMMENT_REQUIRED = new Integer(962);

    public static final Integer PPM_CANCEL_PROGRAM_WARN = new Integer(963);

    public static final Integer ADMIN_USER_CHANGE_STATUS = new Integer(964);

    public static final Integer PGC_SUBS_NAME_MISSING = new Integer(965);

    /**
     * 968 is also the value of APDM_LDAP_INVALID_OPERATION two lines down, and 967 sits between
     * the two.
     */
    public static final Integer APDM_EDIT_URL = new Integer(968);

    public static final Integer APDM_CUSTOMER_CANNOT_BEADD = new Integer(967);

    /**
     * Same value as APDM_EDIT_URL, so a handler that branches on the number alone reaches both.
     */
    public static final Integer APDM_LDAP_INVALID_OPERATION = new Integer(968);

    public static final Integer PGC_SUBSTANCEALIAS_NAME_EXIST_IN_SUBSTANCE_TABLE = new Integer(969);

    public static final Integer PGC_SUBSTANCEALIAS_NAME_EXIST_IN_SUBSTANCE_ALIAS_TABLE = new Integer(970);

    public static final Integer APDM_ERROR_RELATEDOBJECTNUMBER_NOTEXIST_IN_RELATIONSHIPS = new Integer(972);

    public static final Integer PGC_SUBSTANCEALIAS_DECLARATION_HAS_INVALID_SUBSTANCES = new Integer(973);

    public static final Integer PGC_SUBSTANCEALIAS_SAME_ALIAS_SHARE_BY_DIFFERENT_GLOBAL_SUBSTANCE = new Integer(974);

    public static final Integer PGC_SUBSTANCEALIAS_MDO_OBJ_SUBS_ALREADY_EXISTS = new Integer(975);

    public static final Integer PGC_SUBSTANCEALIAS_SAME_INVALID_SUBSTANCE_WITH_DIFFERENT_CLASS_TYPE = new Integer(976);

    public static final Integer PGC_SUBSTANCEALIAS_SUBSTANCE_SOFT_DELETED = new Integer(977);

    public static final Integer PGC_SUBSTANCEALIAS_SUBSTANCE_TYPE_DOESNT_MATCH = new Integer(978);

    public static final Integer PGC_SUBSTANCEALIAS_SUBSTANCE_CORRESPONDING_SUBSTANCE_SOFT_DELETED = new Integer(979);

    public static final Integer PGC_SUBSTANCEALIAS_CORRESPONDING_SUBSTANCE_SUBSTANCE_TYPE_DOESNT_MATCH = new Integer(980);

    public static final Integer PGC_SUBSTANCEALIAS_ADD_AN_ALIAS_SAME_NAME_AS_SUBSTANCE = new Integer(981);

    public static final Integer APDM_AGILE_RESERVED_REV = new Integer(982);

    public static final Integer APDM_INVALID_RELATIONSHIOPS_RULE = new Integer(983);

    public static final Integer APDM_RELATIONSHIP_UNSUPPORTED_OPERATOR = new Integer(984);
    
    public static final Integer APDM_ACCOUNT_LOGIN_DISALLOWED = new Integer(985);
    public static final Integer APDM_USER_APP_PWD_CHG_DISALLOWED = new Integer(986);
    
    public static final Integer APDM_CANNOT_ADD_OBJECT_AS_RELATIONSHIP_TO_ITSELF = new Integer(987);
    
    public static final Integer APDM_HASSUPPLIERS = new Integer(988);
    
    public static final Integer APDM_AUDITDATE_ISEARLIERTHAN_CREATEDATE = new Integer(989);

      
    public static final Integer APDM_CANNOT_ADD_SITEBOM_PARENTHASNOSITE = new Integer(990); 
    
    
    public static final Integer APDM_CANNOT_MODIFY_ITEMDESC = new Integer(991);

    public static final Integer APDM_SIGNOFF_OVERRIDE_INVALID = new Integer(992);

    // Error message for duplicate bookmark name. 
    public static final Integer APDM_DUPLICATE_BOOKMARK_NAME = new Integer(993);
    
    // Error message for duplicate search reference. 
    public static final Integer APDM_DUPLICATE_SEARCH_REFERENCE = new Integer(994);
    
    // Error message for duplicate search name. 
    public static final Integer APDM_DUPLICATE_SEARCH_NAME = new Integer(995);
    
    
    /**
     * No constant here holds 996, and numbering resumes at 997.
     */
    public static final Integer APDM_DUPLICATE_SEARCH_NAME_IN_FOLDER = new Integer(997);
    
    public static final Integer APDM_DUPLICATE_BOOKMARK_NAME_IN_FOLDER = new Integer(998);
    
    public static final Integer APDM_DUPLICATE_REPORT_NAME_IN_FOLDER = new Integer(999);
    
    public static final Integer APDM_DUPLICATE_REPORT_ENTRY = new Integer(1000); 
    
    public static final Integer APDM_PRICE_AUTONUMBER_NOTDEFINED_WARNING = new Integer(1001);
    
    public static final Integer APDM_GLOBAL_TYPE_INVALID_UPDATE = new Integer(1002);
    
    /**
     * Out of order, with 1029 placed before 1040 and the 1030 to 1033 block. No constant here
     * holds 1034 to 1036.
     */
    public static final Integer APDM_INVALID_USERID = new Integer(1029); 
    
    // Error message for invalid LoginPassword.
    public static final Integer APDM_INVALID_LOGINPASSWORD = new Integer(1040); 
    
    public static final Integer APDM_PREF_SECOND_SIGNATURE_LOGIN_PASSWORD = new Integer(1030);  
    
    public static final Integer APDM_PREF_SECOND_SIGNATURE_USER_ID = new Integer(1031);  
    
    
    public static final Integer APDM_APP_PWDREUSED = new Integer(1032);
    
    public static final Integer APDM_MAXREPORTQRYRESULT = new Integer(1033);
    
    // Deletion prevented by an associated BOM
    public static final Integer APDM_CANNOTDELETEITEM_HASBOM = new Integer(1037);
    // Deletion prevented by an associated AML
    public static final Integer APDM_CANNOTDELETEITEM_HASAML = new Integer(1038);
    // Deletion prevented by an associated Inspection
    public static final Integer APDM_CANNOTDELETEITEM_HASINS = new Integer(1083);
    
    /**
     * The inspection deletion code just above is 1083, grouped with the other deletion codes
     * rather than placed by number. Numbering here resumes at 1041, and no constant holds 1039.
     */
    public static final Integer APDM_INVALID_PREFERRED_STARTPAGE = new Integer(1041); 
  
    public static final Integer APDM_ATTACHMENTADDSTRUCTURE = new Integer(1042); 
     
    public static final Integer APDM_REPORT_DUP_TEMPLATE_NAME = new Integer(1043); 
    public static final Integer APDM_REPORT_DEL_DEF_TEMPLATE = new Integer(1044); 
    public static final Integer APDM_EXTRACT_INVALID_FORMAT = new Integer(1045);
    public static final Integer APDM_EXTRACT_NO_FILTER = new Integer(1046);
    public static final Integer APDM_EXTRACT_INVALID_FILTER = new Integer(1047);
    
    public static final Integer APDM_DELETE_DESIGN_OBJECT = new Integer(1048);
    public static final Integer APDM_CHECKIN_DESIGN_RECURSION = new Integer(1049);
    public static final Integer APDM_DESIGN_STRUCTURE_VERSION = new Integer(1050);
    public static final Integer APDM_ATTACHMENT_ONLYDESIGNINSTRUCTURE = new Integer(1051);
    public static final Integer APDM_DELETE_PARENTDESIGN_OBJECT = new Integer(1052);

    public static final Integer APDM_TABLE_READ_ONLY = new Integer(1053);
    
    /**
     * No constant here holds 1054.
     */
    public static final Integer APDM_CHGCTL_NONEEDITABLE_FROMITEMTABS = new Integer(1055);
    
    public static final Integer APDM_REDLINE_TB_FOR_ECOMCO_ONLY = new Integer(1056);
    
    public static final Integer APDM_CHGCTL_NONUPDATEABLE_FROMREDLINETAB = new Integer(1057);
    
    public static final Integer APDM_CANNOT_UPDATE_REDLINEATTR_ONRELEASED = new Integer(1058);
    
    public static final Integer APDM_CANNOT_UPDATE_REDLINEATTR_NOCHANGE = new Integer(1059);
    
    /**
     * APDM_CANCEL below holds the same value 1060, so the two names are interchangeable by value.
     */
    public static final Integer APDM_CANCEL_WARNING = new Integer(1060);
    
    public static final Integer APDM_CANCEL = new Integer(1060);
    
    public static final Integer APDM_VIEWNAME_EXIST = new Integer(1061);
    
    public static final Integer APDM_ITEM_GROUP_CHANGE_TYPE_ERROR = new Integer(1062); 
    public static final Integer APDM_ITEMGROUP_MISMATCH = new Integer(1063);
    public static final Integer APDM_MDO_ADD_ITEMGROUP_ERROR = new Integer(1064);
    public static final Integer APDM_ITEMGROUP_ALREADY_USED_MDO_ERROR = new Integer(1065);
    public static final Integer APDM_ITEMGROUP_ALREADY_USED_SUPPLIER_ERROR = new Integer(1066);
    
    //Warning for removing a redlined attachment file
    public static final Integer APDM_REMOVE_REDLINED_ATTACHMENT_WARNING = new Integer(1067);
    
    public static final Integer APDM_CAUSEREDLINELOST_WARNING = new Integer(1068);
    public static final Integer APDM_CAUSEAMLREDLINELOST_WARNING = new Integer(1069);
    
    //Deleting an attachment that is checked out
    public static final Integer APDM_DELETE_CHECKOUT_ATTACHMENT = new Integer(1070);
    
    //Duplicate alias when adding a substance alias
    public static final Integer PGC_SUBSTANCEALIAS_DULICATED_ALIAS = new Integer(1071);
    
    public static final Integer APDM_NOT_MATCHPENDINGCRIT_ENTER_WARNING = new Integer(1072);
    
    // Raise an exception when an item with item group is deleted
    public static final Integer APDM_ERROR_DELETE_PART_WITH_ITEMGROUP = new Integer(1073);
      
    public static final Integer APDM_NOLYADDAPPOBSONREVIEWANDRELEASE = new Integer(1074);
    
    //raise an exception for duplicated Item Number
    public static final Integer APDM_CHGCTL_CHGREL_DUPITEMNUM = new Integer(1075);
    
    public static final Integer APDM_THUMBNAIL_NOT_SUPPORTED = new Integer(1076);
    
    public static final Integer APDM_FOLDER_NO_FILES = new Integer(1077);
    
    public static final Integer APDM_RELATIONSHIPRULE_NOT_SET = new Integer(1078);
    
    /**
     * 1079 is also the value of APDM_MAX_DB_RECORDS_TO_PROCESS_FOR_SEARCHES, the next constant,
     * although the two names differ in subject.
     */
    public static final Integer APDM_TA_INVALID_CRITERIA = new Integer(1079);
    
    public static final Integer APDM_MAX_DB_RECORDS_TO_PROCESS_FOR_SEARCHES = new Integer(1079);
          
    public static final Integer APDM_ATTACH_FILE_ERROR = new Integer(1080);
    
    public static final Integer APDM_COPYFILESTOREV_DESIGNS_WARNING = new Integer(1081);
    
    //Deleting a part referenced as a model is not allowed
    public static final Integer APDM_ERROR_DELETE_PART_WITH_MODELREF = new Integer(1084);

}
