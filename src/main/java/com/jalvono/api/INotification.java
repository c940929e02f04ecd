/*
 * Notification data object type with code 62 that declares no methods.
 */
package com.jalvono.api;

public interface INotification extends IDataObject {

    public static final int OBJECT_TYPE = 62;
}
