/*
 * Holds two design attribute ids as Integer values, and pairs a name with a type id in instances
 * made only through the private constructor.
 */
package com.jalvono.api;

/**
 * Design attribute constants.
 * 
 */

public final class DesignConstants {
    private final String myName;

    private int typeId;

    private DesignConstants(String name, int id) {
        myName = name;
        typeId = id;
    }

    public String toString() {
        // For name "A" and id 4 this yields "A:4".
        return myName + ":" + typeId; //$NON-NLS-1$
    }

    public int getTypeId() {
        return typeId;
    }

    /**
     * ATT_RELATIONSHIPS_REV_VERSION
     */
    public static Integer ATT_RELATIONSHIPS_REV_VERSION = new Integer(
            2000007762);

    /**
     * ATT_DESIGN_VERSION
     */
    public static Integer ATT_DESIGN_VERSION = new Integer(2000008523);
}
