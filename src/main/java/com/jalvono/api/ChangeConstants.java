package com.jalvono.api;

/**
 * Public constants for the Change Management module.
 */
public final class ChangeConstants extends com.jalvono.api.CommonConstants
{
	/* -->CLASSES<-- */

	/** Agile Class: Base Class */
	public static final Integer CLASS_CHANGE_BASE_CLASS = new Integer(931);

	/** Agile Class: Manufacturer Orders Class */
	public static final Integer CLASS_MANUFACTURER_ORDERS_CLASS = new Integer(1450);

	/** Agile Class: MCO */
	public static final Integer CLASS_MCO = new Integer(1455);

	/** Agile Class: Change Orders Class */
	public static final Integer CLASS_CHANGE_ORDERS_CLASS = new Integer(6000);

	/** Agile Class: ECO */
	public static final Integer CLASS_ECO = new Integer(6141);

	/** Agile Class: Change Requests Class */
	public static final Integer CLASS_CHANGE_REQUESTS_CLASS = new Integer(7000);

	/** Agile Class: ECR */
	public static final Integer CLASS_ECR = new Integer(7141);

	/** Agile Class: Deviations Class */
	public static final Integer CLASS_DEVIATIONS_CLASS = new Integer(8000);

	/** Agile Class: Deviation */
	public static final Integer CLASS_DEVIATION = new Integer(8141);

	/** Agile Class: Stop Ships Class */
	public static final Integer CLASS_STOP_SHIPS_CLASS = new Integer(11000);

	/** Agile Class: Stop Ship */
	public static final Integer CLASS_STOP_SHIP = new Integer(11141);

	/** Agile Class: Site Change Orders Class */
	public static final Integer CLASS_SITE_CHANGE_ORDERS_CLASS = new Integer(11907);

	/** Agile Class: SCO */
	public static final Integer CLASS_SCO = new Integer(11912);

	/** Agile Class: Price Change Orders Class */
	public static final Integer CLASS_PRICE_CHANGE_ORDERS_CLASS = new Integer(10516);

	/** Agile Class: PCO */
	public static final Integer CLASS_PCO = new Integer(10541);

	/* --> TABLES <-- */

	/** Agile Table: Relationships */
	public static final Integer TABLE_RELATIONSHIPS = new Integer(2000007761);

	/** Agile Table: Affected Prices */
	public static final Integer TABLE_AFFECTEDPRICES = new Integer(10546);

	/** Agile Table: Cover Page */
	public static final Integer TABLE_COVERPAGE = new Integer(808);

	/** Agile Table: Affected Items */
	public static final Integer TABLE_AFFECTEDITEMS = new Integer(809);

	/** Agile Table: Attachments */
	public static final Integer TABLE_ATTACHMENTS = new Integer(807);

	/** Agile Table: History */
	public static final Integer TABLE_HISTORY = new Integer(815);

	/** Agile Table: Page Two */
	public static final Integer TABLE_PAGETWO = new Integer(810);

	/** Agile Table: Workflow */
	public static final Integer TABLE_WORKFLOW = new Integer(813);

	/** Agile Table: Redline Item */
	public static final Integer TABLE_REDLINEITEM = new Integer(2000008879);

	/** Agile Table: Page Three */
	public static final Integer TABLE_PAGETHREE = new Integer(1501);

	/* Agile Table Attributes: Affected Items */

	/** Agile Table Attribute: Affected Items : Change Function */
	public static final Integer ATT_AFFECTED_ITEMS_CHANGE_FUNCTION = new Integer(1058);

	/** Agile Table Attribute: Affected Items : Commodity */
	public static final Integer ATT_AFFECTED_ITEMS_COMMODITY = new Integer(2000008254);

	/** Agile Table Attribute: Affected Items : Compliance Calculated Date */
	public static final Integer ATT_AFFECTED_ITEMS_COMPLIANCE_CALCULATED_DATE = new Integer(2000008257);

	/** Agile Table Attribute: Affected Items : Create User */
	public static final Integer ATT_AFFECTED_ITEMS_CREATE_USER = new Integer(2000008255);

	/** Agile Table Attribute: Affected Items : Date01 */
	public static final Integer ATT_AFFECTED_ITEMS_DATE01 = new Integer(2059);

	/** Agile Table Attribute: Affected Items : Date02 */
	public static final Integer ATT_AFFECTED_ITEMS_DATE02 = new Integer(2060);

	/** Agile Table Attribute: Affected Items : Date03 */
	public static final Integer ATT_AFFECTED_ITEMS_DATE03 = new Integer(2061);

	/** Agile Table Attribute: Affected Items : Date04 */
	public static final Integer ATT_AFFECTED_ITEMS_DATE04 = new Integer(2062);

	/** Agile Table Attribute: Affected Items : Date05 */
	public static final Integer ATT_AFFECTED_ITEMS_DATE05 = new Integer(2063);

	/** Agile Table Attribute: Affected Items : Date06 */
	public static final Integer ATT_AFFECTED_ITEMS_DATE06 = new Integer(1105);

	/** Agile Table Attribute: Affected Items : Date07 */
	public static final Integer ATT_AFFECTED_ITEMS_DATE07 = new Integer(1106);

	/** Agile Table Attribute: Affected Items : Date08 */
	public static final Integer ATT_AFFECTED_ITEMS_DATE08 = new Integer(1107);

	/** Agile Table Attribute: Affected Items : Date09 */
	public static final Integer ATT_AFFECTED_ITEMS_DATE09 = new Integer(1108);

	/** Agile Table Attribute: Affected Items : Date10 */
	public static final Integer ATT_AFFECTED_ITEMS_DATE10 = new Integer(1109);

	/** Agile Table Attribute: Affected Items : Date11 */
	public static final Integer ATT_AFFECTED_ITEMS_DATE11 = new Integer(1145);

	/** Agile Table Attribute: Affected Items : Date12 */
	public static final Integer ATT_AFFECTED_ITEMS_DATE12 = new Integer(1152);

	/** Agile Table Attribute: Affected Items : Date13 */
	public static final Integer ATT_AFFECTED_ITEMS_DATE13 = new Integer(1153);

	/** Agile Table Attribute: Affected Items : Date14 */
	public static final Integer ATT_AFFECTED_ITEMS_DATE14 = new Integer(1154);

	/** Agile Table Attribute: Affected Items : Date15 */
	public static final Integer ATT_AFFECTED_ITEMS_DATE15 = new Integer(1155);

	/** Agile Table Attribute: Affected Items : Date16 */
	public static final Integer ATT_AFFECTED_ITEMS_DATE16 = new Integer(1156);

	/** Agile Table Attribute: Affected Items : Date17 */
	public static final Integer ATT_AFFECTED_ITEMS_DATE17 = new Integer(1157);

	/** Agile Table Attribute: Affected Items : Date18 */
	public static final Integer ATT_AFFECTED_ITEMS_DATE18 = new Integer(1158);

	/** Agile Table Attribute: Affected Items : Date19 */
	public static final Integer ATT_AFFECTED_ITEMS_DATE19 = new Integer(1159);

	/** Agile Table Attribute: Affected Items : Date20 */
	public static final Integer ATT_AFFECTED_ITEMS_DATE20 = new Integer(1160);

	/** Agile Table Attribute: Affected Items : Disposition 1 */
	public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION01 = new Integer(1085);

	/** Agile Table Attribute: Affected Items : Disposition 2 */
	public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION02 = new Integer(1086);

	/** Agile Table Attribute: Affected Items : Disposition 3 */
	public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION03 = new Integer(1087);

	/** Agile Table Attribute: Affected Items : Disposition4 */
	public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION04 = new Integer(1088);

	/** Agile Table Attribute: Affected Items : Disposition 5 */
	public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION05 = new Integer(1089);

	/** Agile Table Attribute: Affected Items : Disposition 6 */
	public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION06 = new Integer(1090);

	/** Agile Table Attribute: Affected Items : Disposition7 */
	public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION07 = new Integer(1091);

	/** Agile Table Attribute: Affected Items : Disposition 8 */
	public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION08 = new Integer(1092);

	/** Agile Table Attribute: Affected Items : Disposition 9 */
	public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION09 = new Integer(1093);

	/** Agile Table Attribute: Affected Items : Disposition 10 */
	public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION10 = new Integer(2058);

	/** Agile Table Attribute: Affected Items : Effective Date */
	public static final Integer ATT_AFFECTED_ITEMS_EFFECTIVE_DATE = new Integer(1079);

	/** Agile Table Attribute: Affected Items : Exclude from Rollup */
	public static final Integer ATT_AFFECTED_ITEMS_EXCLUDE_FROM_ROLLUP = new Integer(2000008252);

	/** Agile Table Attribute: Affected Items : Field */
	public static final Integer ATT_AFFECTED_ITEMS_FIELD = new Integer(1089);

	/** Agile Table Attribute: Affected Items : Finished Goods */
	public static final Integer ATT_AFFECTED_ITEMS_FINISHED_GOODS = new Integer(1088);

	/** Agile Table Attribute: Affected Items : Item Category */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_CATEGORY = new Integer(4603);

	/** Agile Table Attribute: Affected Items : Item Description */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_DESCRIPTION = new Integer(1059);

	/** Agile Table Attribute: Affected Items : Item Groups */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_GROUPS = new Integer(2000009136);

	/** Agile Table Attribute: Affected Items : Multi Text 36 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_MULTITEXT36 = new Integer(2000008285);

	/** Agile Table Attribute: Affected Items : Multi Text 37 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_MULTITEXT37 = new Integer(2000008286);

	/** Agile Table Attribute: Affected Items : Multi Text 38 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_MULTITEXT38 = new Integer(2000008287);

	/** Agile Table Attribute: Affected Items : Multi Text 39 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_MULTITEXT39 = new Integer(2000008288);

	/** Agile Table Attribute: Affected Items : Multi Text 40 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_MULTITEXT40 = new Integer(2000008289);

	/** Agile Table Attribute: Affected Items : Multi Text 41 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_MULTITEXT41 = new Integer(2000008290);

	/** Agile Table Attribute: Affected Items : Multi Text 42 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_MULTITEXT42 = new Integer(2000008291);

	/** Agile Table Attribute: Affected Items : Multi Text 43 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_MULTITEXT43 = new Integer(2000008292);

	/** Agile Table Attribute: Affected Items : Multi Text 44 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_MULTITEXT44 = new Integer(2000008293);

	/** Agile Table Attribute: Affected Items : Multi Text 45 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_MULTITEXT45 = new Integer(2000008294);

	/** Agile Table Attribute: Affected Items : Notes */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_NOTES = new Integer(2000008793);

	/** Agile Table Attribute: Affected Items : Item Number */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_NUMBER = new Integer(1054);

	/** Agile Table Attribute: Affected Items : P2 Date01 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE01 = new Integer(4606);

	/** Agile Table Attribute: Affected Items : P2 Date02 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE02 = new Integer(4607);

	/** Agile Table Attribute: Affected Items : P2 Date03 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE03 = new Integer(4608);

	/** Agile Table Attribute: Affected Items : P2 Date04 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE04 = new Integer(4609);

	/** Agile Table Attribute: Affected Items : P2 Date05 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE05 = new Integer(4610);

	/** Agile Table Attribute: Affected Items : P2 Date06 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE06 = new Integer(2000008258);

	/** Agile Table Attribute: Affected Items : P2 Date07 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE07 = new Integer(2000008259);

	/** Agile Table Attribute: Affected Items : P2 Date08 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE08 = new Integer(2000008260);

	/** Agile Table Attribute: Affected Items : P2 Date09 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE09 = new Integer(2000008261);

	/** Agile Table Attribute: Affected Items : P2 Date10 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE10 = new Integer(2000008262);

	/** Agile Table Attribute: Affected Items : P2 Date11 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE11 = new Integer(2000008263);

	/** Agile Table Attribute: Affected Items : P2 Date12 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE12 = new Integer(2000008264);

	/** Agile Table Attribute: Affected Items : P2 Date13 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE13 = new Integer(2000008265);

	/** Agile Table Attribute: Affected Items : P2 Date14 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE14 = new Integer(2000008266);

	/** Agile Table Attribute: Affected Items : P2 Date15 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE15 = new Integer(2000008267);

	/** Agile Table Attribute: Affected Items : P2 List01 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST01 = new Integer(4611);

	/** Agile Table Attribute: Affected Items : P2 List02 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST02 = new Integer(4612);

	/** Agile Table Attribute: Affected Items : P2 List03 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST03 = new Integer(4613);

	/** Agile Table Attribute: Affected Items : P2 List04 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST04 = new Integer(4614);

	/** Agile Table Attribute: Affected Items : P2 List05 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST05 = new Integer(4615);

	/** Agile Table Attribute: Affected Items : P2 List06 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST06 = new Integer(4616);

	/** Agile Table Attribute: Affected Items : P2 List07 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST07 = new Integer(4617);

	/** Agile Table Attribute: Affected Items : P2 List08 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST08 = new Integer(4618);

	/** Agile Table Attribute: Affected Items : P2 List09 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST09 = new Integer(4619);

	/** Agile Table Attribute: Affected Items : P2 List10 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST10 = new Integer(4620);

	/** Agile Table Attribute: Affected Items : P2 List11 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST11 = new Integer(4621);

	/** Agile Table Attribute: Affected Items : P2 List12 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST12 = new Integer(4622);

	/** Agile Table Attribute: Affected Items : P2 List13 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST13 = new Integer(4623);

	/** Agile Table Attribute: Affected Items : P2 List14 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST14 = new Integer(4624);

	/** Agile Table Attribute: Affected Items : P2 List15 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST15 = new Integer(4625);

	/** Agile Table Attribute: Affected Items : P2 List16 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST16 = new Integer(4626);

	/** Agile Table Attribute: Affected Items : P2 List17 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST17 = new Integer(4627);

	/** Agile Table Attribute: Affected Items : P2 List18 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST18 = new Integer(4628);

	/** Agile Table Attribute: Affected Items : P2 List19 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST19 = new Integer(4629);

	/** Agile Table Attribute: Affected Items : P2 List20 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST20 = new Integer(4630);

	/** Agile Table Attribute: Affected Items : P2 List21 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST21 = new Integer(4631);

	/** Agile Table Attribute: Affected Items : P2 List22 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST22 = new Integer(4632);

	/** Agile Table Attribute: Affected Items : P2 List23 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST23 = new Integer(4633);

	/** Agile Table Attribute: Affected Items : P2 List24 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST24 = new Integer(4634);

	/** Agile Table Attribute: Affected Items : P2 List25 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST25 = new Integer(4635);

	/** Agile Table Attribute: Affected Items : P2 List26 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST26 = new Integer(2000019231);

	/** Agile Table Attribute: Affected Items : P2 List27 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST27 = new Integer(2000019232);

	/** Agile Table Attribute: Affected Items : P2 List28 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST28 = new Integer(2000019233);

	/** Agile Table Attribute: Affected Items : P2 List29 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST29 = new Integer(2000019234);

	/** Agile Table Attribute: Affected Items : P2 List30 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST30 = new Integer(2000019235);

	/** Agile Table Attribute: Affected Items : P2 List31 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST31 = new Integer(2000019236);

	/** Agile Table Attribute: Affected Items : P2 List32 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST32 = new Integer(2000019237);

	/** Agile Table Attribute: Affected Items : P2 List33 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST33 = new Integer(2000019238);

	/** Agile Table Attribute: Affected Items : P2 List34 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST34 = new Integer(2000019239);

	/** Agile Table Attribute: Affected Items : P2 List35 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST35 = new Integer(2000019240);

	/** Agile Table Attribute: Affected Items : P2 List36 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST36 = new Integer(2000019241);

	/** Agile Table Attribute: Affected Items : P2 List37 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST37 = new Integer(2000019242);

	/** Agile Table Attribute: Affected Items : P2 List38 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST38 = new Integer(2000019243);

	/** Agile Table Attribute: Affected Items : P2 List39 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST39 = new Integer(2000019244);

	/** Agile Table Attribute: Affected Items : P2 List40 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST40 = new Integer(2000019245);

	/** Agile Table Attribute: Affected Items : P2 List41 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST41 = new Integer(2000019246);

	/** Agile Table Attribute: Affected Items : P2 List42 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST42 = new Integer(2000019247);

	/** Agile Table Attribute: Affected Items : P2 List43 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST43 = new Integer(2000019248);

	/** Agile Table Attribute: Affected Items : P2 List44 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST44 = new Integer(2000019249);

	/** Agile Table Attribute: Affected Items : P2 List45 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST45 = new Integer(2000019250);

	/** Agile Table Attribute: Affected Items : P2 List46 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST46 = new Integer(2000019251);

	/** Agile Table Attribute: Affected Items : P2 List47 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST47 = new Integer(2000019252);

	/** Agile Table Attribute: Affected Items : P2 List48 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST48 = new Integer(2000019253);

	/** Agile Table Attribute: Affected Items : P2 List49 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST49 = new Integer(2000019254);

	/** Agile Table Attribute: Affected Items : P2 List50 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST50 = new Integer(2000019255);

	/** Agile Table Attribute: Affected Items : P2 Money01 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MONEY01 = new Integer(19904);

	/** Agile Table Attribute: Affected Items : P2 Money02 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MONEY02 = new Integer(19905);

	/** Agile Table Attribute: Affected Items : P2 Money03 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MONEY03 = new Integer(19906);

	/** Agile Table Attribute: Affected Items : P2 Money04 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MONEY04 = new Integer(19907);

	/** Agile Table Attribute: Affected Items : P2 Money05 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MONEY05 = new Integer(19908);

	/** Agile Table Attribute: Affected Items : P2 Money06 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MONEY06 = new Integer(19909);

	/** Agile Table Attribute: Affected Items : P2 Money07 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MONEY07 = new Integer(19910);

	/** Agile Table Attribute: Affected Items : P2 Money08 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MONEY08 = new Integer(19911);

	/** Agile Table Attribute: Affected Items : P2 Money09 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MONEY09 = new Integer(19912);

	/** Agile Table Attribute: Affected Items : P2 Money10 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MONEY10 = new Integer(19913);

	/** Agile Table Attribute: Affected Items : P2 Multi List01 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST01 = new Integer(4661);

	/** Agile Table Attribute: Affected Items : P2 Multi List02 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST02 = new Integer(4662);

	/** Agile Table Attribute: Affected Items : P2 Multi List03 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST03 = new Integer(4663);

	/** Agile Table Attribute: Affected Items : P2 Multi List04 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST04 = new Integer(2000008268);

	/** Agile Table Attribute: Affected Items : P2 Multi List05 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST05 = new Integer(2000008269);

	/** Agile Table Attribute: Affected Items : P2 Multi List06 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST06 = new Integer(2000008270);

	/** Agile Table Attribute: Affected Items : P2 Multi List07 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST07 = new Integer(2000008271);

	/** Agile Table Attribute: Affected Items : P2 Multi List08 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST08 = new Integer(2000008272);

	/** Agile Table Attribute: Affected Items : P2 Multi List09 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST09 = new Integer(2000008273);

	/** Agile Table Attribute: Affected Items : P2 Multi List10 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST10 = new Integer(2000008274);

	/** Agile Table Attribute: Affected Items : P2 Multi List11 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST11 = new Integer(2000008275);

	/** Agile Table Attribute: Affected Items : P2 Multi List12 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST12 = new Integer(2000008276);

	/** Agile Table Attribute: Affected Items : P2 Multi List13 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST13 = new Integer(2000008277);

	/** Agile Table Attribute: Affected Items : P2 Multi List14 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST14 = new Integer(2000008278);

	/** Agile Table Attribute: Affected Items : P2 Multi List15 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST15 = new Integer(2000008279);

	/** Agile Table Attribute: Affected Items : P2 Multi List16 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST16 = new Integer(2000019256);

	/** Agile Table Attribute: Affected Items : P2 Multi List17 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST17 = new Integer(2000019257);

	/** Agile Table Attribute: Affected Items : P2 Multi List18 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST18 = new Integer(2000019258);

	/** Agile Table Attribute: Affected Items : P2 Multi List19 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST19 = new Integer(2000019259);

	/** Agile Table Attribute: Affected Items : P2 Multi List20 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST20 = new Integer(2000019260);

	/** Agile Table Attribute: Affected Items : P2 Multi List21 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST21 = new Integer(2000019261);

	/** Agile Table Attribute: Affected Items : P2 Multi List22 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST22 = new Integer(2000019262);

	/** Agile Table Attribute: Affected Items : P2 Multi List23 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST23 = new Integer(2000019263);

	/** Agile Table Attribute: Affected Items : P2 Multi List24 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST24 = new Integer(2000019264);

	/** Agile Table Attribute: Affected Items : P2 Multi List25 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST25 = new Integer(2000019265);

	/** Agile Table Attribute: Affected Items : P2 Multi Text10 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT10 = new Integer(4664);

	/** Agile Table Attribute: Affected Items : P2 Multi Text20 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT20 = new Integer(4665);

	/** Agile Table Attribute: Affected Items : P2 Multi Text30 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT30 = new Integer(4666);

	/** Agile Table Attribute: Affected Items : P2 Multi Text31 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT31 = new Integer(4667);

	/** Agile Table Attribute: Affected Items : P2 Multi Text32 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT32 = new Integer(4668);

	/** Agile Table Attribute: Affected Items : P2 Multi Text33 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT33 = new Integer(4669);

	/** Agile Table Attribute: Affected Items : P2 Multi Text34 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT34 = new Integer(4670);

	/** Agile Table Attribute: Affected Items : P2 Multi Text35 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT35 = new Integer(4671);

	/** Agile Table Attribute: Affected Items : P2 Multi Text46 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT46 = new Integer(2000019266);

	/** Agile Table Attribute: Affected Items : P2 Multi Text47 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT47 = new Integer(2000019267);

	/** Agile Table Attribute: Affected Items : P2 Multi Text48 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT48 = new Integer(2000019268);

	/** Agile Table Attribute: Affected Items : P2 Multi Text49 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT49 = new Integer(2000019269);

	/** Agile Table Attribute: Affected Items : P2 Multi Text50 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT50 = new Integer(2000019270);

	/** Agile Table Attribute: Affected Items : P2 Multi Text51 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT51 = new Integer(2000019271);

	/** Agile Table Attribute: Affected Items : P2 Multi Text52 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT52 = new Integer(2000019272);

	/** Agile Table Attribute: Affected Items : P2 Numeric01 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC01 = new Integer(12538);

	/** Agile Table Attribute: Affected Items : P2 Numeric02 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC02 = new Integer(12539);

	/** Agile Table Attribute: Affected Items : P2 Numeric03 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC03 = new Integer(12540);

	/** Agile Table Attribute: Affected Items : P2 Numeric04 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC04 = new Integer(12541);

	/** Agile Table Attribute: Affected Items : P2 Numeric05 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC05 = new Integer(12542);

	/** Agile Table Attribute: Affected Items : P2 Numeric06 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC06 = new Integer(2000008280);

	/** Agile Table Attribute: Affected Items : P2 Numeric07 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC07 = new Integer(2000008281);

	/** Agile Table Attribute: Affected Items : P2 Numeric08 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC08 = new Integer(2000008282);

	/** Agile Table Attribute: Affected Items : P2 Numeric09 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC09 = new Integer(2000008283);

	/** Agile Table Attribute: Affected Items : P2 Numeric10 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC10 = new Integer(2000008284);

	/** Agile Table Attribute: Affected Items : P2 Text01 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT01 = new Integer(4636);

	/** Agile Table Attribute: Affected Items : P2 Text02 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT02 = new Integer(4637);

	/** Agile Table Attribute: Affected Items : P2 Text03 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT03 = new Integer(4638);

	/** Agile Table Attribute: Affected Items : P2 Text04 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT04 = new Integer(4639);

	/** Agile Table Attribute: Affected Items : P2 Text05 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT05 = new Integer(4640);

	/** Agile Table Attribute: Affected Items : P2 Text06 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT06 = new Integer(4641);

	/** Agile Table Attribute: Affected Items : P2 Text07 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT07 = new Integer(4642);

	/** Agile Table Attribute: Affected Items : P2 Text08 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT08 = new Integer(4643);

	/** Agile Table Attribute: Affected Items : P2 Text09 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT09 = new Integer(4644);

	/** Agile Table Attribute: Affected Items : P2 Text10 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT10 = new Integer(4645);

	/** Agile Table Attribute: Affected Items : P2 Text11 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT11 = new Integer(4646);

	/** Agile Table Attribute: Affected Items : P2 Text12 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT12 = new Integer(4647);

	/** Agile Table Attribute: Affected Items : P2 Text13 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT13 = new Integer(4648);

	/** Agile Table Attribute: Affected Items : P2 Text14 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT14 = new Integer(4649);

	/** Agile Table Attribute: Affected Items : P2 Text15 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT15 = new Integer(4650);

	/** Agile Table Attribute: Affected Items : P2 Text16 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT16 = new Integer(4651);

	/** Agile Table Attribute: Affected Items : P2 Text17 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT17 = new Integer(4652);

	/** Agile Table Attribute: Affected Items : P2 Text18 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT18 = new Integer(4653);

	/** Agile Table Attribute: Affected Items : P2 Text19 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT19 = new Integer(4654);

	/** Agile Table Attribute: Affected Items : P2 Text20 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT20 = new Integer(4655);

	/** Agile Table Attribute: Affected Items : P2 Text21 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT21 = new Integer(4656);

	/** Agile Table Attribute: Affected Items : P2 Text22 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT22 = new Integer(4657);

	/** Agile Table Attribute: Affected Items : P2 Text23 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT23 = new Integer(4658);

	/** Agile Table Attribute: Affected Items : P2 Text24 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT24 = new Integer(4659);

	/** Agile Table Attribute: Affected Items : P2 Text25 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT25 = new Integer(4660);

	/** Agile Table Attribute: Affected Items : P2 Text26 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT26 = new Integer(2000019206);

	/** Agile Table Attribute: Affected Items : P2 Text27 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT27 = new Integer(2000019207);

	/** Agile Table Attribute: Affected Items : P2 Text28 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT28 = new Integer(2000019208);

	/** Agile Table Attribute: Affected Items : P2 Text29 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT29 = new Integer(2000019209);

	/** Agile Table Attribute: Affected Items : P2 Text30 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT30 = new Integer(2000019210);

	/** Agile Table Attribute: Affected Items : P2 Text31 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT31 = new Integer(2000019211);

	/** Agile Table Attribute: Affected Items : P2 Text32 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT32 = new Integer(2000019212);

	/** Agile Table Attribute: Affected Items : P2 Text33 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT33 = new Integer(2000019213);

	/** Agile Table Attribute: Affected Items : P2 Text34 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT34 = new Integer(2000019214);

	/** Agile Table Attribute: Affected Items : P2 Text35 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT35 = new Integer(2000019215);

	/** Agile Table Attribute: Affected Items : P2 Text36 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT36 = new Integer(2000019216);

	/** Agile Table Attribute: Affected Items : P2 Text37 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT37 = new Integer(2000019217);

	/** Agile Table Attribute: Affected Items : P2 Text38 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT38 = new Integer(2000019218);

	/** Agile Table Attribute: Affected Items : P2 Text39 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT39 = new Integer(2000019219);

	/** Agile Table Attribute: Affected Items : P2 Text40 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT40 = new Integer(2000019220);

	/** Agile Table Attribute: Affected Items : P2 Text41 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT41 = new Integer(2000019221);

	/** Agile Table Attribute: Affected Items : P2 Text42 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT42 = new Integer(2000019222);

	/** Agile Table Attribute: Affected Items : P2 Text43 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT43 = new Integer(2000019223);

	/** Agile Table Attribute: Affected Items : P2 Text44 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT44 = new Integer(2000019224);

	/** Agile Table Attribute: Affected Items : P2 Text45 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT45 = new Integer(2000019225);

	/** Agile Table Attribute: Affected Items : P2 Text46 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT46 = new Integer(2000019226);

	/** Agile Table Attribute: Affected Items : P2 Text47 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT47 = new Integer(2000019227);

	/** Agile Table Attribute: Affected Items : P2 Text48 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT48 = new Integer(2000019228);

	/** Agile Table Attribute: Affected Items : P2 Text49 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT49 = new Integer(2000019229);

	/** Agile Table Attribute: Affected Items : P2 Text50 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT50 = new Integer(2000019230);

	/** Agile Table Attribute: Affected Items : P2 Immutable Date16 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMDATE16 = new Integer(2000019613);

	/** Agile Table Attribute: Affected Items : P2 Immutable Multi List26 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMMULTILIST26 = new Integer(2000019614);

	/** Agile Table Attribute: Affected Items : P2 Immutable Money11 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMMONEY11 = new Integer(2000019615);

	/** Agile Table Attribute: Affected Items : P2 Immutable Money12 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMMONEY12 = new Integer(2000019616);

	/** Agile Table Attribute: Affected Items : P2 Immutable Money13 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMMONEY13 = new Integer(2000019617);

	/** Agile Table Attribute: Affected Items : P2 Immutable Numeric11 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMNUMERIC11 = new Integer(2000019618);

	/** Agile Table Attribute: Affected Items : P2 Immutable Numeric12 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMNUMERIC12 = new Integer(2000019619);

	/** Agile Table Attribute: Affected Items : P2 Immutable Numeric13 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMNUMERIC13 = new Integer(2000019620);

	/** Agile Table Attribute: Affected Items : P2 Immutable Numeric14 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMNUMERIC14 = new Integer(2000019621);

	/** Agile Table Attribute: Affected Items : P2 Immutable Numeric15 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMNUMERIC15 = new Integer(2000019622);

	/** Agile Table Attribute: Affected Items : P2 Immutable Numeric16 */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMNUMERIC16 = new Integer(2000019623);

	/** Agile Table Attribute: Affected Items : Item Product Line(s) */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_PRODUCT_LINES = new Integer(4604);

	/** Agile Table Attribute: Affected Items : Item Size */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_SIZE = new Integer(4605);

	/** Agile Table Attribute: Affected Items : Item Type */
	public static final Integer ATT_AFFECTED_ITEMS_ITEM_TYPE = new Integer(4697);

	/** Agile Table Attribute: Affected Items : Lifecycle Phase */
	public static final Integer ATT_AFFECTED_ITEMS_LIFECYCLE_PHASE = new Integer(1057);

	/** Agile Table Attribute: Affected Items : Type */
	public static final Integer ATT_AFFECTED_ITEMS_TYPE = new Integer(1057);

	/** Agile Table Attribute: Affected Items : List 01 */
	public static final Integer ATT_AFFECTED_ITEMS_LIST01 = new Integer(2069);

	/** Agile Table Attribute: Affected Items : List 02 */
	public static final Integer ATT_AFFECTED_ITEMS_LIST02 = new Integer(2070);

	/** Agile Table Attribute: Affected Items : List 03 */
	public static final Integer ATT_AFFECTED_ITEMS_LIST03 = new Integer(2071);

	/** Agile Table Attribute: Affected Items : List 04 */
	public static final Integer ATT_AFFECTED_ITEMS_LIST04 = new Integer(2072);

	/** Agile Table Attribute: Affected Items : List 05 */
	public static final Integer ATT_AFFECTED_ITEMS_LIST05 = new Integer(2073);

	/** Agile Table Attribute: Affected Items : List 06 */
	public static final Integer ATT_AFFECTED_ITEMS_LIST06 = new Integer(2074);

	/** Agile Table Attribute: Affected Items : List 07 */
	public static final Integer ATT_AFFECTED_ITEMS_LIST07 = new Integer(2075);

	/** Agile Table Attribute: Affected Items : List 08 */
	public static final Integer ATT_AFFECTED_ITEMS_LIST08 = new Integer(2076);

	/** Agile Table Attribute: Affected Items : List 09 */
	public static final Integer ATT_AFFECTED_ITEMS_LIST09 = new Integer(2077);

	/** Agile Table Attribute: Affected Items : List 10 */
	public static final Integer ATT_AFFECTED_ITEMS_LIST10 = new Integer(2078);

	/** Agile Table Attribute: Affected Items : List 11 */
	public static final Integer ATT_AFFECTED_ITEMS_LIST11 = new Integer(1226);

	/** Agile Table Attribute: Affected Items : List 12 */
	public static final Integer ATT_AFFECTED_ITEMS_LIST12 = new Integer(1227);

	/** Agile Table Attribute: Affected Items : List 13 */
	public static final Integer ATT_AFFECTED_ITEMS_LIST13 = new Integer(1228);

	/** Agile Table Attribute: Affected Items : List 14 */
	public static final Integer ATT_AFFECTED_ITEMS_LIST14 = new Integer(1229);

	/** Agile Table Attribute: Affected Items : List 15 */
	public static final Integer ATT_AFFECTED_ITEMS_LIST15 = new Integer(1230);

	/** Agile Table Attribute: Affected Items : List 16 */
	public static final Integer ATT_AFFECTED_ITEMS_LIST16 = new Integer(1231);

	/** Agile Table Attribute: Affected Items : List 17 */
	public static final Integer ATT_AFFECTED_ITEMS_LIST17 = new Integer(1232);

	/** Agile Table Attribute: Affected Items : List 18 */
	public static final Integer ATT_AFFECTED_ITEMS_LIST18 = new Integer(1233);

	/** Agile Table Attribute: Affected Items : List 19 */
	public static final Integer ATT_AFFECTED_ITEMS_LIST19 = new Integer(1234);

	/** Agile Table Attribute: Affected Items : List 20 */
	public static final Integer ATT_AFFECTED_ITEMS_LIST20 = new Integer(1235);

	/** Agile Table Attribute: Affected Items : List 21 */
	public static final Integer ATT_AFFECTED_ITEMS_LIST21 = new Integer(1236);

	/** Agile Table Attribute: Affected Items : List 22 */
	public static final Integer ATT_AFFECTED_ITEMS_LIST22 = new Integer(1237);

	/** Agile Table Attribute: Affected Items : List 23 */
	public static final Integer ATT_AFFECTED_ITEMS_LIST23 = new Integer(1238);

	/** Agile Table Attribute: Affected Items : List 24 */
	public static final Integer ATT_AFFECTED_ITEMS_LIST24 = new Integer(1239);

	/** Agile Table Attribute: Affected Items : List 25 */
	public static final Integer ATT_AFFECTED_ITEMS_LIST25 = new Integer(1240);

	/** Agile Table Attribute: Affected Items : Mass */
	public static final Integer ATT_AFFECTED_ITEMS_MASS = new Integer(2000004709);

	/** Agile Table Attribute: Affected Items : Money01 */
	public static final Integer ATT_AFFECTED_ITEMS_MONEY01 = new Integer(8165);

	/** Agile Table Attribute: Affected Items : Money02 */
	public static final Integer ATT_AFFECTED_ITEMS_MONEY02 = new Integer(8166);

	/** Agile Table Attribute: Affected Items : Money03 */
	public static final Integer ATT_AFFECTED_ITEMS_MONEY03 = new Integer(8167);

	/** Agile Table Attribute: Affected Items : Money04 */
	public static final Integer ATT_AFFECTED_ITEMS_MONEY04 = new Integer(8168);

	/** Agile Table Attribute: Affected Items : Money05 */
	public static final Integer ATT_AFFECTED_ITEMS_MONEY05 = new Integer(8169);

	/** Agile Table Attribute: Affected Items : Multi List01 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTILIST01 = new Integer(2000009137);

	/** Agile Table Attribute: Affected Items : Multi List02 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTILIST02 = new Integer(2000009138);

	/** Agile Table Attribute: Affected Items : Multi List03 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTILIST03 = new Integer(2000009139);

	/** Agile Table Attribute: Affected Items : Multi List04 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTILIST04 = new Integer(2000009140);

	/** Agile Table Attribute: Affected Items : Multi List05 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTILIST05 = new Integer(2000009141);

	/** Agile Table Attribute: Affected Items : Multi List06 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTILIST06 = new Integer(2000009142);

	/** Agile Table Attribute: Affected Items : Multi List07 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTILIST07 = new Integer(2000009143);

	/** Agile Table Attribute: Affected Items : Multi List08 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTILIST08 = new Integer(2000009144);

	/** Agile Table Attribute: Affected Items : Multi List09 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTILIST09 = new Integer(2000009145);

	/** Agile Table Attribute: Affected Items : Multi List10 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTILIST10 = new Integer(2000009146);

	/** Agile Table Attribute: Affected Items : Multi List11 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTILIST11 = new Integer(2000009147);

	/** Agile Table Attribute: Affected Items : Multi List12 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTILIST12 = new Integer(2000009148);

	/** Agile Table Attribute: Affected Items : Multi List13 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTILIST13 = new Integer(2000009149);

	/** Agile Table Attribute: Affected Items : Multi List14 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTILIST14 = new Integer(2000009150);

	/** Agile Table Attribute: Affected Items : Multi List15 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTILIST15 = new Integer(2000009151);

	/** Agile Table Attribute: Affected Items : Multi Text01 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT01 = new Integer(2000009182);

	/** Agile Table Attribute: Affected Items : Multi Text02 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT02 = new Integer(2000009183);

	/** Agile Table Attribute: Affected Items : Multi Text03 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT03 = new Integer(2000009184);

	/** Agile Table Attribute: Affected Items : Multi Text04 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT04 = new Integer(2000009185);

	/** Agile Table Attribute: Affected Items : Multi Text05 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT05 = new Integer(2000009186);

	/** Agile Table Attribute: Affected Items : Multi Text06 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT06 = new Integer(2000009187);

	/** Agile Table Attribute: Affected Items : Multi Text07 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT07 = new Integer(2000009188);

	/** Agile Table Attribute: Affected Items : Multi Text08 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT08 = new Integer(2000009189);

	/** Agile Table Attribute: Affected Items : Multi Text09 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT09 = new Integer(2000009190);

	/** Agile Table Attribute: Affected Items : Multi Text10 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT10 = new Integer(2000009191);

	/** Agile Table Attribute: Affected Items : Multi Text11 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT11 = new Integer(2000009192);

	/** Agile Table Attribute: Affected Items : Multi Text12 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT12 = new Integer(2000009193);

	/** Agile Table Attribute: Affected Items : Multi Text13 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT13 = new Integer(2000009194);

	/** Agile Table Attribute: Affected Items : Multi Text14 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT14 = new Integer(2000009195);

	/** Agile Table Attribute: Affected Items : Multi Text15 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT15 = new Integer(2000009196);

	/** Agile Table Attribute: Affected Items : Multi Text16 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT16 = new Integer(2000019474);

	/** Agile Table Attribute: Affected Items : Multi Text17 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT17 = new Integer(2000019475);

	/** Agile Table Attribute: Affected Items : Multi Text18 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT18 = new Integer(2000019476);

	/** Agile Table Attribute: Affected Items : Multi Text19 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT19 = new Integer(2000019477);

	/** Agile Table Attribute: Affected Items : Multi Text20 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT20 = new Integer(2000019478);

	/** Agile Table Attribute: Affected Items : Multi Text21 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT21 = new Integer(2000019479);

	/** Agile Table Attribute: Affected Items : Multi Text22 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT22 = new Integer(2000019480);

	/** Agile Table Attribute: Affected Items : Multi Text23 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT23 = new Integer(2000019481);

	/** Agile Table Attribute: Affected Items : Multi Text24 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT24 = new Integer(2000019482);

	/** Agile Table Attribute: Affected Items : Multi Text25 */
	public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT25 = new Integer(2000019483);

	/** Agile Table Attribute: Affected Items : New Revision */
	public static final Integer ATT_AFFECTED_ITEMS_NEW_REV = new Integer(1056);

	/** Agile Table Attribute: Affected Items : Notes01 */
	public static final Integer ATT_AFFECTED_ITEMS_NOTES01 = new Integer(8851);

	/** Agile Table Attribute: Affected Items : Numeric01 */
	public static final Integer ATT_AFFECTED_ITEMS_NUMERIC01 = new Integer(12533);

	/** Agile Table Attribute: Affected Items : Numeric02 */
	public static final Integer ATT_AFFECTED_ITEMS_NUMERIC02 = new Integer(12534);

	/** Agile Table Attribute: Affected Items : Numeric03 */
	public static final Integer ATT_AFFECTED_ITEMS_NUMERIC03 = new Integer(12535);

	/** Agile Table Attribute: Affected Items : Numeric04 */
	public static final Integer ATT_AFFECTED_ITEMS_NUMERIC04 = new Integer(12536);

	/** Agile Table Attribute: Affected Items : Numeric05 */
	public static final Integer ATT_AFFECTED_ITEMS_NUMERIC05 = new Integer(12537);

	/** Agile Table Attribute: Affected Items : Obsolete Date */
	public static final Integer ATT_AFFECTED_ITEMS_OBSOLETE_DATE = new Integer(1078);

	/** Agile Table Attribute: Affected Items : Old Item Description */
	public static final Integer ATT_AFFECTED_ITEMS_OLD_ITEM_DESCRIPTION = new Integer(2000007060);

	/** Agile Table Attribute: Affected Items : Old Lifecycle Phase */
	public static final Integer ATT_AFFECTED_ITEMS_OLD_LIFECYCLE_PHASE = new Integer(4500);

	/** Agile Table Attribute: Affected Items : Old Revision */
	public static final Integer ATT_AFFECTED_ITEMS_OLD_REV = new Integer(1055);

	/** Agile Table Attribute: Affected Items : On Order */
	public static final Integer ATT_AFFECTED_ITEMS_ON_ORDER = new Integer(1085);

	/** Agile Table Attribute: Affected Items : Part Family */
	public static final Integer ATT_AFFECTED_ITEMS_PART_FAMILY = new Integer(2000008253);

	/** Agile Table Attribute: Affected Items : Revision */
	public static final Integer ATT_AFFECTED_ITEMS_REVISION = new Integer(1056);

	/** Agile Table Attribute: Affected Items : Shippable Item */
	public static final Integer ATT_AFFECTED_ITEMS_SHIPPABLE_ITEM = new Integer(2000008251);

	/** Agile Table Attribute: Affected Items : Sites */
	public static final Integer ATT_AFFECTED_ITEMS_SITES = new Integer(12208);

	/** Agile Table Attribute: Affected Items : Stock */
	public static final Integer ATT_AFFECTED_ITEMS_STOCK = new Integer(1086);

	/** Agile Table Attribute: Affected Items : Summary Compliance */
	public static final Integer ATT_AFFECTED_ITEMS_SUMMARY_COMPLIANCE = new Integer(2000011101);

	/** Agile Table Attribute: Affected Items : Text01 */
	public static final Integer ATT_AFFECTED_ITEMS_TEXT01 = new Integer(2064);

	/** Agile Table Attribute: Affected Items : Text02 */
	public static final Integer ATT_AFFECTED_ITEMS_TEXT02 = new Integer(2065);

	/** Agile Table Attribute: Affected Items : Text03 */
	public static final Integer ATT_AFFECTED_ITEMS_TEXT03 = new Integer(2066);

	/** Agile Table Attribute: Affected Items : Text04 */
	public static final Integer ATT_AFFECTED_ITEMS_TEXT04 = new Integer(2067);

	/** Agile Table Attribute: Affected Items : Text05 */
	public static final Integer ATT_AFFECTED_ITEMS_TEXT05 = new Integer(2068);

	/** Agile Table Attribute: Affected Items : Text06 */
	public static final Integer ATT_AFFECTED_ITEMS_TEXT06 = new Integer(3570);

	/** Agile Table Attribute: Affected Items : Text07 */
	public static final Integer ATT_AFFECTED_ITEMS_TEXT07 = new Integer(3571);

	/** Agile Table Attribute: Affected Items : Text08 */
	public static final Integer ATT_AFFECTED_ITEMS_TEXT08 = new Integer(3572);

	/** Agile Table Attribute: Affected Items : Text09 */
	public static final Integer ATT_AFFECTED_ITEMS_TEXT09 = new Integer(3573);

	/** Agile Table Attribute: Affected Items : Text10 */
	public static final Integer ATT_AFFECTED_ITEMS_TEXT10 = new Integer(3574);

	/** Agile Table Attribute: Affected Items : Text11 */
	public static final Integer ATT_AFFECTED_ITEMS_TEXT11 = new Integer(3575);

	/** Agile Table Attribute: Affected Items : Text12 */
	public static final Integer ATT_AFFECTED_ITEMS_TEXT12 = new Integer(3576);

	/** Agile Table Attribute: Affected Items : Text13 */
	public static final Integer ATT_AFFECTED_ITEMS_TEXT13 = new Integer(3577);

	/** Agile Table Attribute: Affected Items : Text14 */
	public static final Integer ATT_AFFECTED_ITEMS_TEXT14 = new Integer(3578);

	/** Agile Table Attribute: Affected Items : Text15 */
	public static final Integer ATT_AFFECTED_ITEMS_TEXT15 = new Integer(3579);

	/** Agile Table Attribute: Affected Items : WIP */
	public static final Integer ATT_AFFECTED_ITEMS_WORK_IN_PROGRESS = new Integer(1087);

	/** Agile Table Attribute: Affected Items : Functional Team */
	public static final Integer ATT_AFFECTED_ITEMS_FUNCTIONALTEAM = new Integer(2000017240);

	/* Agile Table Attributes: Affected Prices */

	/** Agile Table Attribute: Affected Prices : Allow Qty Breaks */
	public static final Integer ATT_AFFECTED_PRICES_ALLOW_QTY_BREAKS = new Integer(10982);

	/** Agile Table Attribute: Affected Prices : Change Function */
	public static final Integer ATT_AFFECTED_PRICES_CHANGE_FUNCTION = new Integer(10146);

	/** Agile Table Attribute: Affected Prices : Customer */
	public static final Integer ATT_AFFECTED_PRICES_CUSTOMER = new Integer(10949);

	/** Agile Table Attribute: Affected Prices : Date01 */
	public static final Integer ATT_AFFECTED_PRICES_DATE01 = new Integer(10147);

	/** Agile Table Attribute: Affected Prices : Date02 */
	public static final Integer ATT_AFFECTED_PRICES_DATE02 = new Integer(10148);

	/** Agile Table Attribute: Affected Prices : Date03 */
	public static final Integer ATT_AFFECTED_PRICES_DATE03 = new Integer(10149);

	/** Agile Table Attribute: Affected Prices : Date04 */
	public static final Integer ATT_AFFECTED_PRICES_DATE04 = new Integer(10150);

	/** Agile Table Attribute: Affected Prices : Date05 */
	public static final Integer ATT_AFFECTED_PRICES_DATE05 = new Integer(10151);

	/** Agile Table Attribute: Affected Prices : Date06 */
	public static final Integer ATT_AFFECTED_PRICES_DATE06 = new Integer(10152);

	/** Agile Table Attribute: Affected Prices : Date07 */
	public static final Integer ATT_AFFECTED_PRICES_DATE07 = new Integer(10153);

	/** Agile Table Attribute: Affected Prices : Date08 */
	public static final Integer ATT_AFFECTED_PRICES_DATE08 = new Integer(10154);

	/** Agile Table Attribute: Affected Prices : Date09 */
	public static final Integer ATT_AFFECTED_PRICES_DATE09 = new Integer(10155);

	/** Agile Table Attribute: Affected Prices : Date10 */
	public static final Integer ATT_AFFECTED_PRICES_DATE10 = new Integer(10156);

	/** Agile Table Attribute: Affected Prices : Date11 */
	public static final Integer ATT_AFFECTED_PRICES_DATE11 = new Integer(10157);

	/** Agile Table Attribute: Affected Prices : Date12 */
	public static final Integer ATT_AFFECTED_PRICES_DATE12 = new Integer(10158);

	/** Agile Table Attribute: Affected Prices : Date13 */
	public static final Integer ATT_AFFECTED_PRICES_DATE13 = new Integer(10159);

	/** Agile Table Attribute: Affected Prices : Date14 */
	public static final Integer ATT_AFFECTED_PRICES_DATE14 = new Integer(10160);

	/** Agile Table Attribute: Affected Prices : Date15 */
	public static final Integer ATT_AFFECTED_PRICES_DATE15 = new Integer(10161);

	/** Agile Table Attribute: Affected Prices : Date16 */
	public static final Integer ATT_AFFECTED_PRICES_DATE16 = new Integer(10162);

	/** Agile Table Attribute: Affected Prices : Date17 */
	public static final Integer ATT_AFFECTED_PRICES_DATE17 = new Integer(10163);

	/** Agile Table Attribute: Affected Prices : Date18 */
	public static final Integer ATT_AFFECTED_PRICES_DATE18 = new Integer(10164);

	/** Agile Table Attribute: Affected Prices : Date19 */
	public static final Integer ATT_AFFECTED_PRICES_DATE19 = new Integer(10165);

	/** Agile Table Attribute: Affected Prices : Date20 */
	public static final Integer ATT_AFFECTED_PRICES_DATE20 = new Integer(10166);

	/** Agile Table Attribute: Affected Prices : Disposition01 */
	public static final Integer ATT_AFFECTED_PRICES_DISPOSITION01 = new Integer(10167);

	/** Agile Table Attribute: Affected Prices : Disposition02 */
	public static final Integer ATT_AFFECTED_PRICES_DISPOSITION02 = new Integer(10168);

	/** Agile Table Attribute: Affected Prices : Disposition03 */
	public static final Integer ATT_AFFECTED_PRICES_DISPOSITION03 = new Integer(10169);

	/** Agile Table Attribute: Affected Prices : Disposition04 */
	public static final Integer ATT_AFFECTED_PRICES_DISPOSITION04 = new Integer(10170);

	/** Agile Table Attribute: Affected Prices : Disposition05 */
	public static final Integer ATT_AFFECTED_PRICES_DISPOSITION05 = new Integer(10171);

	/** Agile Table Attribute: Affected Prices : Disposition06 */
	public static final Integer ATT_AFFECTED_PRICES_DISPOSITION06 = new Integer(10172);

	/** Agile Table Attribute: Affected Prices : Disposition07 */
	public static final Integer ATT_AFFECTED_PRICES_DISPOSITION07 = new Integer(10173);

	/** Agile Table Attribute: Affected Prices : Disposition08 */
	public static final Integer ATT_AFFECTED_PRICES_DISPOSITION08 = new Integer(10174);

	/** Agile Table Attribute: Affected Prices : Disposition09 */
	public static final Integer ATT_AFFECTED_PRICES_DISPOSITION09 = new Integer(10175);

	/** Agile Table Attribute: Affected Prices : Disposition10 */
	public static final Integer ATT_AFFECTED_PRICES_DISPOSITION10 = new Integer(10176);

	/** Agile Table Attribute: Affected Prices : Effective Date */
	public static final Integer ATT_AFFECTED_PRICES_EFFECTIVE_DATE = new Integer(10177);

	/** Agile Table Attribute: Affected Prices : EOL Date */
	public static final Integer ATT_AFFECTED_PRICES_EOL_DATE = new Integer(10986);

	/** Agile Table Attribute: Affected Prices : Inventory */
	public static final Integer ATT_AFFECTED_PRICES_INVENTORY = new Integer(10983);

	/** Agile Table Attribute: Affected Prices : Item Number */
	public static final Integer ATT_AFFECTED_PRICES_ITEM_NUMBER = new Integer(10179);

	/** Agile Table Attribute: Affected Prices : Item Revision */
	public static final Integer ATT_AFFECTED_PRICES_ITEM_REV = new Integer(10566);

	/** Agile Table Attribute: Affected Prices : Lifecycle Phase */
	public static final Integer ATT_AFFECTED_PRICES_LIFECYCLE_PHASE = new Integer(10225);

	/** Agile Table Attribute: Affected Prices : Functional Team */
	public static final Integer ATT_AFFECTED_PRICES_FUNCTIONALTEAM = new Integer(2000017246);

	/** Agile Table Attribute: Affected Prices : List01 */
	public static final Integer ATT_AFFECTED_PRICES_LIST01 = new Integer(10226);

	/** Agile Table Attribute: Affected Prices : List02 */
	public static final Integer ATT_AFFECTED_PRICES_LIST02 = new Integer(10227);

	/** Agile Table Attribute: Affected Prices : List03 */
	public static final Integer ATT_AFFECTED_PRICES_LIST03 = new Integer(10228);

	/** Agile Table Attribute: Affected Prices : List04 */
	public static final Integer ATT_AFFECTED_PRICES_LIST04 = new Integer(10229);

	/** Agile Table Attribute: Affected Prices : List05 */
	public static final Integer ATT_AFFECTED_PRICES_LIST05 = new Integer(10230);

	/** Agile Table Attribute: Affected Prices : List06 */
	public static final Integer ATT_AFFECTED_PRICES_LIST06 = new Integer(10231);

	/** Agile Table Attribute: Affected Prices : List07 */
	public static final Integer ATT_AFFECTED_PRICES_LIST07 = new Integer(10232);

	/** Agile Table Attribute: Affected Prices : List08 */
	public static final Integer ATT_AFFECTED_PRICES_LIST08 = new Integer(10233);

	/** Agile Table Attribute: Affected Prices : List09 */
	public static final Integer ATT_AFFECTED_PRICES_LIST09 = new Integer(10234);

	/** Agile Table Attribute: Affected Prices : List10 */
	public static final Integer ATT_AFFECTED_PRICES_LIST10 = new Integer(10235);

	/** Agile Table Attribute: Affected Prices : List11 */
	public static final Integer ATT_AFFECTED_PRICES_LIST11 = new Integer(10236);

	/** Agile Table Attribute: Affected Prices : List12 */
	public static final Integer ATT_AFFECTED_PRICES_LIST12 = new Integer(10237);

	/** Agile Table Attribute: Affected Prices : List13 */
	public static final Integer ATT_AFFECTED_PRICES_LIST13 = new Integer(10238);

	/** Agile Table Attribute: Affected Prices : List14 */
	public static final Integer ATT_AFFECTED_PRICES_LIST14 = new Integer(10239);

	/** Agile Table Attribute: Affected Prices : List15 */
	public static final Integer ATT_AFFECTED_PRICES_LIST15 = new Integer(10240);

	/** Agile Table Attribute: Affected Prices : List16 */
	public static final Integer ATT_AFFECTED_PRICES_LIST16 = new Integer(10241);

	/** Agile Table Attribute: Affected Prices : List17 */
	public static final Integer ATT_AFFECTED_PRICES_LIST17 = new Integer(10242);

	/** Agile Table Attribute: Affected Prices : List18 */
	public static final Integer ATT_AFFECTED_PRICES_LIST18 = new Integer(10243);

	/** Agile Table Attribute: Affected Prices : List19 */
	public static final Integer ATT_AFFECTED_PRICES_LIST19 = new Integer(10244);

	/** Agile Table Attribute: Affected Prices : List20 */
	public static final Integer ATT_AFFECTED_PRICES_LIST20 = new Integer(10245);

	/** Agile Table Attribute: Affected Prices : List21 */
	public static final Integer ATT_AFFECTED_PRICES_LIST21 = new Integer(10246);

	/** Agile Table Attribute: Affected Prices : List22 */
	public static final Integer ATT_AFFECTED_PRICES_LIST22 = new Integer(10247);

	/** Agile Table Attribute: Affected Prices : List23 */
	public static final Integer ATT_AFFECTED_PRICES_LIST23 = new Integer(10248);

	/** Agile Table Attribute: Affected Prices : List24 */
	public static final Integer ATT_AFFECTED_PRICES_LIST24 = new Integer(10249);

	/** Agile Table Attribute: Affected Prices : List25 */
	public static final Integer ATT_AFFECTED_PRICES_LIST25 = new Integer(10250);

	/** Agile Table Attribute: Affected Prices : Manufacturer Part Number */
	public static final Integer ATT_AFFECTED_PRICES_MANUFACTURER_PART_NUMBER = new Integer(10565);

	/** Agile Table Attribute: Affected Prices : Manufacturing Site */
	public static final Integer ATT_AFFECTED_PRICES_MANUFACTURING_SITE = new Integer(10953);

	/** Agile Table Attribute: Affected Prices : Mfr Name */
	public static final Integer ATT_AFFECTED_PRICES_MFR_NAME = new Integer(10252);

	/** Agile Table Attribute: Affected Prices : Min */
	public static final Integer ATT_AFFECTED_PRICES_MIN = new Integer(10984);

	/** Agile Table Attribute: Affected Prices : Mult */
	public static final Integer ATT_AFFECTED_PRICES_MULT = new Integer(10985);

	/** Agile Table Attribute: Affected Prices : New Version */
	public static final Integer ATT_AFFECTED_PRICES_NEW_VERSION = new Integer(10253);

	/** Agile Table Attribute: Affected Prices : Numeric01 */
	public static final Integer ATT_AFFECTED_PRICES_NUMERIC01 = new Integer(10254);

	/** Agile Table Attribute: Affected Prices : Numeric02 */
	public static final Integer ATT_AFFECTED_PRICES_NUMERIC02 = new Integer(10255);

	/** Agile Table Attribute: Affected Prices : Numeric03 */
	public static final Integer ATT_AFFECTED_PRICES_NUMERIC03 = new Integer(10256);

	/** Agile Table Attribute: Affected Prices : Numeric04 */
	public static final Integer ATT_AFFECTED_PRICES_NUMERIC04 = new Integer(10257);

	/** Agile Table Attribute: Affected Prices : Numeric05 */
	public static final Integer ATT_AFFECTED_PRICES_NUMERIC05 = new Integer(10258);

	/** Agile Table Attribute: Affected Prices : Old Lifecycle Phase */
	public static final Integer ATT_AFFECTED_PRICES_OLD_LIFECYCLE_PHASE = new Integer(10260);

	/** Agile Table Attribute: Affected Prices : Old Version */
	public static final Integer ATT_AFFECTED_PRICES_OLD_VERSION = new Integer(10261);

	/** Agile Table Attribute: Affected Prices : Price Description */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_DESCRIPTION = new Integer(10307);

	/** Agile Table Attribute: Affected Prices : Price Number */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_NUMBER = new Integer(10308);

	/** Agile Table Attribute: Affected Prices : Price P2 Date01 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_DATE01 = new Integer(10180);

	/** Agile Table Attribute: Affected Prices : Price P2 Date02 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_DATE02 = new Integer(10181);

	/** Agile Table Attribute: Affected Prices : Price P2 Date03 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_DATE03 = new Integer(10182);

	/** Agile Table Attribute: Affected Prices : Price P2 Date04 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_DATE04 = new Integer(10183);

	/** Agile Table Attribute: Affected Prices : Price P2 Date05 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_DATE05 = new Integer(10184);

	/** Agile Table Attribute: Affected Prices : Price P2 List01 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST01 = new Integer(10262);

	/** Agile Table Attribute: Affected Prices : Price P2 List02 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST02 = new Integer(10263);

	/** Agile Table Attribute: Affected Prices : Price P2 List03 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST03 = new Integer(10264);

	/** Agile Table Attribute: Affected Prices : Price P2 List04 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST04 = new Integer(10265);

	/** Agile Table Attribute: Affected Prices : Price P2 List05 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST05 = new Integer(10266);

	/** Agile Table Attribute: Affected Prices : Price P2 List06 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST06 = new Integer(10267);

	/** Agile Table Attribute: Affected Prices : Price P2 List07 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST07 = new Integer(10268);

	/** Agile Table Attribute: Affected Prices : Price P2 List08 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST08 = new Integer(10269);

	/** Agile Table Attribute: Affected Prices : Price P2 List09 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST09 = new Integer(10270);

	/** Agile Table Attribute: Affected Prices : Price P2 List10 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST10 = new Integer(10271);

	/** Agile Table Attribute: Affected Prices : Price P2 List11 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST11 = new Integer(10272);

	/** Agile Table Attribute: Affected Prices : Price P2 List12 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST12 = new Integer(10273);

	/** Agile Table Attribute: Affected Prices : Price P2 List13 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST13 = new Integer(10274);

	/** Agile Table Attribute: Affected Prices : Price P2 List14 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST14 = new Integer(10275);

	/** Agile Table Attribute: Affected Prices : Price P2 List15 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST15 = new Integer(10276);

	/** Agile Table Attribute: Affected Prices : Price P2 List16 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST16 = new Integer(10277);

	/** Agile Table Attribute: Affected Prices : Price P2 List17 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST17 = new Integer(10278);

	/** Agile Table Attribute: Affected Prices : Price P2 List18 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST18 = new Integer(10279);

	/** Agile Table Attribute: Affected Prices : Price P2 List19 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST19 = new Integer(10280);

	/** Agile Table Attribute: Affected Prices : Price P2 List20 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST20 = new Integer(10281);

	/** Agile Table Attribute: Affected Prices : Price P2 List21 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST21 = new Integer(10282);

	/** Agile Table Attribute: Affected Prices : Price P2 List22 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST22 = new Integer(10283);

	/** Agile Table Attribute: Affected Prices : Price P2 List23 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST23 = new Integer(10284);

	/** Agile Table Attribute: Affected Prices : Price P2 List24 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST24 = new Integer(10285);

	/** Agile Table Attribute: Affected Prices : Price P2 List25 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_LIST25 = new Integer(10286);

	/** Agile Table Attribute: Affected Prices : Price P2 Multi List01 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_MULTILIST01 = new Integer(10287);

	/** Agile Table Attribute: Affected Prices : Price P2 Multi List02 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_MULTILIST02 = new Integer(10288);

	/** Agile Table Attribute: Affected Prices : Price P2 Multi List03 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_MULTILIST03 = new Integer(10289);

	/** Agile Table Attribute: Affected Prices : Price P2 Multi Text10 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_MULTITEXT10 = new Integer(10185);

	/** Agile Table Attribute: Affected Prices : Price P2 Multi Text20 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_MULTITEXT20 = new Integer(10186);

	/** Agile Table Attribute: Affected Prices : Price P2 Multi Text30 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_MULTITEXT30 = new Integer(10187);

	/** Agile Table Attribute: Affected Prices : Price P2 Multi Text31 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_MULTITEXT31 = new Integer(10188);

	/** Agile Table Attribute: Affected Prices : Price P2 Multi Text32 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_MULTITEXT32 = new Integer(10189);

	/** Agile Table Attribute: Affected Prices : Price P2 Multi Text33 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_MULTITEXT33 = new Integer(10190);

	/** Agile Table Attribute: Affected Prices : Price P2 Multi Text34 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_MULTITEXT34 = new Integer(10191);

	/** Agile Table Attribute: Affected Prices : Price P2 Multi Text35 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_MULTITEXT35 = new Integer(10192);

	/** Agile Table Attribute: Affected Prices : Price P2 Numeric01 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_NUMERIC01 = new Integer(10193);

	/** Agile Table Attribute: Affected Prices : Price P2 Numeric02 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_NUMERIC02 = new Integer(10194);

	/** Agile Table Attribute: Affected Prices : Price P2 Numeric03 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_NUMERIC03 = new Integer(10195);

	/** Agile Table Attribute: Affected Prices : Price P2 Numeric04 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_NUMERIC04 = new Integer(10196);

	/** Agile Table Attribute: Affected Prices : Price P2 Numeric05 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_NUMERIC05 = new Integer(10197);

	/** Agile Table Attribute: Affected Prices : Price P2 Text01 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT01 = new Integer(10198);

	/** Agile Table Attribute: Affected Prices : Price P2 Text02 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT02 = new Integer(10199);

	/** Agile Table Attribute: Affected Prices : Price P2 Text03 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT03 = new Integer(10200);

	/** Agile Table Attribute: Affected Prices : Price P2 Text04 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT04 = new Integer(10201);

	/** Agile Table Attribute: Affected Prices : Price P2 Text05 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT05 = new Integer(10202);

	/** Agile Table Attribute: Affected Prices : Price P2 Text06 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT06 = new Integer(10203);

	/** Agile Table Attribute: Affected Prices : Price P2 Text07 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT07 = new Integer(10204);

	/** Agile Table Attribute: Affected Prices : Price P2 Text08 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT08 = new Integer(10205);

	/** Agile Table Attribute: Affected Prices : Price P2 Text09 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT09 = new Integer(10206);

	/** Agile Table Attribute: Affected Prices : Price P2 Text10 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT10 = new Integer(10207);

	/** Agile Table Attribute: Affected Prices : Price P2 Text11 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT11 = new Integer(10208);

	/** Agile Table Attribute: Affected Prices : Price P2 Text12 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT12 = new Integer(10209);

	/** Agile Table Attribute: Affected Prices : Price P2 Text13 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT13 = new Integer(10210);

	/** Agile Table Attribute: Affected Prices : Price P2 Text14 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT14 = new Integer(10211);

	/** Agile Table Attribute: Affected Prices : Price P2 Text15 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT15 = new Integer(10212);

	/** Agile Table Attribute: Affected Prices : Price P2 Text16 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT16 = new Integer(10213);

	/** Agile Table Attribute: Affected Prices : Price P2 Text17 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT17 = new Integer(10214);

	/** Agile Table Attribute: Affected Prices : Price P2 Text18 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT18 = new Integer(10215);

	/** Agile Table Attribute: Affected Prices : Price P2 Text19 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT19 = new Integer(10216);

	/** Agile Table Attribute: Affected Prices : Price P2 Text20 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT20 = new Integer(10217);

	/** Agile Table Attribute: Affected Prices : Price P2 Text21 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT21 = new Integer(10218);

	/** Agile Table Attribute: Affected Prices : Price P2 Text22 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT22 = new Integer(10219);

	/** Agile Table Attribute: Affected Prices : Price P2 Text23 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT23 = new Integer(10220);

	/** Agile Table Attribute: Affected Prices : Price P2 Text24 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT24 = new Integer(10221);

	/** Agile Table Attribute: Affected Prices : Price P2 Text25 */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_P2_TEXT25 = new Integer(10222);

	/** Agile Table Attribute: Affected Prices : Price Type */
	public static final Integer ATT_AFFECTED_PRICES_PRICE_TYPE = new Integer(10954);

	/** Agile Table Attribute: Affected Prices : Program */
	public static final Integer ATT_AFFECTED_PRICES_PROGRAM = new Integer(10950);

	/** Agile Table Attribute: Affected Prices : Supplier */
	public static final Integer ATT_AFFECTED_PRICES_SUPPLIER = new Integer(10951);

	/** Agile Table Attribute: Affected Prices : Text01 */
	public static final Integer ATT_AFFECTED_PRICES_TEXT01 = new Integer(10292);

	/** Agile Table Attribute: Affected Prices : Text02 */
	public static final Integer ATT_AFFECTED_PRICES_TEXT02 = new Integer(10293);

	/** Agile Table Attribute: Affected Prices : Text03 */
	public static final Integer ATT_AFFECTED_PRICES_TEXT03 = new Integer(10294);

	/** Agile Table Attribute: Affected Prices : Text04 */
	public static final Integer ATT_AFFECTED_PRICES_TEXT04 = new Integer(10295);

	/** Agile Table Attribute: Affected Prices : Text05 */
	public static final Integer ATT_AFFECTED_PRICES_TEXT05 = new Integer(10296);

	/** Agile Table Attribute: Affected Prices : Text06 */
	public static final Integer ATT_AFFECTED_PRICES_TEXT06 = new Integer(10297);

	/** Agile Table Attribute: Affected Prices : Text07 */
	public static final Integer ATT_AFFECTED_PRICES_TEXT07 = new Integer(10298);

	/** Agile Table Attribute: Affected Prices : Text08 */
	public static final Integer ATT_AFFECTED_PRICES_TEXT08 = new Integer(10299);

	/** Agile Table Attribute: Affected Prices : Text09 */
	public static final Integer ATT_AFFECTED_PRICES_TEXT09 = new Integer(10300);

	/** Agile Table Attribute: Affected Prices : Text10 */
	public static final Integer ATT_AFFECTED_PRICES_TEXT10 = new Integer(10301);

	/** Agile Table Attribute: Affected Prices : Text11 */
	public static final Integer ATT_AFFECTED_PRICES_TEXT11 = new Integer(10302);

	/** Agile Table Attribute: Affected Prices : Text12 */
	public static final Integer ATT_AFFECTED_PRICES_TEXT12 = new Integer(10303);

	/** Agile Table Attribute: Affected Prices : Text13 */
	public static final Integer ATT_AFFECTED_PRICES_TEXT13 = new Integer(10304);

	/** Agile Table Attribute: Affected Prices : Text14 */
	public static final Integer ATT_AFFECTED_PRICES_TEXT14 = new Integer(10305);

	/** Agile Table Attribute: Affected Prices : Text15 */
	public static final Integer ATT_AFFECTED_PRICES_TEXT15 = new Integer(10306);

	/* Agile Table Attributes: Cover Page */

	/** Agile Table Attribute: Cover Page : Change Analyst */
	public static final Integer ATT_COVER_PAGE_CHANGE_ANALYST = new Integer(1099);

	/** Agile Table Attribute: Cover Page : Change Category */
	public static final Integer ATT_COVER_PAGE_CHANGE_CATEGORY = new Integer(1060);

	/** Agile Table Attribute: Cover Page : Change Type */
	public static final Integer ATT_COVER_PAGE_CHANGE_TYPE = new Integer(1069);

	/** Agile Table Attribute: Cover Page : Component Engineer */
	public static final Integer ATT_COVER_PAGE_COMPONENT_ENGINEER = new Integer(1480);

	/** Agile Table Attribute: Cover Page : Date Originated */
	public static final Integer ATT_COVER_PAGE_DATE_ORIGINATED = new Integer(1061);

	/** Agile Table Attribute: Cover Page : Date Released */
	public static final Integer ATT_COVER_PAGE_DATE_RELEASED = new Integer(1051);

	/** Agile Table Attribute: Cover Page : Date Routed */
	public static final Integer ATT_COVER_PAGE_DATE_ROUTED = new Integer(1048);

	/** Agile Table Attribute: Cover Page : Date Submitted */
	public static final Integer ATT_COVER_PAGE_DATE_SUBMITTED = new Integer(1043);

	/** Agile Table Attribute: Cover Page : Description */
	public static final Integer ATT_COVER_PAGE_DESCRIPTION = new Integer(1052);

	/** Agile Table Attribute: Cover Page : Description of Change */
	public static final Integer ATT_COVER_PAGE_DESCRIPTION_OF_CHANGE = new Integer(1052);

	/** Agile Table Attribute: Cover Page : Deviation Type */
	public static final Integer ATT_COVER_PAGE_DEVIATION_TYPE = new Integer(1069);

	/** Agile Table Attribute: Cover Page : ECR Type */
	public static final Integer ATT_COVER_PAGE_ECR_TYPE = new Integer(1069);

	/** Agile Table Attribute: Cover Page : Effective From */
	public static final Integer ATT_COVER_PAGE_EFFECTIVE_FROM = new Integer(1094);

	/** Agile Table Attribute: Cover Page : Effective To */
	public static final Integer ATT_COVER_PAGE_EFFECTIVE_TO = new Integer(1095);

	/** Agile Table Attribute: Cover Page : File Count */
	public static final Integer ATT_COVER_PAGE_FILE_COUNT = new Integer(1124);

	/** Agile Table Attribute: Cover Page : Final Complete Date */
	public static final Integer ATT_COVER_PAGE_FINAL_COMPLETE_DATE = new Integer(3743);

	/** Agile Table Attribute: Cover Page : Image Count */
	public static final Integer ATT_COVER_PAGE_IMAGE_COUNT = new Integer(1125);

	/** Agile Table Attribute: Cover Page : Number */
	public static final Integer ATT_COVER_PAGE_NUMBER = new Integer(1047);

	/** Agile Table Attribute: Cover Page : Originator */
	public static final Integer ATT_COVER_PAGE_ORIGINATOR = new Integer(1050);

	/** Agile Table Attribute: Cover Page : Price Admin */
	public static final Integer ATT_COVER_PAGE_PRICE_ADMIN = new Integer(1099);

	/** Agile Table Attribute: Cover Page : Product Line */
	public static final Integer ATT_COVER_PAGE_PRODUCT_LINES = new Integer(1003);

	/** Agile Table Attribute: Cover Page : Reason Code */
	public static final Integer ATT_COVER_PAGE_REASON_CODE = new Integer(1049);

	/** Agile Table Attribute: Cover Page : Reason for Change */
	public static final Integer ATT_COVER_PAGE_REASON_FOR_CHANGE = new Integer(1053);

	/** Agile Table Attribute: Cover Page : Resume Date */
	public static final Integer ATT_COVER_PAGE_RESUME_DATE = new Integer(2000);

	/** Agile Table Attribute: Cover Page : Status */
	public static final Integer ATT_COVER_PAGE_STATUS = new Integer(1030);

	/** Agile Table Attribute: Cover Page : Status Type */
	public static final Integer ATT_COVER_PAGE_STATUSTYPE = new Integer(4434);

	/** Agile Table Attribute: Cover Page : Stop Ship Type */
	public static final Integer ATT_COVER_PAGE_STOP_SHIP_TYPE = new Integer(1069);

	/** Agile Table Attribute: Cover Page : Workflow */
	public static final Integer ATT_COVER_PAGE_WORKFLOW = new Integer(3742);

	/** Agile Table Attribute: Cover Page : Functional Team */
	public static final Integer ATT_COVER_PAGE_FUNCTIONALTEAM = new Integer(2000017229);

	/* Agile Table Attributes: History */

	/** Agile Table Attribute: History : Action */
	public static final Integer ATT_HISTORY_ACTION = new Integer(1132);

	/** Agile Table Attribute: History : Affected Object */
	public static final Integer ATT_HISTORY_AFFECTED_OBJECT = new Integer(1134);

	/** Agile Table Attribute: History : Comments */
	public static final Integer ATT_HISTORY_COMMENTS = new Integer(1138);

	/** Agile Table Attribute: History : Details */
	public static final Integer ATT_HISTORY_DETAILS = new Integer(1137);

	/** Agile Table Attribute: History : Find Number */
	public static final Integer ATT_HISTORY_FIND_NUMBER = new Integer(1135);

	/** Agile Table Attribute: History : Groups */
	public static final Integer ATT_HISTORY_GROUPS = new Integer(8230);

	/** Agile Table Attribute: History : Approve For Groups */
	public static final Integer ATT_HISTORY_APPROVE_FOR_GROUPS = new Integer(8230);

	/** Agile Table Attribute: History : Local Client Time */
	public static final Integer ATT_HISTORY_LOCAL_CLIENT_TIME = new Integer(1136);

	/** Agile Table Attribute: History : Next Status */
	public static final Integer ATT_HISTORY_NEXT_STATUS = new Integer(3745);

	/** Agile Table Attribute: History : Status */
	public static final Integer ATT_HISTORY_STATUS = new Integer(1140);

	/** Agile Table Attribute: History : User */
	public static final Integer ATT_HISTORY_USER = new Integer(1133);

	/** Agile Table Attribute: History : Users Notified */
	public static final Integer ATT_HISTORY_USERS_NOTIFIED = new Integer(1139);

	/** Agile Table Attribute: History : User Action Time */
	public static final Integer ATT_HISTORY_USER_ACTION_TIME = new Integer(3598);

	/* Agile Table Attributes: Redline Item */

	/** Agile Table Attribute: Redline Item : P1 Exclude from Rollup */
	public static final Integer ATT_REDLINE_ITEM_P1_EXCLUDE_FROM_ROLLUP = new Integer(2000008885);

	/** Agile Table Attribute: Redline Item : P1 Item Category */
	public static final Integer ATT_REDLINE_ITEM_P1_ITEM_CATEGORY = new Integer(2000008882);

	/** Agile Table Attribute: Redline Item : P1 Item Number */
	public static final Integer ATT_REDLINE_ITEM_P1_ITEM_NUMBER = new Integer(2000008881);

	/** Agile Table Attribute: Redline Item : P1 Product Line */
	public static final Integer ATT_REDLINE_ITEM_P1_PRODUCT_LINE = new Integer(2000008883);

	/** Agile Table Attribute: Redline Item : P1 Shippable Item */
	public static final Integer ATT_REDLINE_ITEM_P1_SHIPPABLE_ITEM = new Integer(2000008886);

	/** Agile Table Attribute: Redline Item : P1 Size */
	public static final Integer ATT_REDLINE_ITEM_P1_SIZE = new Integer(2000008884);

	/** Agile Table Attribute: Redline Item : P2 Date01 */
	public static final Integer ATT_REDLINE_ITEM_P2_DATE01 = new Integer(2000008887);

	/** Agile Table Attribute: Redline Item : P2 Date02 */
	public static final Integer ATT_REDLINE_ITEM_P2_DATE02 = new Integer(2000008888);

	/** Agile Table Attribute: Redline Item : P2 Date03 */
	public static final Integer ATT_REDLINE_ITEM_P2_DATE03 = new Integer(2000008889);

	/** Agile Table Attribute: Redline Item : P2 Date04 */
	public static final Integer ATT_REDLINE_ITEM_P2_DATE04 = new Integer(2000008890);

	/** Agile Table Attribute: Redline Item : P2 Date05 */
	public static final Integer ATT_REDLINE_ITEM_P2_DATE05 = new Integer(2000008891);

	/** Agile Table Attribute: Redline Item : P2 Date06 */
	public static final Integer ATT_REDLINE_ITEM_P2_DATE06 = new Integer(2000008892);

	/** Agile Table Attribute: Redline Item : P2 Date07 */
	public static final Integer ATT_REDLINE_ITEM_P2_DATE07 = new Integer(2000008893);

	/** Agile Table Attribute: Redline Item : P2 Date08 */
	public static final Integer ATT_REDLINE_ITEM_P2_DATE08 = new Integer(2000008894);

	/** Agile Table Attribute: Redline Item : P2 Date09 */
	public static final Integer ATT_REDLINE_ITEM_P2_DATE09 = new Integer(2000008895);

	/** Agile Table Attribute: Redline Item : P2 Date10 */
	public static final Integer ATT_REDLINE_ITEM_P2_DATE10 = new Integer(2000008896);

	/** Agile Table Attribute: Redline Item : P2 Date11 */
	public static final Integer ATT_REDLINE_ITEM_P2_DATE11 = new Integer(2000008897);

	/** Agile Table Attribute: Redline Item : P2 Date12 */
	public static final Integer ATT_REDLINE_ITEM_P2_DATE12 = new Integer(2000008898);

	/** Agile Table Attribute: Redline Item : P2 Date13 */
	public static final Integer ATT_REDLINE_ITEM_P2_DATE13 = new Integer(2000008899);

	/** Agile Table Attribute: Redline Item : P2 Date14 */
	public static final Integer ATT_REDLINE_ITEM_P2_DATE14 = new Integer(2000008900);

	/** Agile Table Attribute: Redline Item : P2 Date15 */
	public static final Integer ATT_REDLINE_ITEM_P2_DATE15 = new Integer(2000008901);

	/** Agile Table Attribute: Redline Item : P2 List01 */
	public static final Integer ATT_REDLINE_ITEM_P2_LIST01 = new Integer(2000008902);

	/** Agile Table Attribute: Redline Item : P2 List02 */
	public static final Integer ATT_REDLINE_ITEM_P2_LIST02 = new Integer(2000008903);

	/** Agile Table Attribute: Redline Item : P2 List03 */
	public static final Integer ATT_REDLINE_ITEM_P2_LIST03 = new Integer(2000008904);

	/** Agile Table Attribute: Redline Item : P2 List04 */
	public static final Integer ATT_REDLINE_ITEM_P2_LIST04 = new Integer(2000008905);

	/** Agile Table Attribute: Redline Item : P2 List05 */
	public static final Integer ATT_REDLINE_ITEM_P2_LIST05 = new Integer(2000008906);

	/** Agile Table Attribute: Redline Item : P2 List06 */
	public static final Integer ATT_REDLINE_ITEM_P2_LIST06 = new Integer(2000008907);

	/** Agile Table Attribute: Redline Item : P2 List07 */
	public static final Integer ATT_REDLINE_ITEM_P2_LIST07 = new Integer(2000008908);

	/** Agile Table Attribute: Redline Item : P2 List08 */
	public static final Integer ATT_REDLINE_ITEM_P2_LIST08 = new Integer(2000008909);

	/** Agile Table Attribute: Redline Item : P2 List09 */
	public static final Integer ATT_REDLINE_ITEM_P2_LIST09 = new Integer(2000008910);

	/** Agile Table Attribute: Redline Item : P2 List10 */
	public static final Integer ATT_REDLINE_ITEM_P2_LIST10 = new Integer(2000008911);

	/** Agile Table Attribute: Redline Item : P2 List11 */
	public static final Integer ATT_REDLINE_ITEM_P2_LIST11 = new Integer(2000008912);

	/** Agile Table Attribute: Redline Item : P2 List12 */
	public static final Integer ATT_REDLINE_ITEM_P2_LIST12 = new Integer(2000008913);

	/** Agile Table Attribute: Redline Item : P2 List13 */
	public static final Integer ATT_REDLINE_ITEM_P2_LIST13 = new Integer(2000008914);

	/** Agile Table Attribute: Redline Item : P2 List14 */
	public static final Integer ATT_REDLINE_ITEM_P2_LIST14 = new Integer(2000008915);

	/** Agile Table Attribute: Redline Item : P2 List15 */
	public static final Integer ATT_REDLINE_ITEM_P2_LIST15 = new Integer(2000008916);

	/** Agile Table Attribute: Redline Item : P2 List16 */
	public static final Integer ATT_REDLINE_ITEM_P2_LIST16 = new Integer(2000008917);

	/** Agile Table Attribute: Redline Item : P2 List17 */
	public static final Integer ATT_REDLINE_ITEM_P2_LIST17 = new Integer(2000008918);

	/** Agile Table Attribute: Redline Item : P2 List18 */
	public static final Integer ATT_REDLINE_ITEM_P2_LIST18 = new Integer(2000008919);

	/** Agile Table Attribute: Redline Item : P2 List19 */
	public static final Integer ATT_REDLINE_ITEM_P2_LIST19 = new Integer(2000008920);

	/** Agile Table Attribute: Redline Item : P2 List20 */
	public static final Integer ATT_REDLINE_ITEM_P2_LIST20 = new Integer(2000008921);

	/** Agile Table Attribute: Redline Item : P2 List21 */
	public static final Integer ATT_REDLINE_ITEM_P2_LIST21 = new Integer(2000008922);

	/** Agile Table Attribute: Redline Item : P2 List22 */
	public static final Integer ATT_REDLINE_ITEM_P2_LIST22 = new Integer(2000008923);

	/** Agile Table Attribute: Redline Item : P2 List23 */
	public static final Integer ATT_REDLINE_ITEM_P2_LIST23 = new Integer(2000008924);

	/** Agile Table Attribute: Redline Item : P2 List24 */
	public static final Integer ATT_REDLINE_ITEM_P2_LIST24 = new Integer(2000008925);

	/** Agile Table Attribute: Redline Item : P2 List25 */
	public static final Integer ATT_REDLINE_ITEM_P2_LIST25 = new Integer(2000008926);

	/** Agile Table Attribute: Redline Item : P2 Money01 */
	public static final Integer ATT_REDLINE_ITEM_P2_MONEY01 = new Integer(2000008927);

	/** Agile Table Attribute: Redline Item : P2 Money02 */
	public static final Integer ATT_REDLINE_ITEM_P2_MONEY02 = new Integer(2000008928);

	/** Agile Table Attribute: Redline Item : P2 Money03 */
	public static final Integer ATT_REDLINE_ITEM_P2_MONEY03 = new Integer(2000008929);

	/** Agile Table Attribute: Redline Item : P2 Money04 */
	public static final Integer ATT_REDLINE_ITEM_P2_MONEY04 = new Integer(2000008930);

	/** Agile Table Attribute: Redline Item : P2 Money05 */
	public static final Integer ATT_REDLINE_ITEM_P2_MONEY05 = new Integer(2000008931);

	/** Agile Table Attribute: Redline Item : P2 Money06 */
	public static final Integer ATT_REDLINE_ITEM_P2_MONEY06 = new Integer(2000008932);

	/** Agile Table Attribute: Redline Item : P2 Money07 */
	public static final Integer ATT_REDLINE_ITEM_P2_MONEY07 = new Integer(2000008933);

	/** Agile Table Attribute: Redline Item : P2 Money08 */
	public static final Integer ATT_REDLINE_ITEM_P2_MONEY08 = new Integer(2000008934);

	/** Agile Table Attribute: Redline Item : P2 Money09 */
	public static final Integer ATT_REDLINE_ITEM_P2_MONEY09 = new Integer(2000008935);

	/** Agile Table Attribute: Redline Item : P2 Money10 */
	public static final Integer ATT_REDLINE_ITEM_P2_MONEY10 = new Integer(2000008936);

	/** Agile Table Attribute: Redline Item : P2 Multi List01 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST01 = new Integer(2000008937);

	/** Agile Table Attribute: Redline Item : P2 Multi List02 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST02 = new Integer(2000008938);

	/** Agile Table Attribute: Redline Item : P2 Multi List03 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST03 = new Integer(2000008939);

	/** Agile Table Attribute: Redline Item : P2 Multi List04 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST04 = new Integer(2000008940);

	/** Agile Table Attribute: Redline Item : P2 Multi List05 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST05 = new Integer(2000008941);

	/** Agile Table Attribute: Redline Item : P2 Multi List06 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST06 = new Integer(2000008942);

	/** Agile Table Attribute: Redline Item : P2 Multi List07 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST07 = new Integer(2000008943);

	/** Agile Table Attribute: Redline Item : P2 Multi List08 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST08 = new Integer(2000008944);

	/** Agile Table Attribute: Redline Item : P2 Multi List09 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST09 = new Integer(2000008945);

	/** Agile Table Attribute: Redline Item : P2 Multi List10 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST10 = new Integer(2000008946);

	/** Agile Table Attribute: Redline Item : P2 Multi List11 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST11 = new Integer(2000008947);

	/** Agile Table Attribute: Redline Item : P2 Multi List12 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST12 = new Integer(2000008948);

	/** Agile Table Attribute: Redline Item : P2 Multi List13 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST13 = new Integer(2000008949);

	/** Agile Table Attribute: Redline Item : P2 Multi List14 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST14 = new Integer(2000008950);

	/** Agile Table Attribute: Redline Item : P2 Multi List15 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTILIST15 = new Integer(2000008951);

	/** Agile Table Attribute: Redline Item : P2 Multi Text Notes */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT_NOTES = new Integer(2000008952);

	/** Agile Table Attribute: Redline Item : P2 Multi Text10 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT10 = new Integer(2000008953);

	/** Agile Table Attribute: Redline Item : P2 Multi Text20 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT20 = new Integer(2000008954);

	/** Agile Table Attribute: Redline Item : P2 Multi Text30 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT30 = new Integer(2000008955);

	/** Agile Table Attribute: Redline Item : P2 Multi Text31 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT31 = new Integer(2000008956);

	/** Agile Table Attribute: Redline Item : P2 Multi Text32 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT32 = new Integer(2000008957);

	/** Agile Table Attribute: Redline Item : P2 Multi Text33 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT33 = new Integer(2000008958);

	/** Agile Table Attribute: Redline Item : P2 Multi Text34 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT34 = new Integer(2000008959);

	/** Agile Table Attribute: Redline Item : P2 Multi Text35 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT35 = new Integer(2000008960);

	/** Agile Table Attribute: Redline Item : P2 Multi Text36 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT36 = new Integer(2000008961);

	/** Agile Table Attribute: Redline Item : P2 Multi Text37 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT37 = new Integer(2000008962);

	/** Agile Table Attribute: Redline Item : P2 Multi Text38 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT38 = new Integer(2000008963);

	/** Agile Table Attribute: Redline Item : P2 Multi Text39 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT39 = new Integer(2000008964);

	/** Agile Table Attribute: Redline Item : P2 Multi Text40 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT40 = new Integer(2000008965);

	/** Agile Table Attribute: Redline Item : P2 Multi Text41 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT41 = new Integer(2000008966);

	/** Agile Table Attribute: Redline Item : P2 Multi Text42 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT42 = new Integer(2000008967);

	/** Agile Table Attribute: Redline Item : P2 Multi Text43 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT43 = new Integer(2000008968);

	/** Agile Table Attribute: Redline Item : P2 Multi Text44 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT44 = new Integer(2000008969);

	/** Agile Table Attribute: Redline Item : P2 Multi Text45 */
	public static final Integer ATT_REDLINE_ITEM_P2_MULTITEXT45 = new Integer(2000008970);

	/** Agile Table Attribute: Redline Item : P2 Numeric01 */
	public static final Integer ATT_REDLINE_ITEM_P2_NUMERIC01 = new Integer(2000008971);

	/** Agile Table Attribute: Redline Item : P2 Numeric02 */
	public static final Integer ATT_REDLINE_ITEM_P2_NUMERIC02 = new Integer(2000008972);

	/** Agile Table Attribute: Redline Item : P2 Numeric03 */
	public static final Integer ATT_REDLINE_ITEM_P2_NUMERIC03 = new Integer(2000008973);

	/** Agile Table Attribute: Redline Item : P2 Numeric04 */
	public static final Integer ATT_REDLINE_ITEM_P2_NUMERIC04 = new Integer(2000008974);

	/** Agile Table Attribute: Redline Item : P2 Numeric05 */
	public static final Integer ATT_REDLINE_ITEM_P2_NUMERIC05 = new Integer(2000008975);

	/** Agile Table Attribute: Redline Item : P2 Numeric06 */
	public static final Integer ATT_REDLINE_ITEM_P2_NUMERIC06 = new Integer(2000008976);

	/** Agile Table Attribute: Redline Item : P2 Numeric07 */
	public static final Integer ATT_REDLINE_ITEM_P2_NUMERIC07 = new Integer(2000008977);

	/** Agile Table Attribute: Redline Item : P2 Numeric08 */
	public static final Integer ATT_REDLINE_ITEM_P2_NUMERIC08 = new Integer(2000008978);

	/** Agile Table Attribute: Redline Item : P2 Numeric09 */
	public static final Integer ATT_REDLINE_ITEM_P2_NUMERIC09 = new Integer(2000008979);

	/** Agile Table Attribute: Redline Item : P2 Numeric10 */
	public static final Integer ATT_REDLINE_ITEM_P2_NUMERIC10 = new Integer(2000008980);

	/** Agile Table Attribute: Redline Item : P2 Text01 */
	public static final Integer ATT_REDLINE_ITEM_P2_TEXT01 = new Integer(2000008981);

	/** Agile Table Attribute: Redline Item : P2 Text02 */
	public static final Integer ATT_REDLINE_ITEM_P2_TEXT02 = new Integer(2000008982);

	/** Agile Table Attribute: Redline Item : P2 Text03 */
	public static final Integer ATT_REDLINE_ITEM_P2_TEXT03 = new Integer(2000008983);

	/** Agile Table Attribute: Redline Item : P2 Text04 */
	public static final Integer ATT_REDLINE_ITEM_P2_TEXT04 = new Integer(2000008984);

	/** Agile Table Attribute: Redline Item : P2 Text05 */
	public static final Integer ATT_REDLINE_ITEM_P2_TEXT05 = new Integer(2000008985);

	/** Agile Table Attribute: Redline Item : P2 Text06 */
	public static final Integer ATT_REDLINE_ITEM_P2_TEXT06 = new Integer(2000008986);

	/** Agile Table Attribute: Redline Item : P2 Text07 */
	public static final Integer ATT_REDLINE_ITEM_P2_TEXT07 = new Integer(2000008987);

	/** Agile Table Attribute: Redline Item : P2 Text08 */
	public static final Integer ATT_REDLINE_ITEM_P2_TEXT08 = new Integer(2000008988);

	/** Agile Table Attribute: Redline Item : P2 Text09 */
	public static final Integer ATT_REDLINE_ITEM_P2_TEXT09 = new Integer(2000008989);

	/** Agile Table Attribute: Redline Item : P2 Text10 */
	public static final Integer ATT_REDLINE_ITEM_P2_TEXT10 = new Integer(2000008990);

	/** Agile Table Attribute: Redline Item : P2 Text11 */
	public static final Integer ATT_REDLINE_ITEM_P2_TEXT11 = new Integer(2000008991);

	/** Agile Table Attribute: Redline Item : P2 Text12 */
	public static final Integer ATT_REDLINE_ITEM_P2_TEXT12 = new Integer(2000008992);

	/** Agile Table Attribute: Redline Item : P2 Text13 */
	public static final Integer ATT_REDLINE_ITEM_P2_TEXT13 = new Integer(2000008993);

	/** Agile Table Attribute: Redline Item : P2 Text14 */
	public static final Integer ATT_REDLINE_ITEM_P2_TEXT14 = new Integer(2000008994);

	/** Agile Table Attribute: Redline Item : P2 Text15 */
	public static final Integer ATT_REDLINE_ITEM_P2_TEXT15 = new Integer(2000008995);

	/** Agile Table Attribute: Redline Item : P2 Text16 */
	public static final Integer ATT_REDLINE_ITEM_P2_TEXT16 = new Integer(2000008996);

	/** Agile Table Attribute: Redline Item : P2 Text17 */
	public static final Integer ATT_REDLINE_ITEM_P2_TEXT17 = new Integer(2000008997);

	/** Agile Table Attribute: Redline Item : P2 Text18 */
	public static final Integer ATT_REDLINE_ITEM_P2_TEXT18 = new Integer(2000008998);

	/** Agile Table Attribute: Redline Item : P2 Text19 */
	public static final Integer ATT_REDLINE_ITEM_P2_TEXT19 = new Integer(2000008999);

	/** Agile Table Attribute: Redline Item : P2 Text20 */
	public static final Integer ATT_REDLINE_ITEM_P2_TEXT20 = new Integer(2000009000);

	/** Agile Table Attribute: Redline Item : P2 Text21 */
	public static final Integer ATT_REDLINE_ITEM_P2_TEXT21 = new Integer(2000009001);

	/** Agile Table Attribute: Redline Item : P2 Text22 */
	public static final Integer ATT_REDLINE_ITEM_P2_TEXT22 = new Integer(2000009002);

	/** Agile Table Attribute: Redline Item : P2 Text23 */
	public static final Integer ATT_REDLINE_ITEM_P2_TEXT23 = new Integer(2000009003);

	/** Agile Table Attribute: Redline Item : P2 Text24 */
	public static final Integer ATT_REDLINE_ITEM_P2_TEXT24 = new Integer(2000009004);

	/** Agile Table Attribute: Redline Item : P2 Text25 */
	public static final Integer ATT_REDLINE_ITEM_P2_TEXT25 = new Integer(2000009005);

	/** Agile Table Attribute: Redline Item : P3 Date01 */
	public static final Integer ATT_REDLINE_ITEM_P3_DATE01 = new Integer(2000009006);

	/** Agile Table Attribute: Redline Item : P3 Date02 */
	public static final Integer ATT_REDLINE_ITEM_P3_DATE02 = new Integer(2000009007);

	/** Agile Table Attribute: Redline Item : P3 Date03 */
	public static final Integer ATT_REDLINE_ITEM_P3_DATE03 = new Integer(2000009008);

	/** Agile Table Attribute: Redline Item : P3 Date04 */
	public static final Integer ATT_REDLINE_ITEM_P3_DATE04 = new Integer(2000009009);

	/** Agile Table Attribute: Redline Item : P3 Date05 */
	public static final Integer ATT_REDLINE_ITEM_P3_DATE05 = new Integer(2000009010);

	/** Agile Table Attribute: Redline Item : P3 Date06 */
	public static final Integer ATT_REDLINE_ITEM_P3_DATE06 = new Integer(2000009011);

	/** Agile Table Attribute: Redline Item : P3 Date07 */
	public static final Integer ATT_REDLINE_ITEM_P3_DATE07 = new Integer(2000009012);

	/** Agile Table Attribute: Redline Item : P3 Date08 */
	public static final Integer ATT_REDLINE_ITEM_P3_DATE08 = new Integer(2000009013);

	/** Agile Table Attribute: Redline Item : P3 Date09 */
	public static final Integer ATT_REDLINE_ITEM_P3_DATE09 = new Integer(2000009014);

	/** Agile Table Attribute: Redline Item : P3 Date10 */
	public static final Integer ATT_REDLINE_ITEM_P3_DATE10 = new Integer(2000009015);

	/** Agile Table Attribute: Redline Item : P3 Date11 */
	public static final Integer ATT_REDLINE_ITEM_P3_DATE11 = new Integer(2000009016);

	/** Agile Table Attribute: Redline Item : P3 Date12 */
	public static final Integer ATT_REDLINE_ITEM_P3_DATE12 = new Integer(2000009017);

	/** Agile Table Attribute: Redline Item : P3 Date13 */
	public static final Integer ATT_REDLINE_ITEM_P3_DATE13 = new Integer(2000009018);

	/** Agile Table Attribute: Redline Item : P3 Date14 */
	public static final Integer ATT_REDLINE_ITEM_P3_DATE14 = new Integer(2000009019);

	/** Agile Table Attribute: Redline Item : P3 Date15 */
	public static final Integer ATT_REDLINE_ITEM_P3_DATE15 = new Integer(2000009020);

	/** Agile Table Attribute: Redline Item : P3 List01 */
	public static final Integer ATT_REDLINE_ITEM_P3_LIST01 = new Integer(2000009021);

	/** Agile Table Attribute: Redline Item : P3 List02 */
	public static final Integer ATT_REDLINE_ITEM_P3_LIST02 = new Integer(2000009022);

	/** Agile Table Attribute: Redline Item : P3 List03 */
	public static final Integer ATT_REDLINE_ITEM_P3_LIST03 = new Integer(2000009023);

	/** Agile Table Attribute: Redline Item : P3 List04 */
	public static final Integer ATT_REDLINE_ITEM_P3_LIST04 = new Integer(2000009024);

	/** Agile Table Attribute: Redline Item : P3 List05 */
	public static final Integer ATT_REDLINE_ITEM_P3_LIST05 = new Integer(2000009025);

	/** Agile Table Attribute: Redline Item : P3 List06 */
	public static final Integer ATT_REDLINE_ITEM_P3_LIST06 = new Integer(2000009026);

	/** Agile Table Attribute: Redline Item : P3 List07 */
	public static final Integer ATT_REDLINE_ITEM_P3_LIST07 = new Integer(2000009027);

	/** Agile Table Attribute: Redline Item : P3 List08 */
	public static final Integer ATT_REDLINE_ITEM_P3_LIST08 = new Integer(2000009028);

	/** Agile Table Attribute: Redline Item : P3 List09 */
	public static final Integer ATT_REDLINE_ITEM_P3_LIST09 = new Integer(2000009029);

	/** Agile Table Attribute: Redline Item : P3 List10 */
	public static final Integer ATT_REDLINE_ITEM_P3_LIST10 = new Integer(2000009030);

	/** Agile Table Attribute: Redline Item : P3 List11 */
	public static final Integer ATT_REDLINE_ITEM_P3_LIST11 = new Integer(2000009031);

	/** Agile Table Attribute: Redline Item : P3 List12 */
	public static final Integer ATT_REDLINE_ITEM_P3_LIST12 = new Integer(2000009032);

	/** Agile Table Attribute: Redline Item : P3 List13 */
	public static final Integer ATT_REDLINE_ITEM_P3_LIST13 = new Integer(2000009033);

	/** Agile Table Attribute: Redline Item : P3 List14 */
	public static final Integer ATT_REDLINE_ITEM_P3_LIST14 = new Integer(2000009034);

	/** Agile Table Attribute: Redline Item : P3 List15 */
	public static final Integer ATT_REDLINE_ITEM_P3_LIST15 = new Integer(2000009035);

	/** Agile Table Attribute: Redline Item : P3 List16 */
	public static final Integer ATT_REDLINE_ITEM_P3_LIST16 = new Integer(2000009036);

	/** Agile Table Attribute: Redline Item : P3 List17 */
	public static final Integer ATT_REDLINE_ITEM_P3_LIST17 = new Integer(2000009037);

	/** Agile Table Attribute: Redline Item : P3 List18 */
	public static final Integer ATT_REDLINE_ITEM_P3_LIST18 = new Integer(2000009038);

	/** Agile Table Attribute: Redline Item : P3 List19 */
	public static final Integer ATT_REDLINE_ITEM_P3_LIST19 = new Integer(2000009039);

	/** Agile Table Attribute: Redline Item : P3 List20 */
	public static final Integer ATT_REDLINE_ITEM_P3_LIST20 = new Integer(2000009040);

	/** Agile Table Attribute: Redline Item : P3 List21 */
	public static final Integer ATT_REDLINE_ITEM_P3_LIST21 = new Integer(2000009041);

	/** Agile Table Attribute: Redline Item : P3 List22 */
	public static final Integer ATT_REDLINE_ITEM_P3_LIST22 = new Integer(2000009042);

	/** Agile Table Attribute: Redline Item : P3 List23 */
	public static final Integer ATT_REDLINE_ITEM_P3_LIST23 = new Integer(2000009043);

	/** Agile Table Attribute: Redline Item : P3 List24 */
	public static final Integer ATT_REDLINE_ITEM_P3_LIST24 = new Integer(2000009044);

	/** Agile Table Attribute: Redline Item : P3 List25 */
	public static final Integer ATT_REDLINE_ITEM_P3_LIST25 = new Integer(2000009045);

	/** Agile Table Attribute: Redline Item : P3 Money01 */
	public static final Integer ATT_REDLINE_ITEM_P3_MONEY01 = new Integer(2000009046);

	/** Agile Table Attribute: Redline Item : P3 Money02 */
	public static final Integer ATT_REDLINE_ITEM_P3_MONEY02 = new Integer(2000009047);

	/** Agile Table Attribute: Redline Item : P3 Money03 */
	public static final Integer ATT_REDLINE_ITEM_P3_MONEY03 = new Integer(2000009048);

	/** Agile Table Attribute: Redline Item : P3 Money04 */
	public static final Integer ATT_REDLINE_ITEM_P3_MONEY04 = new Integer(2000009049);

	/** Agile Table Attribute: Redline Item : P3 Money05 */
	public static final Integer ATT_REDLINE_ITEM_P3_MONEY05 = new Integer(2000009050);

	/** Agile Table Attribute: Redline Item : P3 Money06 */
	public static final Integer ATT_REDLINE_ITEM_P3_MONEY06 = new Integer(2000009051);

	/** Agile Table Attribute: Redline Item : P3 Money07 */
	public static final Integer ATT_REDLINE_ITEM_P3_MONEY07 = new Integer(2000009052);

	/** Agile Table Attribute: Redline Item : P3 Money08 */
	public static final Integer ATT_REDLINE_ITEM_P3_MONEY08 = new Integer(2000009053);

	/** Agile Table Attribute: Redline Item : P3 Money09 */
	public static final Integer ATT_REDLINE_ITEM_P3_MONEY09 = new Integer(2000009054);

	/** Agile Table Attribute: Redline Item : P3 Money10 */
	public static final Integer ATT_REDLINE_ITEM_P3_MONEY10 = new Integer(2000009055);

	/** Agile Table Attribute: Redline Item : P3 Multi List01 */
	public static final Integer ATT_REDLINE_ITEM_P3_MULTILIST01 = new Integer(2000009056);

	/** Agile Table Attribute: Redline Item : P3 Multi List02 */
	public static final Integer ATT_REDLINE_ITEM_P3_MULTILIST02 = new Integer(2000009057);

	/** Agile Table Attribute: Redline Item : P3 Multi List03 */
	public static final Integer ATT_REDLINE_ITEM_P3_MULTILIST03 = new Integer(2000009058);

	/** Agile Table Attribute: Redline Item : P3 Multi Text Notes */
	public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT_NOTES = new Integer(2000009059);

	/** Agile Table Attribute: Redline Item : P3 Multi Text10 */
	public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT10 = new Integer(2000009060);

	/** Agile Table Attribute: Redline Item : P3 Multi Text20 */
	public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT20 = new Integer(2000009061);

	/** Agile Table Attribute: Redline Item : P3 Multi Text30 */
	public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT30 = new Integer(2000009062);

	/** Agile Table Attribute: Redline Item : P3 Multi Text31 */
	public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT31 = new Integer(2000009063);

	/** Agile Table Attribute: Redline Item : P3 Multi Text32 */
	public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT32 = new Integer(2000009064);

	/** Agile Table Attribute: Redline Item : P3 Multi Text33 */
	public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT33 = new Integer(2000009065);

	/** Agile Table Attribute: Redline Item : P3 Multi Text34 */
	public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT34 = new Integer(2000009066);

	/** Agile Table Attribute: Redline Item : P3 Multi Text35 */
	public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT35 = new Integer(2000009067);

	/** Agile Table Attribute: Redline Item : P3 Multi Text36 */
	public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT36 = new Integer(2000009068);

	/** Agile Table Attribute: Redline Item : P3 Multi Text37 */
	public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT37 = new Integer(2000009069);

	/** Agile Table Attribute: Redline Item : P3 Multi Text38 */
	public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT38 = new Integer(2000009070);

	/** Agile Table Attribute: Redline Item : P3 Multi Text39 */
	public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT39 = new Integer(2000009071);

	/** Agile Table Attribute: Redline Item : P3 Multi Text40 */
	public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT40 = new Integer(2000009072);

	/** Agile Table Attribute: Redline Item : P3 Multi Text41 */
	public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT41 = new Integer(2000009073);

	/** Agile Table Attribute: Redline Item : P3 Multi Text42 */
	public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT42 = new Integer(2000009074);

	/** Agile Table Attribute: Redline Item : P3 Multi Text43 */
	public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT43 = new Integer(2000009075);

	/** Agile Table Attribute: Redline Item : P3 Multi Text44 */
	public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT44 = new Integer(2000009076);

	/** Agile Table Attribute: Redline Item : P3 Multi Text45 */
	public static final Integer ATT_REDLINE_ITEM_P3_MULTITEXT45 = new Integer(2000009077);

	/** Agile Table Attribute: Redline Item : P3 Numeric01 */
	public static final Integer ATT_REDLINE_ITEM_P3_NUMERIC01 = new Integer(2000009078);

	/** Agile Table Attribute: Redline Item : P3 Numeric02 */
	public static final Integer ATT_REDLINE_ITEM_P3_NUMERIC02 = new Integer(2000009079);

	/** Agile Table Attribute: Redline Item : P3 Numeric03 */
	public static final Integer ATT_REDLINE_ITEM_P3_NUMERIC03 = new Integer(2000009080);

	/** Agile Table Attribute: Redline Item : P3 Numeric04 */
	public static final Integer ATT_REDLINE_ITEM_P3_NUMERIC04 = new Integer(2000009081);

	/** Agile Table Attribute: Redline Item : P3 Numeric05 */
	public static final Integer ATT_REDLINE_ITEM_P3_NUMERIC05 = new Integer(2000009082);

	/** Agile Table Attribute: Redline Item : P3 Numeric06 */
	public static final Integer ATT_REDLINE_ITEM_P3_NUMERIC06 = new Integer(2000009083);

	/** Agile Table Attribute: Redline Item : P3 Numeric07 */
	public static final Integer ATT_REDLINE_ITEM_P3_NUMERIC07 = new Integer(2000009084);

	/** Agile Table Attribute: Redline Item : P3 Numeric08 */
	public static final Integer ATT_REDLINE_ITEM_P3_NUMERIC08 = new Integer(2000009085);

	/** Agile Table Attribute: Redline Item : P3 Numeric09 */
	public static final Integer ATT_REDLINE_ITEM_P3_NUMERIC09 = new Integer(2000009086);

	/** Agile Table Attribute: Redline Item : P3 Numeric10 */
	public static final Integer ATT_REDLINE_ITEM_P3_NUMERIC10 = new Integer(2000009087);

	/** Agile Table Attribute: Redline Item : P3 Text01 */
	public static final Integer ATT_REDLINE_ITEM_P3_TEXT01 = new Integer(2000009088);

	/** Agile Table Attribute: Redline Item : P3 Text02 */
	public static final Integer ATT_REDLINE_ITEM_P3_TEXT02 = new Integer(2000009089);

	/** Agile Table Attribute: Redline Item : P3 Text03 */
	public static final Integer ATT_REDLINE_ITEM_P3_TEXT03 = new Integer(2000009090);

	/** Agile Table Attribute: Redline Item : P3 Text04 */
	public static final Integer ATT_REDLINE_ITEM_P3_TEXT04 = new Integer(2000009091);

	/** Agile Table Attribute: Redline Item : P3 Text05 */
	public static final Integer ATT_REDLINE_ITEM_P3_TEXT05 = new Integer(2000009092);

	/** Agile Table Attribute: Redline Item : P3 Text06 */
	public static final Integer ATT_REDLINE_ITEM_P3_TEXT06 = new Integer(2000009093);

	/** Agile Table Attribute: Redline Item : P3 Text07 */
	public static final Integer ATT_REDLINE_ITEM_P3_TEXT07 = new Integer(2000009094);

	/** Agile Table Attribute: Redline Item : P3 Text08 */
	public static final Integer ATT_REDLINE_ITEM_P3_TEXT08 = new Integer(2000009095);

	/** Agile Table Attribute: Redline Item : P3 Text09 */
	public static final Integer ATT_REDLINE_ITEM_P3_TEXT09 = new Integer(2000009096);

	/** Agile Table Attribute: Redline Item : P3 Text10 */
	public static final Integer ATT_REDLINE_ITEM_P3_TEXT10 = new Integer(2000009097);

	/** Agile Table Attribute: Redline Item : P3 Text11 */
	public static final Integer ATT_REDLINE_ITEM_P3_TEXT11 = new Integer(2000009098);

	/** Agile Table Attribute: Redline Item : P3 Text12 */
	public static final Integer ATT_REDLINE_ITEM_P3_TEXT12 = new Integer(2000009099);

	/** Agile Table Attribute: Redline Item : P3 Text13 */
	public static final Integer ATT_REDLINE_ITEM_P3_TEXT13 = new Integer(2000009100);

	/** Agile Table Attribute: Redline Item : P3 Text14 */
	public static final Integer ATT_REDLINE_ITEM_P3_TEXT14 = new Integer(2000009101);

	/** Agile Table Attribute: Redline Item : P3 Text15 */
	public static final Integer ATT_REDLINE_ITEM_P3_TEXT15 = new Integer(2000009102);

	/** Agile Table Attribute: Redline Item : P3 Text16 */
	public static final Integer ATT_REDLINE_ITEM_P3_TEXT16 = new Integer(2000009103);

	/** Agile Table Attribute: Redline Item : P3 Text17 */
	public static final Integer ATT_REDLINE_ITEM_P3_TEXT17 = new Integer(2000009104);

	/** Agile Table Attribute: Redline Item : P3 Text18 */
	public static final Integer ATT_REDLINE_ITEM_P3_TEXT18 = new Integer(2000009105);

	/** Agile Table Attribute: Redline Item : P3 Text19 */
	public static final Integer ATT_REDLINE_ITEM_P3_TEXT19 = new Integer(2000009106);

	/** Agile Table Attribute: Redline Item : P3 Text20 */
	public static final Integer ATT_REDLINE_ITEM_P3_TEXT20 = new Integer(2000009107);

	/** Agile Table Attribute: Redline Item : P3 Text21 */
	public static final Integer ATT_REDLINE_ITEM_P3_TEXT21 = new Integer(2000009108);

	/** Agile Table Attribute: Redline Item : P3 Text22 */
	public static final Integer ATT_REDLINE_ITEM_P3_TEXT22 = new Integer(2000009109);

	/** Agile Table Attribute: Redline Item : P3 Text23 */
	public static final Integer ATT_REDLINE_ITEM_P3_TEXT23 = new Integer(2000009110);

	/** Agile Table Attribute: Redline Item : P3 Text24 */
	public static final Integer ATT_REDLINE_ITEM_P3_TEXT24 = new Integer(2000009111);

	/** Agile Table Attribute: Redline Item : P3 Text25 */
	public static final Integer ATT_REDLINE_ITEM_P3_TEXT25 = new Integer(2000009112);

	/* Agile Table Attributes: Relationships */

	/** Agile Table Attribute: Relationships : Affects Event */
	public static final Integer ATT_RELATIONSHIPS_AFFECTS_EVENT = new Integer(5841);

	/** Agile Table Attribute: Relationships : Affects Result */
	public static final Integer ATT_RELATIONSHIPS_AFFECTS_RESULT = new Integer(5842);

	/* Agile Table Attributes: Workflow */

	/** Agile Table Attribute: Workflow : Action */
	public static final Integer ATT_WORKFLOW_ACTION = new Integer(1111);

	/** Agile Table Attribute: Workflow : Level */
	public static final Integer ATT_WORKFLOW_LEVEL = new Integer(3873);

	/** Agile Table Attribute: Workflow : Local Client Time */
	public static final Integer ATT_WORKFLOW_LOCAL_CLIENT_TIME = new Integer(1113);

	/** Agile Table Attribute: Workflow : Next Status */
	public static final Integer ATT_WORKFLOW_NEXT_STATUS = new Integer(3879);

	/** Agile Table Attribute: Workflow : Process Flags */
	public static final Integer ATT_WORKFLOW_PROCESS_FLAGS = new Integer(3933);

	/** Agile Table Attribute: Workflow : Req'd */
	public static final Integer ATT_WORKFLOW_REQ_D = new Integer(1112);

	/** Agile Table Attribute: Workflow : Reviewer */
	public static final Integer ATT_WORKFLOW_REVIEWER = new Integer(1110);

	/** Agile Table Attribute: Workflow : Reviewer Job Function */
	public static final Integer ATT_WORKFLOW_REVIEWER_JOBFUNCTION = new Integer(2000017255);

	/** Agile Table Attribute: Workflow : Signoff Comments */
	public static final Integer ATT_WORKFLOW_SIGNOFF_COMMENTS = new Integer(1114);

	/** Agile Table Attribute: Workflow : Signoff Duration */
	public static final Integer ATT_WORKFLOW_SIGNOFF_DURATION = new Integer(2000009132);

	/** Agile Table Attribute: Workflow : Signoff User */
	public static final Integer ATT_WORKFLOW_SIGNOFF_USER = new Integer(3874);

	/** Agile Table Attribute: Workflow : Status Changed By */
	public static final Integer ATT_WORKFLOW_STATUS_CHANGED_BY = new Integer(3875);

	/** Agile Table Attribute: Workflow : Status Code */
	public static final Integer ATT_WORKFLOW_STATUS_CODE = new Integer(3934);

	/** Agile Table Attribute: Workflow : User Action Time */
	public static final Integer ATT_WORKFLOW_USER_ACTION_TIME = new Integer(3596);

	/** Agile Table Attribute: Workflow : Workflow */
	public static final Integer ATT_WORKFLOW_WORKFLOW = new Integer(3935);

	/** Agile Table Attribute: Workflow : Workflow Status */
	public static final Integer ATT_WORKFLOW_WORKFLOW_STATUS = new Integer(3878);

	/* -->FLAGS<-- */

	/** Change object flag: Is Released Change? */
	public static final Integer FLAG_IS_RELEASED_CHANGE = new Integer(2);

	/** Change object flag: Has Affected Items? */
	public static final Integer FLAG_HAS_AFFECTED_ITEMS = new Integer(3);

	/** Change object flag: Canceled */
	public static final Integer FLAG_CANCELED = new Integer(11);

	/** Change object flag: Has Product Line(s)? */
	public static final Integer FLAG_HAS_PRODUCT_LINES = new Integer(4);

	/** Change object flag: Workflow Violated */
	public static final Integer FLAG_WORKFLOW_VIOLATED = new Integer(12);

	/** Affected Items flag: AI row has AML? */
	public static final Integer FLAG_AI_ROW_HAS_AML = new Integer(5);

	/** Affected Items flag: AI row has BOM? */
	public static final Integer FLAG_AI_ROW_HAS_BOM = new Integer(0);

	/** Affected Items flag: AI row has redline AML? */
	public static final Integer FLAG_AI_ROW_HAS_REDLINE_AML = new Integer(4);

	/** Affected Items flag: AI row has redline BOM? */
	public static final Integer FLAG_AI_ROW_HAS_REDLINE_BOM = new Integer(3);

	/** Affected Items flag: AI row has redline attachment? */
	public static final Integer FLAG_AI_ROW_HAS_REDLINE_ATTACHMENT = new Integer(6);

	/** Affected Items flag: AI row has pending change? */
	public static final Integer FLAG_AI_ROW_HAS_PENDING_CHANGE = new Integer(8);

	/** Affected Items flag: AI row has attachment? */
	public static final Integer FLAG_AI_ROW_HAS_ATTACHMENT = new Integer(1);

	/** Affected Items flag: AI row has price? */
	public static final Integer FLAG_AI_ROW_HAS_PRICE = new Integer(16);

	/** Affected Items flag: AI row has redline attributes? */
	public static final Integer FLAG_AI_ROW_HAS_REDLINE_ATTRIBUTES = new Integer(18);

	/* TABLE CONSTANTS */

	/** Agile Table: Affected Files */
	public static final Integer TABLE_AFFECTEDFILES = new Integer(2000025615);

	/* Agile Table Attributes: Affected Files */

	/** Agile Table Attribute: Affected Files : Last Modify Date */
	public static final Integer ATT_AFFECTED_FILES_LAST_MODIFY_DATE = new Integer(2000025629);

	/** Agile Table Attribute: Affected Files : Checkout Date */
	public static final Integer ATT_AFFECTED_FILES_CHECKOUT_DATE = new Integer(2000025632);

	/** Agile Table Attribute: Affected Files : Checkin Date */
	public static final Integer ATT_AFFECTED_FILES_CHECKIN_DATE = new Integer(2000025634);

	/** Agile Table Attribute: Affected Files : Create Date */
	public static final Integer ATT_AFFECTED_FILES_CREATE_DATE = new Integer(2000025635);

	/** Agile Table Attribute: Affected Files : Change Date */
	public static final Integer ATT_AFFECTED_FILES_CHANGE_DATE = new Integer(2000025640);

	/** Agile Table Attribute: Affected Files : Date01 */
	public static final Integer ATT_AFFECTED_FILES_DATE01 = new Integer(2000025644);

	/** Agile Table Attribute: Affected Files : Date02 */
	public static final Integer ATT_AFFECTED_FILES_DATE02 = new Integer(2000025645);

	/** Agile Table Attribute: Affected Files : Date03 */
	public static final Integer ATT_AFFECTED_FILES_DATE03 = new Integer(2000025646);

	/** Agile Table Attribute: Affected Files : Date04 */
	public static final Integer ATT_AFFECTED_FILES_DATE04 = new Integer(2000025647);

	/** Agile Table Attribute: Affected Files : Date05 */
	public static final Integer ATT_AFFECTED_FILES_DATE05 = new Integer(2000025648);

	/** Agile Table Attribute: Affected Files : Date06 */
	public static final Integer ATT_AFFECTED_FILES_DATE06 = new Integer(2000025649);

	/** Agile Table Attribute: Affected Files : Date07 */
	public static final Integer ATT_AFFECTED_FILES_DATE07 = new Integer(2000025650);

	/** Agile Table Attribute: Affected Files : Date08 */
	public static final Integer ATT_AFFECTED_FILES_DATE08 = new Integer(2000025651);

	/** Agile Table Attribute: Affected Files : Date09 */
	public static final Integer ATT_AFFECTED_FILES_DATE09 = new Integer(2000025652);

	/** Agile Table Attribute: Affected Files : Date10 */
	public static final Integer ATT_AFFECTED_FILES_DATE10 = new Integer(2000025653);

	/** Agile Table Attribute: Affected Files : Date11 */
	public static final Integer ATT_AFFECTED_FILES_DATE11 = new Integer(2000025654);

	/** Agile Table Attribute: Affected Files : Date12 */
	public static final Integer ATT_AFFECTED_FILES_DATE12 = new Integer(2000025655);

	/** Agile Table Attribute: Affected Files : Date13 */
	public static final Integer ATT_AFFECTED_FILES_DATE13 = new Integer(2000025656);

	/** Agile Table Attribute: Affected Files : Date14 */
	public static final Integer ATT_AFFECTED_FILES_DATE14 = new Integer(2000025657);

	/** Agile Table Attribute: Affected Files : Date15 */
	public static final Integer ATT_AFFECTED_FILES_DATE15 = new Integer(2000025658);

	/** Agile Table Attribute: Affected Files : Date16 */
	public static final Integer ATT_AFFECTED_FILES_DATE16 = new Integer(2000025659);

	/** Agile Table Attribute: Affected Files : Date17 */
	public static final Integer ATT_AFFECTED_FILES_DATE17 = new Integer(2000025660);

	/** Agile Table Attribute: Affected Files : Date18 */
	public static final Integer ATT_AFFECTED_FILES_DATE18 = new Integer(2000025661);

	/** Agile Table Attribute: Affected Files : Date19 */
	public static final Integer ATT_AFFECTED_FILES_DATE19 = new Integer(2000025662);

	/** Agile Table Attribute: Affected Files : Date20 */
	public static final Integer ATT_AFFECTED_FILES_DATE20 = new Integer(2000025663);

	/** Agile Table Attribute: Affected Files : Folder Owner */
	public static final Integer ATT_AFFECTED_FILES_FOLDER_OWNER = new Integer(2000025623);

	/** Agile Table Attribute: Affected Files : Old Folder Lifecycle Phase */
	public static final Integer ATT_AFFECTED_FILES_OLD_FOLDER_LIFECYCLE_PHASE = new Integer(2000025626);

	/** Agile Table Attribute: Affected Files : Folder Lifecycle Phase */
	public static final Integer ATT_AFFECTED_FILES_FOLDER_LIFECYCLE_PHASE = new Integer(2000025627);

	/** Agile Table Attribute: Affected Files : Checkout Status */
	public static final Integer ATT_AFFECTED_FILES_CHECKOUT_STATUS = new Integer(2000025630);

	/** Agile Table Attribute: Affected Files : Checkout User */
	public static final Integer ATT_AFFECTED_FILES_CHECKOUT_USER = new Integer(2000025628);

	/** Agile Table Attribute: Affected Files : Disposition1 */
	public static final Integer ATT_AFFECTED_FILES_DISPOSITION01 = new Integer(2000025664);

	/** Agile Table Attribute: Affected Files : Disposition2 */
	public static final Integer ATT_AFFECTED_FILES_DISPOSITION02 = new Integer(2000025665);

	/** Agile Table Attribute: Affected Files : Disposition3 */
	public static final Integer ATT_AFFECTED_FILES_DISPOSITION03 = new Integer(2000025666);

	/** Agile Table Attribute: Affected Files : Disposition4 */
	public static final Integer ATT_AFFECTED_FILES_DISPOSITION04 = new Integer(2000025667);

	/** Agile Table Attribute: Affected Files : Disposition5 */
	public static final Integer ATT_AFFECTED_FILES_DISPOSITION05 = new Integer(2000025668);

	/** Agile Table Attribute: Affected Files : Disposition6 */
	public static final Integer ATT_AFFECTED_FILES_DISPOSITION06 = new Integer(2000025669);

	/** Agile Table Attribute: Affected Files : Disposition7 */
	public static final Integer ATT_AFFECTED_FILES_DISPOSITION07 = new Integer(2000025670);

	/** Agile Table Attribute: Affected Files : Disposition8 */
	public static final Integer ATT_AFFECTED_FILES_DISPOSITION08 = new Integer(2000025671);

	/** Agile Table Attribute: Affected Files : Disposition9 */
	public static final Integer ATT_AFFECTED_FILES_DISPOSITION09 = new Integer(2000025672);

	/** Agile Table Attribute: Affected Files : Disposition10 */
	public static final Integer ATT_AFFECTED_FILES_DISPOSITION10 = new Integer(2000025673);

	/** Agile Table Attribute: Affected Files : List01 */
	public static final Integer ATT_AFFECTED_FILES_LIST01 = new Integer(2000025674);

	/** Agile Table Attribute: Affected Files : List02 */
	public static final Integer ATT_AFFECTED_FILES_LIST02 = new Integer(2000025675);

	/** Agile Table Attribute: Affected Files : List03 */
	public static final Integer ATT_AFFECTED_FILES_LIST03 = new Integer(2000025676);

	/** Agile Table Attribute: Affected Files : List04 */
	public static final Integer ATT_AFFECTED_FILES_LIST04 = new Integer(2000025677);

	/** Agile Table Attribute: Affected Files : List05 */
	public static final Integer ATT_AFFECTED_FILES_LIST05 = new Integer(2000025678);

	/** Agile Table Attribute: Affected Files : List06 */
	public static final Integer ATT_AFFECTED_FILES_LIST06 = new Integer(2000025679);

	/** Agile Table Attribute: Affected Files : List07 */
	public static final Integer ATT_AFFECTED_FILES_LIST07 = new Integer(2000025680);

	/** Agile Table Attribute: Affected Files : List08 */
	public static final Integer ATT_AFFECTED_FILES_LIST08 = new Integer(2000025681);

	/** Agile Table Attribute: Affected Files : List09 */
	public static final Integer ATT_AFFECTED_FILES_LIST09 = new Integer(2000025682);

	/** Agile Table Attribute: Affected Files : List10 */
	public static final Integer ATT_AFFECTED_FILES_LIST10 = new Integer(2000025683);

	/** Agile Table Attribute: Affected Files : List11 */
	public static final Integer ATT_AFFECTED_FILES_LIST11 = new Integer(2000025684);

	/** Agile Table Attribute: Affected Files : List12 */
	public static final Integer ATT_AFFECTED_FILES_LIST12 = new Integer(2000025685);

	/** Agile Table Attribute: Affected Files : List13 */
	public static final Integer ATT_AFFECTED_FILES_LIST13 = new Integer(2000025686);

	/** Agile Table Attribute: Affected Files : List14 */
	public static final Integer ATT_AFFECTED_FILES_LIST14 = new Integer(2000025687);

	/** Agile Table Attribute: Affected Files : List15 */
	public static final Integer ATT_AFFECTED_FILES_LIST15 = new Integer(2000025688);

	/** Agile Table Attribute: Affected Files : List16 */
	public static final Integer ATT_AFFECTED_FILES_LIST16 = new Integer(2000025689);

	/** Agile Table Attribute: Affected Files : List17 */
	public static final Integer ATT_AFFECTED_FILES_LIST17 = new Integer(2000025690);

	/** Agile Table Attribute: Affected Files : List18 */
	public static final Integer ATT_AFFECTED_FILES_LIST18 = new Integer(2000025691);

	/** Agile Table Attribute: Affected Files : List19 */
	public static final Integer ATT_AFFECTED_FILES_LIST19 = new Integer(2000025692);

	/** Agile Table Attribute: Affected Files : List20 */
	public static final Integer ATT_AFFECTED_FILES_LIST20 = new Integer(2000025693);

	/** Agile Table Attribute: Affected Files : List21 */
	public static final Integer ATT_AFFECTED_FILES_LIST21 = new Integer(2000025694);

	/** Agile Table Attribute: Affected Files : List22 */
	public static final Integer ATT_AFFECTED_FILES_LIST22 = new Integer(2000025695);

	/** Agile Table Attribute: Affected Files : List23 */
	public static final Integer ATT_AFFECTED_FILES_LIST23 = new Integer(2000025696);

	/** Agile Table Attribute: Affected Files : List24 */
	public static final Integer ATT_AFFECTED_FILES_LIST24 = new Integer(2000025697);

	/** Agile Table Attribute: Affected Files : List25 */
	public static final Integer ATT_AFFECTED_FILES_LIST25 = new Integer(2000025698);

	/** Agile Table Attribute: Affected Files : Component Type */
	public static final Integer ATT_AFFECTED_FILES_COMPONENT_TYPE = new Integer(2000025637);

	/** Agile Table Attribute: Affected Files : Checkin User */
	public static final Integer ATT_AFFECTED_FILES_CHECKIN_USER = new Integer(2000025641);

	/** Agile Table Attribute: Affected Files : Money01 */
	public static final Integer ATT_AFFECTED_FILES_MONEY01 = new Integer(2000025699);

	/** Agile Table Attribute: Affected Files : Money02 */
	public static final Integer ATT_AFFECTED_FILES_MONEY02 = new Integer(2000025700);

	/** Agile Table Attribute: Affected Files : Money03 */
	public static final Integer ATT_AFFECTED_FILES_MONEY03 = new Integer(2000025701);

	/** Agile Table Attribute: Affected Files : Money04 */
	public static final Integer ATT_AFFECTED_FILES_MONEY04 = new Integer(2000025702);

	/** Agile Table Attribute: Affected Files : Money05 */
	public static final Integer ATT_AFFECTED_FILES_MONEY05 = new Integer(2000025703);

	/** Agile Table Attribute: Affected Files : Thumbnail */
	public static final Integer ATT_AFFECTED_FILES_THUMBNAIL = new Integer(2000025638);

	/** Agile Table Attribute: Affected Files : Multi List01 */
	public static final Integer ATT_AFFECTED_FILES_MULTILIST01 = new Integer(2000025704);

	/** Agile Table Attribute: Affected Files : Multi List02 */
	public static final Integer ATT_AFFECTED_FILES_MULTILIST02 = new Integer(2000025705);

	/** Agile Table Attribute: Affected Files : Multi List03 */
	public static final Integer ATT_AFFECTED_FILES_MULTILIST03 = new Integer(2000025706);

	/** Agile Table Attribute: Affected Files : Multi List04 */
	public static final Integer ATT_AFFECTED_FILES_MULTILIST04 = new Integer(2000025707);

	/** Agile Table Attribute: Affected Files : Multi List05 */
	public static final Integer ATT_AFFECTED_FILES_MULTILIST05 = new Integer(2000025708);

	/** Agile Table Attribute: Affected Files : Multi List06 */
	public static final Integer ATT_AFFECTED_FILES_MULTILIST06 = new Integer(2000025709);

	/** Agile Table Attribute: Affected Files : Multi List07 */
	public static final Integer ATT_AFFECTED_FILES_MULTILIST07 = new Integer(2000025710);

	/** Agile Table Attribute: Affected Files : Multi List08 */
	public static final Integer ATT_AFFECTED_FILES_MULTILIST08 = new Integer(2000025711);

	/** Agile Table Attribute: Affected Files : Multi List09 */
	public static final Integer ATT_AFFECTED_FILES_MULTILIST09 = new Integer(2000025712);

	/** Agile Table Attribute: Affected Files : Multi List10 */
	public static final Integer ATT_AFFECTED_FILES_MULTILIST10 = new Integer(2000025713);

	/** Agile Table Attribute: Affected Files : Multi List11 */
	public static final Integer ATT_AFFECTED_FILES_MULTILIST11 = new Integer(2000025714);

	/** Agile Table Attribute: Affected Files : Multi List12 */
	public static final Integer ATT_AFFECTED_FILES_MULTILIST12 = new Integer(2000025715);

	/** Agile Table Attribute: Affected Files : Multi List13 */
	public static final Integer ATT_AFFECTED_FILES_MULTILIST13 = new Integer(2000025716);

	/** Agile Table Attribute: Affected Files : Multi List14 */
	public static final Integer ATT_AFFECTED_FILES_MULTILIST14 = new Integer(2000025717);

	/** Agile Table Attribute: Affected Files : Multi List15 */
	public static final Integer ATT_AFFECTED_FILES_MULTILIST15 = new Integer(2000025718);

	/** Agile Table Attribute: Affected Files : Folder Description */
	public static final Integer ATT_AFFECTED_FILES_FOLDER_DESCRIPTION = new Integer(2000025619);

	/** Agile Table Attribute: Affected Files : Multi Text01 */
	public static final Integer ATT_AFFECTED_FILES_MULTITEXT01 = new Integer(2000025719);

	/** Agile Table Attribute: Affected Files : Multi Text02 */
	public static final Integer ATT_AFFECTED_FILES_MULTITEXT02 = new Integer(2000025720);

	/** Agile Table Attribute: Affected Files : Multi Text03 */
	public static final Integer ATT_AFFECTED_FILES_MULTITEXT03 = new Integer(2000025721);

	/** Agile Table Attribute: Affected Files : Multi Text04 */
	public static final Integer ATT_AFFECTED_FILES_MULTITEXT04 = new Integer(2000025722);

	/** Agile Table Attribute: Affected Files : Multi Text05 */
	public static final Integer ATT_AFFECTED_FILES_MULTITEXT05 = new Integer(2000025723);

	/** Agile Table Attribute: Affected Files : Multi Text06 */
	public static final Integer ATT_AFFECTED_FILES_MULTITEXT06 = new Integer(2000025724);

	/** Agile Table Attribute: Affected Files : Multi Text07 */
	public static final Integer ATT_AFFECTED_FILES_MULTITEXT07 = new Integer(2000025725);

	/** Agile Table Attribute: Affected Files : Multi Text08 */
	public static final Integer ATT_AFFECTED_FILES_MULTITEXT08 = new Integer(2000025726);

	/** Agile Table Attribute: Affected Files : Multi Text09 */
	public static final Integer ATT_AFFECTED_FILES_MULTITEXT09 = new Integer(2000025727);

	/** Agile Table Attribute: Affected Files : Multi Text10 */
	public static final Integer ATT_AFFECTED_FILES_MULTITEXT10 = new Integer(2000025728);

	/** Agile Table Attribute: Affected Files : Multi Text11 */
	public static final Integer ATT_AFFECTED_FILES_MULTITEXT11 = new Integer(2000025729);

	/** Agile Table Attribute: Affected Files : Multi Text12 */
	public static final Integer ATT_AFFECTED_FILES_MULTITEXT12 = new Integer(2000025730);

	/** Agile Table Attribute: Affected Files : Multi Text13 */
	public static final Integer ATT_AFFECTED_FILES_MULTITEXT13 = new Integer(2000025731);

	/** Agile Table Attribute: Affected Files : Multi Text14 */
	public static final Integer ATT_AFFECTED_FILES_MULTITEXT14 = new Integer(2000025732);

	/** Agile Table Attribute: Affected Files : Multi Text15 */
	public static final Integer ATT_AFFECTED_FILES_MULTITEXT15 = new Integer(2000025733);

	/** Agile Table Attribute: Affected Files : Multi Text16 */
	public static final Integer ATT_AFFECTED_FILES_MULTITEXT16 = new Integer(2000025734);

	/** Agile Table Attribute: Affected Files : Multi Text17 */
	public static final Integer ATT_AFFECTED_FILES_MULTITEXT17 = new Integer(2000025735);

	/** Agile Table Attribute: Affected Files : Multi Text18 */
	public static final Integer ATT_AFFECTED_FILES_MULTITEXT18 = new Integer(2000025736);

	/** Agile Table Attribute: Affected Files : Multi Text19 */
	public static final Integer ATT_AFFECTED_FILES_MULTITEXT19 = new Integer(2000025737);

	/** Agile Table Attribute: Affected Files : Multi Text20 */
	public static final Integer ATT_AFFECTED_FILES_MULTITEXT20 = new Integer(2000025738);

	/** Agile Table Attribute: Affected Files : Multi Text21 */
	public static final Integer ATT_AFFECTED_FILES_MULTITEXT21 = new Integer(2000025739);

	/** Agile Table Attribute: Affected Files : Multi Text22 */
	public static final Integer ATT_AFFECTED_FILES_MULTITEXT22 = new Integer(2000025740);

	/** Agile Table Attribute: Affected Files : Multi Text23 */
	public static final Integer ATT_AFFECTED_FILES_MULTITEXT23 = new Integer(2000025741);

	/** Agile Table Attribute: Affected Files : Multi Text24 */
	public static final Integer ATT_AFFECTED_FILES_MULTITEXT24 = new Integer(2000025742);

	/** Agile Table Attribute: Affected Files : Multi Text25 */
	public static final Integer ATT_AFFECTED_FILES_MULTITEXT25 = new Integer(2000025743);

	/** Agile Table Attribute: Affected Files : Folder Version */
	public static final Integer ATT_AFFECTED_FILES_FOLDER_VERSION = new Integer(2000025622);

	/** Agile Table Attribute: Affected Files : Numeric01 */
	public static final Integer ATT_AFFECTED_FILES_NUMERIC01 = new Integer(2000025744);

	/** Agile Table Attribute: Affected Files : Numeric02 */
	public static final Integer ATT_AFFECTED_FILES_NUMERIC02 = new Integer(2000025745);

	/** Agile Table Attribute: Affected Files : Numeric03 */
	public static final Integer ATT_AFFECTED_FILES_NUMERIC03 = new Integer(2000025746);

	/** Agile Table Attribute: Affected Files : Numeric04 */
	public static final Integer ATT_AFFECTED_FILES_NUMERIC04 = new Integer(2000025747);

	/** Agile Table Attribute: Affected Files : Numeric05 */
	public static final Integer ATT_AFFECTED_FILES_NUMERIC05 = new Integer(2000025748);

	/** Agile Table Attribute: Affected Files : Folder Number */
	public static final Integer ATT_AFFECTED_FILES_FOLDER_NUMBER = new Integer(2000025618);

	/** Agile Table Attribute: Affected Files : File Name */
	public static final Integer ATT_AFFECTED_FILES_FILE_NAME = new Integer(2000025620);

	/** Agile Table Attribute: Affected Files : File Description */
	public static final Integer ATT_AFFECTED_FILES_FILE_DESCRIPTION = new Integer(2000025621);

	/** Agile Table Attribute: Affected Files : New Change Sequence */
	public static final Integer ATT_AFFECTED_FILES_NEW_CHANGE_SEQUENCE = new Integer(2000025639);

	/** Agile Table Attribute: Affected Files : File Type */
	public static final Integer ATT_AFFECTED_FILES_FILE_TYPE = new Integer(2000025648);

	/** Agile Table Attribute: Affected Files : Type */
	public static final Integer ATT_AFFECTED_FILES_TYPE = new Integer(2000025625);

	/** Agile Table Attribute: Affected Files : Text01 */
	public static final Integer ATT_AFFECTED_FILES_TEXT01 = new Integer(2000025749);

	/** Agile Table Attribute: Affected Files : Text02 */
	public static final Integer ATT_AFFECTED_FILES_TEXT02 = new Integer(2000025750);

	/** Agile Table Attribute: Affected Files : Text03 */
	public static final Integer ATT_AFFECTED_FILES_TEXT03 = new Integer(2000025751);

	/** Agile Table Attribute: Affected Files : Text04 */
	public static final Integer ATT_AFFECTED_FILES_TEXT04 = new Integer(2000025752);

	/** Agile Table Attribute: Affected Files : Text05 */
	public static final Integer ATT_AFFECTED_FILES_TEXT05 = new Integer(2000025753);

	/** Agile Table Attribute: Affected Files : Text06 */
	public static final Integer ATT_AFFECTED_FILES_TEXT06 = new Integer(2000025754);

	/** Agile Table Attribute: Affected Files : Text07 */
	public static final Integer ATT_AFFECTED_FILES_TEXT07 = new Integer(2000025755);

	/** Agile Table Attribute: Affected Files : Text08 */
	public static final Integer ATT_AFFECTED_FILES_TEXT08 = new Integer(2000025756);

	/** Agile Table Attribute: Affected Files : Text09 */
	public static final Integer ATT_AFFECTED_FILES_TEXT09 = new Integer(2000025757);

	/** Agile Table Attribute: Affected Files : Text10 */
	public static final Integer ATT_AFFECTED_FILES_TEXT10 = new Integer(2000025758);

	/** Agile Table Attribute: Affected Files : Text11 */
	public static final Integer ATT_AFFECTED_FILES_TEXT11 = new Integer(2000025759);

	/** Agile Table Attribute: Affected Files : Text12 */
	public static final Integer ATT_AFFECTED_FILES_TEXT12 = new Integer(2000025760);

	/** Agile Table Attribute: Affected Files : Text13 */
	public static final Integer ATT_AFFECTED_FILES_TEXT13 = new Integer(2000025761);

	/** Agile Table Attribute: Affected Files : Text14 */
	public static final Integer ATT_AFFECTED_FILES_TEXT14 = new Integer(2000025762);

	/** Agile Table Attribute: Affected Files : Text15 */
	public static final Integer ATT_AFFECTED_FILES_TEXT15 = new Integer(2000025763);

	/** Agile Table Attribute: Affected Files : Label */
	public static final Integer ATT_AFFECTED_FILES_LABEL = new Integer(2000025636);

	/* TABLE CONSTANTS */

	/** Agile Table: Markup Files */
	public static final Integer TABLE_MARKUPFILES = new Integer(2000025871);

	/* Agile Table Attributes: Markup Files */

	/** Agile Table Attribute: Markup Files : Markup Name */
	public static final Integer ATT_MARKUP_FILES_MARKUP_NAME = new Integer(2000025873);

	/** Agile Table Attribute: Markup Files : Markup Number */
	public static final Integer ATT_MARKUP_FILES_MARKUP_NUMBER = new Integer(2000025874);

	/** Agile Table Attribute: Markup Files : Markup Description */
	public static final Integer ATT_MARKUP_FILES_MARKUP_DESCRIPTION = new Integer(2000025875);

	/** Agile Table Attribute: Markup Files : Version */
	public static final Integer ATT_MARKUP_FILES_VERSION = new Integer(2000025876);

	/** Agile Table Attribute: Markup Files : Name */
	public static final Integer ATT_MARKUP_FILES_NAME = new Integer(2000026261);

	/** Agile Table Attribute: Markup Files : Related Process */
	public static final Integer ATT_MARKUP_FILES_RELATED_PROCESS = new Integer(2000025877);

	/** Agile Table Attribute: Markup Files : Redline User */
	public static final Integer ATT_MARKUP_FILES_REDLINE_USER = new Integer(2000025878);

	/** Agile Table Attribute: Markup Files : File Size */
	public static final Integer ATT_MARKUP_FILES_FILE_SIZE = new Integer(2000025880);

	/** Agile Table Attribute: Markup Files : File Type */
	public static final Integer ATT_MARKUP_FILES_FILE_TYPE = new Integer(2000025881);

	/** Agile Table Attribute: Markup Files : Last Modified Date */
	public static final Integer ATT_MARKUP_FILES_LAST_MODIFIED_DATE = new Integer(2000025879);

	/** Agile Table Attribute: Markup Files : Create Date */
	public static final Integer ATT_MARKUP_FILES_CREATE_DATE = new Integer(2000025883);

	/* CLASS CONSTANTS */

	/** Agile Class: DFCO */
	public static final Integer CLASS_DFCO = new Integer(2000026031);

	/* FLAG CONSTANTS */

	/** Affected Files flag: AF row is checked out? */
	public static final Integer FLAG_AF_ROW_IS_CHECKEDOUT = new Integer(1);

	/** Affected Files flag: AF row is incorporated? */
	public static final Integer FLAG_AF_ROW_IS_INCORPORATED = new Integer(2);

	/** Affected Files flag: AF row is redlined? */
	public static final Integer FLAG_AF_ROW_IS_REDLINED = new Integer(3);
}
