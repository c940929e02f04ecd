/*
 * Checks that CompoundEnumeration walks several enumerations in order and that TextUtils.format
 * fills in numbered arguments while leaving other braces as text.
 */
package com.jalvono.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Enumeration;
import java.util.NoSuchElementException;

import org.junit.Test;

public class EnumerationAndTextTest
{
    private static Enumeration of(String... values)
    {
        return Collections.enumeration(java.util.Arrays.asList(values));
    }

    @Test
    public void chainsEnumerationsSkippingEmptyOnes()
    {
        // Empty enumerations at the start and in the middle are skipped, so the result is abc and
        // a further call throws NoSuchElementException.
        CompoundEnumeration all = new CompoundEnumeration(
                new Enumeration[]{of(), of("a", "b"), of(), of("c")});
        StringBuilder seen = new StringBuilder();
        while (all.hasMoreElements())
            seen.append(all.nextElement());
        assertEquals("abc", seen.toString());
        try {
            all.nextElement();
            fail();
        } catch (NoSuchElementException expected) {
        }
        assertFalse(new CompoundEnumeration(new Enumeration[]{of()}).hasMoreElements());
    }

    @Test
    public void formatsWhatMessageFormatAcceptsAndKeepsTheRestAsText()
    {
        Object[] args = {"A", "B"};
        // Named placeholders such as {a}, a lone open brace, and a quote after a brace all come
        // back unchanged, while {0} and {1} are filled in.
        assertEquals("xAyBz {a} w", TextUtils.format("x{0}y{1}z {a} w", args));
        assertEquals("Price {0} {", TextUtils.format("Price {0} {", args));
        assertEquals("{'{a", TextUtils.format("{'{a", args));
        assertEquals("A and B", TextUtils.format("{0} and {1}", args));
    }
}
