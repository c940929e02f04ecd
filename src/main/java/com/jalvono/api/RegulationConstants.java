/*
 * Gathers the Integer identifiers for the regulation class hierarchy, its tables and their
 * attributes, for callers to pass where the API expects a class, table or attribute ID. The
 * history, page two and page three tables use small IDs that match the same constants in
 * ReportConstants. The regulation-specific tables and attributes sit between 2000001967 and
 * 2000002054.
 */
package com.jalvono.api;

/**
 *  Agile class, attribute and table constants for regulation
 */
public final class RegulationConstants extends com.jalvono.api.CommonConstants
{	
	
	/** 
	 * Regulation specific integer class constants
	 */
	public static final Integer CLASS_REGULATION_BASE_CLASS 		=     new Integer(2000001998);
	/**
	 * The three class constants hold different values, 2000001998, 2000001992 and 2000001988, so
	 * each names a different class and none can stand in for another.
	 */
	public static final Integer CLASS_REGULATION_CLASS 				=     new Integer(2000001992);
	public static final Integer CLASS_REGULATION 					=     new Integer(2000001988);
	
	
	/** Regulation specific integer table constants */
	
	public static final Integer TABLE_ATTACHMENTS 		= new Integer(807);
	public static final Integer TABLE_HISTORY 			= new Integer(814);
	public static final Integer TABLE_SUBSTANCES 		= new Integer(2000001975);
	public static final Integer TABLE_PAGETWO 			= new Integer(810);
	public static final Integer TABLE_TITLEBLOCK 		= new Integer(2000001970);
	public static final Integer TABLE_PAGETHREE 		= new Integer(1501);
	
	
    /** 
	 * Regulation specific attribute constants 
     */
	public static final Integer ATT_HISTORY_ACTION 					= new Integer(1127);
	/**
	 * The history attribute IDs here, 1126 to 1131 plus 3597 and 13500, are identical to the
	 * history attributes in ReportConstants.
	 */
	public static final Integer ATT_HISTORY_COMMENTS 				= new Integer(1131);
	public static final Integer ATT_HISTORY_DETAILS 				= new Integer(1130);
	public static final Integer ATT_HISTORY_LOCAL_CLIENT_TIME 		= new Integer(1129);
	public static final Integer ATT_HISTORY_REV 					= new Integer(1126);
	public static final Integer ATT_HISTORY_SITE 					= new Integer(13500);
	public static final Integer ATT_HISTORY_USER 					= new Integer(1128);
	public static final Integer ATT_HISTORY_USER_ACTION_TIME 		= new Integer(3597);
	public static final Integer ATT_SUBSTANCES_CAS_NUMBER 			= new Integer(2000002052);
	/**
	 * The five numbered date attributes run consecutively from 2000002030 to 2000002034. The list,
	 * numeric and text groups follow in turn, up to 2000002049.
	 */
	public static final Integer ATT_SUBSTANCES_DATE01 				= new Integer(2000002030);
	public static final Integer ATT_SUBSTANCES_DATE02 				= new Integer(2000002031);
	public static final Integer ATT_SUBSTANCES_DATE03 				= new Integer(2000002032);
	public static final Integer ATT_SUBSTANCES_DATE04 				= new Integer(2000002033);
	public static final Integer ATT_SUBSTANCES_DATE05 				= new Integer(2000002034);
	public static final Integer ATT_SUBSTANCES_LIST01 				= new Integer(2000002035);
	public static final Integer ATT_SUBSTANCES_LIST02 				= new Integer(2000002036);
	public static final Integer ATT_SUBSTANCES_LIST03 				= new Integer(2000002037);
	public static final Integer ATT_SUBSTANCES_LIST04 				= new Integer(2000002038);
	public static final Integer ATT_SUBSTANCES_LIST05 				= new Integer(2000002039);
	public static final Integer ATT_SUBSTANCES_NAME 				= new Integer(2000001973);
	public static final Integer ATT_SUBSTANCES_NUMERIC01 			= new Integer(2000002040);
	public static final Integer ATT_SUBSTANCES_NUMERIC02 			= new Integer(2000002041);
	public static final Integer ATT_SUBSTANCES_NUMERIC03 			= new Integer(2000002042);
	public static final Integer ATT_SUBSTANCES_NUMERIC04 			= new Integer(2000002043);
	public static final Integer ATT_SUBSTANCES_NUMERIC05 			= new Integer(2000002044);
	public static final Integer ATT_SUBSTANCES_RESTRICTED 			= new Integer(2000002054);
	/**
	 * Substance description, CAS number and restricted sit at 2000002050, 2000002052 and
	 * 2000002054, apart from the numbered groups.
	 */
	public static final Integer ATT_SUBSTANCES_SUBSTANCE_DESCRIPTION = new Integer(2000002050);
	public static final Integer ATT_SUBSTANCES_TEXT01 				= new Integer(2000002045);
	public static final Integer ATT_SUBSTANCES_TEXT02 				= new Integer(2000002046);
	public static final Integer ATT_SUBSTANCES_TEXT03 				= new Integer(2000002047);
	public static final Integer ATT_SUBSTANCES_TEXT04 				= new Integer(2000002048);
	public static final Integer ATT_SUBSTANCES_TEXT05 				= new Integer(2000002049);
	/**
	 * Of the three threshold mass attributes, the unit of measure one, 2000001974, lies just below
	 * the substances table ID 2000001975, while mass and PPM are 2000002028 and 2000002029.
	 */
	public static final Integer ATT_SUBSTANCES_THRESHOLD_MASS 		= new Integer(2000002028);
	public static final Integer ATT_SUBSTANCES_THRESHOLD_MASS_PPM 	= new Integer(2000002029);
	public static final Integer ATT_SUBSTANCES_THRESHOLD_MASS_UOM 	= new Integer(2000001974);
	/**
	 * Title block attributes mix low IDs, 2000001967 to 2000001969 next to TABLE_TITLEBLOCK at
	 * 2000001970, with 2000002026 and 2000002027 for lifecycle phase and regulation type.
	 */
	public static final Integer ATT_TITLE_BLOCK_DESCRIPTION 		= new Integer(2000001968);
	public static final Integer ATT_TITLE_BLOCK_LIFECYCLE_PHASE 	= new Integer(2000002026);
	public static final Integer ATT_TITLE_BLOCK_LOCATION 			= new Integer(2000001967);
	public static final Integer ATT_TITLE_BLOCK_NAME 				= new Integer(2000001969);
	public static final Integer ATT_TITLE_BLOCK_REGULATION_TYPE 	= new Integer(2000002027);
    
}
