/*
 * Accumulates a search criteria string one clause at a time: addCriteria validates an attribute,
 * operator and value, formats them as a colon-separated clause and appends it; setCriteria
 * replaces the whole string; and toString returns it. Clauses after the first are prefixed with
 * "1:", so two calls give a string such as C:A:R:Yellow:1:C:B:R:Red:, where C is
 * ItemConstants.CLASS_PARTS_CLASS.
 */
package com.jalvono.api;

import java.rmi.RemoteException;

/**
 * Class to allow implement more complex criteria for projects
 */
public class ProjectItemFilter {
	
	private StringBuffer currentFilter = new StringBuffer("");
	/**
	 * Attribute IDs whose values must be Money. contains matches by Integer equality, so any
	 * Integer with the same value selects the money format.
	 */
	private static java.util.List MONEY_ATTR_LIST =
            java.util.Arrays.asList(new Integer[]{
                                        ItemConstants.ATT_PAGE_TWO_MONEY01, ItemConstants.ATT_PAGE_TWO_MONEY02,
                                        ItemConstants.ATT_PAGE_TWO_MONEY03, ItemConstants.ATT_PAGE_TWO_MONEY04,
                                        ItemConstants.ATT_PAGE_TWO_MONEY05, ItemConstants.ATT_PAGE_TWO_MONEY06,
                                        ItemConstants.ATT_PAGE_TWO_MONEY07, ItemConstants.ATT_PAGE_TWO_MONEY08,
                                        ItemConstants.ATT_PAGE_TWO_MONEY09, ItemConstants.ATT_PAGE_TWO_MONEY10,
                                        ItemConstants.ATT_PAGE_THREE_MONEY01, ItemConstants.ATT_PAGE_THREE_MONEY02,
                                        ItemConstants.ATT_PAGE_THREE_MONEY03, ItemConstants.ATT_PAGE_THREE_MONEY04,
                                        ItemConstants.ATT_PAGE_THREE_MONEY05, ItemConstants.ATT_PAGE_THREE_MONEY06,
                                        ItemConstants.ATT_PAGE_THREE_MONEY07, ItemConstants.ATT_PAGE_THREE_MONEY08,
                                        ItemConstants.ATT_PAGE_THREE_MONEY09, ItemConstants.ATT_PAGE_THREE_MONEY10
                                    });
	
	 /**
     *  This method can be called several times to build more complex criteria
     *
     *	Example:
     *  criteria.addCriteria(ItemConstants.ATT_TITLE_BLOCK_NUMBER, OperatorConstants.RELOP_EQUALS, "Yellow");
     * 
	 * @param attribute Project attribute
	 * @param relOp rel op
	 * @param value value
	 * @exception APIException
     * @exception RemoteException
     * @exception Exception
	 */
	public void addCriteria(Object attribute, Object relOp, Object value)
        throws APIException, RemoteException, Exception {
		// The clause is built in a local buffer and appended to currentFilter only at the end, so
		// a thrown exception leaves the existing filter unchanged.
		StringBuffer criteria = new StringBuffer("");

		//if key isn't first, append 1:
		if (currentFilter.length() != 0)
		    criteria.append("1:");

        if (attribute == null || relOp == null
                || (!(attribute instanceof Integer))
                || (!(relOp instanceof Integer)))
		{
            throw new APIException(ExceptionConstants.API_INVALID_PARAM);
		}

        Integer attr = (Integer)attribute;
        Integer rop = (Integer)relOp;

		String attrString = ItemConstants.CLASS_PARTS_CLASS + ":" + attr.toString() + ":" + rop.toString()+":";
		criteria.append(attrString);
		
		// Null values and the is-null or is-not-null operators produce an empty value slot, giving
		// a clause that ends in "::".
		if (value == null || rop.intValue() == OperatorConstants.RELOP_ISNULL.intValue()
		        || rop.intValue() == OperatorConstants.RELOP_ISNOTNULL.intValue())
		{
			criteria.append(":");
		}
		else if (value instanceof IAgileList)
		{
			// A list value contributes its selected IDs joined by commas; for example, selections
			// with IDs 5 and 7 give "5,7:". An empty selection gives just ":".
			IAgileList[] sel = ((IAgileList)value).getSelection();
			if (sel == null)
                throw new APIException(ExceptionConstants.API_INVALID_PARAM);
			for (int i = 0; i < sel.length; i++)
			{
				if (sel == null || sel[i] == null)
				{
                    throw new APIException(ExceptionConstants.API_INVALID_PARAM);
				}
				if (i > 0)
					criteria.append(",");
				criteria.append(sel[i].getId().toString());
			}
			criteria.append(":");
		}
		else if (attr.equals(ItemConstants.ATT_TITLE_BLOCK_MASS))
		{
			if (!(value instanceof IUnitOfMeasure))
			{
                throw new APIException(ExceptionConstants.API_INVALID_PARAM);
			}
			// Mass is encoded as value|unitId, so 2.5 in a unit whose ID is 3 becomes "2.5|3:".
			String val = String.valueOf(((IUnitOfMeasure)value).getValue());
			String unitId = ((IUnitOfMeasure)value).getUnit().getId().toString();
			if (unitId == null || val == null)
			{
                throw new APIException(ExceptionConstants.API_INVALID_PARAM);
			}

			criteria.append(val+"|" + unitId + ":");
		}
		else if (MONEY_ATTR_LIST.contains(attr))
		{
			if(value instanceof Money)
			{
				String val = String.valueOf(((Money)value).getAmount());
				String code = ((Money)value).getCurrency();
				if (code == null || val == null)
				{
                    throw new APIException(ExceptionConstants.API_INVALID_PARAM);
				}
				// Money is encoded as amount|$|currency, so an amount of 10.0 in currency USD
				// becomes "10.0|$|USD:".
				criteria.append(val + "|$|" + code +":");
			}
			else
			{
                throw new APIException(ExceptionConstants.API_INVALID_PARAM);
			}
		}
		else
			criteria.append(value.toString()+":");
		
		currentFilter.append(criteria);
	}
	
	/**
	 * Replaces rather than appends. A later addCriteria sees a non-empty buffer and prefixes "1:",
	 * unless the string given here was empty.
	 */
	public void setCriteria(String criteria)
	{
		//Overwrite the contents of the filter
		currentFilter = new StringBuffer("");
		currentFilter.append(criteria);
	}
	
	public String toString()
	{
		return currentFilter.toString();
	}
	
}
