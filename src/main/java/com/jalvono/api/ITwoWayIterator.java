package com.jalvono.api;

import java.util.Iterator;

/**
 An ITwoWayIterator has the same functionality as a Java iterator with
  the addition of the ability to move both in the forward and reverse
  direction.
 */
public interface ITwoWayIterator extends Iterator
{
	/**
	 Returns <code>true</code> if the iteration has more elements in
	  the reverse direction (has previous elements).
	 @return <code>true</code> if the iterator has more elements
	 @throws APIException if an API object could not be created or a server related error occurred.
	 */
	public boolean hasPrevious ()
	throws APIException;

	/**
	 Returns the previous element in the iteration.
	 @return the previous element in the iteration
	 @throws APIException if an API object could not be created or a server related error occurred.
	 */
	public Object previous ()
	throws APIException;

	/**
	 * Skips x numbers of records.
	 * @param count the number of records to skip.
	 */
	public void skip (int count)
	throws APIException;
}
