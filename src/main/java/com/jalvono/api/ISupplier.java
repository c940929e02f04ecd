package com.jalvono.api;

/**
 An ISupplier object represents a supplier in Agile.  When retrieving a
 supplier, you should specify the class as <code>Suppliers</code>, and give its
 name or number as the key.
 */
public interface ISupplier 
extends IDataObject, IAttachmentContainer, IHistoryManager,
        ISubscribable, IRelationshipContainer
{
	/**
	 Uniquely identifies the object class.
	 */
	static final public int OBJECT_TYPE = 58;
}
