/*
 * Pairs a Number amount with a currency code and formats the pair two ways. Values compare equal
 * when their amounts match as doubles and their currency codes match exactly, and accessor
 * exceptions are rethrown unchecked.
 */
package com.jalvono.api;

import java.io.Serializable;

public class Money implements IMoney, Serializable
{
    Number m_amount = null;

    String m_code = null;

    public static final int SCALE = 6;

    public Money(Number amount, String code)
    {
        m_amount = amount;
        m_code = code;
    }

    public Number getAmount() throws APIException
    {
        return m_amount;
    }

    public String getCurrency() throws APIException
    {
        return m_code;
    }

    public String toString()
    {
        try
        {
            return getAmount() + getCurrency();
        }
        catch (APIException e)
        {
            throw new RuntimeException();
        }
    }

    public String toServerString()
    {
        // For amount 12.5 and code "USD" this gives "USD:12.5", whereas toString gives "12.5USD".
        return m_code + ":" + m_amount;
    }

    public int hashCode()
    {
        try
        {
            // Truncates the amount, so 12.7 in "USD" hashes as 12 plus the code's hash. Equal
            // doubles truncate alike, which keeps this consistent with equals.
            return (int) getAmount().doubleValue() + getCurrency().hashCode();
        }
        catch (APIException e)
        {
            throw new RuntimeException(e.getMessage());
        }
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof IMoney))
            return false;

        IMoney money = (IMoney) obj;

        try
        {
            // Compares across Number types, so an Integer 5 equals a Double 5.0 in the same
            // currency. A null amount or currency throws NullPointerException.
            return getAmount().doubleValue() == money.getAmount()
                    .doubleValue()
                    && getCurrency().equals(money.getCurrency());
        }
        catch (APIException e)
        {
            throw new RuntimeException(e.getMessage());
        }
    }
}
