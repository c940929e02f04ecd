/*
 * Common behaviour for server business objects. They read and write attribute values singly or as
 * a map, reach their tables and cells, and check which operations are allowed. They also delete,
 * undelete, send, save under a new number and class, and refresh; flags are tested by Integer id
 * with isFlagSet.
 */
package com.jalvono.api;

import java.util.Map;

public interface IDataObject extends IAgileObject
{
	Object getValue( Object val ) throws APIException;
	/**
	 * Large text values have their own getter and setter, separate from getValue and setValue.
	 */
	Object getLargeTextValue(Object att) throws APIException;
	void setValue( Object att, Object val ) throws APIException;
	void setLargeTextValue(Object att, Object val) throws APIException;
	boolean checkValidOperation( int operation ) throws APIException;
	void delete() throws APIException;
	void undelete() throws APIException;
	boolean isDeleted() throws APIException;
	void send( IUser toList[], String message ) throws APIException;
	void send( IDataObject toList[], String message ) throws APIException;
	IAgileObject saveAs( Object number, Object agileClassId ) throws APIException;
    IAgileClass getAgileClass() throws APIException;
    boolean isUpToDate() throws APIException;
	ITable getTable( Object objectAssociation ) throws APIException;
	ITable[] getTables() throws APIException;
	ICell getCell( Object val ) throws APIException;
	ICell[] getCells() throws APIException;
	public boolean equals( Object obj );
	boolean isFlagSet( Integer val ) throws APIException;
	/**
	 * The array form of checkValidOperation takes several operation codes at once and returns an
	 * array of booleans.
	 */
	boolean[] checkValidOperation(int opArray[]) throws APIException;
	void setValues(Map map) throws APIException;
	Map getValues() throws APIException;
	IAgileObject saveAsEx(Object number, Object agileClassId)throws APIException;
    void refresh()throws APIException;

}
