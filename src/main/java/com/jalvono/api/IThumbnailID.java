package com.jalvono.api;

/**
 * An IThumbnailID is a wrapper for the thumbnail objects which are used to
 * access the data stored about each thumbnail.
 */
public interface IThumbnailID
{
    /**
     * A constant representing a read-only thumbnail.
     */
    public static final Integer THUMBNAIL_ID = new Integer(0);

    /**
     * A constant representing a high-resolution thumbnail.
     */
    public static final Integer BIG_THUMBNAIL_ID = new Integer(1);

    /**
     * A constant representing a representing a small thumbnail.
     */
    public static final Integer SMALL_THUMBNAIL_ID = new Integer(2);

    /**
     * A constant representing a representing a medium thumbnail.
     */
    public static final Integer MEDIUM_THUMBNAIL_ID = new Integer(3);

    /**
     * A status representing that the thumbnail may have been created, but this
     * thumbnail can't tell.
     */
    public static final int STATUS_UNKNOWN = 0;

    /**
     * A status representing that the thumbnail has been generated.
     */
    public static final int STATUS_GENERATED = 1;

    /**
     * A status representing that the server is in the process of generating the
     * thumbnail.
     */
    public static final int STATUS_PROGRESS = 2;

    /**
     * A status representing that the server queued the thumbnail for generation.
     */
    public static final int STATUS_QUEUED = 3;

    /**
     * A status representing that there were errors during generation.
     */
    public static final int STATUS_ERRORED = 4;

    /**
     * A status representing that there thumbnail is a mime type non-visual icon.
     */
    public static final int STATUS_ICONTYPE = 5;

    /**
     * A status representing that there thumbnail is a custom non-visual icon.
     */
    public static final int STATUS_ICON_URL = 6;

    /**
     * Returns the key identifying the big version of this thumbnail or null if the key does
     * not exist.
     */
    String getBigThumbnailID();

    /**
     * Returns the key identifying the medium version of this thumbnail or null if the key does
     * not exist.
     */
    String getMediumThumbnailID();

    /**
     * Returns the key identifying the small version of this thumbnail or null if the key does
     * not exist.
     */
    String getSmallThumbnailID();

    /**
     * Returns the status of this thumbnail. The return values should match one of the STATUS_*
     * fields defined in this interface but future versions may expand this list so the client
     * should attempt to be robust enough to handle unknown status values.
     */
    int getStatus();

    /**
     * Returns the caption if it exists or null if it does not exist.
     */
    String getCaption();

   /**
    * This method is used by the thumbnail containers
    * to inform the thumbnail ID that generation is
    * going to be asynchronous.
    * @param is_generating true is going to successfully asynchronously
    * generate this thumbnail, false if it cannot.
    * @return true if it was initialized in the same thumbnail store
    * and the last one
    */

   boolean setAsyncGenerating(boolean is_generating);

   /**
    * This method returns true if this thumbnail ID represents a
    * thumbnail that is in the process of being generated asynchronously.
    * @return true if asynchronous generation is going to occur or has just
    * occurred.
    */
   boolean isAsyncGenerating();

}
