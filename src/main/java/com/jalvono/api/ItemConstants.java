/*
 * Holds the integer ids of item attributes: one parts class, a title block mass attribute, and ten
 * money attributes each for page two and page three. Each id is a separate Integer object, so an
 * equal value built elsewhere is a different object and must be compared with equals, not ==.
 */
package com.jalvono.api;

/**
 * Item class and attribute ids, boxed with new Integer like the other constants classes.
 */
public final class ItemConstants extends CommonConstants
{
    public static final Integer CLASS_PARTS_CLASS = new Integer(9000);
    public static final Integer ATT_TITLE_BLOCK_MASS = new Integer(9001);

    /**
     * Page two money attributes run from 9011 to 9020 in order.
     */
    public static final Integer ATT_PAGE_TWO_MONEY01 = new Integer(9011);
    public static final Integer ATT_PAGE_TWO_MONEY02 = new Integer(9012);
    public static final Integer ATT_PAGE_TWO_MONEY03 = new Integer(9013);
    public static final Integer ATT_PAGE_TWO_MONEY04 = new Integer(9014);
    public static final Integer ATT_PAGE_TWO_MONEY05 = new Integer(9015);
    public static final Integer ATT_PAGE_TWO_MONEY06 = new Integer(9016);
    public static final Integer ATT_PAGE_TWO_MONEY07 = new Integer(9017);
    public static final Integer ATT_PAGE_TWO_MONEY08 = new Integer(9018);
    public static final Integer ATT_PAGE_TWO_MONEY09 = new Integer(9019);
    public static final Integer ATT_PAGE_TWO_MONEY10 = new Integer(9020);

    /**
     * Page three money attributes continue from 9021 to 9030, so the two pages never share an id.
     */
    public static final Integer ATT_PAGE_THREE_MONEY01 = new Integer(9021);
    public static final Integer ATT_PAGE_THREE_MONEY02 = new Integer(9022);
    public static final Integer ATT_PAGE_THREE_MONEY03 = new Integer(9023);
    public static final Integer ATT_PAGE_THREE_MONEY04 = new Integer(9024);
    public static final Integer ATT_PAGE_THREE_MONEY05 = new Integer(9025);
    public static final Integer ATT_PAGE_THREE_MONEY06 = new Integer(9026);
    public static final Integer ATT_PAGE_THREE_MONEY07 = new Integer(9027);
    public static final Integer ATT_PAGE_THREE_MONEY08 = new Integer(9028);
    public static final Integer ATT_PAGE_THREE_MONEY09 = new Integer(9029);
    public static final Integer ATT_PAGE_THREE_MONEY10 = new Integer(9030);
}
