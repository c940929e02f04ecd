package com.jalvono.api;

/**
 * <code>CriteriaConstants</code> is a generic self Completing class that acts
 * as a pseudo enumeration for Criteria keys and logical operations that are
 * used as keys/values in a hashtable representing criteria.
 * 
 */

public class CriteriaConstants {
    /**
     * equals and hashCode are not overridden, so criteria tables match keys by identity. Only the
     * shared constants below work as keys or values.
     */
    private final String m_name;

    /**
     * Key attribute point to the attribute on which conditional ops are to be
     * performed. A single value is expected for this to be included in Hash
     * Map. Value is a String
     */
    public static final CriteriaConstants KEY_ATTRIBUTE = new CriteriaConstants(
            "KEY_ATTRIBUTE"); //$NON-NLS-1$

    /**
     * Key Relational Operator specifies what comparison to be done. It should
     * never be NULL.
     */
    public static final CriteriaConstants KEY_RELATIONAL_OPERATOR = new CriteriaConstants(
            "KEY_RELATIONAL_OPERATOR"); //$NON-NLS-1$

    /**
     * Key Value specifies the value of the attribute to be compared It can be a
     * single object or an Object[] of valid types. Cannot be null
     */
    public static final CriteriaConstants KEY_VALUE = new CriteriaConstants(
            "KEY_VALUE"); //$NON-NLS-1$

    /**
     * Key Logical Operator is a special used to join the objects When
     * specifying objects; the logical operator ends up being the value for
     * hashtable.
     */
    public static final CriteriaConstants KEY_LOGICAL_OPERATOR = new CriteriaConstants(
            "KEY_LOGICAL_OPERATOR"); //$NON-NLS-1$

    /**
     * Key Left Parenthesis is a special value used to continue the parenthesis
     * in criteria. When specifying on objects,this represents the LHS paren
     * value for hashtable.
     */
    public static final CriteriaConstants KEY_LEFT_PARENTHISIS = new CriteriaConstants(
            "KEY_LEFT_PARENTHISIS"); //$NON-NLS-1$

    /**
     * Key Right Parenthesis is a special value used to continue the
     * parenthesis in criteria. When specifying on objects,this represents the
     * RHS paren value for hashtable.
     */
    public static final CriteriaConstants KEY_RIGHT_PARENTHISIS = new CriteriaConstants(
            "KEY_RIGHT_PARENTHISIS"); //$NON-NLS-1$

    /**
     * Key KEYRELOPMOD specifies the modifier that is to be used along with the
     * Key Relational Operators
     */
    public static final CriteriaConstants KEY_RELATIONAL_OPERATOR_MODIFIER = new CriteriaConstants(
            "KEY_RELATIONAL_OPERATOR_MODIFIER"); //$NON-NLS-1$

    /**
     * Key PARAMETERIZED specifies whether to use passed in value or parameter.
     */
    public static final CriteriaConstants KEY_PARAMETERIZED = new CriteriaConstants(
            "KEY_PARAMETERIZED"); //$NON-NLS-1$

    /**
     * LOP_AND Logical "And" condition.
     */
    public static final CriteriaConstants LOP_AND = new CriteriaConstants(
            "LOP_AND"); //$NON-NLS-1$

    /**
     * LOP_OR Logical "Or" condition.
     */
    public static final CriteriaConstants LOP_OR = new CriteriaConstants(
            "LOP_OR"); //$NON-NLS-1$

    /**
     * The constructor is private, so no instances exist beyond the static constants. That keeps
     * identity comparison sound for hashtable lookups.
     */
    private CriteriaConstants(String m_name) {
        super();
        this.m_name = m_name;
    }

    /**
     * @return Returns the m_name.
     */
    public String toString() {
        // Returns the constant's own field name, which is useful when printing a criteria
        // hashtable.
        return m_name;
    }

}
