/*
 * Gives each relational operator a boxed Integer code. The first seventeen fields use each of 0
 * through 16 exactly once, in no numeric order, and the last three take 25, 26 and 27.
 */
package com.jalvono.api;

/**
 * Every field is a separate object made with new Integer, so compare a code with equals or
 * intValue rather than ==. The == test only matches the same object, not the same number.
 */
public final class OperatorConstants {

    /** 0 */
    public static final Integer RELOP_NULL = new Integer(0);

    /** 15 */
    public static final Integer RELOP_ISPRELIMINARY = new Integer(15);

    /** 14 */
    public static final Integer RELOP_ISRELEASED = new Integer(14);

    /** 2  */
    public static final Integer RELOP_EQ = new Integer(2);

    /** 3 */
    public static final Integer RELOP_NEQ = new Integer(3);

    /** 5 */
    public static final Integer RELOP_GT = new Integer(5);

    /** 6 */
    public static final Integer RELOP_GE = new Integer(6);

    /** 7 */
    public static final Integer RELOP_LT = new Integer(7);

    /** 8 */
    public static final Integer RELOP_LE = new Integer(8);

    /** 16 */
    public static final Integer RELOP_LIKE = new Integer(16);

    /** 13 */
    public static final Integer RELOP_NOTLIKE = new Integer(13);

    /** 4 */
    public static final Integer RELOP_STARTSWITH = new Integer(4);

    /** 11 */
    public static final Integer RELOP_NOTSTARTSWITH = new Integer(11);

    /** 1 */
    public static final Integer RELOP_CONTAINS = new Integer(1);

    /** 12 */
    public static final Integer RELOP_NOTCONTAINS = new Integer(12);

    /** 9 */
    public static final Integer RELOP_ISNULL = new Integer(9);

    /** 10 */
    public static final Integer RELOP_ISNOTNULL = new Integer(10);

    /** 25 */
    public static final Integer RELOP_CONTAINS_ANY_VALUE = new Integer(25);

    /** 26 */
    public static final Integer RELOP_CONTAINS_ALL_VALUE = new Integer(26);

    /** 27 */
    public static final Integer RELOP_CONTAINS_NONE_VALUE = new Integer(27);
}
