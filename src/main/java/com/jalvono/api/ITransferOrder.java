package com.jalvono.api;

/**
 An ITransferOrder object represents a transfer order within Agile. 
 This is an IDataObject.  There are essentially two kinds of transfer
 orders: <b>Redlines</b> and <b>Change Orders</b>.  When
 retrieving a transfer order, you should specify the group as 
 <code>TransferOrderGroup</code>, and give the number as the 
 key.  An ITransferOrder can be associated with from one to three 
 forms of IAttachmentContainer; one for each of the folders in 
 the change order.
 
 Use the ITransferOrdersGroup.ATT_TOG_ORDER_TYPE attribute to
 determine if a ITransferOrder is a Redline or a Change Order.
 
 @see ITransferOrdersGroup
 @see com.jalvono.api.IDataObject
 */
public interface ITransferOrder 
extends IDataObject, IRoutable, IAttachmentContainer, IHistoryManager, 
IRelationshipContainer
{
	/*
	 * API Object Type Identifier.
	 */
	static final public int OBJECT_TYPE = 47;
}
