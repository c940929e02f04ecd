package com.jalvono.api;

// For service development only.  Not ready for primetime.  Do not call any of
// these methods.
//
public interface IServiceRequest  extends IDataObject, IRoutable, IAttachmentContainer, IHistoryManager, ISubscribable, IRelationshipContainer
{
	// API Object Type Identifier.
	//
	static public final int OBJECT_TYPE	= 40;
}
