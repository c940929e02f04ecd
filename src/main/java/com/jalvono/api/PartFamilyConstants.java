/*
 * Holds only public static final Integer ids, with no methods and no state that changes after
 * class initialization, so callers read a field by name and pass the number to whatever lookup
 * takes it. The fields fall into runs whose names share a prefix: class ids first, then table ids,
 * then attribute ids grouped by table name. Inside most runs the numbers climb by one per field,
 * but some runs skip or reorder, as noted where they occur. Because each field is a boxed Integer,
 * compare values with equals or intValue rather than ==.
 */
package com.jalvono.api;

/**
 * PartFamilyConstants encapsulates Internal Ids for all
 * PartFamily data objects, that is, AttributeIds,
 * PartFamily's Subclassids, TableTypeIds
 *
 */
public final class PartFamilyConstants extends CommonConstants
{

	/**
	 * The three CLASS_ ids are close but not consecutive (2000004415, 2000004409 and 2000004405),
	 * so none can be derived from another by a fixed offset.
	 */
	public static final Integer CLASS_PART_FAMILY_BASE_CLASS = 2000004415;

	public static final Integer CLASS_PART_FAMILY_CLASS = 2000004409;

	public static final Integer CLASS_PART_FAMILY = 2000004405;

	/**
	 * Table ids come from two ranges, small numbers (807, 810, 814, 1501) and values near
	 * 2000004000, so no single numeric range covers them all and a table test has to match exact
	 * values.
	 */
	public static final Integer TABLE_ATTACHMENTS = 807;

	public static final Integer TABLE_COMPOSITION = 2000004392;

	public static final Integer TABLE_SUPPLIERS = 2000004275;

	public static final Integer TABLE_HISTORY = 814;

	public static final Integer TABLE_PAGETWO = 810;

	public static final Integer TABLE_TITLEBLOCK = 2000004288;
	
    /**
     * These Integer fields are not compile-time constants, since only primitives and String
     * qualify, so they cannot serve as switch case labels; compare them with equals against the id
     * in hand.
     */
    public static final Integer TABLE_CONTENTS = 2000004870;

    public static final Integer TABLE_DECLARATIONS = 2000004693;
    
    public static final Integer TABLE_PAGETHREE = 1501;


	/**
	 * The non-substance composition attributes sit between 2000004289 and 2000004312, apart from
	 * DECLARATION (2000004718), LIFECYCLE_PHASE (2000004714) and SUPPLIER (2000004719), which lie
	 * in a later block; alphabetical field order is not numeric order.
	 */
	public static final Integer ATT_COMPOSITION_CAS_NUMBER = 2000004310;

	public static final Integer ATT_COMPOSITION_COMPLIANCY = 2000004294;

	/**
	 * DATE01 to DATE05 are consecutive, so DATEnn equals 2000004288 plus nn; for example DATE03 is
	 * 2000004288 + 3 = 2000004291.
	 */
	public static final Integer ATT_COMPOSITION_DATE01 = 2000004289;

	public static final Integer ATT_COMPOSITION_DATE02 = 2000004290;

	public static final Integer ATT_COMPOSITION_DATE03 = 2000004291;

	public static final Integer ATT_COMPOSITION_DATE04 = 2000004292;

	public static final Integer ATT_COMPOSITION_DATE05 = 2000004293;

    public static final Integer ATT_COMPOSITION_DECLARATION = 2000004718;

	public static final Integer ATT_COMPOSITION_LIFECYCLE_PHASE = 2000004714;

	/**
	 * LIST01 breaks its run: LIST02 to LIST05 are 2000004295 to 2000004298, so a base-plus-index
	 * rule fitted to them (2000004293 + nn) gives 2000004294 for LIST01, which is the COMPLIANCY
	 * id, not LIST01's 2000004309.
	 */
	public static final Integer ATT_COMPOSITION_LIST01 = 2000004309;

	public static final Integer ATT_COMPOSITION_LIST02 = 2000004295;

	public static final Integer ATT_COMPOSITION_LIST03 = 2000004296;

	public static final Integer ATT_COMPOSITION_LIST04 = 2000004297;

	public static final Integer ATT_COMPOSITION_LIST05 = 2000004298;

	/**
	 * MASS and MASS_PPM are adjacent at 2000004311 and 2000004312, directly after CAS_NUMBER at
	 * 2000004310.
	 */
	public static final Integer ATT_COMPOSITION_MASS = 2000004311;

	public static final Integer ATT_COMPOSITION_MASS_PPM = 2000004312;

	/**
	 * NUMERIC01 to NUMERIC05 continue directly after LIST05 at 2000004299 to 2000004303, and
	 * TEXT01 to TEXT05 follow them at 2000004304 to 2000004308.
	 */
	public static final Integer ATT_COMPOSITION_NUMERIC01 = 2000004299;

	public static final Integer ATT_COMPOSITION_NUMERIC02 = 2000004300;

	public static final Integer ATT_COMPOSITION_NUMERIC03 = 2000004301;

	public static final Integer ATT_COMPOSITION_NUMERIC04 = 2000004302;

	public static final Integer ATT_COMPOSITION_NUMERIC05 = 2000004303;
    
	/**
	 * The SUBSTANCE_ attributes form one block from 2000004313 (CREATE_USER) to 2000004385 (TYPE),
	 * except SUBSTANCE_ID, which is 2000004388 and lies outside it.
	 */
	public static final Integer ATT_COMPOSITION_SUBSTANCE_CREATE_USER = 2000004313;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_DATE01 = 2000004314;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_DATE02 = 2000004315;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_DATE03 = 2000004316;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_DATE04 = 2000004317;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_DATE05 = 2000004318;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_DESCRIPTION = 2000004319;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_ID = 2000004388;

    /**
     * SUBSTANCE_LIST01 to LIST25 are consecutive, so LISTnn equals 2000004319 plus nn; LIST25 is
     * 2000004319 + 25 = 2000004344.
     */
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST01 = 2000004320;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST02 = 2000004321;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST03 = 2000004322;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST04 = 2000004323;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST05 = 2000004324;
    
    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST06 = 2000004325;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST07 = 2000004326;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST08 = 2000004327;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST09 = 2000004328;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST10 = 2000004329;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST11 = 2000004330;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST12 = 2000004331;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST13 = 2000004332;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST14 = 2000004333;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST15 = 2000004334;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST16 = 2000004335;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST17 = 2000004336;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST18 = 2000004337;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST19 = 2000004338;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST20 = 2000004339;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST21 = 2000004340;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST22 = 2000004341;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST23 = 2000004342;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST24 = 2000004343;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_LIST25 = 2000004344;

	/**
	 * The MULTITEXT suffixes skip (10, 20, then 30 to 35), but the ids do not: 2000004345 to
	 * 2000004352 run without gaps, so the suffix number cannot be used to compute the id.
	 */
	public static final Integer ATT_COMPOSITION_SUBSTANCE_MULTITEXT10 = 2000004345;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_MULTITEXT20 = 2000004346;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_MULTITEXT30 = 2000004347;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_MULTITEXT31 = 2000004348;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_MULTITEXT32 = 2000004349;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_MULTITEXT33 = 2000004350;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_MULTITEXT34 = 2000004351;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_MULTITEXT35 = 2000004352;
	
	public static final Integer ATT_COMPOSITION_SUBSTANCE_NAME = 2000004353;
	
    /**
     * P2_NUMERIC01 to P2_NUMERIC05 run from 2000004354 to 2000004358, directly after NAME at
     * 2000004353.
     */
    public static final Integer ATT_COMPOSITION_SUBSTANCE_P2_NUMERIC01 = 2000004354;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_P2_NUMERIC02 = 2000004355;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_P2_NUMERIC03 = 2000004356;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_P2_NUMERIC04 = 2000004357;

    public static final Integer ATT_COMPOSITION_SUBSTANCE_P2_NUMERIC05 = 2000004358;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_REFERENCE_NOTES = 2000004359;
    
	/**
	 * SUBSTANCE_TEXT01 to TEXT25 are consecutive, so TEXTnn equals 2000004359 plus nn; TEXT10 is
	 * 2000004369.
	 */
	public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT01 = 2000004360;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT02 = 2000004361;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT03 = 2000004362;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT04 = 2000004363;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT05 = 2000004364;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT06 = 2000004365;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT07 = 2000004366;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT08 = 2000004367;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT09 = 2000004368;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT10 = 2000004369;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT11 = 2000004370;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT12 = 2000004371;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT13 = 2000004372;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT14 = 2000004373;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT15 = 2000004374;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT16 = 2000004375;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT17 = 2000004376;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT18 = 2000004377;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT19 = 2000004378;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT20 = 2000004379;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT21 = 2000004380;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT22 = 2000004381;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT23 = 2000004382;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT24 = 2000004383;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_TEXT25 = 2000004384;

	public static final Integer ATT_COMPOSITION_SUBSTANCE_TYPE = 2000004385;

	/**
	 * SUPPLIER at 2000004719 sits one above DECLARATION at 2000004718, far from the other
	 * composition ids.
	 */
	public static final Integer ATT_COMPOSITION_SUPPLIER = 2000004719;
    
    public static final Integer ATT_COMPOSITION_TEXT01 = 2000004304;

    public static final Integer ATT_COMPOSITION_TEXT02 = 2000004305;

    public static final Integer ATT_COMPOSITION_TEXT03 = 2000004306;

    public static final Integer ATT_COMPOSITION_TEXT04 = 2000004307;

    public static final Integer ATT_COMPOSITION_TEXT05 = 2000004308;    
    
	/**
	 * The contents attributes span 2000004871 to 2000004879, not in declared order, and no field
	 * in this class uses 2000004874, 2000004876 or 2000004877; TABLE_CONTENTS is 2000004870, one
	 * below the first of them.
	 */
	public static final Integer ATT_CONTENTS_CONVERSION_FACTOR = 2000004875;

	public static final Integer ATT_CONTENTS_DESCRIPTION = 2000004873;

	public static final Integer ATT_CONTENTS_ITEM_CLASS = 2000004879;

	public static final Integer ATT_CONTENTS_ITEM_ID = 2000004878;

	public static final Integer ATT_CONTENTS_MANUFACTURER = 2000004872;

	public static final Integer ATT_CONTENTS_PART_NUMBER = 2000004871;
    
    /**
     * For every suffix this block shares with the composition SUBSTANCE_ block, the DECLARATION_
     * id equals the SUBSTANCE_ id plus 304: CREATE_USER is 2000004313 + 304 = 2000004617, and
     * SUBSTANCE_TEXT10 at 2000004369 maps to DECLARATION_TEXT10 at 2000004673; SUBSTANCE_ID has no
     * counterpart here, and LIFECYCLE_PHASE and SUPPLIER have none there.
     */
    public static final Integer ATT_DECLARATIONS_DECLARATION_CREATE_USER = 2000004617;

    public static final Integer ATT_DECLARATIONS_DECLARATION_DATE01 = 2000004618;

    public static final Integer ATT_DECLARATIONS_DECLARATION_DATE02 = 2000004619;

    public static final Integer ATT_DECLARATIONS_DECLARATION_DATE03 = 2000004620;

    public static final Integer ATT_DECLARATIONS_DECLARATION_DATE04 = 2000004621;

    public static final Integer ATT_DECLARATIONS_DECLARATION_DATE05 = 2000004622;

    public static final Integer ATT_DECLARATIONS_DECLARATION_DESCRIPTION = 2000004623;

    /**
     * LIFECYCLE_PHASE is 2000004616, one below CREATE_USER, and holds the same value as
     * ATT_DECLARATIONS_LIFECYCLE_PHASE further down.
     */
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIFECYCLE_PHASE = 2000004616;

    /**
     * DECLARATION_LIST01 to LIST25 are consecutive, LISTnn being 2000004623 plus nn; LIST25 is
     * 2000004648.
     */
    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST01 = 2000004624;

    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST02 = 2000004625;

    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST03 = 2000004626;

    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST04 = 2000004627;

    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST05 = 2000004628;

    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST06 = 2000004629;

    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST07 = 2000004630;

    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST08 = 2000004631;

    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST09 = 2000004632;

    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST10 = 2000004633;

    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST11 = 2000004634;

    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST12 = 2000004635;

    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST13 = 2000004636;

    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST14 = 2000004637;

    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST15 = 2000004638;

    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST16 = 2000004639;

    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST17 = 2000004640;

    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST18 = 2000004641;

    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST19 = 2000004642;

    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST20 = 2000004643;

    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST21 = 2000004644;

    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST22 = 2000004645;

    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST23 = 2000004646;

    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST24 = 2000004647;

    public static final Integer ATT_DECLARATIONS_DECLARATION_LIST25 = 2000004648;

	/**
	 * As in the substance block, the MULTITEXT suffixes skip while the ids 2000004649 to
	 * 2000004656 run without gaps.
	 */
	public static final Integer ATT_DECLARATIONS_DECLARATION_MULTITEXT10 = 2000004649;

	public static final Integer ATT_DECLARATIONS_DECLARATION_MULTITEXT20 = 2000004650;

	public static final Integer ATT_DECLARATIONS_DECLARATION_MULTITEXT30 = 2000004651;

	public static final Integer ATT_DECLARATIONS_DECLARATION_MULTITEXT31 = 2000004652;

	public static final Integer ATT_DECLARATIONS_DECLARATION_MULTITEXT32 = 2000004653;

	public static final Integer ATT_DECLARATIONS_DECLARATION_MULTITEXT33 = 2000004654;

	public static final Integer ATT_DECLARATIONS_DECLARATION_MULTITEXT34 = 2000004655;

	public static final Integer ATT_DECLARATIONS_DECLARATION_MULTITEXT35 = 2000004656;

	public static final Integer ATT_DECLARATIONS_DECLARATION_NAME = 2000004657;
    
    /**
     * P2_NUMERIC01 to P2_NUMERIC05 are 2000004658 to 2000004662, continuing directly after NAME at
     * 2000004657.
     */
    public static final Integer ATT_DECLARATIONS_DECLARATION_P2_NUMERIC01 = 2000004658;

    public static final Integer ATT_DECLARATIONS_DECLARATION_P2_NUMERIC02 = 2000004659;

    public static final Integer ATT_DECLARATIONS_DECLARATION_P2_NUMERIC03 = 2000004660;

    public static final Integer ATT_DECLARATIONS_DECLARATION_P2_NUMERIC04 = 2000004661;

    public static final Integer ATT_DECLARATIONS_DECLARATION_P2_NUMERIC05 = 2000004662;

	public static final Integer ATT_DECLARATIONS_DECLARATION_REFERENCE_NOTES = 2000004663;

	/**
	 * DECLARATION_SUPPLIER is 2000004691, apart from the rest of the block, two below
	 * TABLE_DECLARATIONS at 2000004693, and equal to ATT_DECLARATIONS_SUPPLIER below.
	 */
	public static final Integer ATT_DECLARATIONS_DECLARATION_SUPPLIER = 2000004691;
    
	/**
	 * DECLARATION_TEXT01 to TEXT25 are consecutive, so TEXTnn equals 2000004663 plus nn; TEXT25 is
	 * 2000004688 and TYPE follows at 2000004689.
	 */
	public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT01 = 2000004664;

	public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT02 = 2000004665;

	public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT03 = 2000004666;

	public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT04 = 2000004667;

	public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT05 = 2000004668;

	public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT06 = 2000004669;

	public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT07 = 2000004670;

	public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT08 = 2000004671;

	public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT09 = 2000004672;

	public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT10 = 2000004673;

	public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT11 = 2000004674;

	public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT12 = 2000004675;

	public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT13 = 2000004676;

	public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT14 = 2000004677;

	public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT15 = 2000004678;

	public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT16 = 2000004679;

	public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT17 = 2000004680;

	public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT18 = 2000004681;

	public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT19 = 2000004682;

	public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT20 = 2000004683;

	public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT21 = 2000004684;

	public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT22 = 2000004685;

	public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT23 = 2000004686;

	public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT24 = 2000004687;

	public static final Integer ATT_DECLARATIONS_DECLARATION_TEXT25 = 2000004688;

	public static final Integer ATT_DECLARATIONS_DECLARATION_TYPE = 2000004689;
	
	/**
	 * Same number as ATT_DECLARATIONS_DECLARATION_LIFECYCLE_PHASE, so the two compare equal with
	 * equals and code that maps an id back to a field name cannot tell them apart.
	 */
	public static final Integer ATT_DECLARATIONS_LIFECYCLE_PHASE = 2000004616;

    /**
     * Same number as ATT_DECLARATIONS_DECLARATION_SUPPLIER, 2000004691, so either name selects the
     * same attribute id.
     */
    public static final Integer ATT_DECLARATIONS_SUPPLIER = 2000004691;

    /**
     * History ids are small numbers outside the 2000004xxx blocks; REV, ACTION, USER,
     * LOCAL_CLIENT_TIME, DETAILS and COMMENTS fill 1126 to 1131 exactly, though they are declared
     * alphabetically rather than in numeric order.
     */
    public static final Integer ATT_HISTORY_ACTION = 1127;

    public static final Integer ATT_HISTORY_COMMENTS = 1131;

    public static final Integer ATT_HISTORY_DETAILS = 1130;

    public static final Integer ATT_HISTORY_LOCAL_CLIENT_TIME = 1129;

    public static final Integer ATT_HISTORY_REV = 1126;

    /**
     * SITE at 13500 and USER_ACTION_TIME at 3597 both stand apart from the 1126 to 1131 run.
     */
    public static final Integer ATT_HISTORY_SITE = 13500;

    public static final Integer ATT_HISTORY_USER = 1128;

    public static final Integer ATT_HISTORY_USER_ACTION_TIME = 3597;

    /**
     * Supplier attributes take one id each from 2000004252 to 2000004272 in the order DATE, LIST,
     * NUMERIC, SUPPLIER, TEXT, so DATEnn is 2000004251 plus nn and DATE05 is 2000004256.
     */
    public static final Integer ATT_SUPPLIERS_DATE01 = 2000004252;

    public static final Integer ATT_SUPPLIERS_DATE02 = 2000004253;

    public static final Integer ATT_SUPPLIERS_DATE03 = 2000004254;

    public static final Integer ATT_SUPPLIERS_DATE04 = 2000004255;

    public static final Integer ATT_SUPPLIERS_DATE05 = 2000004256;
    
    /**
     * LIFECYCLE_PHASE is 2000004717, outside the other supplier ids and next to the composition
     * ids 2000004718 and 2000004719.
     */
    public static final Integer ATT_SUPPLIERS_LIFECYCLE_PHASE = 2000004717;

    public static final Integer ATT_SUPPLIERS_LIST01 = 2000004257;

    public static final Integer ATT_SUPPLIERS_LIST02 = 2000004258;

    public static final Integer ATT_SUPPLIERS_LIST03 = 2000004259;

    public static final Integer ATT_SUPPLIERS_LIST04 = 2000004260;

    public static final Integer ATT_SUPPLIERS_LIST05 = 2000004261;

    public static final Integer ATT_SUPPLIERS_NUMERIC01 = 2000004262;

    public static final Integer ATT_SUPPLIERS_NUMERIC02 = 2000004263;

    public static final Integer ATT_SUPPLIERS_NUMERIC03 = 2000004264;

    public static final Integer ATT_SUPPLIERS_NUMERIC04 = 2000004265;

    public static final Integer ATT_SUPPLIERS_NUMERIC05 = 2000004266;

    /**
     * SITE is 2000004274, one below TABLE_SUPPLIERS at 2000004275; no field in this class uses
     * 2000004273, the id between TEXT05 and SITE.
     */
    public static final Integer ATT_SUPPLIERS_SITE = 2000004274;

    public static final Integer ATT_SUPPLIERS_SUPPLIER = 2000004267;

    public static final Integer ATT_SUPPLIERS_TEXT01 = 2000004268;

    public static final Integer ATT_SUPPLIERS_TEXT02 = 2000004269;

    public static final Integer ATT_SUPPLIERS_TEXT03 = 2000004270;

    public static final Integer ATT_SUPPLIERS_TEXT04 = 2000004271;

    public static final Integer ATT_SUPPLIERS_TEXT05 = 2000004272;
    
    /**
     * NAME, DESCRIPTION, PART_FAMILY_TYPE and LIFECYCLE_PHASE are consecutive at 2000004284 to
     * 2000004287, one below TABLE_TITLEBLOCK at 2000004288, while COMMODITY_PARTFAMILY at
     * 2000004869 lies one below TABLE_CONTENTS instead.
     */
    public static final Integer ATT_TITLE_BLOCK_COMMODITY_PARTFAMILY = 2000004869;

    public static final Integer ATT_TITLE_BLOCK_DESCRIPTION = 2000004285;

    public static final Integer ATT_TITLE_BLOCK_LIFECYCLE_PHASE = 2000004287;

    public static final Integer ATT_TITLE_BLOCK_NAME = 2000004284;

    public static final Integer ATT_TITLE_BLOCK_PART_FAMILY_TYPE = 2000004286;

    /**
     * WEIGHT, 2000002162, is the only id here in the 2000002xxx range; the largest value in the
     * class, 2000004879, stays below Integer.MAX_VALUE (2147483647), so the offsets worked out
     * above cannot overflow an int.
     */
    public static final Integer ATT_TITLE_BLOCK_WEIGHT = 2000002162;
    		
}
