/*
 * Maps each property type to an Integer code from 2 to 12. The fields are static but not final, so
 * any code can reassign them at run time.
 */
package com.jalvono.api;

/**
 *  Property type constants
 */
public class PropertyTypeConstants {
	public static Integer TYPE_TEXT = new Integer(2); 
	public static Integer TYPE_MULTITEXT = new Integer(3);
	public static Integer TYPE_LIST = new Integer(4);
	public static Integer TYPE_MULTILIST = new Integer(5);
	public static Integer TYPE_EDITLISTBOX = new Integer(6);
	public static Integer TYPE_DIALOGBOX = new Integer(7);
	public static Integer TYPE_DATE = new Integer(8);
	public static Integer TYPE_HEADING = new Integer(9);
	public static Integer TYPE_NUMERIC = new Integer(10);
	public static Integer TYPE_IMAGE = new Integer(11);
	public static Integer TYPE_MONEY= new Integer(12);
}
