/*
 * Data object type with code 60 that offers attachments and history and declares no methods.
 */
package com.jalvono.api;

public interface IDiscussion
    extends IDataObject, IAttachmentContainer, IHistoryManager
{
  public static final int OBJECT_TYPE = 60;
}
