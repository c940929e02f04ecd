/*
 * Chains several Enumerations into one, giving all elements of the first, then the second, and so
 * on, and skipping empty ones.
 */
package com.jalvono.common;

import java.util.Enumeration;
import java.util.NoSuchElementException;

public class CompoundEnumeration implements Enumeration
{
    protected Enumeration[] m_enums;
    /**
     * Index of the current source; it only grows, so a drained enumeration is not asked again.
     */
    protected int           m_idx;

    public CompoundEnumeration(Enumeration[] enums)
    {
        m_enums=enums;
        m_idx=0;
    }

    public boolean hasMoreElements()
    {
        while (m_idx< m_enums.length) {
            if (m_enums[m_idx].hasMoreElements())
                return(true);
            ++m_idx;
        }
        return(false);
    }

    public Object nextElement()
    {
        while (m_idx< m_enums.length) {
            if (m_enums[m_idx].hasMoreElements())
                return(m_enums[m_idx].nextElement());
            ++m_idx;
        }

        throw new NoSuchElementException();
    }
}
