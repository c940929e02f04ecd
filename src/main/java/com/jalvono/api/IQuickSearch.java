/*
 * Search with type code -6 that is set up by an int array of query types and a search string. File
 * search can be switched on, and execute returns an ITable.
 */
package com.jalvono.api;

public interface IQuickSearch extends IAgileObject {
    public static final int OBJECT_TYPE = -6;

    public abstract void setQueryTypes(int queryTypes[])
        throws APIException;

    public abstract int[] getQueryTypes()
        throws APIException;

    public abstract void setSearchString(String searchString)
        throws APIException;

    public abstract String getSearchString()
        throws APIException;

    public abstract ITable execute()
        throws APIException;

	public abstract void enableFileSearch(boolean blnfilesearch)
			throws APIException;

}
