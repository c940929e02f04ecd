/*
 * Declares int codes, 0 through 13, for search data types; as compile-time constants they are
 * inlined into the code that uses them.
 */
package com.jalvono.api;

/**
 * Type definitions for DataType search constants.
 * 
 */

public final class DataTypeConstants {
    public static final int TYPE_UNKNOWN = 0;

    public static final int TYPE_INTEGER = 1;

    public static final int TYPE_STRING = 2;

    public static final int TYPE_DATE = 3;

    public static final int TYPE_SINGLELIST = 4;

    public static final int TYPE_MULTILIST = 5;

    public static final int TYPE_MONEY = 7;

    public static final int TYPE_DOUBLE = 8;

    public static final int TYPE_OBJECT = 6;

    /**
     * Shares the value 6 with TYPE_OBJECT, so a code of 6 alone cannot tell the two apart.
     */
    public static final int TYPE_USER = 6;

    public static final int TYPE_TABLE = 9;

    public static final int TYPE_WORKFLOW = 10;

    public static final int TYPE_UNIT_OF_MEASURE = 11;

    public static final int TYPE_RULE = 12;

    public static final int TYPE_FTS = 13;
}
