/*
 * Defines numeric identifiers as public static final Integer fields and nothing else: no methods,
 * no state that changes, no call order. The names group the values by prefix: CLASS_ for classes,
 * TABLE_ for tables, and ATT_ followed by a table name for the attributes listed under it. Callers
 * read the fields directly, either through this class or next to whatever it inherits from
 * CommonConstants. Each value is built with new Integer, so every field is its own object, and two
 * fields holding the same number are equal under equals but not under ==.
 */
package com.jalvono.api;

/**
 * QualityChangeRequest class constant definitions
 */
public final class QualityChangeRequestConstants extends CommonConstants
{
	  /**
	   * The CLASS_ values are set one by one and follow no numeric order: 4010, then 4928 and
	   * 4933, then 4428 and 4319. Code that picks among them has to compare with equals or
	   * intValue. These fields are not compile-time constant expressions, because they come from
	   * new Integer, so none of them can serve as a case label in a switch.
	   */
	  public static final Integer CLASS_QUALITY_CHANGE_REQUEST_BASE_CLASS = new Integer(4010);
	  /**
	   * 4928 and 4933 differ by 5, but nothing here links one to the other. Each field is a
	   * separate Integer object, so a lookup keyed by one of them finds a match through equals
	   * only when the caller passes a number equal to that exact value.
	   */
	  public static final Integer CLASS_CORRECTIVE_AND_PREVENTIVE_ACTIONS_CLASS = new Integer(4928);
	  public static final Integer CLASS_CAPA = new Integer(4933);
	  public static final Integer CLASS_AUDITS_CLASS = new Integer(4428);
	  public static final Integer CLASS_AUDIT = new Integer(4319);

	  
	  /**
	   * The TABLE_ identifiers mix small values (807, 810, 813, 815) with values near 4000 and one
	   * value above two billion. Order in the file is not numeric order: PAGETWO (810) comes
	   * before ATTACHMENTS (807). Code that walks tables in a fixed order must list the fields
	   * explicitly rather than sort them.
	   */
	  public static final Integer TABLE_COVERPAGE = new Integer(4011);
	  public static final Integer TABLE_PAGETWO = new Integer(810);
	
	  public static final Integer TABLE_PSRITEMS = new Integer(4014);
	  /**
	   * 2000007761 still fits in a Java int, whose maximum is 2147483647, leaving about 147
	   * million of headroom. So intValue() gives back the exact number with no overflow, and
	   * storing it in an int or an Integer is lossless. The same check holds for every other value
	   * above two billion in this class.
	   */
	  public static final Integer TABLE_RELATIONSHIPS = new Integer(2000007761);
	  public static final Integer TABLE_ATTACHMENTS = new Integer(807);
	  public static final Integer TABLE_WORKFLOW = new Integer(813);
	  public static final Integer TABLE_HISTORY = new Integer(815);
	  /**
	   * AFFECTEDITEMS (4013) and PSRITEMS (4014) are adjacent numbers and, with COVERPAGE (4011),
	   * sit next to CLASS_QUALITY_CHANGE_REQUEST_BASE_CLASS (4010). The ATT_AFFECTED_ITEMS_ and
	   * ATT_PSR_ITEMS_ groups further down carry names parallel to these two tables.
	   */
	  public static final Integer TABLE_AFFECTEDITEMS = new Integer(4013);
	  public static final Integer TABLE_PAGETHREE = new Integer(1501);
	 

	  
	  



	  /**
	   * Most cover-page attribute values fall in the range 4028 to 4050. PRODUCT_LINES (6879) and
	   * FUNCTIONAL_TEAM (2000017233) lie outside it, so a range check on 4028–4050 would miss
	   * them. Within the range the fields follow name order, not value order.
	   */
	  public static final Integer ATT_COVER_PAGE_AUDIT_RESULT = new Integer(4031);
	  public static final Integer ATT_COVER_PAGE_CATEGORY = new Integer(4032);
	  public static final Integer ATT_COVER_PAGE_CUSTOMER = new Integer(4033);
	  /**
	   * DATE_ASSIGNED is 4034, and the blank line after it is followed by 4036 and 4037 before
	   * DATE_SUBMITTED's 4035. The three dates are listed alphabetically, so neighbouring lines do
	   * not hold consecutive numbers.
	   */
	  public static final Integer ATT_COVER_PAGE_DATE_ASSIGNED = new Integer(4034);
	  
	  public static final Integer ATT_COVER_PAGE_DATE_ORIGINATED = new Integer(4036);
	  public static final Integer ATT_COVER_PAGE_DATE_RELEASED = new Integer(4037);
	  /**
	   * DATE_SUBMITTED (4035) sits between DATE_ASSIGNED (4034) and DATE_ORIGINATED (4036)
	   * numerically, although it appears after DATE_RELEASED in the file.
	   */
	  public static final Integer ATT_COVER_PAGE_DATE_SUBMITTED = new Integer(4035);
	  public static final Integer ATT_COVER_PAGE_DESCRIPTION = new Integer(4038);
	  public static final Integer ATT_COVER_PAGE_FINAL_COMPLETE_DATE = new Integer(4039);
	  public static final Integer ATT_COVER_PAGE_ORIGINATOR = new Integer(4040);
	  public static final Integer ATT_COVER_PAGE_PLANNED_AUDIT_DATE = new Integer(4041);
	  public static final Integer ATT_COVER_PAGE_PREVENTIVE_ACTION = new Integer(4042);
	  /**
	   * PRODUCT_LINES uses 6879, one more than ATT_PSR_ITEMS_PSR_NUMBER (6878) near the end of the
	   * class. It is the only cover-page value in the 6800s.
	   */
	  public static final Integer ATT_COVER_PAGE_PRODUCT_LINES = new Integer(6879);
	  /**
	   * QCR_TYPE (4028) and QCR_NUMBER (4029) are the two lowest cover-page values, but they
	   * appear in the middle of the list because the list follows name order.
	   */
	  public static final Integer ATT_COVER_PAGE_QCR_NUMBER = new Integer(4029);
	  public static final Integer ATT_COVER_PAGE_QCR_TYPE = new Integer(4028);
	  public static final Integer ATT_COVER_PAGE_QUALITY_ADMINISTRATOR = new Integer(4043);
	  /**
	   * REASON and REASON_FOR_CHANGE below both hold 4044. Two separate Integer objects carry the
	   * same number, so equals between them is true and == is false. A map keyed by one of them
	   * answers the same lookup for the other. Changing one without the other makes the two names
	   * diverge.
	   */
	  public static final Integer ATT_COVER_PAGE_REASON = new Integer(4044);
	  public static final Integer ATT_COVER_PAGE_REASON_FOR_CHANGE = new Integer(4044);
	  /**
	   * ROOT_CAUSE_ANALYSIS is 4045 and STATUS is 4047. No cover-page field in this class holds
	   * 4046.
	   */
	  public static final Integer ATT_COVER_PAGE_ROOT_CAUSE_ANALYSIS = new Integer(4045);
	  public static final Integer ATT_COVER_PAGE_STATUS = new Integer(4047);
	  public static final Integer ATT_COVER_PAGE_STATUS_TYPE = new Integer(4048);
	  public static final Integer ATT_COVER_PAGE_SUPPLIER = new Integer(4049);
	  public static final Integer ATT_COVER_PAGE_WORKFLOW = new Integer(4050);
	  /**
	   * 2000017233 is the cover-page functional-team value. The affected-items version
	   * (2000017254) and ATT_WORKFLOW_REVIEWER_JOBFUNCTION (2000017255) are different numbers, so
	   * these fields cannot stand in for one another.
	   */
	  public static final Integer ATT_COVER_PAGE_FUNCTIONAL_TEAM = new Integer(2000017233);
	
	  /**
	   * The base affected-items attributes use one block of seven numbers spread through the file:
	   * AFFECTED_SITE 4133, ITEM_TYPE 4134, ITEM_NUMBER 4135, ITEM_DESCRIPTION 4136, ITEM_CATEGORY
	   * 4137, ITEM_PRODUCT_LINES 4138, ITEM_SIZE 4139. ITEM_REV (6877) and NOTES (6876) sit apart
	   * from this block.
	   */
	  public static final Integer ATT_AFFECTED_ITEMS_AFFECTED_SITE = new Integer(4133);
	  /**
	   * DATE01 to DATE20 run without a gap from 4140. DATEnn equals 4139 + nn. For example, DATE20
	   * is 4139 + 20 = 4159. The rule applies only inside this run.
	   */
	  public static final Integer ATT_AFFECTED_ITEMS_DATE01 = new Integer(4140);
	  public static final Integer ATT_AFFECTED_ITEMS_DATE02 = new Integer(4141);
	  public static final Integer ATT_AFFECTED_ITEMS_DATE03 = new Integer(4142);
	  public static final Integer ATT_AFFECTED_ITEMS_DATE04 = new Integer(4143);
	  public static final Integer ATT_AFFECTED_ITEMS_DATE05 = new Integer(4144);
	  public static final Integer ATT_AFFECTED_ITEMS_DATE06 = new Integer(4145);
	  public static final Integer ATT_AFFECTED_ITEMS_DATE07 = new Integer(4146);
	  public static final Integer ATT_AFFECTED_ITEMS_DATE08 = new Integer(4147);
	  public static final Integer ATT_AFFECTED_ITEMS_DATE09 = new Integer(4148);
	  public static final Integer ATT_AFFECTED_ITEMS_DATE10 = new Integer(4149);
	  public static final Integer ATT_AFFECTED_ITEMS_DATE11 = new Integer(4150);
	  public static final Integer ATT_AFFECTED_ITEMS_DATE12 = new Integer(4151);
	  public static final Integer ATT_AFFECTED_ITEMS_DATE13 = new Integer(4152);
	  public static final Integer ATT_AFFECTED_ITEMS_DATE14 = new Integer(4153);
	  public static final Integer ATT_AFFECTED_ITEMS_DATE15 = new Integer(4154);
	  public static final Integer ATT_AFFECTED_ITEMS_DATE16 = new Integer(4155);
	  public static final Integer ATT_AFFECTED_ITEMS_DATE17 = new Integer(4156);
	  public static final Integer ATT_AFFECTED_ITEMS_DATE18 = new Integer(4157);
	  public static final Integer ATT_AFFECTED_ITEMS_DATE19 = new Integer(4158);
	  public static final Integer ATT_AFFECTED_ITEMS_DATE20 = new Integer(4159);
	  /**
	   * DISPOSITION01 to DISPOSITION10 follow DATE20 directly. DISPOSITIONnn equals 4159 + nn, so
	   * DISPOSITION10 is 4169 and the next value, 4170, belongs to LIST01 further down.
	   */
	  public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION01 = new Integer(4160);
	  public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION02 = new Integer(4161);
	  public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION03 = new Integer(4162);
	  public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION04 = new Integer(4163);
	  public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION05 = new Integer(4164);
	  public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION06 = new Integer(4165);
	  public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION07 = new Integer(4166);
	  public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION08 = new Integer(4167);
	  public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION09 = new Integer(4168);
	  public static final Integer ATT_AFFECTED_ITEMS_DISPOSITION10 = new Integer(4169);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_CATEGORY = new Integer(4137);
	  /**
	   * Unlike the neighbouring 41xx values, this one is above two billion. It is one below
	   * ATT_WORKFLOW_REVIEWER_JOBFUNCTION (2000017255) and differs from the cover-page functional
	   * team (2000017233).
	   */
	  public static final Integer ATT_AFFECTED_ITEMS_FUNCTIONAL_TEAM = new Integer(2000017254);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_DESCRIPTION = new Integer(4136);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_NUMBER = new Integer(4135);
	  /**
	   * P2_DATE01 to P2_DATE05 run from 4218 to 4222, the number right after TEXT15 (4217) of the
	   * base affected-items list. 4223 to 4232 are not used by any field here, and P2_LIST01
	   * starts at 4233.
	   */
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE01 = new Integer(4218);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE02 = new Integer(4219);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE03 = new Integer(4220);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE04 = new Integer(4221);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE05 = new Integer(4222);
	  /**
	   * P2_LIST01 to P2_LIST25 run without a gap: P2_LISTnn equals 4232 + nn, so P2_LIST25 is
	   * 4257. From P2_LIST26 the numbers jump to another range. No single formula covers 01 to 50,
	   * so a value cannot be built from the suffix.
	   */
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST01 = new Integer(4233);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST02 = new Integer(4234);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST03 = new Integer(4235);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST04 = new Integer(4236);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST05 = new Integer(4237);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST06 = new Integer(4238);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST07 = new Integer(4239);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST08 = new Integer(4240);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST09 = new Integer(4241);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST10 = new Integer(4242);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST11 = new Integer(4243);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST12 = new Integer(4244);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST13 = new Integer(4245);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST14 = new Integer(4246);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST15 = new Integer(4247);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST16 = new Integer(4248);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST17 = new Integer(4249);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST18 = new Integer(4250);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST19 = new Integer(4251);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST20 = new Integer(4252);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST21 = new Integer(4253);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST22 = new Integer(4254);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST23 = new Integer(4255);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST24 = new Integer(4256);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST25 = new Integer(4257);
	  /**
	   * P2_LIST26 to P2_LIST50 equal 2000019272 + nn. For example, P2_LIST50 is 2000019272 + 50 =
	   * 2000019322. P2_TEXT26 to P2_TEXT50 (2000019273 to 2000019297) sit just below this run, and
	   * P2_MULTILIST16 continues it at 2000019323.
	   */
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST26 = new Integer(2000019298);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST27 = new Integer(2000019299);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST28 = new Integer(2000019300);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST29 = new Integer(2000019301);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST30 = new Integer(2000019302);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST31 = new Integer(2000019303);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST32 = new Integer(2000019304);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST33 = new Integer(2000019305);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST34 = new Integer(2000019306);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST35 = new Integer(2000019307);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST36 = new Integer(2000019308);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST37 = new Integer(2000019309);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST38 = new Integer(2000019310);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST39 = new Integer(2000019311);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST40 = new Integer(2000019312);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST41 = new Integer(2000019313);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST42 = new Integer(2000019314);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST43 = new Integer(2000019315);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST44 = new Integer(2000019316);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST45 = new Integer(2000019317);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST46 = new Integer(2000019318);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST47 = new Integer(2000019319);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST48 = new Integer(2000019320);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST49 = new Integer(2000019321);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST50 = new Integer(2000019322);
	  /**
	   * P2_MULTILIST uses three separate runs: 01–03 at 4258–4260, 04–15 at 2000025427–2000025438,
	   * and 16–25 at 2000019323–2000019332. The later suffixes 16–25 hold smaller numbers than
	   * 04–15, so suffix order and numeric order disagree in this group.
	   */
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST01 = new Integer(4258);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST02 = new Integer(4259);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST03 = new Integer(4260);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST04 = new Integer(2000025427);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST05 = new Integer(2000025428);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST06 = new Integer(2000025429);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST07 = new Integer(2000025430);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST08 = new Integer(2000025431);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST09 = new Integer(2000025432);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST10 = new Integer(2000025433);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST11 = new Integer(2000025434);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST12 = new Integer(2000025435);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST13 = new Integer(2000025436);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST14 = new Integer(2000025437);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST15 = new Integer(2000025438);
	  /**
	   * 2000019323 follows P2_LIST50 (2000019322) directly. The run continues to P2_MULTILIST25 at
	   * 2000019332, then P2_MULTITEXT46 takes 2000019333.
	   */
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST16 = new Integer(2000019323);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST17 = new Integer(2000019324);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST18 = new Integer(2000019325);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST19 = new Integer(2000019326);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST20 = new Integer(2000019327);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST21 = new Integer(2000019328);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST22 = new Integer(2000019329);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST23 = new Integer(2000019330);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST24 = new Integer(2000019331);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST25 = new Integer(2000019332);
	  /**
	   * The P2_MULTITEXT suffixes are 10, 20, 30–35 and 46–52, not a counted series. Their values
	   * rise one at a time regardless of the suffix: 10 is 4261, 20 is 4262, 30 is 4263, up to 35
	   * at 4268. A suffix therefore says nothing about the offset of its value.
	   */
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT10 = new Integer(4261);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT20 = new Integer(4262);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT30 = new Integer(4263);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT31 = new Integer(4264);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT32 = new Integer(4265);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT33 = new Integer(4266);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT34 = new Integer(4267);
	  /**
	   * P2_MULTITEXT46 to 52 run from 2000019333 to 2000019339, ending the 2000019xxx run of
	   * affected-items values that began with P2_TEXT26 at 2000019273.
	   */
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT46 = new Integer(2000019333);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT47 = new Integer(2000019334);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT48 = new Integer(2000019335);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT49 = new Integer(2000019336);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT50 = new Integer(2000019337);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT51 = new Integer(2000019338);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT52 = new Integer(2000019339);
	  /**
	   * P2_MULTITEXT35 is placed after P2_MULTITEXT52, but its value 4268 belongs to the low run
	   * with 30–34 (4263–4267). It is one below P2_NUMERIC01 (4269). Its position in the file does
	   * not reflect its value.
	   */
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT35 = new Integer(4268);
	  /**
	   * P2_NUMERIC01 to 05 are 4269 to 4273, and P2_TEXT01 to P2_TEXT25 continue from 4274.
	   * P2_TEXTnn equals 4273 + nn for 01 to 25, so P2_TEXT25 is 4298.
	   */
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC01 = new Integer(4269);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC02 = new Integer(4270);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC03 = new Integer(4271);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC04 = new Integer(4272);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC05 = new Integer(4273);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT01 = new Integer(4274);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT02 = new Integer(4275);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT03 = new Integer(4276);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT04 = new Integer(4277);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT05 = new Integer(4278);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT06 = new Integer(4279);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT07 = new Integer(4280);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT08 = new Integer(4281);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT09 = new Integer(4282);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT10 = new Integer(4283);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT11 = new Integer(4284);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT12 = new Integer(4285);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT13 = new Integer(4286);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT14 = new Integer(4287);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT15 = new Integer(4288);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT16 = new Integer(4289);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT17 = new Integer(4290);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT18 = new Integer(4291);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT19 = new Integer(4292);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT20 = new Integer(4293);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT21 = new Integer(4294);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT22 = new Integer(4295);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT23 = new Integer(4296);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT24 = new Integer(4297);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT25 = new Integer(4298);
	  /**
	   * P2_TEXT26 to P2_TEXT50 equal 2000019247 + nn. For example, P2_TEXT26 is 2000019273 and
	   * P2_TEXT50 is 2000019297. The list's next values, for P2_LIST26 upward, start at
	   * 2000019298.
	   */
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT26 = new Integer(2000019273);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT27 = new Integer(2000019274);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT28 = new Integer(2000019275);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT29 = new Integer(2000019276);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT30 = new Integer(2000019277);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT31 = new Integer(2000019278);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT32 = new Integer(2000019279);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT33 = new Integer(2000019280);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT34 = new Integer(2000019281);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT35 = new Integer(2000019282);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT36 = new Integer(2000019283);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT37 = new Integer(2000019284);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT38 = new Integer(2000019285);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT39 = new Integer(2000019286);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT40 = new Integer(2000019287);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT41 = new Integer(2000019288);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT42 = new Integer(2000019289);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT43 = new Integer(2000019290);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT44 = new Integer(2000019291);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT45 = new Integer(2000019292);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT46 = new Integer(2000019293);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT47 = new Integer(2000019294);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT48 = new Integer(2000019295);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT49 = new Integer(2000019296);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT50 = new Integer(2000019297);
	  /**
	   * The eleven IM-named fields form one run, 2000019624 to 2000019634, even though their
	   * suffixes (16, 26, 11–13, 11–16) and the kinds in their names differ. The suffix does not
	   * give the position in this run.
	   */
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMDATE16 = new Integer(2000019624);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMMULTILIST26 = new Integer(2000019625);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMMONEY11 = new Integer(2000019626);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMMONEY12 = new Integer(2000019627);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMMONEY13 = new Integer(2000019628);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMNUMERIC11 = new Integer(2000019629);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMNUMERIC12 = new Integer(2000019630);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMNUMERIC13 = new Integer(2000019631);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMNUMERIC14 = new Integer(2000019632);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMNUMERIC15 = new Integer(2000019633);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMNUMERIC16 = new Integer(2000019634);
	  /**
	   * ITEM_PRODUCT_LINES (4138), ITEM_SIZE (4139) and ITEM_TYPE (4134) belong to the 4133–4139
	   * block, while ITEM_REV is 6877 and sits next to NOTES (6876) instead.
	   */
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_PRODUCT_LINES = new Integer(4138);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_REV = new Integer(6877);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_SIZE = new Integer(4139);
	  public static final Integer ATT_AFFECTED_ITEMS_ITEM_TYPE = new Integer(4134);
	  /**
	   * LIST01 to LIST25 equal 4169 + nn, running from 4170 to 4194 directly after DISPOSITION10.
	   * 4195 to 4197 are not used by any field here, and NUMERIC01 begins at 4198.
	   */
	  public static final Integer ATT_AFFECTED_ITEMS_LIST01 = new Integer(4170);
	  public static final Integer ATT_AFFECTED_ITEMS_LIST02 = new Integer(4171);
	  public static final Integer ATT_AFFECTED_ITEMS_LIST03 = new Integer(4172);
	  public static final Integer ATT_AFFECTED_ITEMS_LIST04 = new Integer(4173);
	  public static final Integer ATT_AFFECTED_ITEMS_LIST05 = new Integer(4174);
	  public static final Integer ATT_AFFECTED_ITEMS_LIST06 = new Integer(4175);
	  public static final Integer ATT_AFFECTED_ITEMS_LIST07 = new Integer(4176);
	  public static final Integer ATT_AFFECTED_ITEMS_LIST08 = new Integer(4177);
	  public static final Integer ATT_AFFECTED_ITEMS_LIST09 = new Integer(4178);
	  public static final Integer ATT_AFFECTED_ITEMS_LIST10 = new Integer(4179);
	  public static final Integer ATT_AFFECTED_ITEMS_LIST11 = new Integer(4180);
	  public static final Integer ATT_AFFECTED_ITEMS_LIST12 = new Integer(4181);
	  public static final Integer ATT_AFFECTED_ITEMS_LIST13 = new Integer(4182);
	  public static final Integer ATT_AFFECTED_ITEMS_LIST14 = new Integer(4183);
	  public static final Integer ATT_AFFECTED_ITEMS_LIST15 = new Integer(4184);
	  public static final Integer ATT_AFFECTED_ITEMS_LIST16 = new Integer(4185);
	  public static final Integer ATT_AFFECTED_ITEMS_LIST17 = new Integer(4186);
	  public static final Integer ATT_AFFECTED_ITEMS_LIST18 = new Integer(4187);
	  public static final Integer ATT_AFFECTED_ITEMS_LIST19 = new Integer(4188);
	  public static final Integer ATT_AFFECTED_ITEMS_LIST20 = new Integer(4189);
	  public static final Integer ATT_AFFECTED_ITEMS_LIST21 = new Integer(4190);
	  public static final Integer ATT_AFFECTED_ITEMS_LIST22 = new Integer(4191);
	  public static final Integer ATT_AFFECTED_ITEMS_LIST23 = new Integer(4192);
	  public static final Integer ATT_AFFECTED_ITEMS_LIST24 = new Integer(4193);
	  public static final Integer ATT_AFFECTED_ITEMS_LIST25 = new Integer(4194);
	  /**
	   * MULTILIST01 to MULTILIST15 equal 2000009166 + nn, from 2000009167 to 2000009181. These are
	   * the only affected-items values in the 2000009xxx range apart from the MULTITEXT run below.
	   */
	  public static final Integer ATT_AFFECTED_ITEMS_MULTILIST01 = new Integer(2000009167);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTILIST02 = new Integer(2000009168);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTILIST03 = new Integer(2000009169);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTILIST04 = new Integer(2000009170);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTILIST05 = new Integer(2000009171);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTILIST06 = new Integer(2000009172);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTILIST07 = new Integer(2000009173);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTILIST08 = new Integer(2000009174);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTILIST09 = new Integer(2000009175);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTILIST10 = new Integer(2000009176);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTILIST11 = new Integer(2000009177);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTILIST12 = new Integer(2000009178);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTILIST13 = new Integer(2000009179);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTILIST14 = new Integer(2000009180);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTILIST15 = new Integer(2000009181);
	  /**
	   * MULTITEXT01 to MULTITEXT15 equal 2000009211 + nn, from 2000009212 to 2000009226. Between
	   * MULTILIST15 (2000009181) and this run, 30 numbers are left unused, so the two runs cannot
	   * be treated as one block.
	   */
	  public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT01 = new Integer(2000009212);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT02 = new Integer(2000009213);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT03 = new Integer(2000009214);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT04 = new Integer(2000009215);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT05 = new Integer(2000009216);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT06 = new Integer(2000009217);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT07 = new Integer(2000009218);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT08 = new Integer(2000009219);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT09 = new Integer(2000009220);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT10 = new Integer(2000009221);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT11 = new Integer(2000009222);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT12 = new Integer(2000009223);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT13 = new Integer(2000009224);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT14 = new Integer(2000009225);
	  public static final Integer ATT_AFFECTED_ITEMS_MULTITEXT15 = new Integer(2000009226);
	  /**
	   * NOTES (6876), ITEM_REV (6877), ATT_PSR_ITEMS_PSR_NUMBER (6878) and
	   * ATT_COVER_PAGE_PRODUCT_LINES (6879) form a run of four, each under a different name group.
	   */
	  public static final Integer ATT_AFFECTED_ITEMS_NOTES = new Integer(6876);
	  /**
	   * NUMERIC01 to 05 are 4198 to 4202. TEXT01 to TEXT15 follow as 4202 + nn, so TEXT15 is 4217,
	   * one below P2_DATE01 (4218).
	   */
	  public static final Integer ATT_AFFECTED_ITEMS_NUMERIC01 = new Integer(4198);
	  public static final Integer ATT_AFFECTED_ITEMS_NUMERIC02 = new Integer(4199);
	  public static final Integer ATT_AFFECTED_ITEMS_NUMERIC03 = new Integer(4200);
	  public static final Integer ATT_AFFECTED_ITEMS_NUMERIC04 = new Integer(4201);
	  public static final Integer ATT_AFFECTED_ITEMS_NUMERIC05 = new Integer(4202);
	  public static final Integer ATT_AFFECTED_ITEMS_TEXT01 = new Integer(4203);
	  public static final Integer ATT_AFFECTED_ITEMS_TEXT02 = new Integer(4204);
	  public static final Integer ATT_AFFECTED_ITEMS_TEXT03 = new Integer(4205);
	  public static final Integer ATT_AFFECTED_ITEMS_TEXT04 = new Integer(4206);
	  public static final Integer ATT_AFFECTED_ITEMS_TEXT05 = new Integer(4207);
	  public static final Integer ATT_AFFECTED_ITEMS_TEXT06 = new Integer(4208);
	  public static final Integer ATT_AFFECTED_ITEMS_TEXT07 = new Integer(4209);
	  public static final Integer ATT_AFFECTED_ITEMS_TEXT08 = new Integer(4210);
	  public static final Integer ATT_AFFECTED_ITEMS_TEXT09 = new Integer(4211);
	  public static final Integer ATT_AFFECTED_ITEMS_TEXT10 = new Integer(4212);
	  public static final Integer ATT_AFFECTED_ITEMS_TEXT11 = new Integer(4213);
	  public static final Integer ATT_AFFECTED_ITEMS_TEXT12 = new Integer(4214);
	  public static final Integer ATT_AFFECTED_ITEMS_TEXT13 = new Integer(4215);
	  public static final Integer ATT_AFFECTED_ITEMS_TEXT14 = new Integer(4216);
	  public static final Integer ATT_AFFECTED_ITEMS_TEXT15 = new Integer(4217);
	  /**
	   * The PSR-items attributes mirror the affected-items names but use their own values.
	   * AFFECTED_SITE here is 8678 and ITEM_REV is 8677, while the affected-items counterparts are
	   * 4133 and 6877.
	   */
	  public static final Integer ATT_PSR_ITEMS_AFFECTED_SITE = new Integer(8678);
	  public static final Integer ATT_PSR_ITEMS_ITEM_CATEGORY = new Integer(4302);
	  public static final Integer ATT_PSR_ITEMS_ITEM_DESCRIPTION = new Integer(4301);
	  /**
	   * ITEM_TYPE 4299, ITEM_NUMBER 4300, ITEM_DESCRIPTION 4301, ITEM_CATEGORY 4302,
	   * ITEM_PRODUCT_LINES 4303 and ITEM_SIZE 4304 form a run of six. It starts right after the
	   * affected-items P2_TEXT25 (4298).
	   */
	  public static final Integer ATT_PSR_ITEMS_ITEM_NUMBER = new Integer(4300);
	  /**
	   * In the low 4xxx runs, each PSR value is 87 more than its affected-items twin. For example,
	   * P2_DATE01 is 4218 + 87 = 4305, P2_LIST01 is 4233 + 87 = 4320, and P2_TEXT01 is 4274 + 87 =
	   * 4361. This difference does not hold for the high-range fields.
	   */
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_DATE01 = new Integer(4305);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_DATE02 = new Integer(4306);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_DATE03 = new Integer(4307);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_DATE04 = new Integer(4308);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_DATE05 = new Integer(4309);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST01 = new Integer(4320);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST02 = new Integer(4321);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST03 = new Integer(4322);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST04 = new Integer(4323);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST05 = new Integer(4324);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST06 = new Integer(4325);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST07 = new Integer(4326);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST08 = new Integer(4327);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST09 = new Integer(4328);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST10 = new Integer(4329);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST11 = new Integer(4330);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST12 = new Integer(4331);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST13 = new Integer(4332);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST14 = new Integer(4333);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST15 = new Integer(4334);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST16 = new Integer(4335);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST17 = new Integer(4336);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST18 = new Integer(4337);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST19 = new Integer(4338);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST20 = new Integer(4339);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST21 = new Integer(4340);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST22 = new Integer(4341);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST23 = new Integer(4342);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST24 = new Integer(4343);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST25 = new Integer(4344);
	  /**
	   * For P2_LIST26 to 50 the difference from the affected-items twin is 67, not 87. For
	   * example, 2000019298 + 67 = 2000019365. Each PSR value has to be read from its own field
	   * rather than derived from the other list.
	   */
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST26 = new Integer(2000019365);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST27 = new Integer(2000019366);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST28 = new Integer(2000019367);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST29 = new Integer(2000019368);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST30 = new Integer(2000019369);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST31 = new Integer(2000019370);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST32 = new Integer(2000019371);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST33 = new Integer(2000019372);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST34 = new Integer(2000019373);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST35 = new Integer(2000019374);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST36 = new Integer(2000019375);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST37 = new Integer(2000019376);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST38 = new Integer(2000019377);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST39 = new Integer(2000019378);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST40 = new Integer(2000019379);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST41 = new Integer(2000019380);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST42 = new Integer(2000019381);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST43 = new Integer(2000019382);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST44 = new Integer(2000019383);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST45 = new Integer(2000019384);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST46 = new Integer(2000019385);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST47 = new Integer(2000019386);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST48 = new Integer(2000019387);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST49 = new Integer(2000019388);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_LIST50 = new Integer(2000019389);
	  /**
	   * As in the affected-items list, P2_MULTILIST splits into three runs. Here 04–15 are 12
	   * above their twins (2000025427 + 12 = 2000025439), while 01–03 keep the +87 pattern (4258 +
	   * 87 = 4345).
	   */
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTILIST01 = new Integer(4345);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTILIST02 = new Integer(4346);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTILIST03 = new Integer(4347);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTILIST04 = new Integer(2000025439);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTILIST05 = new Integer(2000025440);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTILIST06 = new Integer(2000025441);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTILIST07 = new Integer(2000025442);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTILIST08 = new Integer(2000025443);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTILIST09 = new Integer(2000025444);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTILIST10 = new Integer(2000025445);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTILIST11 = new Integer(2000025446);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTILIST12 = new Integer(2000025447);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTILIST13 = new Integer(2000025448);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTILIST14 = new Integer(2000025449);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTILIST15 = new Integer(2000025450);
	  /**
	   * P2_MULTILIST16 to 25 are 2000019390 to 2000019399, which is 67 above the affected-items
	   * twins (2000019323 + 67 = 2000019390). They continue directly after P2_LIST50 (2000019389).
	   */
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTILIST16 = new Integer(2000019390);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTILIST17 = new Integer(2000019391);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTILIST18 = new Integer(2000019392);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTILIST19 = new Integer(2000019393);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTILIST20 = new Integer(2000019394);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTILIST21 = new Integer(2000019395);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTILIST22 = new Integer(2000019396);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTILIST23 = new Integer(2000019397);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTILIST24 = new Integer(2000019398);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTILIST25 = new Integer(2000019399);
	  /**
	   * Here P2_MULTITEXT35 (4355) sits in value order after P2_MULTITEXT34 (4354), unlike the
	   * affected-items list, where it appears after 52. Each is 87 above its twin, since 4268 + 87
	   * = 4355.
	   */
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTITEXT10 = new Integer(4348);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTITEXT20 = new Integer(4349);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTITEXT30 = new Integer(4350);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTITEXT31 = new Integer(4351);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTITEXT32 = new Integer(4352);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTITEXT33 = new Integer(4353);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTITEXT34 = new Integer(4354);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTITEXT35 = new Integer(4355);
	  /**
	   * P2_MULTITEXT46 to 52 are 2000019400 to 2000019406, 67 above their affected-items twins.
	   * They follow P2_MULTILIST25 (2000019399) directly.
	   */
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTITEXT46 = new Integer(2000019400);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTITEXT47 = new Integer(2000019401);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTITEXT48 = new Integer(2000019402);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTITEXT49 = new Integer(2000019403);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTITEXT50 = new Integer(2000019404);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTITEXT51 = new Integer(2000019405);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_MULTITEXT52 = new Integer(2000019406);
	  /**
	   * P2_NUMERIC01 to 05 are 4356 to 4360. P2_TEXT01 to 25 are 4360 + nn, so P2_TEXT25 is 4385.
	   * All of these keep the +87 difference from the affected-items list.
	   */
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_NUMERIC01 = new Integer(4356);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_NUMERIC02 = new Integer(4357);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_NUMERIC03 = new Integer(4358);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_NUMERIC04 = new Integer(4359);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_NUMERIC05 = new Integer(4360);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT01 = new Integer(4361);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT02 = new Integer(4362);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT03 = new Integer(4363);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT04 = new Integer(4364);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT05 = new Integer(4365);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT06 = new Integer(4366);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT07 = new Integer(4367);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT08 = new Integer(4368);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT09 = new Integer(4369);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT10 = new Integer(4370);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT11 = new Integer(4371);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT12 = new Integer(4372);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT13 = new Integer(4373);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT14 = new Integer(4374);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT15 = new Integer(4375);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT16 = new Integer(4376);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT17 = new Integer(4377);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT18 = new Integer(4378);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT19 = new Integer(4379);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT20 = new Integer(4380);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT21 = new Integer(4381);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT22 = new Integer(4382);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT23 = new Integer(4383);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT24 = new Integer(4384);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT25 = new Integer(4385);
	  /**
	   * P2_TEXT26 to 50 equal 2000019314 + nn, for example P2_TEXT50 = 2000019364. That is 67
	   * above the affected-items twins (2000019297 + 67 = 2000019364), and P2_LIST26 continues the
	   * run at 2000019365.
	   */
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT26 = new Integer(2000019340);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT27 = new Integer(2000019341);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT28 = new Integer(2000019342);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT29 = new Integer(2000019343);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT30 = new Integer(2000019344);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT31 = new Integer(2000019345);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT32 = new Integer(2000019346);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT33 = new Integer(2000019347);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT34 = new Integer(2000019348);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT35 = new Integer(2000019349);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT36 = new Integer(2000019350);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT37 = new Integer(2000019351);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT38 = new Integer(2000019352);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT39 = new Integer(2000019353);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT40 = new Integer(2000019354);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT41 = new Integer(2000019355);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT42 = new Integer(2000019356);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT43 = new Integer(2000019357);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT44 = new Integer(2000019358);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT45 = new Integer(2000019359);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT46 = new Integer(2000019360);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT47 = new Integer(2000019361);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT48 = new Integer(2000019362);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT49 = new Integer(2000019363);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_TEXT50 = new Integer(2000019364);
	  /**
	   * The PSR IM run is 2000019635 to 2000019645, 11 above the affected-items IM run (2000019624
	   * + 11 = 2000019635). It starts right after that run ends at 2000019634.
	   */
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_IMDATE16 = new Integer(2000019635);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_IMMULTILIST26 = new Integer(2000019636);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_IMMONEY11 = new Integer(2000019637);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_IMMONEY12 = new Integer(2000019638);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_IMMONEY13 = new Integer(2000019639);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_IMNUMERIC11 = new Integer(2000019640);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_IMNUMERIC12 = new Integer(2000019641);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_IMNUMERIC13 = new Integer(2000019642);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_IMNUMERIC14 = new Integer(2000019643);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_IMNUMERIC15 = new Integer(2000019644);
	  public static final Integer ATT_PSR_ITEMS_ITEM_P2_IMNUMERIC16 = new Integer(2000019645);
	  public static final Integer ATT_PSR_ITEMS_ITEM_PRODUCT_LINES = new Integer(4303);
	  /**
	   * ITEM_REV (8677) and AFFECTED_SITE (8678) are the only PSR values in the 8600s. The rest of
	   * the PSR base attributes stay in 4299–4304.
	   */
	  public static final Integer ATT_PSR_ITEMS_ITEM_REV = new Integer(8677);
	  public static final Integer ATT_PSR_ITEMS_ITEM_SIZE = new Integer(4304);
	  public static final Integer ATT_PSR_ITEMS_ITEM_TYPE = new Integer(4299);
	  /**
	   * PSR_NUMBER (6878) has no affected-items twin in this class. Its value sits between
	   * ITEM_REV of affected items (6877) and the cover-page PRODUCT_LINES (6879).
	   */
	  public static final Integer ATT_PSR_ITEMS_PSR_NUMBER = new Integer(6878);
	  
	  /**
	   * The four relationship values come in two pairs: AFFECTED_BY_EVENT and AFFECTED_BY_RESULT
	   * at 5815 and 5816, and AFFECTS_EVENT and AFFECTS_RESULT at 5841 and 5842. Within each pair,
	   * EVENT is the lower number.
	   */
	  public static final Integer ATT_RELATIONSHIPS_AFFECTED_BY_EVENT = new Integer(5815);
	  public static final Integer ATT_RELATIONSHIPS_AFFECTED_BY_RESULT = new Integer(5816);
	  public static final Integer ATT_RELATIONSHIPS_AFFECTS_EVENT = new Integer(5841);
	  public static final Integer ATT_RELATIONSHIPS_AFFECTS_RESULT = new Integer(5842);
	  
	  /**
	   * Most history values fall between 1132 and 1140, one number per field. USER_ACTION_TIME
	   * (3598), NEXT_STATUS (3745) and the groups value (8230) lie outside that run.
	   */
	  public static final Integer ATT_HISTORY_ACTION = new Integer(1132);
	  public static final Integer ATT_HISTORY_AFFECTED_OBJECT = new Integer(1134);
	  public static final Integer ATT_HISTORY_COMMENTS = new Integer(1138);
	  public static final Integer ATT_HISTORY_DETAILS = new Integer(1137);
	  public static final Integer ATT_HISTORY_FIND_NUMBER = new Integer(1135);
	  /**
	   * GROUPS and APPROVE_FOR_GROUPS both hold 8230. As with the cover-page REASON pair, equals
	   * between them is true while == is false, and any lookup keyed by one also answers for the
	   * other.
	   */
	  public static final Integer ATT_HISTORY_GROUPS = new Integer(8230);
	  public static final Integer ATT_HISTORY_APPROVE_FOR_GROUPS = new Integer(8230);
	  public static final Integer ATT_HISTORY_LOCAL_CLIENT_TIME = new Integer(1136);
	  public static final Integer ATT_HISTORY_NEXT_STATUS = new Integer(3745);
	  public static final Integer ATT_HISTORY_STATUS = new Integer(1140);
	  public static final Integer ATT_HISTORY_USER = new Integer(1133);
	  public static final Integer ATT_HISTORY_USERS_NOTIFIED = new Integer(1139);
	  public static final Integer ATT_HISTORY_USER_ACTION_TIME = new Integer(3598);
	  
	  /**
	   * The workflow values split into a low run, REVIEWER 1110 to SIGNOFF_COMMENTS 1114, and
	   * scattered values in the 3500–3900s and above two billion. USER_ACTION_TIME (3596) is two
	   * below the history counterpart (3598); the two are different numbers.
	   */
	  public static final Integer ATT_WORKFLOW_ACTION = new Integer(1111);
	  public static final Integer ATT_WORKFLOW_LEVEL = new Integer(3873);
	  public static final Integer ATT_WORKFLOW_LOCAL_CLIENT_TIME = new Integer(1113);
	  public static final Integer ATT_WORKFLOW_NEXT_STATUS = new Integer(3879);
	  public static final Integer ATT_WORKFLOW_PROCESS_FLAGS = new Integer(3933);
	  public static final Integer ATT_WORKFLOW_REQ_D = new Integer(1112);
	  public static final Integer ATT_WORKFLOW_REVIEWER = new Integer(1110);
	  /**
	   * 2000017255 is one above the affected-items FUNCTIONAL_TEAM (2000017254). SIGNOFF_DURATION
	   * (2000009132) sits in the 2000009xxx range, below the affected-items MULTILIST01
	   * (2000009167).
	   */
	  public static final Integer ATT_WORKFLOW_REVIEWER_JOBFUNCTION = new Integer(2000017255);
	  public static final Integer ATT_WORKFLOW_SIGNOFF_COMMENTS = new Integer(1114);
	  public static final Integer ATT_WORKFLOW_SIGNOFF_DURATION = new Integer(2000009132);
	  public static final Integer ATT_WORKFLOW_SIGNOFF_USER = new Integer(3874);
	  public static final Integer ATT_WORKFLOW_STATUS_CHANGED_BY = new Integer(3875);
	  public static final Integer ATT_WORKFLOW_STATUS_CODE = new Integer(3934);
	  public static final Integer ATT_WORKFLOW_USER_ACTION_TIME = new Integer(3596);
	  public static final Integer ATT_WORKFLOW_WORKFLOW = new Integer(3935);
	  /**
	   * WORKFLOW_STATUS (3878) is one below NEXT_STATUS (3879). WORKFLOW (3935) follows
	   * PROCESS_FLAGS (3933) and STATUS_CODE (3934). Like every field above, it is read directly
	   * and cannot be reassigned, being final.
	   */
	  public static final Integer ATT_WORKFLOW_WORKFLOW_STATUS = new Integer(3878);
}
