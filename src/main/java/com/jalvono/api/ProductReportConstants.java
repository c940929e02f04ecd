/*
 * Supplies the fixed strings used to name standard reports, along with the keys and delimiters of
 * their parameters, all as compile-time String constants.
 */
package com.jalvono.api;

/**
 * Report name and parameter constants.
 */
public final class ProductReportConstants {
	   
	/**
	 * Standard report names for parts.
	 */
	public static final String REPORT_BOM_EXPLOSION			= "BOM Explosion Report";
	public static final String REPORT_BOM_COMPARISON		= "BOM Comparison Report";
	
	/**
	 * As compile-time constants, these strings are inlined into the classes that reference them,
	 * so a changed value takes effect there only after those classes are recompiled.
	 */
	public static final String REPORTPARAM_REPORT_TYPE		= "REPORTID";
	public static final String REPORTPARAM_REPORTNAME		= "ReportName";
	public static final String REPORTPARAM_ITEMREVSITE		= "ITEMREVSITEID";
	public static final String BOMEXP_MAXLEVEL				= "MAXLEVEL";
	public static final String BOMEXP_OBJTYPE				= "OBJTYPE";
	public static final String BOMCOMP_BOMLEVEL				= "BOMCOMPLEVEL";
	public static final String BOMCOMP_BOM_ATTRS			= "BOMCOMP_BOM_ATTRS";
	public static final String BOMCOMP_AML_ATTRS			= "BOMCOMP_AML_ATTRS"; 
	public static final String BOMCOMP_ATTACHMENT_ATTRS     = "BOMCOMP_ATTACHMENT_ATTRS";
	
	public static final String BOM_ATT_ITEM_NUM				= "Item Number";
	public static final String BOM_ATT_FIND_NUM				= "Find Num";
	/**
	 * BOM_ATT_SITES and AML_ATT_SITES hold the same text, so a consumer comparing strings cannot
	 * tell which list a "Sites" name came from.
	 */
	public static final String BOM_ATT_SITES				= "Sites";
	
	public static final String AML_ATT_MFR_NAME				= "Mfr. Name";
	public static final String AML_ATT_MFRPRT_NUM			= "Mfr. Part Number";
	public static final String AML_ATT_SITES				= "Sites";

	public static final String ATTACHMENT_ATT_FILENAME		= "Filename";
	
	/**
	 * The two delimiters differ, "|" and ";", so text joined with one is not broken apart by
	 * splitting on the other.
	 */
	public static final String REPORTPARAM_ITEMREVSITE_DELIM="|";
	public static final String REPORTPARAM_DELIM			= ";";
	
	public static final String REPORT_PROJECT_ASSEMBLY_COST   = "Project Assembly Cost Report";
	public static final String PROJECT_NUMBER                 = "Project number";
	public static final String REPORTPARAM_REPORT_CATEGORY    = "Report cathegory";
	public static final String PROJECT_ITEMS                  = "Project items";
	public static final String PROJECT_SUPPLIERS              = "Project suppliers";
	public static final String PROJECT_PRICEPOINTS            = "Project pricepoints";
	public static final String PROJECT_DO_COST_ROLLUP         = "Do cost rollup";
}
