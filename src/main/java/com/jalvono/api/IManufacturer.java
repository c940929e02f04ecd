/*
 * Manufacturer data object type with code 4 that declares no methods of its own.
 */
package com.jalvono.api;

public interface IManufacturer extends IDataObject, IAttachmentContainer, IHistoryManager, IReferenced, ISubscribable, IRelationshipContainer {
    
    public static final int OBJECT_TYPE = 4;
}
