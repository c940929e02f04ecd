/*
 * Marks file folders as data objects with their own type code.
 */
package com.jalvono.api;

/**
 * A file folder; IDesign hides its OBJECT_TYPE with its own.
 */
public interface IFileFolder extends IDataObject
{
    public static final int OBJECT_TYPE = 72;
}
