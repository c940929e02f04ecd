package com.jalvono.api;

/**
 * An ITableDesc represents the descriptive information about a table which
 * does not change once the table is defined (i.e., the table name and attribute 
 * descriptors).
 */
public interface ITableDesc extends IAgileObject
{
	/*
	 * API Object Type Identifier.
	 */
	final static public int OBJECT_TYPE = 52;

	/**
	 * Returns the object ID which uniquely identifies this table header.  
	 * @return the object identifier.
	 */
	public Object getId ()
	throws APIException;

	/**
	 * Returns the object name which identifies this table header. Denotes the
	 * attribute name corresponding to this table.
	 * @return the object name.
	 */
	public String getName ()
	throws APIException;

	/**
	 * Returns a list containing the attributes which are part of this table. 
	 * @see IAttribute	  
	 * @return an array containing the attributes.
	 */
	public IAttribute[] getAttributes ()
	throws APIException;
	/**
	 * Returns the attribute with the specified name for this table.
	 * @see IAttribute
	 * @param attribute_id can be name, id or token of the attribute.	 
	 * @return an IAttribute object for the specified attribute name.
	 */
	public IAttribute getAttribute (Object attribute_id)
	throws APIException;

	/**
	 * Returns a String containing the API table name. The API table name is
	 * used to derive the business object from the table.
	 * @return a String containing the API table name.
	 */
	public String getAPIName ();
   
   /**
    * Returns a boolean indicating whether this table descriptor represents a
    * nested table. If this method returns true then the name held in this 
    * table descriptor will be the concatenation of the parent table name
    * the string "_SUBTBL_" and the name of this table.. 
    *
    * @return true if this is a nested table, false otherwise
    */
    public boolean isNestedTable();
}
