/*
 * Holds Integer attribute IDs for thumbnail views and int status codes for thumbnail state,
 * alongside whatever CommonConstants provides.
 */
package com.jalvono.api;

public class ThumbnailConstants extends CommonConstants {
    private final String myName;
    private int          typeId;

    private ThumbnailConstants(String name, int type) {
        myName = name;
        typeId = type;
    }

    /**
     * The twelve IDs span 2000008549–2000008560, but source order differs from numeric order:
     * DESIGN_STRUCTURE is 2000008556 and FILEFOLDER_WHERE is 2000008557.
     */
    public static final Integer ATT_THUMBNAIL_ITEM_TITLE_BLOCK         = new Integer(2000008549);
    public static final Integer ATT_THUMBNAIL_ITEM_BOM                 = new Integer(2000008550);
    public static final Integer ATT_THUMBNAIL_ATTACHMENT_TAB           = new Integer(2000008551);
    public static final Integer ATT_THUMBNAIL_ITEM_WHEREUSED           = new Integer(2000008552);
    public static final Integer ATT_THUMBNAIL_ITEM_PEND_WHEREUSED      = new Integer(2000008553);
    public static final Integer ATT_THUMBNAIL_FILEFOLDER_TITLE         = new Integer(2000008554);
    public static final Integer ATT_THUMBNAIL_FILEFOLDER_FILES         = new Integer(2000008555);
    public static final Integer ATT_THUMBNAIL_FILEFOLDER_WHERE         = new Integer(2000008557);
    public static final Integer ATT_THUMBNAIL_DESIGN_STRUCTURE         = new Integer(2000008556);
    public static final Integer ATT_THUMBNAIL_DESIGN_WHERE             = new Integer(2000008558);
    public static final Integer ATT_THUMBNAIL_MFR_TITLE                = new Integer(2000008559);
    public static final Integer ATT_THUMBNAIL_FF_MASTER                = new Integer(2000008560);

    /**
     * Status codes run from 0 to 6 with no gaps, and each Integer is unboxed into a plain int when
     * the class loads, so these compare by value with ==, unlike the Integer IDs above.
     */
    public static int           THUMBNAIL_UNKNOWN_STATUS               = new Integer(0);
    public static int           THUMBNAIL_GENERATED                    = new Integer(1);
    public static int           THUMBNAIL_PROGRESS                     = new Integer(2);
    public static int           THUMBNAIL_QUEUED                       = new Integer(3);
    public static int           THUMBNAIL_ERRORED                      = new Integer(4);
    public static int           THUMBNAIL_ICONTYPE                     = new Integer(5);
    public static int           THUMBNAIL_ICON_URL                     = new Integer(6);
}
