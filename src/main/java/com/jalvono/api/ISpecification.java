package com.jalvono.api;

/**
 An ISpecification object represents a specification within Agile. 
 When retrieving a specification, you should specify the class as 
 <code>Specifications</code>, and give its name or number as the key.
 */
public interface ISpecification 
extends IDataObject, IAttachmentContainer, IHistoryManager, 
ISubscribable, IRelationshipContainer
{
	/*
	 * API Object Type Identifier.
	 */
	static final public int OBJECT_TYPE = 66;
}
