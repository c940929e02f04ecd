package com.jalvono.api;

/**
 * A base class which simply says that a business object
 * has the ability to take thumbnails.
 */
public interface IThumbnailContainer
{
   /**
    * This method is for use by a Java Client that wants to
    * generate a thumbnail when it is edited in the preferences
    * page. It should not be used in any automated operations.
    * @param xtID The thumbnail ID to be asynchronously updated.
    * @throws APIException
    */
   void generateThumbnail(IThumbnailID xtID)
            throws APIException;

   /**
    * Marks an asychronously-generated thumbnail as generated and
    * does appropriate cleanup, setting the output stream if necessary.
    * @param thumbnail_id the thumbnail to be updated
    * @param image_data the thumbnail image data, if this parameter is
    * null, the thumbnail will be marked generated without being modified.
    * @return the resulting thumbnail id
    * @throws APIException if the thumbnail is not associated with this container
    */
   IThumbnailID replaceThumbnail(IThumbnailID thumbnail_id,
                                        byte[] image_data)
            throws APIException;
}
