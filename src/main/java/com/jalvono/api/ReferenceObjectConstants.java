package com.jalvono.api;

/**
 *  Agile class, attribute and table constants for the Reference Object
 */
public final class ReferenceObjectConstants extends com.jalvono.api.CommonConstants
{	
	
	/** 
	 * Reference Object specific integer class constants
	 */
	public static final Integer CLASS_REFERENCE_OBJECT_BASE_CLASS =   new Integer(2000017530);
	/**
	 * The base class id is 2000017530, the class is 2000017533 and the general info table is
	 * 2000017531, so class ids and table ids are mixed within one range.
	 */
	public static final Integer CLASS_REFERENCE_OBJECT_CLASS 	  =   new Integer(2000017533);
	
	/** Reference Object specific table constants */	
	public static final Integer TABLE_GENERAL_INFO 	= new Integer(2000017531);
	
    /** 
	 * Reference Object specific attribute constants 
     */
	public static final Integer ATT_GENERAL_INFO_NUMBER 			= new Integer(2000017548);
	public static final Integer ATT_GENERAL_INFO_DESCRIPTION 		= new Integer(2000017549);
	public static final Integer ATT_GENERAL_INFO_STATUS 			= new Integer(2000017550);
	public static final Integer ATT_GENERAL_INFO_OBJECT_TYPE 		= new Integer(2000018451);
	public static final Integer ATT_GENERAL_INFO_URL				= new Integer(2000018450);
	/**
	 * -1 is the only non-positive id in this class, so code must not assume every attribute id
	 * here is greater than zero.
	 */
	public static final Integer ATT_GENERAL_INFO_PUBLIC_KEY 		= new Integer(-1);
	public static final String	ATT_GENERAL_INFO_PUBLIC_KEY_STRING	= "PublicKey";
	
	public static final Integer SEARCH_KEY = new Integer(2000018454);
    
}
