package com.jalvono.api;

/**
 An IUserGroup object represents a group of users within Agile.
 */
public interface IUserGroup 
extends IDataObject, IAttachmentContainer, IHistoryManager, 
ISubscribable, IRelationshipContainer
{
	/**
	 * API Object Type Identifier.
	 */
	static final public int OBJECT_TYPE = 45;
}
