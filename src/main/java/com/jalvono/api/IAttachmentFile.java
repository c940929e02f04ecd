package com.jalvono.api;

/**
 * A file attached to an object.
 */
public interface IAttachmentFile
{
}
