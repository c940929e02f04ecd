package com.jalvono.api;

/**
 * setThumbnailSequence cannot share a session with adding or deleting thumbnail files, nor with
 * setMasterThumbnail on a file folder.
 */
public interface IThumbnailBusinessObject extends IThumbnailContainer
{
    /**
     * Use this method to declare a specific ordering of the thumbnails. In
     * other words, if a particular end application (ex java client main
     * screen or details page) should see the thumbnails in canvas 1, canvas
     * 3, canvas 2, canvas 5, etc. This is used in the case where the
     * canvases do not represent any particular order.
     * <P>Note that this can only be done if no thumbnail manipulation
     * (eg adding or deleting of files) is done in the same session.
     * @param canvas_array an array of IThumbnailID objects representing
     * the canvas objects to be displayed
     */
    public void setThumbnailSequence(IThumbnailID[] canvas_array)
                  throws APIException;

}
