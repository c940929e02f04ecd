/*
 * Routable data object type with code 54 that declares no methods of its own.
 */
package com.jalvono.api;

public interface IQualityChangeRequest
    extends IDataObject, IRoutable, IAttachmentContainer, IHistoryManager, ISubscribable, IRelationshipContainer
{
  public static final int OBJECT_TYPE = 54;
}
