/*
 * Holds Integer IDs for the title block of a transfer-authority record: eight consecutive
 * attribute IDs 2001–2008, the table ID 10000, and two flag values for which changes are affected.
 */
package com.jalvono.api;

public class TransferAuthorityConstants
{

    public static final Integer ATT_TITLEBLOCK_FROMUSER = new Integer(2001);
    public static final Integer ATT_TITLEBLOCK_TOUSER = new Integer(2002);
    public static final Integer ATT_TITLEBLOCK_FROMDATE = new Integer(2003);
    public static final Integer ATT_TITLEBLOCK_TODATE = new Integer(2004);
    public static final Integer ATT_TITLEBLOCK_CREATOR = new Integer(2005);
    public static final Integer ATT_TITLEBLOCK_CRITERIA = new Integer(2006);
    public static final Integer ATT_TITLEBLOCK_CHANGES = new Integer(2007);
    public static final Integer ATT_TITLEBLOCK_LASTCHANGEUSER = new Integer(2008);

    /**
     * Note the order: ALL is 1 and IN_PERIOD is 0.
     */
    public static final Integer AFFECT_CHANGES_ALL = new Integer(1);
    public static final Integer AFFECT_CHANGES_IN_PERIOD = new Integer(0);

    // Table Constants

    public static final Integer TABLE_TITLEBLOCK = new Integer(10000);
}
