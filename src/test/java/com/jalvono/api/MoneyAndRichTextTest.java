/*
 * Checks Money equality, hashing and both of its string forms, and the string form of RichText.
 */
package com.jalvono.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class MoneyAndRichTextTest
{
    @Test
    public void moneyIsEqualAcrossNumberTypes()
    {
        Money ten = new Money(new Integer(10), "USD");
        Money tenDouble = new Money(new Double(10.0), "USD");
        // An Integer 10 and a Double 10.0 count as the same amount, and their hash codes match, as
        // equals requires.
        assertEquals(ten, tenDouble);
        assertEquals(ten.hashCode(), tenDouble.hashCode());
        assertFalse(ten.equals(new Money(new Integer(10), "EUR")));
        assertFalse(ten.equals(new Money(new Double(10.5), "USD")));
        assertFalse(ten.equals("10USD"));
        assertEquals("10USD", ten.toString());
        // toString puts the amount before the currency; the server form puts the currency first,
        // followed by a colon.
        assertEquals("USD:10", ten.toServerString());
    }

    @Test
    public void richTextPrintsItsDataOrNothing()
    {
        assertEquals("<b>x</b>", new RichText("joe", 2, "<b>x</b>", "t").toString());
        // Null data prints as an empty string rather than as null.
        assertEquals("", new RichText("joe", 2, null, "t").toString());
    }
}
