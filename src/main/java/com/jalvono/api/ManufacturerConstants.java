/*
 * Maps symbolic names for manufacturer class, table and attribute identifiers to fixed Integer
 * values, grouped by name prefix: CLASS_ for classes, TABLE_ for tables, and ATT_ followed by a
 * section name (general info, history, where used) for attributes. The class holds no state or
 * methods of its own, and callers read the fields directly. Each value is a separately boxed
 * Integer created once when the class is initialized, so code that looks these values up should
 * compare with equals or by unboxing, not by reference.
 */
package com.jalvono.api;

/**
 * Declared final, so no subclass can add to or shadow these identifiers. Because the fields are
 * boxed objects rather than compile-time constants, callers read them at run time instead of
 * inlining them, and the fields cannot serve as switch case labels.
 */
public final class ManufacturerConstants extends CommonConstants
{
    /**
     * Class identifiers. new Integer always allocates a fresh object, so comparing
     * CLASS_MANUFACTURER with == against another Integer holding 1447 gives false, while equals or
     * an intValue comparison gives true.
     */
    public static final Integer CLASS_MANUFACTURER_BASE_CLASS = new
        Integer(1435);
    public static final Integer CLASS_MANUFACTURERS_CLASS = new Integer(1442);
    public static final Integer CLASS_MANUFACTURER = new Integer(1447);
    /**
     * Table identifiers. Their values do not follow declaration order: for example, history is 814
     * and attachments 807, so nothing should assume that field order matches numeric order.
     */
    public static final Integer TABLE_GENERALINFO = new Integer(1000);
    public static final Integer TABLE_WHEREUSED = new Integer(1172);
    public static final Integer TABLE_HISTORY = new Integer(814);
    /**
     * 2000007761 is below Integer.MAX_VALUE of 2147483647, so it still fits a signed int, but
     * narrowing these values to short or char would corrupt this one.
     */
    public static final Integer TABLE_RELATIONSHIPS = new
        Integer(2000007761);
    public static final Integer TABLE_PAGETWO = new Integer(810);
    public static final Integer TABLE_ATTACHMENTS = new Integer(807);
    public static final Integer TABLE_PAGETHREE = new Integer(1501);
    /**
     * General-info attribute identifiers, declared alphabetically by name rather than by value:
     * ADDRESS is 1747, while NAME is 1754 and GEOGRAPHY 8842.
     */
    public static final Integer ATT_GENERAL_INFO_ADDRESS = new Integer(1747);
    public static final Integer ATT_GENERAL_INFO_CITY = new Integer(1749);
    public static final Integer ATT_GENERAL_INFO_CONTACT = new Integer(1750);
    public static final Integer ATT_GENERAL_INFO_COUNTRY_AREA = new
        Integer(1751);
    public static final Integer ATT_GENERAL_INFO_DUNS_NUMBER = new
        Integer(12069);
    public static final Integer ATT_GENERAL_INFO_EMAIL = new Integer(1752);
    public static final Integer ATT_GENERAL_INFO_FAX = new Integer(1753);
    public static final Integer ATT_GENERAL_INFO_GEOGRAPHY = new Integer(8842);
    public static final Integer ATT_GENERAL_INFO_LIFECYCLE_PHASE = new
        Integer(1758);
    public static final Integer ATT_GENERAL_INFO_MFR_TYPE = new Integer(2544);
    public static final Integer ATT_GENERAL_INFO_NAME = new Integer(1754);
    public static final Integer ATT_GENERAL_INFO_PHONE = new Integer(1755);
    public static final Integer ATT_GENERAL_INFO_POSTAL_CODE = new
        Integer(1756);
    public static final Integer ATT_GENERAL_INFO_STATE_PROVINCE_REGION = new
        Integer(1757);
    public static final Integer ATT_GENERAL_INFO_URL = new Integer(1759);
    /**
     * Like TABLE_RELATIONSHIPS, this identifier is in the two-billion range and still fits a
     * signed int.
     */
    public static final Integer ATT_GENERAL_INFO_FUNCTIONAL_TEAM = new
        Integer(2000017230);
    /**
     * History attribute identifiers. REV through COMMENTS take 1126 to 1131, while SITE at 13500
     * and USER_ACTION_TIME at 3597 fall outside that run.
     */
    public static final Integer ATT_HISTORY_ACTION = new Integer(1127);
    public static final Integer ATT_HISTORY_COMMENTS = new Integer(1131);
    public static final Integer ATT_HISTORY_DETAILS = new Integer(1130);
    public static final Integer ATT_HISTORY_LOCAL_CLIENT_TIME = new 
        Integer(1129);
    public static final Integer ATT_HISTORY_REV = new Integer(1126);
    public static final Integer ATT_HISTORY_SITE = new Integer(13500);
    public static final Integer ATT_HISTORY_USER = new Integer(1128);
    public static final Integer ATT_HISTORY_USER_ACTION_TIME = new
        Integer(3597);
    /**
     * Where-used attribute identifiers are split by the second name segment: ITEM_ for item
     * columns, MFR_PART_ for manufacturer-part columns and MFR_TAB_ for tab columns.
     */
    public static final Integer ATT_WHERE_USED_FUNCTIONAL_TEAM = new
        Integer(2000017252);
    public static final Integer ATT_WHERE_USED_ITEM_CATEGORY = new
        Integer(2463);
    public static final Integer ATT_WHERE_USED_ITEM_DESCRIPTION = new
        Integer(2363);
    public static final Integer ATT_WHERE_USED_ITEM_NUMBER = new Integer(2364);
    /**
     * The ITEM_P2_ identifiers form one unbroken range from 19752 to 19822. In numeric order they
     * are NUMERIC01 to 05, DATE01 to 05, LIST01 to 25, TEXT01 to 25, MULTILIST01 to 03 and
     * MULTITEXT10 to 35, which differs from their declaration order.
     */
    public static final Integer ATT_WHERE_USED_ITEM_P2_DATE01 = new
        Integer(19757);
    public static final Integer ATT_WHERE_USED_ITEM_P2_DATE02 = new
        Integer(19758);
    public static final Integer ATT_WHERE_USED_ITEM_P2_DATE03 = new
        Integer(19759);
    public static final Integer ATT_WHERE_USED_ITEM_P2_DATE04 = new
        Integer(19760);
    public static final Integer ATT_WHERE_USED_ITEM_P2_DATE05 = new
        Integer(19761);
    /**
     * Each LISTnn value is 19761 plus nn, so LIST01 is 19762 and LIST25 is 19786. A new value
     * placed inside this run would duplicate a neighbour's value.
     */
    public static final Integer ATT_WHERE_USED_ITEM_P2_LIST01 = new
        Integer(19762);
    public static final Integer ATT_WHERE_USED_ITEM_P2_LIST02 = new
        Integer(19763);
    public static final Integer ATT_WHERE_USED_ITEM_P2_LIST03 = new
        Integer(19764);
    public static final Integer ATT_WHERE_USED_ITEM_P2_LIST04 = new
        Integer(19765);
    public static final Integer ATT_WHERE_USED_ITEM_P2_LIST05 = new
        Integer(19766);
    public static final Integer ATT_WHERE_USED_ITEM_P2_LIST06 = new
        Integer(19767);
    public static final Integer ATT_WHERE_USED_ITEM_P2_LIST07 = new
        Integer(19768);
    public static final Integer ATT_WHERE_USED_ITEM_P2_LIST08 = new
        Integer(19769);
    public static final Integer ATT_WHERE_USED_ITEM_P2_LIST09 = new
        Integer(19770);
    public static final Integer ATT_WHERE_USED_ITEM_P2_LIST10 = new
        Integer(19771);
    public static final Integer ATT_WHERE_USED_ITEM_P2_LIST11 = new
        Integer(19772);
    public static final Integer ATT_WHERE_USED_ITEM_P2_LIST12 = new
        Integer(19773);
    public static final Integer ATT_WHERE_USED_ITEM_P2_LIST13 = new
        Integer(19774);
    public static final Integer ATT_WHERE_USED_ITEM_P2_LIST14 = new
        Integer(19775);
    public static final Integer ATT_WHERE_USED_ITEM_P2_LIST15 = new
        Integer(19776);
    public static final Integer ATT_WHERE_USED_ITEM_P2_LIST16 = new
        Integer(19777);
    public static final Integer ATT_WHERE_USED_ITEM_P2_LIST17 = new
        Integer(19778);
    public static final Integer ATT_WHERE_USED_ITEM_P2_LIST18 = new
        Integer(19779);
    public static final Integer ATT_WHERE_USED_ITEM_P2_LIST19 = new
        Integer(19780);
    public static final Integer ATT_WHERE_USED_ITEM_P2_LIST20 = new
        Integer(19781);
    public static final Integer ATT_WHERE_USED_ITEM_P2_LIST21 = new
        Integer(19782);
    public static final Integer ATT_WHERE_USED_ITEM_P2_LIST22 = new
        Integer(19783);
    public static final Integer ATT_WHERE_USED_ITEM_P2_LIST23 = new
        Integer(19784);
    public static final Integer ATT_WHERE_USED_ITEM_P2_LIST24 = new
        Integer(19785);
    public static final Integer ATT_WHERE_USED_ITEM_P2_LIST25 = new
        Integer(19786);
    /**
     * MULTILIST01 to 03 take 19812 to 19814, directly after TEXT25 at 19811.
     */
    public static final Integer ATT_WHERE_USED_ITEM_P2_MULTILIST01 = new
        Integer(19812);
    public static final Integer ATT_WHERE_USED_ITEM_P2_MULTILIST02 = new
        Integer(19813);
    public static final Integer ATT_WHERE_USED_ITEM_P2_MULTILIST03 = new
        Integer(19814);
    /**
     * The MULTITEXT suffixes go 10, 20, then 30 to 35, but their eight values are consecutive,
     * 19815 to 19822, so the suffix cannot be computed from the value by simple arithmetic.
     */
    public static final Integer ATT_WHERE_USED_ITEM_P2_MULTITEXT10 = new
        Integer(19815);
    public static final Integer ATT_WHERE_USED_ITEM_P2_MULTITEXT20 = new
        Integer(19816);
    public static final Integer ATT_WHERE_USED_ITEM_P2_MULTITEXT30 = new
        Integer(19817);
    public static final Integer ATT_WHERE_USED_ITEM_P2_MULTITEXT31 = new
        Integer(19818);
    public static final Integer ATT_WHERE_USED_ITEM_P2_MULTITEXT32 = new
        Integer(19819);
    public static final Integer ATT_WHERE_USED_ITEM_P2_MULTITEXT33 = new
        Integer(19820);
    public static final Integer ATT_WHERE_USED_ITEM_P2_MULTITEXT34 = new
        Integer(19821);
    public static final Integer ATT_WHERE_USED_ITEM_P2_MULTITEXT35 = new
        Integer(19822);
    /**
     * NUMERIC01 to 05 hold the lowest values of the ITEM_P2_ range, 19752 to 19756, even though
     * they are declared after the lists and multitexts.
     */
    public static final Integer ATT_WHERE_USED_ITEM_P2_NUMERIC01 = new
        Integer(19752);
    public static final Integer ATT_WHERE_USED_ITEM_P2_NUMERIC02 = new
        Integer(19753);
    public static final Integer ATT_WHERE_USED_ITEM_P2_NUMERIC03 = new
        Integer(19754);
    public static final Integer ATT_WHERE_USED_ITEM_P2_NUMERIC04 = new
        Integer(19755);
    public static final Integer ATT_WHERE_USED_ITEM_P2_NUMERIC05 = new
        Integer(19756);
    /**
     * Each TEXTnn value is 19786 plus nn, so TEXT01 is 19787 and TEXT25 is 19811.
     */
    public static final Integer ATT_WHERE_USED_ITEM_P2_TEXT01 = new
        Integer(19787);
    public static final Integer ATT_WHERE_USED_ITEM_P2_TEXT02 = new
        Integer(19788);
    public static final Integer ATT_WHERE_USED_ITEM_P2_TEXT03 = new
        Integer(19789);
    public static final Integer ATT_WHERE_USED_ITEM_P2_TEXT04 = new
        Integer(19790);
    public static final Integer ATT_WHERE_USED_ITEM_P2_TEXT05 = new
        Integer(19791);
    public static final Integer ATT_WHERE_USED_ITEM_P2_TEXT06 = new
        Integer(19792);
    public static final Integer ATT_WHERE_USED_ITEM_P2_TEXT07 = new
        Integer(19793);
    public static final Integer ATT_WHERE_USED_ITEM_P2_TEXT08 = new
        Integer(19794);
    public static final Integer ATT_WHERE_USED_ITEM_P2_TEXT09 = new
        Integer(19795);
    public static final Integer ATT_WHERE_USED_ITEM_P2_TEXT10 = new
        Integer(19796);
    public static final Integer ATT_WHERE_USED_ITEM_P2_TEXT11 = new
        Integer(19797);
    public static final Integer ATT_WHERE_USED_ITEM_P2_TEXT12 = new
        Integer(19798);
    public static final Integer ATT_WHERE_USED_ITEM_P2_TEXT13 = new
        Integer(19799);
    public static final Integer ATT_WHERE_USED_ITEM_P2_TEXT14 = new
        Integer(19800);
    public static final Integer ATT_WHERE_USED_ITEM_P2_TEXT15 = new
        Integer(19801);
    public static final Integer ATT_WHERE_USED_ITEM_P2_TEXT16 = new
        Integer(19802);
    public static final Integer ATT_WHERE_USED_ITEM_P2_TEXT17 = new
        Integer(19803);
    public static final Integer ATT_WHERE_USED_ITEM_P2_TEXT18 = new
        Integer(19804);
    public static final Integer ATT_WHERE_USED_ITEM_P2_TEXT19 = new
        Integer(19805);
    public static final Integer ATT_WHERE_USED_ITEM_P2_TEXT20 = new
        Integer(19806);
    public static final Integer ATT_WHERE_USED_ITEM_P2_TEXT21 = new
        Integer(19807);
    public static final Integer ATT_WHERE_USED_ITEM_P2_TEXT22 = new
        Integer(19808);
    public static final Integer ATT_WHERE_USED_ITEM_P2_TEXT23 = new
        Integer(19809);
    public static final Integer ATT_WHERE_USED_ITEM_P2_TEXT24 = new
        Integer(19810);
    public static final Integer ATT_WHERE_USED_ITEM_P2_TEXT25 = new
        Integer(19811);
    /**
     * Item revision, dates, size and status take the consecutive values 2366 to 2370, but TYPE at
     * 2464 sits next to ITEM_CATEGORY at 2463 instead.
     */
    public static final Integer ATT_WHERE_USED_ITEM_REV = new Integer(2366);
    public static final Integer ATT_WHERE_USED_ITEM_REV_INCORP_DATE = new
        Integer(2367);
    public static final Integer ATT_WHERE_USED_ITEM_REV_RELEASE_DATE = new
        Integer(2368);
    public static final Integer ATT_WHERE_USED_ITEM_SIZE = new Integer(2369);
    public static final Integer ATT_WHERE_USED_ITEM_STATUS = new Integer(2370);
    public static final Integer ATT_WHERE_USED_ITEM_TYPE = new Integer(2464);
    /**
     * Manufacturer-part identifiers begin here: CREATE_USER at 2371 continues directly from
     * ITEM_STATUS at 2370, and DATE01 to 05 follow at 2372 to 2376.
     */
    public static final Integer ATT_WHERE_USED_MFR_PART_CREATE_USER = new
        Integer(2371);
    public static final Integer ATT_WHERE_USED_MFR_PART_DATE01 = new
        Integer(2372);
    public static final Integer ATT_WHERE_USED_MFR_PART_DATE02 = new
        Integer(2373);
    public static final Integer ATT_WHERE_USED_MFR_PART_DATE03 = new
        Integer(2374);
    public static final Integer ATT_WHERE_USED_MFR_PART_DATE04 = new
        Integer(2375);
    public static final Integer ATT_WHERE_USED_MFR_PART_DATE05 = new
        Integer(2376);
    /**
     * DESCRIPTION at 3568 and LIFECYCLE_PHASE at 2415 lie outside the run formed by their
     * neighbouring declarations.
     */
    public static final Integer ATT_WHERE_USED_MFR_PART_DESCRIPTION = new
        Integer(3568);
    public static final Integer ATT_WHERE_USED_MFR_PART_LIFECYCLE_PHASE = new
        Integer(2415);
    /**
     * Each MFR_PART_LISTnn value is 2376 plus nn, so LIST01 is 2377 and LIST25 is 2401.
     */
    public static final Integer ATT_WHERE_USED_MFR_PART_LIST01 = new 
        Integer(2377);
    public static final Integer ATT_WHERE_USED_MFR_PART_LIST02 = new
        Integer(2378);
    public static final Integer ATT_WHERE_USED_MFR_PART_LIST03 = new
        Integer(2379);
    public static final Integer ATT_WHERE_USED_MFR_PART_LIST04 = new
        Integer(2380);
    public static final Integer ATT_WHERE_USED_MFR_PART_LIST05 = new
        Integer(2381);
    public static final Integer ATT_WHERE_USED_MFR_PART_LIST06 = new
        Integer(2382);
    public static final Integer ATT_WHERE_USED_MFR_PART_LIST07 = new
        Integer(2383);
    public static final Integer ATT_WHERE_USED_MFR_PART_LIST08 = new
        Integer(2384);
    public static final Integer ATT_WHERE_USED_MFR_PART_LIST09 = new
        Integer(2385);
    public static final Integer ATT_WHERE_USED_MFR_PART_LIST10 = new
        Integer(2386);
    public static final Integer ATT_WHERE_USED_MFR_PART_LIST11 = new
        Integer(2387);
    public static final Integer ATT_WHERE_USED_MFR_PART_LIST12 = new
        Integer(2388);
    public static final Integer ATT_WHERE_USED_MFR_PART_LIST13 = new
        Integer(2389);
    public static final Integer ATT_WHERE_USED_MFR_PART_LIST14 = new
        Integer(2390);
    public static final Integer ATT_WHERE_USED_MFR_PART_LIST15 = new
        Integer(2391);
    public static final Integer ATT_WHERE_USED_MFR_PART_LIST16 = new
        Integer(2392);
    public static final Integer ATT_WHERE_USED_MFR_PART_LIST17 = new
        Integer(2393);
    public static final Integer ATT_WHERE_USED_MFR_PART_LIST18 = new
        Integer(2394);
    public static final Integer ATT_WHERE_USED_MFR_PART_LIST19 = new
        Integer(2395);
    public static final Integer ATT_WHERE_USED_MFR_PART_LIST20 = new
        Integer(2396);
    public static final Integer ATT_WHERE_USED_MFR_PART_LIST21 = new
        Integer(2397);
    public static final Integer ATT_WHERE_USED_MFR_PART_LIST22 = new
        Integer(2398);
    public static final Integer ATT_WHERE_USED_MFR_PART_LIST23 = new
        Integer(2399);
    public static final Integer ATT_WHERE_USED_MFR_PART_LIST24 = new
        Integer(2400);
    public static final Integer ATT_WHERE_USED_MFR_PART_LIST25 = new
        Integer(2401);
    /**
     * MULTITEXT10 to 35 take the consecutive values 2405 to 2412, even though their suffixes are
     * not consecutive.
     */
    public static final Integer ATT_WHERE_USED_MFR_PART_MULTITEXT10 = new
        Integer(2405);
    public static final Integer ATT_WHERE_USED_MFR_PART_MULTITEXT20 = new
        Integer(2406);
    public static final Integer ATT_WHERE_USED_MFR_PART_MULTITEXT30 = new
        Integer(2407);
    public static final Integer ATT_WHERE_USED_MFR_PART_MULTITEXT31 = new
        Integer(2408);
    public static final Integer ATT_WHERE_USED_MFR_PART_MULTITEXT32 = new
        Integer(2409);
    public static final Integer ATT_WHERE_USED_MFR_PART_MULTITEXT33 = new
        Integer(2410);
    public static final Integer ATT_WHERE_USED_MFR_PART_MULTITEXT34 = new
        Integer(2411);
    public static final Integer ATT_WHERE_USED_MFR_PART_MULTITEXT35 = new
        Integer(2412);
    /**
     * NUMBER at 2413 and REFERENCE_NOTES at 2414 continue directly after MULTITEXT35 at 2412.
     */
    public static final Integer ATT_WHERE_USED_MFR_PART_NUMBER = new
        Integer(2413);
    /**
     * The part P2 numerics use 12576 to 12580, and the tab numerics continue that run at 12581 to
     * 12585.
     */
    public static final Integer ATT_WHERE_USED_MFR_PART_P2_NUMERIC01 = new
        Integer(12576);
    public static final Integer ATT_WHERE_USED_MFR_PART_P2_NUMERIC02 = new
        Integer(12577);
    public static final Integer ATT_WHERE_USED_MFR_PART_P2_NUMERIC03 = new
        Integer(12578);
    public static final Integer ATT_WHERE_USED_MFR_PART_P2_NUMERIC04 = new
        Integer(12579);
    public static final Integer ATT_WHERE_USED_MFR_PART_P2_NUMERIC05 = new
        Integer(12580);
    public static final Integer ATT_WHERE_USED_MFR_PART_REFERENCE_NOTES = new
        Integer(2414);
    /**
     * Each MFR_PART_TEXTnn value is 2415 plus nn, so TEXT01 is 2416 and TEXT25 is 2440, directly
     * after LIFECYCLE_PHASE at 2415.
     */
    public static final Integer ATT_WHERE_USED_MFR_PART_TEXT01 = new
        Integer(2416);
    public static final Integer ATT_WHERE_USED_MFR_PART_TEXT02 = new
        Integer(2417);
    public static final Integer ATT_WHERE_USED_MFR_PART_TEXT03 = new
        Integer(2418);
    public static final Integer ATT_WHERE_USED_MFR_PART_TEXT04 = new
        Integer(2419);
    public static final Integer ATT_WHERE_USED_MFR_PART_TEXT05 = new
        Integer(2420);
    public static final Integer ATT_WHERE_USED_MFR_PART_TEXT06 = new
        Integer(2421);
    public static final Integer ATT_WHERE_USED_MFR_PART_TEXT07 = new
        Integer(2422);
    public static final Integer ATT_WHERE_USED_MFR_PART_TEXT08 = new
        Integer(2423);
    public static final Integer ATT_WHERE_USED_MFR_PART_TEXT09 = new
        Integer(2424);
    public static final Integer ATT_WHERE_USED_MFR_PART_TEXT10 = new
        Integer(2425);
    public static final Integer ATT_WHERE_USED_MFR_PART_TEXT11 = new
        Integer(2426);
    public static final Integer ATT_WHERE_USED_MFR_PART_TEXT12 = new
        Integer(2427);
    public static final Integer ATT_WHERE_USED_MFR_PART_TEXT13 = new
        Integer(2428);
    public static final Integer ATT_WHERE_USED_MFR_PART_TEXT14 = new
        Integer(2429);
    public static final Integer ATT_WHERE_USED_MFR_PART_TEXT15 = new
        Integer(2430);
    public static final Integer ATT_WHERE_USED_MFR_PART_TEXT16 = new
        Integer(2431);
    public static final Integer ATT_WHERE_USED_MFR_PART_TEXT17 = new
        Integer(2432);
    public static final Integer ATT_WHERE_USED_MFR_PART_TEXT18 = new
        Integer(2433);
    public static final Integer ATT_WHERE_USED_MFR_PART_TEXT19 = new
        Integer(2434);
    public static final Integer ATT_WHERE_USED_MFR_PART_TEXT20 = new
        Integer(2435);
    public static final Integer ATT_WHERE_USED_MFR_PART_TEXT21 = new
        Integer(2436);
    public static final Integer ATT_WHERE_USED_MFR_PART_TEXT22 = new
        Integer(2437);
    public static final Integer ATT_WHERE_USED_MFR_PART_TEXT23 = new
        Integer(2438);
    public static final Integer ATT_WHERE_USED_MFR_PART_TEXT24 = new
        Integer(2439);
    public static final Integer ATT_WHERE_USED_MFR_PART_TEXT25 = new
        Integer(2440);
    /**
     * MFR_TAB_ dates start at 2441, one past part TEXT25, and run to 2445. The tab lists follow at
     * 2446 to 2450.
     */
    public static final Integer ATT_WHERE_USED_MFR_TAB_DATE01 = new
        Integer(2441);
    public static final Integer ATT_WHERE_USED_MFR_TAB_DATE02 = new
        Integer(2442);
    public static final Integer ATT_WHERE_USED_MFR_TAB_DATE03 = new
        Integer(2443);
    public static final Integer ATT_WHERE_USED_MFR_TAB_DATE04 = new
        Integer(2444);
    public static final Integer ATT_WHERE_USED_MFR_TAB_DATE05 = new
        Integer(2445);
    public static final Integer ATT_WHERE_USED_MFR_TAB_LIST01 = new
        Integer(2446);
    public static final Integer ATT_WHERE_USED_MFR_TAB_LIST02 = new
        Integer(2447);
    public static final Integer ATT_WHERE_USED_MFR_TAB_LIST03 = new
        Integer(2448);
    public static final Integer ATT_WHERE_USED_MFR_TAB_LIST04 = new
        Integer(2449);
    public static final Integer ATT_WHERE_USED_MFR_TAB_LIST05 = new
        Integer(2450);
    /**
     * MULTITEXT30 and 31 take 2454 and 2455, and the tab texts take 2456 to 2460. PREFERRED_STATUS
     * and REFERENCE_NOTES come next at 2461 and 2462, although they are declared before the texts.
     */
    public static final Integer ATT_WHERE_USED_MFR_TAB_MULTITEXT30 = new
        Integer(2454);
    public static final Integer ATT_WHERE_USED_MFR_TAB_MULTITEXT31 = new
        Integer(2455);
    /**
     * Tab numerics at 12581 to 12585 sit far from the other tab values near 2450, so tab
     * identifiers do not share a single numeric band.
     */
    public static final Integer ATT_WHERE_USED_MFR_TAB_NUMERIC01 = new
        Integer(12581);
    public static final Integer ATT_WHERE_USED_MFR_TAB_NUMERIC02 = new
        Integer(12582);
    public static final Integer ATT_WHERE_USED_MFR_TAB_NUMERIC03 = new
        Integer(12583);
    public static final Integer ATT_WHERE_USED_MFR_TAB_NUMERIC04 = new
        Integer(12584);
    public static final Integer ATT_WHERE_USED_MFR_TAB_NUMERIC05 = new
        Integer(12585);
    public static final Integer ATT_WHERE_USED_MFR_TAB_PREFERRED_STATUS = new
        Integer(2461);
    public static final Integer ATT_WHERE_USED_MFR_TAB_REFERENCE_NOTES = new
        Integer(2462);
    /**
     * Each MFR_TAB_TEXTn value is 2455 plus n, so TEXT01 is 2456 and TEXT05 is 2460.
     */
    public static final Integer ATT_WHERE_USED_MFR_TAB_TEXT01 = new
        Integer(2456);
    public static final Integer ATT_WHERE_USED_MFR_TAB_TEXT02 = new
        Integer(2457);
    public static final Integer ATT_WHERE_USED_MFR_TAB_TEXT03 = new
        Integer(2458);
    public static final Integer ATT_WHERE_USED_MFR_TAB_TEXT04 = new
        Integer(2459);
    public static final Integer ATT_WHERE_USED_MFR_TAB_TEXT05 = new
        Integer(2460);
}
