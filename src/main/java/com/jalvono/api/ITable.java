package com.jalvono.api;

import java.util.Collection;
import java.util.Map;

/**
 An ITable is a collection carrying the additional information 
 associated with Agile tables.  Each table is a collection of 
 {@link com.jalvono.api.IRow IRows } with associated 
 {@link com.jalvono.api.IAttribute IAttributes }.
 */
public interface ITable extends Collection, IAgileObject
{	

    /**
     * Sentinel -1 for an unrecognized table; compare against this constant rather than the
     * literal.
     */
    public static final int TABLE_UNKNOWN = -1;
	/**
	 Creates a new IRow object based on the table's attributes, and
	  adds it to the table.
	 @return a newly inserted IRow
	 @throws APIException
	 if an API object could not be created or a server related error occurred.
	 */
	public IRow createRow ()
	throws APIException;

	/**
	 Creates a new IRow object with the given column values, and adds
	  it to the table.
	 @param values
	 is a Map of IAttribute keys (via names or tokens), mapped
	  to their values.   Specify a null value to create an empty
	  row, or if you want to set up the row later.

	 @return a newly inserted IRow with the given column values
	 @throws APIException
	 if an API object could not be created or a server related error occurred.
	 @see com.jalvono.api.IAttribute
	 */
	public IRow createRow (Object values)
	throws APIException;

	/**
	 Returns a list of IAttributes.
	 @return an array of IAttributes.
	 @throws NodeNotFoundException
	 if the table's attributes could not be found.
	 */
	public IAttribute[] getAttributes ()
	throws APIException;

	/**
	 Removes a row from the table. 
	 */
	public void removeRow (IRow row) 
	throws APIException;

	/**
	 Returns <code>true</code> if this table is a read-only 
	  down-loadable file download (table).
	 @return <code>true</code> if this table is read-only
	 @throws APIException 
	 if an unexpected error has occurred in the underlying implementation
	 */
	public boolean isReadOnly()
	throws APIException;

	/**
	 Returns the parent object for this table
	 @return the parent object
	 @throws APIException 
	 if an unexpected error has occurred in the underlying implementation
	 */
	public IAgileObject getParent()
	throws APIException;

	/**
	 * Returns a ITwoWayIterator.
	 * 
	 * @return a ITwoWayIterator.
	 */
	public ITwoWayIterator getTableIterator () 
	throws APIException;

	/**
	 * Returns a ITwoWayIterator.
	 * 
	 * @return a ITwoWayIterator.
	 */
	public ITwoWayIterator getReferentIterator () 
	throws APIException;

	/**
	 Compares very simply, server is NOT consulted.
	 */	
	public boolean equals (Object object);

	/**
	 * Sets the page size for the table.
	 * @param page_size the page size.
	 */
	public void setPageSize(int page_size) throws APIException;

	/**
	 * Returns the page size for the table.
	 * @return an integer conatining the page size.
	 */
	public int getPageSize() throws APIException;

        /**
         * Returns the table descriptor for the table.
         * @return an ITableDesc conatining the table descriptor
         */
	public ITableDesc getTableDescriptor() throws APIException;
        
	/**
	 * Returns an iterator representing the table.
	 * @param sort_bys specifies the order of objects
	 * @return iterator to the table.
	 */
	public ITwoWayIterator getTableIterator(ISortBy[] sort_bys) throws APIException;

	/**
	 * Creates a sort by.
	 * @param attr the attribute to sort by
	 * @param order the order to sort by
	 * @return the newly created ISortBy
	 */
	public ISortBy createSortBy(IAttribute attr, ISortBy.Order order) throws APIException;

	/**
	 * Gets the available values for the table header's attribute.
	 * @return IAgileList containing available values
	 * @throws APIException
	 */
	public IAgileList getAvailableValues(Object header) throws APIException;

	/**
	 * Updates the given rows.
	 * @param rows_properties a properties map of rows to update.
	 */
	public void updateRows(Map rows_properties) throws APIException;

	/**
	 * Creates many rows with the given properties.
	 * @param rows_properties the properties (array of maps) for the rows
	 * to create.
	 * @return array of newly created IRows
	 */
	public IRow[] createRows(Object[] rows_properties) throws APIException;

	/**
	 * Searches a table.
	 * @param wc_vector can have
	 * wildcards (e.g. "*")
	 * @param criteria String expression to select the required rows
	 * @throws APIException if a problem occurs during the operation.
	 * @return a table of the rows matching the criteria
	 * @see com.jalvono.api.IWhereClause
	 */
	public ITable where(String criteria, Object[] wc_vector) throws APIException;

	/**
	 * Constant indicating that a row cannot be found
	 * @return an int that represents 'missing row'
	 */
	public int getRowMissing() throws APIException;

        /**
         * Returns whether or not we should show the table
         * @return true if the table is visible
         * @throws APIException
         */
        public boolean isVisible() throws APIException;

	/**
	 * An interface used in sortings.
	 */
	public static interface ISortBy
	{
		/*
		 * Order-based constants.
		 */
		static class Order
		{
			/**
			 * Set only by the private constructor and never reassigned, so each Order constant
			 * keeps its id and name.
			 */
			private Integer id;
			private String name;
			
			/**
			 * Private, so ASCENDING and DESCENDING are the only instances. Order does not override
			 * equals, so two Orders are equal only when they are the same instance, and == is
			 * reliable.
			 */
			private Order(Integer id, String name)
			{
				this.id = id; this.name = name;
			}
			
			/**
			 * Gives "id:name"; ASCENDING prints "1:ASCENDING" and DESCENDING prints
			 * "2:DESCENDING".
			 */
			public String toString()
			{
				return id+":"+name;
			}

			/**
			 * Members of an interface are implicitly public and static, so Order and these
			 * constants are visible outside the package without modifiers. The ids 1 and 2 show up
			 * only in toString, since id has no getter.
			 */
			public static final Order ASCENDING = new Order(new Integer(1),"ASCENDING");
			public static final Order DESCENDING = new Order(new Integer(2),"DESCENDING");
		}
	}
}
