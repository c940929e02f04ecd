/*
 * Acts as a fixed set of attribute types: the private constructor means the three instances
 * declared here are the only ones, so they can be compared by reference, and toString returns the
 * name given at creation.
 */
package com.jalvono.api;

/**
 * Type definitions for attribute type constants.
 * 
 */

public class AttributeTypeConstants {
    public static final AttributeTypeConstants TYPE_NUMBER = new AttributeTypeConstants(
            "TYPE_NUMBER");

    public static final AttributeTypeConstants TYPE_DESCRIPTION = new AttributeTypeConstants(
            "TYPE_DESCRIPTION");

    public static final AttributeTypeConstants TYPE_WORKFLOW = new AttributeTypeConstants(
            "TYPE_WORKFLOW");

    private final String m_name;

    private AttributeTypeConstants(String toolName) {
        m_name = toolName;
    }

    /**
     * 
     * @return The name of this attribute type.
     */
    public String toString() {
        return m_name;
    }

}
