/*
 * The change object type, number 3, combining routing, attachments, history, subscriptions and
 * relationships.
 */
package com.jalvono.api;

public interface IChange extends IDataObject,
        IRoutable,
        IAttachmentContainer,
        IHistoryManager,
        ISubscribable,
        IRelationshipContainer
{
    int OBJECT_TYPE = 3;
}
