package com.jalvono.api;

import java.rmi.RemoteException;

/**
 An ISupplierResponse object represents a response submitted by a supplier.  
 There is normally one response for each supplier from which you request a 
 quote.  This is an IDataObject.   An ISupplierResponse can be associated 
 with from one to three forms of IAttachmentContainer; one for each of the 
 folders in the response.
 */
public interface ISupplierResponse 
extends IDataObject, IAttachmentContainer, IHistoryManager,
        IReferenced, IRelationshipContainer
{
	/**
	 Uniquely identifies the object class.
	 */
	static final public int OBJECT_TYPE = 57;

	/**
	 * Declares the checked Exception besides APIException and RemoteException, so callers must
	 * catch or rethrow Exception itself.
	 */
	public void submitAll () 
	throws APIException, RemoteException, Exception;
}
