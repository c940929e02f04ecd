/*
 * Describes one server class. It gives the class's id, name and target type, its autonumber
 * sources, and its attributes, all at once, singly or per table. It also walks the superclass, the
 * subclasses and the table descriptors, and creates a new subclass from a map of values.
 */
package com.jalvono.api;

import java.util.Map;

public interface IAgileClass
{
    public static final int OBJECT_TYPE = 48;

	public Object         getId() throws APIException;
	public int            getTargetType() throws APIException;
	public String         getName() throws APIException;
	public boolean        isAutoNumberRequired() throws APIException;
	public IAutoNumber[]  getAutoNumberSources() throws APIException;
	public IAttribute[]   getAttributes() throws APIException;
	public IAttribute     getAttribute( Object attr ) throws APIException;
	public IAttribute[]   getTableAttributes( Object table ) throws APIException;
	public boolean        isAbstract() throws APIException;
	public IAgileClass    getSuperClass() throws APIException;
	public IAgileClass[]  getSubclasses() throws APIException;
	public boolean        isSubclassOf( Object type ) throws APIException;
	public ITableDesc     getTableDescriptor( Object table ) throws APIException;
	public ITableDesc[]   getTableDescriptors() throws APIException;
	public IAgileClass    createSubclass( Map values ) throws APIException;
	/**
	 * Unlike every other method here, getAPIName declares no APIException, so callers need no
	 * handler for it.
	 */
	public String         getAPIName();
}
