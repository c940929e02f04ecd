package com.jalvono.api;

import java.rmi.RemoteException;
import java.util.List;

/**
 * send declares only APIException, but the other actions declare Exception, so callers of those
 * must catch it.
 */
public interface IRequestForQuote
    extends IDataObject, IAttachmentContainer, IHistoryManager, ISubscribable, IRelationshipContainer
{
  /**
   * Type code 56.
   */
  public static final int OBJECT_TYPE = 56;
  
  /**
   * Send RFQ.
   */        
  	public void send() throws APIException;
  	
  /**
   * Create Request For Quote. Assigns supplier to project.
   */          	
  	public void assignSupplier(Object supplier) throws APIException, RemoteException, Exception ;
  	
  /**
   * Lookup Prices for Request For Quote.
   */          	
  	public void  lookupPrices(Object supplier) throws APIException, RemoteException, Exception ;
  	
  /**
   * Lock responses for Issued RFQ object.
   */           	
  	public void lockResponses(List responseObjects, boolean useDefaultWorkflow) throws APIException, RemoteException, Exception;
  	
  /**
   * Unlock responses for Issued RFQ object.
   */           	
  	public void unlockResponses(List responseObjects) throws APIException, RemoteException, Exception;
}
