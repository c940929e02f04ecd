package com.jalvono.api;

/**
 * Constants used for the lookup method of ISupplier.
 */
public class LookupConstants
{
   /**
    * Returns the lowest price that meets the callers request.
    */
   public static final Integer OPTION_LOWEST_PRICE = new Integer(0);

   /**
    * Returns the most recent response.  Note that this is not the most recent
    * quote, which will be one with the greatest effectivity date.
    */
   public static final Integer OPTION_MOST_RECENT_RESPONSE = new Integer(1);

   /**
    * Returns the shortest lead response.
    */
   public static final Integer OPTION_SHORTEST_LEAD_TIME = new Integer(2);

   /**
    * The mask to determine if the FIELD_QUANTITY_RANGE is set.
    */
   public static final Integer FIELD_QUANTITY_RANGE = new Integer(3);

   /**
    * A flag indicating date range should not be considered in the search.
    */
   public static final Integer FLAG_IGNORE_DATE_RANGE = new Integer(4);

   /**
    * The mask to determine if the FIELD_DATE_RANGE is set.
    */
   public static final Integer FIELD_DATE_RANGE = new Integer(5);

   /**
    * The mask to determine if the FIELD_SELECT_RESPONSE_BY is set.
    */
   public static final Integer FIELD_SELECT_RESPONSE_BY = new Integer(6);

   /**
    * A flag indicating all price scenarios should be included.
    */
   public static final Integer FLAG_ALL_PRICE_SCENARIOS = new Integer(7);

   /**
    * The mask to determine if the FIELD_PRICE_SCENARIO is set.
    */
   public static final Integer FIELD_PRICE_SCENARIO = new Integer(8);

   /**
    * The mask to determine if the FIELD_PRICE_SCENARIOS is set.
    */
   public static final Integer FIELD_PRICE_SCENARIOS = new Integer(9);

   /**
    * A flag indicating quantity should not be considered in the search.
    */
   public static final Integer FLAG_IGNORE_QUANTITY = new Integer(10);

   /**
    * The mask to determine whether to perform the lookup based on the
    * price or procurement project.
    */
   public static final Integer FIELD_LOOKUP_TYPE = new Integer(11);

   /**
    * Use the price scenario as the lookup determinate.
    */
   public static final Integer OPTION_LOOKUP_FROM_PRICE = new Integer(12);

   /**
    * Use the procurement project as the lookup determinate.
    */
   public static final Integer OPTION_LOOKUP_FROM_PROJECT = new Integer(13);

   /**
    * A flag indicating authorized supplier should be excluded in the search.
    */
   public static final Integer FLAG_EXCLUDE_AUTH_SUPPLIER = new Integer(14);

   /**
    * A flag indicating item revision should be ignored in the search.
    */
   public static final Integer FLAG_IGNORE_ITEM_REVISION = new Integer(15);

   /**
    * A flag indicating price should be considered for breaks.
    */
   public static final Integer FLAG_CONSIDER_BEST_PRICES = new Integer(16);

   /**
    * The mask to determine if the FIELD_HISTORICALQUOTES_DATE_RANGE is set.
    */
   public static final Integer FIELD_HISTORICALQUOTES_DATE_RANGE = new Integer(17);

}
