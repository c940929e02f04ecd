/*
 * Defines a fixed set of six named table types as instances of one class, where the private
 * constructor stops other code from making more, so instances compare with == and toString gives
 * each constant's own name.
 */
package com.jalvono.api;

public class TableTypeConstants
{
    private final String m_name;

    /* ROW Page 1 */
    public static final TableTypeConstants TYPE_PAGE_ONE = new TableTypeConstants("TYPE_PAGE_ONE");
	
    /* Row Page 2 */
    public static final TableTypeConstants TYPE_PAGE_TWO = new TableTypeConstants("TYPE_PAGE_TWO");
    
    /* Row Page 3 */
    public static final TableTypeConstants TYPE_PAGE_THREE = new TableTypeConstants("TYPE_PAGE_THREE");
    
    /* Row Attachments */
    public static final TableTypeConstants TYPE_ATTACHMENTS = new TableTypeConstants("TYPE_ATTACHMENTS");
    
    /* Row History */
    public static final TableTypeConstants TYPE_HISTORY = new TableTypeConstants("TYPE_HISTORY");
    
    /* Row Relationship */
    public static final TableTypeConstants TYPE_RELATIONSHIP= new TableTypeConstants("TYPE_RELATIONSHIP");
    
    /**
     * Only the static fields above call this.
     */
    private TableTypeConstants(String name) {
        m_name = name;
    }

    @Override
    public String toString() {
        return m_name;
    }
}
