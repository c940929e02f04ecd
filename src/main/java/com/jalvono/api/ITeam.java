package com.jalvono.api;

import java.util.Map;

/**
 * Unlike ITable, rows are added through a values map and removed with a RemoveConstants mode.
 */
public interface ITeam
{
    /**
     * Adds a new row to this team.
     * @param values the properties of an empty or new IRow as a mapping of
     *      column values.
     * @param roles_as_columns specifies whether the properties provided are a 
     * mapping of attributes/values to rows or a mapping of roles/users
     * IAttributes
     * @return the identifier of the new row
     * @throws APIException.
     */
	Object add(Map values, boolean roles_as_columns)
    throws APIException;

    /**
     * Removes a row from this team.
     * @param row the IRow to be removed from this team.
     * @param qx_remove the mode of removal.
     * @throws APIException.
     */
	void remove(IRow row, RemoveConstants qx_remove, boolean ignoreValue)
    throws APIException;
    
    /**
     * Encapsulates constants used for TeamTable.remove() mode of removal.
     */
	static class RemoveConstants
	{
		/*
		 * A field which contains the id of the remove constants.
		 */
		private Integer m_id = null;

		/*
		 * Private constructor.
		 */
		private RemoveConstants (Integer id)
		{
			// Only this private constructor sets m_id, and all three constants pass non-null ids,
			// so toString never throws.
			m_id = id;
		}

		/*
		 * Return a string definition for this mode.
		 */
		public String toString ()
		{
			return m_id.toString();
		}

		/*
		 * Gets the id for this querytype of constant.
		 */
		public Integer getId ()
		{
			return m_id;
		}

		/*
		 * Constants representing modes of removal.
		 */	
        public static final RemoveConstants REMOVE_NOT_ALLOCATED = new RemoveConstants(new Integer(1));
        /**
         * Ids run 1 to 3 and are distinct; getId maps a mode to its number, e.g.
         * DISCARD_ALLOCATION gives 3.
         */
        public static final RemoveConstants REASSIGN_TO_POOLS = new RemoveConstants(new Integer(2));
        public static final RemoveConstants DISCARD_ALLOCATION = new RemoveConstants(new Integer(3));
	}
}
