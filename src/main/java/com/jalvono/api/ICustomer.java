/*
 * The customer object type, number 39, with attachments, history, subscriptions and relationships.
 */
package com.jalvono.api;

public interface ICustomer extends IDataObject,
        IAttachmentContainer,
        IHistoryManager,
        ISubscribable,
        IRelationshipContainer
{
    int OBJECT_TYPE = 39;
}
