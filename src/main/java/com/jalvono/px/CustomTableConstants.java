/*
 * Holds string keys named for a link's url, label and target, for a money value and its currency
 * code, and for a server url.
 */
package com.jalvono.px;

public final class CustomTableConstants
{
    public static final String URL                     = "url"; //$NON-NLS-1$

    public static final String LABEL                   = "label"; //$NON-NLS-1$

    public static final String TARGET                  = "target"; //$NON-NLS-1$

    public static final String MONEY_CURRENCY_CODE     = "currencyCode";   //$NON-NLS-1$

    public static final String MONEY_VALUE             = "value";  //$NON-NLS-1$

    public static final String SERVER_URL              = "serverUrl";      //$NON-NLS-1$

}
