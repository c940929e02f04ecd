/*
 * Defines string keys that name search options, fields and flags, for example picking a response
 * by lowest price, shortest lead time or most recent response, or looking parts up from price or
 * project data; it holds only public static final String values, with no methods or state.
 */
package com.jalvono.api;

/**
 * String constants used as search option names
 * 
 */

public class APINameConstants {
    /**
     * Each value is built with new String, so it is a distinct object from an equal literal;
     * compare these keys with equals, not ==.
     */
    public static final String OPTION_LOWEST_PRICE = new String("optionLowestPrice");

    public static final String OPTION_SHORTEST_LEAD_TIME = new String(
            "optionShortestLeadTime");

    public static final String OPTION_MOST_RECENT_RESPONSE = new String(
            "optionMostRecentResponse");

    public static final String FIELD_QUANTITY_RANGE = new String("fieldQuantityRange");

    public static final String FLAG_IGNORE_DATE_RANGE = new String(
            "flagIngnoreDataRange");

    public static final String FIELD_DATE_RANGE = new String("fieldDateRange");

    public static final String FIELD_SELECT_RESPONSE_BY = new String(
            "fieldSelectResponseBy");

    public static final String FLAG_ALL_PRICE_SCENARIOS = new String(
            "flagAllPriceScenarios");

    public static final String FIELD_PRICE_SCENARIO = new String("fieldPriceScenario");

    /**
     * A separate key from FIELD_PRICE_SCENARIO, whose value lacks the trailing s, so the two never
     * match each other.
     */
    public static final String FIELD_PRICE_SCENARIOS = new String(
            "fieldPriceScenarios");

    public static final String FLAG_IGNORE_QUANTITY = new String(
            "flagIngoreQuantity");

    //
    // Search parameters for By Part Lookup Type
    //

    public static final String FIELD_LOOKUP_TYPE = new String("fieldLookupType");

    public static final String OPTION_LOOKUP_FROM_PRICE = new String(
            "optionLookupFromPrice");

    public static final String OPTION_LOOKUP_FROM_PROJECT = new String(
            "optionLookupFromProject");

    public static final String FLAG_EXCLUDE_AUTH_SUPPLIER = new String(
            "flagExcludeAuthSupplier");

    public static final String FLAG_IGNORE_ITEM_REVISION = new String(
            "flagIgnoreItemRevision");

    public static final String FLAG_CONSIDER_BEST_PRICES = new String(
            "flagConsiderBestPrices");

}
