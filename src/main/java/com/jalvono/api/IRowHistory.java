package com.jalvono.api;

/**
 * An IRowHistory represents a single historical row from an IHistoryTable.
 * This interface exists to help with the traversing of an IHistoryTable.
 * Instances of this interface are created and returned by an IHistoryTable.
 * </p>
 *
 * <p>
 *
 * Instances of this interface are not persisted to the Agile Server.
 */
public interface IRowHistory extends IRow
{
   /**
    * Returns the value in the current column of this IRowHistory's table
    * of historical values. The current column is user-defined using
    * IHistoryTable.setCurrentColumn. By default, the current column
    * is column 1.
    *
    * @return an Object representing the value; this Object will have the
    *         correct synchronization, see PCO Management.
    *
    * @throws CurrentColumnNotSetException If the current column has not
    *         been set to a column which is not part of a composite key
    *
    * @throws IndexOutOfBoundsException If the current column has been
    *         set to a column index which falls outside the range of
    *         columns in the IHistoryTable
    *
    * @throws APIException If there is an error connecting to the server.
    *
    * @see IHistoryTable#setCurrentColumn(int)
    */
   public abstract Object getCurrent  ()
   throws APIException;

   /**
    * Returns the previous value in the current column for this
    * IRowHistory's table of historical values. The current column is
    * user-defined using IHistoryTable.setCurrentColumn. By default, the
    * current column is column 1.
    *
    * @return an Object representing the previous value; this Object will
    *         have the correct synchronization, see PCO Management
    *
    * @throws CurrentColumnNotSetException If the current column has not
    *         been set to a column which is not part of a composite key
    *
    * @throws IndexOutOfBoundsException If the current column has been
    *         set to a column index which falls outside the range of
    *         columns in the IHistoryTable
    *
    * @throws APIException If there is an error connecting to the server
    *
    * @see IHistoryTable#setCurrentColumn(int)
    */
   public abstract Object getPrevious ()
   throws APIException;
}
