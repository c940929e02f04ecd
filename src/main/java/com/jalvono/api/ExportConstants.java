/*
 * Holds two boxed Integer export format codes; compare them with equals.
 */
package com.jalvono.api;

public class ExportConstants
{
 public static final Integer EXPORT_FORMAT_PDX = new Integer(1);
 public static final Integer EXPORT_FORMAT_AXML = new Integer(2);
}
