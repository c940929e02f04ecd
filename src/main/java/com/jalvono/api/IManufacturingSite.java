/*
 * Data object type with code 46 that adds no methods to the interfaces it combines.
 */
package com.jalvono.api;

public interface IManufacturingSite extends IDataObject, IAttachmentContainer, IHistoryManager, ISubscribable, IRelationshipContainer {
    
    public static final int OBJECT_TYPE = 46;
    
}
