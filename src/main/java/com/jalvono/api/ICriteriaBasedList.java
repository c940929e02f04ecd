package com.jalvono.api;

public interface ICriteriaBasedList extends IAdminList
{
	/**
 	 * Returns the search string that determines whether an entry will be placed in a list.
 	 * All nonempty criteria include an Agile class on which the search is performed.
	 * <P>
 	 * Restricted Operation
 	 * <P>
	 * @return search criteria for results table.  If this list does not have search criteria, an empty string is returned.
	 * 
	 * @throws APIException if unable to retrieve criteria
	 */
	public String getCriteria() throws APIException;
	/**
	 * Takes an ICriteria, while getCriteria returns a String. Copying criteria from one list to
	 * another therefore means building an ICriteria.
	 */
	public void setCriteria(ICriteria criteria) throws APIException;
}
