package com.jalvono.api;

/**
 * Shares IThumbnailContainer with IThumbnailBusinessObject; setMasterThumbnail and
 * setThumbnailSequence must not be called in the same session.
 */
public interface IThumbnailFileFolder extends IThumbnailContainer
{
   /**
    * Use this method to turn a file in this file folder into
    * the master thumbnail. Whichever file is uploaded is ignored.
    * See setThumbnailSequence for more information. This method
    * may not be called within the same session as a call to 
    * setThumbnailSequence
    * @param file the row to be set as the master thumbnail
    * @throws APIException if the RowID that corresponds to the file
    * does not point to a file in this folder or if this folder does
    * not support creation via the APIs
    */
   void setMasterThumbnail(IRow file)
            throws APIException;


}
