/*
 * Item type with code 2 that adds revisions, site selection, rollup and thumbnails to the shared
 * capabilities, with no methods of its own.
 */
package com.jalvono.api;

public interface IItem
    extends IDataObject, IRevisioned, IManufacturingSiteSelectable, IAttachmentContainer, 
        IHistoryManager, IReferenced, ISubscribable, IPGCRollup, IRelationshipContainer, IThumbnailBusinessObject
{
  public static final int OBJECT_TYPE = 2;
}
