/*
 * Pairs a Number amount with a currency string, and either getter can throw APIException.
 */
package com.jalvono.api;

public interface IMoney
{
    public abstract Number getAmount()
        throws APIException;

    public abstract String getCurrency()
        throws APIException;
}
