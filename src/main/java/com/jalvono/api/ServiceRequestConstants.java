/*
 * Declares only public static final Integer identifiers, with no methods, no mutable state and no
 * required call order. Callers read the fields directly. The fields fall into prefix groups:
 * CLASS_ for classes, TABLE_ for tables, and ATT_ plus a table name for that table's attributes.
 * Six attribute groups exist: AFFECTED_ITEMS, COVER_PAGE, HISTORY, RELATED_PSR, RELATIONSHIPS and
 * WORKFLOW. Several names share one value, and numbered field families jump between separate value
 * runs, so each identifier should be read from its named field and not computed from a neighbour.
 */
package com.jalvono.api;

/*******************************************************************************
 *   ServiceRequestConstants : Constants for the Service Request
 *******************************************************************************/
public final class ServiceRequestConstants
        extends CommonConstants
{
    /**
     * Five class identifiers, all distinct and declared in ascending order. No field here links a
     * class constant to a TABLE_ or ATT_ constant, so any pairing of class to table or attribute
     * is made outside this class. Each field is built with new Integer, so each one is its own
     * object. Equality tests should use equals or intValue rather than ==.
     */
    public final static Integer CLASS_PRODUCT_SERVICE_REQUEST_BASE_CLASS =  new Integer( 4750 );
    public final static Integer CLASS_PROBLEM_REPORTS_CLASS =               new Integer( 4878 );
    public final static Integer CLASS_PROBLEM_REPORT =                      new Integer( 4883 );
    public final static Integer CLASS_NON_CONFORMANCE_REPORTS_CLASS =       new Integer( 4895 );
    public final static Integer CLASS_NCR =                                 new Integer( 6620 );

    /**
     * Nine table identifiers, all distinct, so they can serve as switch cases after intValue or as
     * HashMap keys. Integer equals and hashCode depend only on the value. The declaration order is
     * not value order: values run from 807 to 2000007761. No table has an ATT_ group under exactly
     * its own spelling; TABLE_AFFECTEDITEMS pairs with the ATT_AFFECTED_ITEMS_ prefix. PAGETWO,
     * ATTACHMENTS and PAGETHREE have no attribute group here at all.
     */
    public final static Integer TABLE_AFFECTEDITEMS =       new Integer(6500);
    public final static Integer TABLE_COVERPAGE =           new Integer(4751);
    public final static Integer TABLE_PAGETWO =             new Integer(810);
    public final static Integer TABLE_RELATEDPSR =          new Integer(4752);
    public final static Integer TABLE_WORKFLOW =            new Integer(813);
    /**
     * This is the only table value above two billion. It is still below Integer.MAX_VALUE
     * (2147483647), so intValue returns it exactly. Code that stores table ids in a narrower type
     * than int would truncate it while leaving the small table ids intact.
     */
    public final static Integer TABLE_RELATIONSHIPS =       new Integer(2000007761);
    public final static Integer TABLE_HISTORY =             new Integer(815);
    public final static Integer TABLE_ATTACHMENTS =         new Integer(807);
    public final static Integer TABLE_PAGETHREE =           new Integer( 1501 );

    /**
     * The affected-items attributes are declared mostly in name order, not value order. The values
     * come from several separate runs: about 4870 to 4873, 5282, 6508 to 6511, 6630 to 6716, 6787,
     * 7548 to 7577, and several runs above two billion. A value's size therefore says nothing
     * about which family or table it belongs to.
     */
    public final static Integer ATT_AFFECTED_ITEMS_AFFECTED_SITE =                          new Integer(6511);
    public final static Integer ATT_AFFECTED_ITEMS_CONFORMANCE_SPECIFICATIONS =             new Integer(6630);
    /**
     * This field and ATT_AFFECTED_ITEMS_CONFORMING_MATERIAL_DATE both hold 6636, so either name
     * addresses the same attribute. Each is a separate new Integer, so equals between them returns
     * true while == returns false. Code keyed on these two names must treat them as one attribute.
     * Two map entries put under both names land in a single slot, and the second put replaces the
     * first.
     */
    public final static Integer ATT_AFFECTED_ITEMS_CONFORMING_MATERIAL_AVAILABILITY_DATE =  new Integer(6636);
    public final static Integer ATT_AFFECTED_ITEMS_CONFORMING_MATERIAL_DATE =               new Integer(6636);
    public final static Integer ATT_AFFECTED_ITEMS_CONTAINMENT_ACTIONS =                    new Integer(6634);
    /**
     * DATE01 through DATE20 are consecutive, with DATEn equal to 2000007978 plus n. For example,
     * DATE07 is 2000007978 + 7 = 2000007985. The run ends at 2000007998, and LIST01 takes the very
     * next value, 2000007999. A computed DATE21 would therefore land on LIST01's identifier.
     */
    public final static Integer ATT_AFFECTED_ITEMS_DATE01 =                                 new Integer(2000007979);
    public final static Integer ATT_AFFECTED_ITEMS_DATE02 =                                 new Integer(2000007980);
    public final static Integer ATT_AFFECTED_ITEMS_DATE03 =                                 new Integer(2000007981);
    public final static Integer ATT_AFFECTED_ITEMS_DATE04 =                                 new Integer(2000007982);
    public final static Integer ATT_AFFECTED_ITEMS_DATE05 =                                 new Integer(2000007983);
    public final static Integer ATT_AFFECTED_ITEMS_DATE06 =                                 new Integer(2000007984);
    public final static Integer ATT_AFFECTED_ITEMS_DATE07 =                                 new Integer(2000007985);
    public final static Integer ATT_AFFECTED_ITEMS_DATE08 =                                 new Integer(2000007986);
    public final static Integer ATT_AFFECTED_ITEMS_DATE09 =                                 new Integer(2000007987);
    public final static Integer ATT_AFFECTED_ITEMS_DATE10 =                                 new Integer(2000007988);
    public final static Integer ATT_AFFECTED_ITEMS_DATE11 =                                 new Integer(2000007989);
    public final static Integer ATT_AFFECTED_ITEMS_DATE12 =                                 new Integer(2000007990);
    public final static Integer ATT_AFFECTED_ITEMS_DATE13 =                                 new Integer(2000007991);
    public final static Integer ATT_AFFECTED_ITEMS_DATE14 =                                 new Integer(2000007992);
    public final static Integer ATT_AFFECTED_ITEMS_DATE15 =                                 new Integer(2000007993);
    public final static Integer ATT_AFFECTED_ITEMS_DATE16 =                                 new Integer(2000007994);
    public final static Integer ATT_AFFECTED_ITEMS_DATE17 =                                 new Integer(2000007995);
    public final static Integer ATT_AFFECTED_ITEMS_DATE18 =                                 new Integer(2000007996);
    public final static Integer ATT_AFFECTED_ITEMS_DATE19 =                                 new Integer(2000007997);
    public final static Integer ATT_AFFECTED_ITEMS_DATE20 =                                 new Integer(2000007998);
    /**
     * DISPOSITION01 through DISPOSITION10 are 7567 plus n, running 7568 to 7577. The value just
     * below, 7567, is TEXT15, and NUMERIC01 starts the shared run at 7548. NUMERIC, TEXT and
     * DISPOSITION together fill 7548 to 7577 without a gap, so no family in that run can grow
     * without taking a neighbour's value.
     */
    public final static Integer ATT_AFFECTED_ITEMS_DISPOSITION01 =                          new Integer(7568);
    public final static Integer ATT_AFFECTED_ITEMS_DISPOSITION02 =                          new Integer(7569);
    public final static Integer ATT_AFFECTED_ITEMS_DISPOSITION03 =                          new Integer(7570);
    public final static Integer ATT_AFFECTED_ITEMS_DISPOSITION04 =                          new Integer(7571);
    public final static Integer ATT_AFFECTED_ITEMS_DISPOSITION05 =                          new Integer(7572);
    public final static Integer ATT_AFFECTED_ITEMS_DISPOSITION06 =                          new Integer(7573);
    public final static Integer ATT_AFFECTED_ITEMS_DISPOSITION07 =                          new Integer(7574);
    public final static Integer ATT_AFFECTED_ITEMS_DISPOSITION08 =                          new Integer(7575);
    public final static Integer ATT_AFFECTED_ITEMS_DISPOSITION09 =                          new Integer(7576);
    public final static Integer ATT_AFFECTED_ITEMS_DISPOSITION10 =                          new Integer(7577);
    /**
     * FAILURE_MODE (4873), ITEM_NUMBER (4870) and REV_FIXED (4872) sit between
     * ATT_COVER_PAGE_WORKFLOW (4868) and ATT_COVER_PAGE_AGGREGATE_PSR_NUMBER (4874). Value ranges
     * therefore do not separate affected-items attributes from cover-page ones. The table has to
     * be known separately from the attribute value.
     */
    public final static Integer ATT_AFFECTED_ITEMS_FAILURE_MODE =                           new Integer(4873);
    /**
     * FUNCTIONAL_TEAM here is 2000017253, while ATT_COVER_PAGE_FUNCTIONAL_TEAM is 2000017232.
     * Same-suffix fields on different tables carry different identifiers, so each table's own
     * constant must be used.
     */
    public final static Integer ATT_AFFECTED_ITEMS_FUNCTIONAL_TEAM =                        new Integer(2000017253);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_CATEGORY =                          new Integer(6639);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_DESCRIPTION =                       new Integer(6638);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_NUMBER =                            new Integer(4870);
    /**
     * The P2_ families without IM in their names form one gapless run from 6646 to 6716. That run
     * is DATE01 to DATE05 (6645 + n), LIST01 to LIST25, TEXT01 to TEXT25, MULTILIST01 to
     * MULTILIST03, eight MULTITEXT fields and NUMERIC01 to NUMERIC05. Higher-numbered members of
     * the LIST, TEXT and MULTILIST families continue in runs above two billion.
     */
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE01 =                         new Integer(6646);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE02 =                         new Integer(6647);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE03 =                         new Integer(6648);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE04 =                         new Integer(6649);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_DATE05 =                         new Integer(6650);
    /**
     * P2_LIST01 through P2_LIST25 are 6650 plus n. For example, LIST10 is 6660. P2_LIST26 onward
     * switch to 2000018840 plus n. Offsetting from LIST01 to reach LIST26 would give 6676, which
     * is P2_TEXT01, so members past 25 must be taken from their fields.
     */
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST01 =                         new Integer(6651);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST02 =                         new Integer(6652);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST03 =                         new Integer(6653);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST04 =                         new Integer(6654);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST05 =                         new Integer(6655);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST06 =                         new Integer(6656);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST07 =                         new Integer(6657);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST08 =                         new Integer(6658);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST09 =                         new Integer(6659);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST10 =                         new Integer(6660);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST11 =                         new Integer(6661);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST12 =                         new Integer(6662);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST13 =                         new Integer(6663);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST14 =                         new Integer(6664);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST15 =                         new Integer(6665);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST16 =                         new Integer(6666);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST17 =                         new Integer(6667);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST18 =                         new Integer(6668);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST19 =                         new Integer(6669);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST20 =                         new Integer(6670);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST21 =                         new Integer(6671);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST22 =                         new Integer(6672);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST23 =                         new Integer(6673);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST24 =                         new Integer(6674);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST25 =                         new Integer(6675);
    /**
     * P2_LIST26 to P2_LIST50 run from 2000018866 to 2000018890, that is 2000018840 plus n; for
     * example, LIST40 is 2000018880. This run joins one contiguous block from 2000018841 to
     * 2000018907. In that block come TEXT26 to TEXT50, then these lists, then MULTILIST16 to
     * MULTILIST25, then MULTITEXT46 to MULTITEXT52.
     */
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST26 =                         new Integer(2000018866);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST27 =                         new Integer(2000018867);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST28 =                         new Integer(2000018868);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST29 =                         new Integer(2000018869);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST30 =                         new Integer(2000018870);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST31 =                         new Integer(2000018871);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST32 =                         new Integer(2000018872);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST33 =                         new Integer(2000018873);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST34 =                         new Integer(2000018874);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST35 =                         new Integer(2000018875);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST36 =                         new Integer(2000018876);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST37 =                         new Integer(2000018877);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST38 =                         new Integer(2000018878);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST39 =                         new Integer(2000018879);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST40 =                         new Integer(2000018880);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST41 =                         new Integer(2000018881);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST42 =                         new Integer(2000018882);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST43 =                         new Integer(2000018883);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST44 =                         new Integer(2000018884);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST45 =                         new Integer(2000018885);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST46 =                         new Integer(2000018886);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST47 =                         new Integer(2000018887);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST48 =                         new Integer(2000018888);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST49 =                         new Integer(2000018889);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_LIST50 =                         new Integer(2000018890);
    /**
     * P2_MULTILIST uses three value runs whose suffix order differs from value order. 01 to 03 are
     * 6701 to 6703, 04 to 15 are 2000025451 to 2000025462, and 16 to 25 are 2000018891 to
     * 2000018900. Sorting these fields by value yields 01 to 03, then 16 to 25, then 04 to 15.
     */
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST01 =                    new Integer(6701);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST02 =                    new Integer(6702);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST03 =                    new Integer(6703);
    /**
     * MULTILIST04 through MULTILIST15 are 2000025447 plus n. For example, MULTILIST09 is
     * 2000025456. These are the highest values in the class and are still below Integer.MAX_VALUE.
     */
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST04 =                    new Integer(2000025451);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST05 =                    new Integer(2000025452);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST06 =                    new Integer(2000025453);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST07 =                    new Integer(2000025454);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST08 =                    new Integer(2000025455);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST09 =                    new Integer(2000025456);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST10 =                    new Integer(2000025457);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST11 =                    new Integer(2000025458);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST12 =                    new Integer(2000025459);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST13 =                    new Integer(2000025460);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST14 =                    new Integer(2000025461);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST15 =                    new Integer(2000025462);
    /**
     * MULTILIST16 through MULTILIST25 are 2000018875 plus n. For example, MULTILIST20 is
     * 2000018895. Although their suffixes are higher, their values are lower than MULTILIST04 to
     * MULTILIST15.
     */
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST16 =                    new Integer(2000018891);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST17 =                    new Integer(2000018892);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST18 =                    new Integer(2000018893);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST19 =                    new Integer(2000018894);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST20 =                    new Integer(2000018895);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST21 =                    new Integer(2000018896);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST22 =                    new Integer(2000018897);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST23 =                    new Integer(2000018898);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST24 =                    new Integer(2000018899);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTILIST25 =                    new Integer(2000018900);
    /**
     * The P2_MULTITEXT suffixes are 10, 20, 30 to 35 and 46 to 52, yet the first eight values are
     * consecutive, 6704 to 6711. A suffix therefore cannot be turned into a value. No
     * P2_MULTITEXT01 exists in this family. The unprefixed ATT_AFFECTED_ITEMS_MULTITEXT01
     * (2000009197) belongs to a different family.
     */
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT10 =                    new Integer(6704);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT20 =                    new Integer(6705);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT30 =                    new Integer(6706);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT31 =                    new Integer(6707);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT32 =                    new Integer(6708);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT33 =                    new Integer(6709);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT34 =                    new Integer(6710);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT35 =                    new Integer(6711);
    /**
     * P2_MULTITEXT46 through P2_MULTITEXT52 are 2000018855 plus n. For example, MULTITEXT50 is
     * 2000018905. MULTITEXT52, at 2000018907, closes the block that began at P2_TEXT26.
     */
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT46 =                    new Integer(2000018901);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT47 =                    new Integer(2000018902);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT48 =                    new Integer(2000018903);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT49 =                    new Integer(2000018904);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT50 =                    new Integer(2000018905);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT51 =                    new Integer(2000018906);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_MULTITEXT52 =                    new Integer(2000018907);
    /**
     * P2_NUMERIC01 through P2_NUMERIC05 are 6711 plus n, running 6712 to 6716. NUMERIC05 is the
     * last value of the gapless 6646 to 6716 run.
     */
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC01 =                      new Integer(6712);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC02 =                      new Integer(6713);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC03 =                      new Integer(6714);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC04 =                      new Integer(6715);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_NUMERIC05 =                      new Integer(6716);
    /**
     * P2_TEXT01 through P2_TEXT25 are 6675 plus n. For example, TEXT25 is 6700, and the next
     * value, 6701, is P2_MULTILIST01.
     */
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT01 =                         new Integer(6676);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT02 =                         new Integer(6677);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT03 =                         new Integer(6678);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT04 =                         new Integer(6679);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT05 =                         new Integer(6680);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT06 =                         new Integer(6681);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT07 =                         new Integer(6682);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT08 =                         new Integer(6683);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT09 =                         new Integer(6684);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT10 =                         new Integer(6685);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT11 =                         new Integer(6686);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT12 =                         new Integer(6687);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT13 =                         new Integer(6688);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT14 =                         new Integer(6689);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT15 =                         new Integer(6690);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT16 =                         new Integer(6691);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT17 =                         new Integer(6692);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT18 =                         new Integer(6693);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT19 =                         new Integer(6694);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT20 =                         new Integer(6695);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT21 =                         new Integer(6696);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT22 =                         new Integer(6697);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT23 =                         new Integer(6698);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT24 =                         new Integer(6699);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT25 =                         new Integer(6700);
    /**
     * P2_TEXT26 through P2_TEXT50 are 2000018815 plus n. For example, TEXT26 is 2000018841 and
     * TEXT50 is 2000018865. The following value, 2000018866, belongs to P2_LIST26.
     */
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT26 =                         new Integer(2000018841);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT27 =                         new Integer(2000018842);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT28 =                         new Integer(2000018843);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT29 =                         new Integer(2000018844);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT30 =                         new Integer(2000018845);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT31 =                         new Integer(2000018846);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT32 =                         new Integer(2000018847);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT33 =                         new Integer(2000018848);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT34 =                         new Integer(2000018849);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT35 =                         new Integer(2000018850);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT36 =                         new Integer(2000018851);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT37 =                         new Integer(2000018852);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT38 =                         new Integer(2000018853);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT39 =                         new Integer(2000018854);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT40 =                         new Integer(2000018855);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT41 =                         new Integer(2000018856);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT42 =                         new Integer(2000018857);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT43 =                         new Integer(2000018858);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT44 =                         new Integer(2000018859);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT45 =                         new Integer(2000018860);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT46 =                         new Integer(2000018861);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT47 =                         new Integer(2000018862);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT48 =                         new Integer(2000018863);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT49 =                         new Integer(2000018864);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_TEXT50 =                         new Integer(2000018865);
    /**
     * The P2_IM fields are placed after TEXT50, out of the block's name order. Their suffixes do
     * not start at 01: DATE16, MULTILIST26, MONEY11 to MONEY13 and NUMERIC11 to NUMERIC16. Their
     * eleven values are consecutive, 2000019657 to 2000019667, in declaration order.
     * P2_IMMULTILIST26 holds 2000019658 and is a separate field from the P2_MULTILIST family,
     * which ends at 25.
     */
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMDATE16 =                       new Integer(2000019657);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMMULTILIST26 =                  new Integer(2000019658);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMMONEY11 =                      new Integer(2000019659);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMMONEY12 =                      new Integer(2000019660);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMMONEY13 =                      new Integer(2000019661);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMNUMERIC11 =                    new Integer(2000019662);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMNUMERIC12 =                    new Integer(2000019663);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMNUMERIC13 =                    new Integer(2000019664);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMNUMERIC14 =                    new Integer(2000019665);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMNUMERIC15 =                    new Integer(2000019666);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_P2_IMNUMERIC16 =                    new Integer(2000019667);
    /**
     * ITEM_DESCRIPTION (6638), ITEM_CATEGORY (6639), ITEM_PRODUCT_LINES (6640), ITEM_TYPE (6641)
     * and NOTES (6642) fill 6638 to 6642. ITEM_SIZE is 6645. Their declaration order follows
     * names, not these values.
     */
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_PRODUCT_LINES =                     new Integer(6640);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_SIZE =                              new Integer(6645);
    public final static Integer ATT_AFFECTED_ITEMS_ITEM_TYPE =                              new Integer(6641);
    public final static Integer ATT_AFFECTED_ITEMS_LATEST_CHANGE =                          new Integer(5282);
    /**
     * LIST01 through LIST25 are 2000007998 plus n. For example, LIST25 is 2000008023. The run
     * starts right after DATE20 and is unrelated to the P2_LIST family, which begins at 6651.
     */
    public final static Integer ATT_AFFECTED_ITEMS_LIST01 =                                 new Integer(2000007999);
    public final static Integer ATT_AFFECTED_ITEMS_LIST02 =                                 new Integer(2000008000);
    public final static Integer ATT_AFFECTED_ITEMS_LIST03 =                                 new Integer(2000008001);
    public final static Integer ATT_AFFECTED_ITEMS_LIST04 =                                 new Integer(2000008002);
    public final static Integer ATT_AFFECTED_ITEMS_LIST05 =                                 new Integer(2000008003);
    public final static Integer ATT_AFFECTED_ITEMS_LIST06 =                                 new Integer(2000008004);
    public final static Integer ATT_AFFECTED_ITEMS_LIST07 =                                 new Integer(2000008005);
    public final static Integer ATT_AFFECTED_ITEMS_LIST08 =                                 new Integer(2000008006);
    public final static Integer ATT_AFFECTED_ITEMS_LIST09 =                                 new Integer(2000008007);
    public final static Integer ATT_AFFECTED_ITEMS_LIST10 =                                 new Integer(2000008008);
    public final static Integer ATT_AFFECTED_ITEMS_LIST11 =                                 new Integer(2000008009);
    public final static Integer ATT_AFFECTED_ITEMS_LIST12 =                                 new Integer(2000008010);
    public final static Integer ATT_AFFECTED_ITEMS_LIST13 =                                 new Integer(2000008011);
    public final static Integer ATT_AFFECTED_ITEMS_LIST14 =                                 new Integer(2000008012);
    public final static Integer ATT_AFFECTED_ITEMS_LIST15 =                                 new Integer(2000008013);
    public final static Integer ATT_AFFECTED_ITEMS_LIST16 =                                 new Integer(2000008014);
    public final static Integer ATT_AFFECTED_ITEMS_LIST17 =                                 new Integer(2000008015);
    public final static Integer ATT_AFFECTED_ITEMS_LIST18 =                                 new Integer(2000008016);
    public final static Integer ATT_AFFECTED_ITEMS_LIST19 =                                 new Integer(2000008017);
    public final static Integer ATT_AFFECTED_ITEMS_LIST20 =                                 new Integer(2000008018);
    public final static Integer ATT_AFFECTED_ITEMS_LIST21 =                                 new Integer(2000008019);
    public final static Integer ATT_AFFECTED_ITEMS_LIST22 =                                 new Integer(2000008020);
    public final static Integer ATT_AFFECTED_ITEMS_LIST23 =                                 new Integer(2000008021);
    public final static Integer ATT_AFFECTED_ITEMS_LIST24 =                                 new Integer(2000008022);
    public final static Integer ATT_AFFECTED_ITEMS_LIST25 =                                 new Integer(2000008023);
    /**
     * MULTILIST01 through MULTILIST15 are 2000009151 plus n, ending at 2000009166. The unprefixed
     * MULTITEXT family starts at 2000009197. No field in this class holds any value from
     * 2000009167 to 2000009196.
     */
    public final static Integer ATT_AFFECTED_ITEMS_MULTILIST01 =                            new Integer(2000009152);
    public final static Integer ATT_AFFECTED_ITEMS_MULTILIST02 =                            new Integer(2000009153);
    public final static Integer ATT_AFFECTED_ITEMS_MULTILIST03 =                            new Integer(2000009154);
    public final static Integer ATT_AFFECTED_ITEMS_MULTILIST04 =                            new Integer(2000009155);
    public final static Integer ATT_AFFECTED_ITEMS_MULTILIST05 =                            new Integer(2000009156);
    public final static Integer ATT_AFFECTED_ITEMS_MULTILIST06 =                            new Integer(2000009157);
    public final static Integer ATT_AFFECTED_ITEMS_MULTILIST07 =                            new Integer(2000009158);
    public final static Integer ATT_AFFECTED_ITEMS_MULTILIST08 =                            new Integer(2000009159);
    public final static Integer ATT_AFFECTED_ITEMS_MULTILIST09 =                            new Integer(2000009160);
    public final static Integer ATT_AFFECTED_ITEMS_MULTILIST10 =                            new Integer(2000009161);
    public final static Integer ATT_AFFECTED_ITEMS_MULTILIST11 =                            new Integer(2000009162);
    public final static Integer ATT_AFFECTED_ITEMS_MULTILIST12 =                            new Integer(2000009163);
    public final static Integer ATT_AFFECTED_ITEMS_MULTILIST13 =                            new Integer(2000009164);
    public final static Integer ATT_AFFECTED_ITEMS_MULTILIST14 =                            new Integer(2000009165);
    public final static Integer ATT_AFFECTED_ITEMS_MULTILIST15 =                            new Integer(2000009166);
    /**
     * MULTITEXT01 through MULTITEXT15 are 2000009196 plus n. For example, MULTITEXT15 is
     * 2000009211. Unlike P2_MULTITEXT, these suffixes run 01 to 15 without gaps.
     */
    public final static Integer ATT_AFFECTED_ITEMS_MULTITEXT01 =                            new Integer(2000009197);
    public final static Integer ATT_AFFECTED_ITEMS_MULTITEXT02 =                            new Integer(2000009198);
    public final static Integer ATT_AFFECTED_ITEMS_MULTITEXT03 =                            new Integer(2000009199);
    public final static Integer ATT_AFFECTED_ITEMS_MULTITEXT04 =                            new Integer(2000009200);
    public final static Integer ATT_AFFECTED_ITEMS_MULTITEXT05 =                            new Integer(2000009201);
    public final static Integer ATT_AFFECTED_ITEMS_MULTITEXT06 =                            new Integer(2000009202);
    public final static Integer ATT_AFFECTED_ITEMS_MULTITEXT07 =                            new Integer(2000009203);
    public final static Integer ATT_AFFECTED_ITEMS_MULTITEXT08 =                            new Integer(2000009204);
    public final static Integer ATT_AFFECTED_ITEMS_MULTITEXT09 =                            new Integer(2000009205);
    public final static Integer ATT_AFFECTED_ITEMS_MULTITEXT10 =                            new Integer(2000009206);
    public final static Integer ATT_AFFECTED_ITEMS_MULTITEXT11 =                            new Integer(2000009207);
    public final static Integer ATT_AFFECTED_ITEMS_MULTITEXT12 =                            new Integer(2000009208);
    public final static Integer ATT_AFFECTED_ITEMS_MULTITEXT13 =                            new Integer(2000009209);
    public final static Integer ATT_AFFECTED_ITEMS_MULTITEXT14 =                            new Integer(2000009210);
    public final static Integer ATT_AFFECTED_ITEMS_MULTITEXT15 =                            new Integer(2000009211);
    public final static Integer ATT_AFFECTED_ITEMS_NOTES =                                  new Integer(6642);
    /**
     * NUMERIC01 through NUMERIC05 are 7547 plus n, running 7548 to 7552. TEXT01, at 7553, follows
     * immediately, so the NUMERIC family has no free value above it.
     */
    public final static Integer ATT_AFFECTED_ITEMS_NUMERIC01 =                              new Integer(7548);
    public final static Integer ATT_AFFECTED_ITEMS_NUMERIC02 =                              new Integer(7549);
    public final static Integer ATT_AFFECTED_ITEMS_NUMERIC03 =                              new Integer(7550);
    public final static Integer ATT_AFFECTED_ITEMS_NUMERIC04 =                              new Integer(7551);
    public final static Integer ATT_AFFECTED_ITEMS_NUMERIC05 =                              new Integer(7552);
    /**
     * QUANTITY_AFFECTED (6508) lies outside the 6631 to 6633 run. That run holds
     * TOTAL_QUANTITY_SUSPECT (6631), QUANTITY_CHECKED (6632) and QUANTITY_NONCONFORMING (6633).
     * These fields are grouped by name prefix, not by value.
     */
    public final static Integer ATT_AFFECTED_ITEMS_QUANTITY_AFFECTED =                      new Integer(6508);
    public final static Integer ATT_AFFECTED_ITEMS_QUANTITY_CHECKED =                       new Integer(6632);
    public final static Integer ATT_AFFECTED_ITEMS_QUANTITY_NONCONFORMING =                 new Integer(6633);
    public final static Integer ATT_AFFECTED_ITEMS_REV_FIXED =                              new Integer(4872);
    public final static Integer ATT_AFFECTED_ITEMS_REV_FOUND =                              new Integer(6787);
    public final static Integer ATT_AFFECTED_ITEMS_RMA_NUMBER =                             new Integer(6635);
    public final static Integer ATT_AFFECTED_ITEMS_SERIAL_LOT_NUMBER =                      new Integer(6637);
    /**
     * TEXT01 through TEXT15 are 7552 plus n. For example, TEXT15 is 7567, which sits directly
     * below DISPOSITION01 at 7568.
     */
    public final static Integer ATT_AFFECTED_ITEMS_TEXT01 =                                 new Integer(7553);
    public final static Integer ATT_AFFECTED_ITEMS_TEXT02 =                                 new Integer(7554);
    public final static Integer ATT_AFFECTED_ITEMS_TEXT03 =                                 new Integer(7555);
    public final static Integer ATT_AFFECTED_ITEMS_TEXT04 =                                 new Integer(7556);
    public final static Integer ATT_AFFECTED_ITEMS_TEXT05 =                                 new Integer(7557);
    public final static Integer ATT_AFFECTED_ITEMS_TEXT06 =                                 new Integer(7558);
    public final static Integer ATT_AFFECTED_ITEMS_TEXT07 =                                 new Integer(7559);
    public final static Integer ATT_AFFECTED_ITEMS_TEXT08 =                                 new Integer(7560);
    public final static Integer ATT_AFFECTED_ITEMS_TEXT09 =                                 new Integer(7561);
    public final static Integer ATT_AFFECTED_ITEMS_TEXT10 =                                 new Integer(7562);
    public final static Integer ATT_AFFECTED_ITEMS_TEXT11 =                                 new Integer(7563);
    public final static Integer ATT_AFFECTED_ITEMS_TEXT12 =                                 new Integer(7564);
    public final static Integer ATT_AFFECTED_ITEMS_TEXT13 =                                 new Integer(7565);
    public final static Integer ATT_AFFECTED_ITEMS_TEXT14 =                                 new Integer(7566);
    public final static Integer ATT_AFFECTED_ITEMS_TEXT15 =                                 new Integer(7567);
    public final static Integer ATT_AFFECTED_ITEMS_TOTAL_QUANTITY_SUSPECT =                 new Integer(6631);

    /**
     * The cover-page attributes are declared mostly in name order. FUNCTIONAL_TEAM is appended
     * last, and NUMBER and PSR_NUMBER sit between PRODUCT_LINES and PSR_TYPE. All values except
     * FUNCTIONAL_TEAM and four others fall between 4856 and 4868. The four others are
     * DATE_RELEASED (5115), STATUS_TYPE (5137), CUSTOMER (5280) and the 6627 to 6629 run.
     */
    public final static Integer ATT_COVER_PAGE_AGGREGATE_PSR_NUMBER =       new Integer(4874);
    public final static Integer ATT_COVER_PAGE_CATEGORY =                   new Integer(4858);
    public final static Integer ATT_COVER_PAGE_CUSTOMER =                   new Integer(5280);
    public final static Integer ATT_COVER_PAGE_DATE_ORIGINATED =            new Integer(4862);
    public final static Integer ATT_COVER_PAGE_DATE_RELEASED =              new Integer(5115);
    public final static Integer ATT_COVER_PAGE_DATE_SUBMITTED =             new Integer(4860);
    public final static Integer ATT_COVER_PAGE_DESCRIPTION =                new Integer(4866);
    public final static Integer ATT_COVER_PAGE_DISPOSITION =                new Integer(4867);
    public final static Integer ATT_COVER_PAGE_EXPECTED_RESOLUTION_DATE =   new Integer(6628);
    public final static Integer ATT_COVER_PAGE_FINAL_COMPLETE_DATE =        new Integer(4864);
    public final static Integer ATT_COVER_PAGE_ORIGINATOR =                 new Integer(4861);
    public final static Integer ATT_COVER_PAGE_PRODUCT_LINES =              new Integer(4865);
    /**
     * NUMBER and PSR_NUMBER both hold 4856, so the two names address one attribute. Each is its
     * own new Integer, so equals between them returns true while == returns false. Writing both
     * into one map replaces the first entry.
     */
    public final static Integer ATT_COVER_PAGE_NUMBER =                     new Integer(4856);
    public final static Integer ATT_COVER_PAGE_PSR_NUMBER =                 new Integer(4856);
    public final static Integer ATT_COVER_PAGE_PSR_TYPE =                   new Integer(4857);
    public final static Integer ATT_COVER_PAGE_QUALITY_ANALYST =            new Integer(4859);
    public final static Integer ATT_COVER_PAGE_SEVERITY =                   new Integer(6629);
    public final static Integer ATT_COVER_PAGE_STATUS =                     new Integer(4863);
    public final static Integer ATT_COVER_PAGE_STATUS_TYPE =                new Integer(5137);
    public final static Integer ATT_COVER_PAGE_SUPPLIER =                   new Integer(6627);
    public final static Integer ATT_COVER_PAGE_WORKFLOW =                   new Integer(4868);
    /**
     * FUNCTIONAL_TEAM on the cover page is 2000017232. This differs from the affected-items
     * FUNCTIONAL_TEAM (2000017253) and from ATT_WORKFLOW_REVIEWER_JOBFUNCTION (2000017255).
     */
    public final static Integer ATT_COVER_PAGE_FUNCTIONAL_TEAM =                   new Integer(2000017232);

    /**
     * The history attributes mostly fall in 1132 to 1140. NEXT_STATUS (3745), USER_ACTION_TIME
     * (3598) and the groups value (8230) lie outside that run.
     */
    public final static Integer ATT_HISTORY_ACTION =                new Integer(1132);
    public final static Integer ATT_HISTORY_AFFECTED_OBJECT =       new Integer(1134);
    public final static Integer ATT_HISTORY_COMMENTS =              new Integer(1138);
    public final static Integer ATT_HISTORY_DETAILS =               new Integer(1137);
    public final static Integer ATT_HISTORY_FIND_NUMBER =           new Integer(1135);
    /**
     * GROUPS and APPROVE_FOR_GROUPS both hold 8230, so either name reads or writes the same
     * history attribute. As with the other aliases, compare them with equals, not ==.
     */
    public final static Integer ATT_HISTORY_GROUPS =                new Integer(8230);
    public final static Integer ATT_HISTORY_APPROVE_FOR_GROUPS  =   new Integer(8230);
    /**
     * History LOCAL_CLIENT_TIME (1136) differs from ATT_WORKFLOW_LOCAL_CLIENT_TIME (1113).
     * Likewise, history USER_ACTION_TIME (3598) differs from the workflow one (3596). Same-named
     * fields must be taken from the table being read.
     */
    public final static Integer ATT_HISTORY_LOCAL_CLIENT_TIME =     new Integer(1136);
    public final static Integer ATT_HISTORY_NEXT_STATUS =           new Integer(3745);
    public final static Integer ATT_HISTORY_STATUS =                new Integer(1140);
    public final static Integer ATT_HISTORY_USER =                  new Integer(1133);
    public final static Integer ATT_HISTORY_USERS_NOTIFIED =        new Integer(1139);
    public final static Integer ATT_HISTORY_USER_ACTION_TIME =      new Integer(3598);

    /**
     * Each related-PSR attribute has its own value rather than reusing the cover-page value of the
     * same name. For example, PSR_DESCRIPTION is 4963 against cover-page DESCRIPTION 4866, and
     * PSR_SEVERITY is 7953 against 6629. Only the prefix tells which table a field belongs to.
     */
    public final static Integer ATT_RELATED_PSR_AGGREGATE_PSR_NUMBER =      new Integer(5334);
    /**
     * EVENT and PSR_EVENT both hold 4483, and RESULT and PSR_RESULT both hold 4484. Each pair is
     * two names for one attribute. PSR_CRITERIA_MET takes the next value, 4485.
     */
    public final static Integer ATT_RELATED_PSR_EVENT =                     new Integer(4483);
    public final static Integer ATT_RELATED_PSR_PSR_CATEGORY =              new Integer(5320);
    public final static Integer ATT_RELATED_PSR_PSR_CRITERIA_MET =          new Integer(4485);
    public final static Integer ATT_RELATED_PSR_PSR_CUSTOMER =              new Integer(5330);
    public final static Integer ATT_RELATED_PSR_PSR_DATE_ORIGINATED =       new Integer(5324);
    public final static Integer ATT_RELATED_PSR_PSR_DATE_RELEASED =         new Integer(5337);
    public final static Integer ATT_RELATED_PSR_PSR_DATE_SUBMITTED =        new Integer(5322);
    public final static Integer ATT_RELATED_PSR_PSR_DESCRIPTION =           new Integer(4963);
    public final static Integer ATT_RELATED_PSR_PSR_DISPOSITION =           new Integer(5328);
    public final static Integer ATT_RELATED_PSR_PSR_EVENT =                 new Integer(4483);
    /**
     * PSR_EXPECTED_RESOLUTION_DATE (7952) and PSR_SEVERITY (7953) are consecutive. They are the
     * only related-PSR values above 5340.
     */
    public final static Integer ATT_RELATED_PSR_PSR_EXPECTED_RESOLUTION_DATE = new Integer(7952);
    public final static Integer ATT_RELATED_PSR_PSR_FINAL_COMPLETE_DATE =   new Integer(5326);
    public final static Integer ATT_RELATED_PSR_PSR_NUMBER =                new Integer(4962);
    public final static Integer ATT_RELATED_PSR_PSR_ORIGINATOR =            new Integer(5323);
    public final static Integer ATT_RELATED_PSR_PSR_QUALITY_ANALYST =       new Integer(5321);
    public final static Integer ATT_RELATED_PSR_PSR_RESULT =                new Integer(4484);
    public final static Integer ATT_RELATED_PSR_PSR_SEVERITY =                      new Integer(7953);
    public final static Integer ATT_RELATED_PSR_PSR_STATUS =                new Integer(5325);
    public final static Integer ATT_RELATED_PSR_PSR_SUPPLIER =              new Integer(5340);
    public final static Integer ATT_RELATED_PSR_PSR_TYPE =                  new Integer(5319);
    public final static Integer ATT_RELATED_PSR_PSR_WORKFLOW =              new Integer(5329);
    public final static Integer ATT_RELATED_PSR_RESULT =                    new Integer(4484);

    /**
     * The relationships attributes are 5815 and 5816. They are separate from the related-PSR EVENT
     * (4483) and RESULT (4484) values, even though the names end in the same words.
     */
    public final static Integer ATT_RELATIONSHIPS_AFFECTED_BY_EVENT =       new Integer( 5815 );
    public final static Integer ATT_RELATIONSHIPS_AFFECTED_BY_RESULT =      new Integer( 5816 );

    /**
     * The workflow attributes are spread over several runs: 1110 to 1114, 3596, 3873 to 3879, and
     * 3933 to 3935. REVIEWER_JOBFUNCTION (2000017255) and SIGNOFF_DURATION (2000009132) lie far
     * above the rest.
     */
    public final static Integer ATT_WORKFLOW_ACTION =                   new Integer(1111);
    public final static Integer ATT_WORKFLOW_LEVEL =                    new Integer(3873);
    public final static Integer ATT_WORKFLOW_LOCAL_CLIENT_TIME =        new Integer(1113);
    public final static Integer ATT_WORKFLOW_NEXT_STATUS =              new Integer(3879);
    public final static Integer ATT_WORKFLOW_PROCESS_FLAGS =            new Integer(3933);
    public final static Integer ATT_WORKFLOW_REQ_D =                    new Integer(1112);
    public final static Integer ATT_WORKFLOW_REVIEWER =                 new Integer(1110);
    public final static Integer ATT_WORKFLOW_REVIEWER_JOBFUNCTION =                 new Integer(2000017255);
    public final static Integer ATT_WORKFLOW_SIGNOFF_COMMENTS =         new Integer(1114);
    public final static Integer ATT_WORKFLOW_SIGNOFF_DURATION =         new Integer(2000009132);
    public final static Integer ATT_WORKFLOW_SIGNOFF_USER =             new Integer(3874);
    public final static Integer ATT_WORKFLOW_STATUS_CHANGED_BY =        new Integer(3875);
    public final static Integer ATT_WORKFLOW_STATUS_CODE =              new Integer(3934);
    public final static Integer ATT_WORKFLOW_USER_ACTION_TIME =         new Integer(3596);
    /**
     * WORKFLOW here is 3935. This differs from ATT_COVER_PAGE_WORKFLOW (4868) and
     * ATT_RELATED_PSR_PSR_WORKFLOW (5329), so a workflow attribute must be picked by the table it
     * is read from.
     */
    public final static Integer ATT_WORKFLOW_WORKFLOW =                 new Integer(3935);
    public final static Integer ATT_WORKFLOW_WORKFLOW_STATUS =          new Integer(3878);
}
