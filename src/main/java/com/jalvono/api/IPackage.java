/*
 * Routable data object type with code 6 that declares no methods of its own.
 */
package com.jalvono.api;

public interface IPackage
    extends IDataObject, IRoutable, IAttachmentContainer, IHistoryManager, ISubscribable, IRelationshipContainer
{
  public static final int OBJECT_TYPE = 6;
}
