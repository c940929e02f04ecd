/*
 * Holds the integer ids that price code refers to by name: class ids, then table ids, then
 * attribute ids grouped by a name prefix. The class is final and adds only public static final
 * Integer fields to what CommonConstants supplies, so callers reach both sets through
 * PriceConstants. No method here reads or combines these values; they are set once, in textual
 * order, when the class is first initialized, after its superclass. Each field is a separately
 * boxed Integer, so callers must compare with equals or intValue rather than ==.
 */
package com.jalvono.api;

/**
 *        Provides constants for the price classes.<BR>
 */
public final class PriceConstants extends com.jalvono.api.CommonConstants
{
    /**
     * Class ids. Because these fields are built with new Integer, they are not compile-time
     * constants, so they cannot be used as case labels in a switch; unbox them with intValue or
     * test them with equals instead.
     */
    public static final Integer CLASS_PRICE_BASE_CLASS = new Integer(10309);
    public static final Integer CLASS_PUBLISHED_PRICES_CLASS = new Integer(10321);
    public static final Integer CLASS_CONTRACT = new Integer(9275);
    public static final Integer CLASS_PUBLISHED_PRICE = new Integer(10330);
    public static final Integer CLASS_QUOTE_HISTORIES_CLASS = new Integer(10338);
    public static final Integer CLASS_QUOTE_HISTORY = new Integer(10347);

    /**
     * Table ids. Nothing in this class links a table id to the ATT_ ids below; that pairing exists
     * only in the names, so a lookup that needs it must supply the mapping itself.
     */
    public static final Integer TABLE_CHANGEHISTORY = new Integer(10313);
    /**
     * Values above two billion, such as 2000007761 here, still fit in an int, whose maximum is
     * 2147483647, so the Integer boxing is enough and no long is needed.
     */
    public static final Integer TABLE_RELATIONSHIPS = new Integer(2000007761);
    public static final Integer TABLE_PAGETWO = new Integer(810);
    public static final Integer TABLE_ATTACHMENTS = new Integer(807);
    public static final Integer TABLE_GENERALINFORMATION = new Integer(10310);
    public static final Integer TABLE_PENDINGCHANGES = new Integer(10312);
    public static final Integer TABLE_PRICELINES = new Integer(10314);
    public static final Integer TABLE_HISTORY = new Integer(814);
    /**
     * This is the exact negative of TABLE_PRICELINES (-10314 against 10314). Code that takes
     * absolute values of table ids, or treats negative ids as invalid, would merge or drop this
     * table.
     */
    public static final Integer TABLE_REDLINEPRICELINES = new Integer(-10314);
    public static final Integer TABLE_PAGETHREE = new Integer(1501);

    /**
     * Attribute ids, listed alphabetically by name rather than by value. The prefix names a table
     * only by convention. Several groups share a numeric run with gaps and outliers, so ids cannot
     * be derived from one another by arithmetic.
     */
    public static final Integer ATT_CHANGE_HISTORY_CHANGE_CATEGORY = new Integer(10493);
    public static final Integer ATT_CHANGE_HISTORY_CHANGE_FUNCTION = new Integer(10487);
    public static final Integer ATT_CHANGE_HISTORY_DATE_ORIGINATED = new Integer(10498);
    public static final Integer ATT_CHANGE_HISTORY_DESCRIPTION = new Integer(10486);
    public static final Integer ATT_CHANGE_HISTORY_EFFECTIVE_DATE = new Integer(10490);
    /**
     * FINAL_COMPLETE_DATE (2000009629), PRODUCT_LINES and WORKFLOW lie outside the 10482 to 10500
     * run that holds the other change-history ids, so a range check over that run would miss these
     * three.
     */
    public static final Integer ATT_CHANGE_HISTORY_FINAL_COMPLETE_DATE = new Integer(2000009629);
    public static final Integer ATT_CHANGE_HISTORY_INCORP_STATUS = new Integer(10492);
    public static final Integer ATT_CHANGE_HISTORY_INC_DATE = new Integer(10485);
    public static final Integer ATT_CHANGE_HISTORY_LIFECYCLE_PHASE = new Integer(10483);
    public static final Integer ATT_CHANGE_HISTORY_NUMBER = new Integer(10488);
    public static final Integer ATT_CHANGE_HISTORY_OBSOLETE_DATE = new Integer(10491);
    public static final Integer ATT_CHANGE_HISTORY_ORIGINATOR = new Integer(10495);
    public static final Integer ATT_CHANGE_HISTORY_PRICE_ADMIN = new Integer(10496);
    public static final Integer ATT_CHANGE_HISTORY_PRODUCT_LINES = new Integer(2000009627);
    public static final Integer ATT_CHANGE_HISTORY_REASON_CODE = new Integer(10494);
    public static final Integer ATT_CHANGE_HISTORY_REASON_FOR_CHANGE = new Integer(10497);
    public static final Integer ATT_CHANGE_HISTORY_REL_DATE = new Integer(10484);
    public static final Integer ATT_CHANGE_HISTORY_SITES = new Integer(10500);
    public static final Integer ATT_CHANGE_HISTORY_STATUS = new Integer(10499);
    public static final Integer ATT_CHANGE_HISTORY_TYPE = new Integer(10489);
    public static final Integer ATT_CHANGE_HISTORY_VERSION = new Integer(10482);
    public static final Integer ATT_CHANGE_HISTORY_WORKFLOW = new Integer(2000009624);
    public static final Integer ATT_GENERAL_INFORMATION_ALLOW_QTY_BREAKS = new Integer(10774);
    public static final Integer ATT_GENERAL_INFORMATION_AUTHORIZED_SUPPLIERS = new Integer(10379);
    public static final Integer ATT_GENERAL_INFORMATION_CONTRACT_NUMBER = new Integer(10992);
    public static final Integer ATT_GENERAL_INFORMATION_CUSTOMER = new Integer(10735);
    public static final Integer ATT_GENERAL_INFORMATION_DESCRIPTION = new Integer(10356);
    public static final Integer ATT_GENERAL_INFORMATION_EFFECTIVE_FROM = new Integer(10366);
    public static final Integer ATT_GENERAL_INFORMATION_EFFECTIVE_TO = new Integer(10367);
    public static final Integer ATT_GENERAL_INFORMATION_EFFECTIVITY_DATE = new Integer(10370);
    public static final Integer ATT_GENERAL_INFORMATION_INCORP_STATUS = new Integer(10363);
    public static final Integer ATT_GENERAL_INFORMATION_INVENTORY = new Integer(10378);
    public static final Integer ATT_GENERAL_INFORMATION_ITEM_COMMODITY = new Integer(10775);
    public static final Integer ATT_GENERAL_INFORMATION_ITEM_NUMBER = new Integer(10371);
    public static final Integer ATT_GENERAL_INFORMATION_ITEM_REV = new Integer(10372);
    public static final Integer ATT_GENERAL_INFORMATION_LATEST_INCORP_DATE = new Integer(10365);
    public static final Integer ATT_GENERAL_INFORMATION_LATEST_RELEASE_DATE = new Integer(10364);
    public static final Integer ATT_GENERAL_INFORMATION_LATEST_REV = new Integer(10362);
    public static final Integer ATT_GENERAL_INFORMATION_LIFECYCLE_PHASE = new Integer(10369);
    public static final Integer ATT_GENERAL_INFORMATION_MANUFACTURING_SITE = new Integer(10733);
    public static final Integer ATT_GENERAL_INFORMATION_MFR_NAME = new Integer(10373);
    public static final Integer ATT_GENERAL_INFORMATION_MFR_PART_NUMBER = new Integer(10374);
    public static final Integer ATT_GENERAL_INFORMATION_MIN = new Integer(10375);
    public static final Integer ATT_GENERAL_INFORMATION_MULT = new Integer(10376);
    public static final Integer ATT_GENERAL_INFORMATION_NCNR = new Integer(10377);
    public static final Integer ATT_GENERAL_INFORMATION_NUMBER = new Integer(10355);
    public static final Integer ATT_GENERAL_INFORMATION_OWNER = new Integer(10948);
    public static final Integer ATT_GENERAL_INFORMATION_PART_EOL_DATE = new Integer(10773);
    public static final Integer ATT_GENERAL_INFORMATION_PRICE_TYPE = new Integer(10368);
    public static final Integer ATT_GENERAL_INFORMATION_PROGRAM = new Integer(10736);
    public static final Integer ATT_GENERAL_INFORMATION_RELEASE_TYPE = new Integer(10358);
    public static final Integer ATT_GENERAL_INFORMATION_REV_CHANGE_NUMBER = new Integer(10361);
    public static final Integer ATT_GENERAL_INFORMATION_SUPPLIER = new Integer(10734);
    public static final Integer ATT_GENERAL_INFORMATION_VERSION = new Integer(10357);
    public static final Integer ATT_GENERAL_INFORMATION_VERSION_RELEASE_DATE = new Integer(10359);
    /**
     * FUNCTIONAL_TEAM (2000017237) is the only general-information id outside the 10355 to 10992
     * span of the rest of this group.
     */
    public static final Integer ATT_GENERAL_INFORMATION_FUNCTIONAL_TEAM = new Integer(2000017237);
    /**
     * History ids mostly fall in 1126 to 1131, but SITE is 13500 and USER_ACTION_TIME is 3597, so
     * the group has no single contiguous range.
     */
    public static final Integer ATT_HISTORY_ACTION = new Integer(1127);
    public static final Integer ATT_HISTORY_COMMENTS = new Integer(1131);
    public static final Integer ATT_HISTORY_DETAILS = new Integer(1130);
    public static final Integer ATT_HISTORY_LOCAL_CLIENT_TIME = new Integer(1129);
    public static final Integer ATT_HISTORY_REV = new Integer(1126);
    public static final Integer ATT_HISTORY_SITE = new Integer(13500);
    public static final Integer ATT_HISTORY_USER = new Integer(1128);
    public static final Integer ATT_HISTORY_USER_ACTION_TIME = new Integer(3597);
    /**
     * VERSION has the same value as REV (1126). equals between the two fields is true while == is
     * false, and as HashMap keys they occupy one entry, so a reverse lookup from 1126 cannot tell
     * which name was meant.
     */
    public static final Integer ATT_HISTORY_VERSION = new Integer(1126);
    public static final Integer ATT_PENDING_CHANGES_CHANGE_CATEGORY = new Integer(10472);
    public static final Integer ATT_PENDING_CHANGES_DATE_ORIGINATED = new Integer(10477);
    public static final Integer ATT_PENDING_CHANGES_DESCRIPTION = new Integer(10466);
    public static final Integer ATT_PENDING_CHANGES_EFFECTIVE_DATE = new Integer(10478);
    public static final Integer ATT_PENDING_CHANGES_INCORP_DATE = new Integer(10469);
    public static final Integer ATT_PENDING_CHANGES_INCORP_FLAG = new Integer(10470);
    /**
     * The pending-change ids here (2000009628, 2000009626 for PRODUCT_LINES, 2000009625 for
     * WORKFLOW) interleave with the change-history ids 2000009624, 2000009627 and 2000009629, so
     * these high values are not grouped by table.
     */
    public static final Integer ATT_PENDING_CHANGES_LIFECYCLE_PHASE = new Integer(2000009628);
    public static final Integer ATT_PENDING_CHANGES_NUMBER = new Integer(10463);
    public static final Integer ATT_PENDING_CHANGES_OBSOLETE_DATE = new Integer(10479);
    public static final Integer ATT_PENDING_CHANGES_ORIGINATOR = new Integer(10474);
    public static final Integer ATT_PENDING_CHANGES_PENDING_CREATE_DATE = new Integer(10471);
    public static final Integer ATT_PENDING_CHANGES_PRICE_ADMIN = new Integer(10475);
    public static final Integer ATT_PENDING_CHANGES_PRODUCT_LINES = new Integer(2000009626);
    public static final Integer ATT_PENDING_CHANGES_PROPOSED_REV = new Integer(10468);
    public static final Integer ATT_PENDING_CHANGES_REASON_CODE = new Integer(10473);
    public static final Integer ATT_PENDING_CHANGES_REASON_FOR_CHANGE = new Integer(10476);
    public static final Integer ATT_PENDING_CHANGES_SITES = new Integer(10480);
    public static final Integer ATT_PENDING_CHANGES_STATUS = new Integer(10465);
    public static final Integer ATT_PENDING_CHANGES_TYPE = new Integer(10467);
    public static final Integer ATT_PENDING_CHANGES_WORKFLOW = new Integer(2000009625);
    /**
     * Price-line ids. CONVERSION_DATE (10737) sits well apart from CONVERSION_RATE (10506), so
     * names sharing a stem do not imply neighbouring values.
     */
    public static final Integer ATT_PRICE_LINES_CONVERSION_DATE = new Integer(10737);
    public static final Integer ATT_PRICE_LINES_CONVERSION_RATE = new Integer(10506);
    public static final Integer ATT_PRICE_LINES_COUNTRY_OF_ORIGIN = new Integer(10512);
    public static final Integer ATT_PRICE_LINES_CURRENCY_CODE = new Integer(10508);
    /**
     * DATE01 to DATE05 run 10587 to 10591. Together with TEXT (10567 to 10576), NUMERIC (10577 to
     * 10586), LIST (10592 to 10596), MULTITEXT (10597, 10598) and MULTILIST (10599, 10600), they
     * form one unbroken run from 10567 to 10600. MONEY01 to MONEY05 stand apart at 10792 to 10796.
     */
    public static final Integer ATT_PRICE_LINES_DATE01 = new Integer(10587);
    public static final Integer ATT_PRICE_LINES_DATE02 = new Integer(10588);
    public static final Integer ATT_PRICE_LINES_DATE03 = new Integer(10589);
    public static final Integer ATT_PRICE_LINES_DATE04 = new Integer(10590);
    public static final Integer ATT_PRICE_LINES_DATE05 = new Integer(10591);
    public static final Integer ATT_PRICE_LINES_DATE_CREATED = new Integer(2000007920);
    public static final Integer ATT_PRICE_LINES_DATE_MODIFIED = new Integer(2000007921);
    public static final Integer ATT_PRICE_LINES_LEAD_TIME = new Integer(10505);
    public static final Integer ATT_PRICE_LINES_LIST01 = new Integer(10592);
    public static final Integer ATT_PRICE_LINES_LIST02 = new Integer(10593);
    public static final Integer ATT_PRICE_LINES_LIST03 = new Integer(10594);
    public static final Integer ATT_PRICE_LINES_LIST04 = new Integer(10595);
    public static final Integer ATT_PRICE_LINES_LIST05 = new Integer(10596);
    /**
     * MATERIAL_PRICE is 10765 and MATERIAL_PRICE1 to 5 are 10768 to 10772, but MATERIAL_PRICE6 and
     * 7 are 10738 and 10739. So the suffix is no offset: 10765 + 6 gives 10771, which is
     * MATERIAL_PRICE4, not MATERIAL_PRICE6.
     */
    public static final Integer ATT_PRICE_LINES_MATERIAL_PRICE = new Integer(10765);
    public static final Integer ATT_PRICE_LINES_MATERIAL_PRICE1 = new Integer(10768);
    public static final Integer ATT_PRICE_LINES_MATERIAL_PRICE2 = new Integer(10769);
    public static final Integer ATT_PRICE_LINES_MATERIAL_PRICE3 = new Integer(10770);
    public static final Integer ATT_PRICE_LINES_MATERIAL_PRICE4 = new Integer(10771);
    public static final Integer ATT_PRICE_LINES_MATERIAL_PRICE5 = new Integer(10772);
    public static final Integer ATT_PRICE_LINES_MATERIAL_PRICE6 = new Integer(10738);
    public static final Integer ATT_PRICE_LINES_MATERIAL_PRICE7 = new Integer(10739);
    public static final Integer ATT_PRICE_LINES_MONEY01 = new Integer(10792);
    public static final Integer ATT_PRICE_LINES_MONEY02 = new Integer(10793);
    public static final Integer ATT_PRICE_LINES_MONEY03 = new Integer(10794);
    public static final Integer ATT_PRICE_LINES_MONEY04 = new Integer(10795);
    public static final Integer ATT_PRICE_LINES_MONEY05 = new Integer(10796);
    public static final Integer ATT_PRICE_LINES_MULTILIST01 = new Integer(10599);
    public static final Integer ATT_PRICE_LINES_MULTILIST02 = new Integer(10600);
    public static final Integer ATT_PRICE_LINES_MULTITEXT01 = new Integer(10597);
    public static final Integer ATT_PRICE_LINES_MULTITEXT02 = new Integer(10598);
    /**
     * NON_MATERIAL_PRICE1 to 25 map to 10739 + n, for example 13 gives 10752 and 25 gives 10764.
     * Because they are listed in string order, PRICE10 comes right after PRICE1 here, and PRICE2
     * follows PRICE19.
     */
    public static final Integer ATT_PRICE_LINES_NON_MATERIAL_PRICE1 = new Integer(10740);
    public static final Integer ATT_PRICE_LINES_NON_MATERIAL_PRICE10 = new Integer(10749);
    public static final Integer ATT_PRICE_LINES_NON_MATERIAL_PRICE11 = new Integer(10750);
    public static final Integer ATT_PRICE_LINES_NON_MATERIAL_PRICE12 = new Integer(10751);
    public static final Integer ATT_PRICE_LINES_NON_MATERIAL_PRICE13 = new Integer(10752);
    public static final Integer ATT_PRICE_LINES_NON_MATERIAL_PRICE14 = new Integer(10753);
    public static final Integer ATT_PRICE_LINES_NON_MATERIAL_PRICE15 = new Integer(10754);
    public static final Integer ATT_PRICE_LINES_NON_MATERIAL_PRICE16 = new Integer(10755);
    public static final Integer ATT_PRICE_LINES_NON_MATERIAL_PRICE17 = new Integer(10756);
    public static final Integer ATT_PRICE_LINES_NON_MATERIAL_PRICE18 = new Integer(10757);
    public static final Integer ATT_PRICE_LINES_NON_MATERIAL_PRICE19 = new Integer(10758);
    public static final Integer ATT_PRICE_LINES_NON_MATERIAL_PRICE2 = new Integer(10741);
    public static final Integer ATT_PRICE_LINES_NON_MATERIAL_PRICE20 = new Integer(10759);
    public static final Integer ATT_PRICE_LINES_NON_MATERIAL_PRICE21 = new Integer(10760);
    public static final Integer ATT_PRICE_LINES_NON_MATERIAL_PRICE22 = new Integer(10761);
    public static final Integer ATT_PRICE_LINES_NON_MATERIAL_PRICE23 = new Integer(10762);
    public static final Integer ATT_PRICE_LINES_NON_MATERIAL_PRICE24 = new Integer(10763);
    public static final Integer ATT_PRICE_LINES_NON_MATERIAL_PRICE25 = new Integer(10764);
    public static final Integer ATT_PRICE_LINES_NON_MATERIAL_PRICE3 = new Integer(10742);
    public static final Integer ATT_PRICE_LINES_NON_MATERIAL_PRICE4 = new Integer(10743);
    public static final Integer ATT_PRICE_LINES_NON_MATERIAL_PRICE5 = new Integer(10744);
    public static final Integer ATT_PRICE_LINES_NON_MATERIAL_PRICE6 = new Integer(10745);
    public static final Integer ATT_PRICE_LINES_NON_MATERIAL_PRICE7 = new Integer(10746);
    public static final Integer ATT_PRICE_LINES_NON_MATERIAL_PRICE8 = new Integer(10747);
    public static final Integer ATT_PRICE_LINES_NON_MATERIAL_PRICE9 = new Integer(10748);
    /**
     * NON_RECURRING_COST (10767) sits between MATERIAL_PRICE (10765) and MATERIAL_PRICE1 (10768);
     * no field in this class uses 10766.
     */
    public static final Integer ATT_PRICE_LINES_NON_RECURRING_COST = new Integer(10767);
    public static final Integer ATT_PRICE_LINES_NUMERIC01 = new Integer(10577);
    public static final Integer ATT_PRICE_LINES_NUMERIC02 = new Integer(10578);
    public static final Integer ATT_PRICE_LINES_NUMERIC03 = new Integer(10579);
    public static final Integer ATT_PRICE_LINES_NUMERIC04 = new Integer(10580);
    public static final Integer ATT_PRICE_LINES_NUMERIC05 = new Integer(10581);
    public static final Integer ATT_PRICE_LINES_NUMERIC06 = new Integer(10582);
    public static final Integer ATT_PRICE_LINES_NUMERIC07 = new Integer(10583);
    public static final Integer ATT_PRICE_LINES_NUMERIC08 = new Integer(10584);
    public static final Integer ATT_PRICE_LINES_NUMERIC09 = new Integer(10585);
    public static final Integer ATT_PRICE_LINES_NUMERIC10 = new Integer(10586);
    public static final Integer ATT_PRICE_LINES_PRICELINE_NOTES = new Integer(10776);
    /**
     * The effective-from and effective-to dates are adjacent (10503, 10504) and follow QTY
     * (10502), opening the low run of price-line ids that continues through TRANSPORTATION_TERMS
     * (10511).
     */
    public static final Integer ATT_PRICE_LINES_PRICE_EFFECTIVE_FROM_DATE = new Integer(10503);
    public static final Integer ATT_PRICE_LINES_PRICE_EFFECTIVE_TO_DATE = new Integer(10504);
    public static final Integer ATT_PRICE_LINES_PROJECT_NUMBER = new Integer(10507);
    public static final Integer ATT_PRICE_LINES_QTY = new Integer(10502);
    public static final Integer ATT_PRICE_LINES_SHIP_FROM = new Integer(10509);
    public static final Integer ATT_PRICE_LINES_SHIP_TO = new Integer(10510);
    public static final Integer ATT_PRICE_LINES_TEXT01 = new Integer(10567);
    public static final Integer ATT_PRICE_LINES_TEXT02 = new Integer(10568);
    public static final Integer ATT_PRICE_LINES_TEXT03 = new Integer(10569);
    public static final Integer ATT_PRICE_LINES_TEXT04 = new Integer(10570);
    public static final Integer ATT_PRICE_LINES_TEXT05 = new Integer(10571);
    public static final Integer ATT_PRICE_LINES_TEXT06 = new Integer(10572);
    public static final Integer ATT_PRICE_LINES_TEXT07 = new Integer(10573);
    public static final Integer ATT_PRICE_LINES_TEXT08 = new Integer(10574);
    public static final Integer ATT_PRICE_LINES_TEXT09 = new Integer(10575);
    public static final Integer ATT_PRICE_LINES_TEXT10 = new Integer(10576);
    /**
     * TOTAL_PRICE (10513) comes just before its material (10514) and non-material (10515) parts.
     * Nothing here computes or checks a total; these are only the ids of the fields that hold it.
     */
    public static final Integer ATT_PRICE_LINES_TOTAL_MATERIAL_PRICE = new Integer(10514);
    public static final Integer ATT_PRICE_LINES_TOTAL_NON_MATERIAL_PRICE = new Integer(10515);
    public static final Integer ATT_PRICE_LINES_TOTAL_PRICE = new Integer(10513);
    public static final Integer ATT_PRICE_LINES_TRANSPORTATION_TERMS = new Integer(10511);
    /**
     * This shares 10368 with ATT_GENERAL_INFORMATION_PRICE_TYPE. As with the two history ids at
     * 1126, the values are equal under equals but are distinct objects, and a map keyed by value
     * keeps only one of them.
     */
    public static final Integer ATT_TITLE_BLOCK_PRICE_TYPE = new Integer(10368);
}
