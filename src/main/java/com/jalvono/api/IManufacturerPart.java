/*
 * Data object type with code 5 that adds rollup and thumbnails to the manufacturer's set of
 * interfaces.
 */
package com.jalvono.api;

public interface IManufacturerPart extends IDataObject, IAttachmentContainer, IHistoryManager, IReferenced, ISubscribable, IPGCRollup, IRelationshipContainer, IThumbnailBusinessObject {
    
    public static final int OBJECT_TYPE = 5;
}
