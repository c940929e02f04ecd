package com.jalvono.api;

/**
 An ISubstance object represents a substance within Agile. 
 When retrieving a substance, you should specify the class as 
 <code>Substances</code>, and give its name or number as the key.
 */
public interface ISubstance 
extends IDataObject, IAttachmentContainer, IHistoryManager, 
ISubscribable, IRelationshipContainer
{
	/*
	 * API Object Type Identifier.
	 */
	static final public int OBJECT_TYPE = 68;
}
