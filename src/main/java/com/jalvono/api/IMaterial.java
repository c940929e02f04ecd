/*
 * Data object type with code 65 that offers attachments, history and subscriptions.
 */
package com.jalvono.api;

public interface IMaterial extends IDataObject, IAttachmentContainer, IHistoryManager, ISubscribable {

    public static final int OBJECT_TYPE = 65;
}
