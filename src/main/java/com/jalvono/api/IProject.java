package com.jalvono.api;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Most methods here declare plain Exception, so callers must catch or rethrow Exception. The
 * narrower APIException and RemoteException clauses add nothing to that.
 */
public interface IProject
    extends IDataObject, IAttachmentContainer, IHistoryManager, ISubscribable, IRelationshipContainer
{
  /**
   * Type code 41.
   */
  public static final int OBJECT_TYPE = 41;
  
  /**
   * Change status from Proposed to Open. 
   */    
  	public void changeStatusToOpen() throws APIException, RemoteException, Exception ;
  	
  /**
   * Change status from Open to Closed. 
   *
   */      	
  	public void changeStatusToClose() throws APIException, RemoteException, Exception ;
  	
  /**
   * Create Request For Quote. Assigns supplier to project.
   */          	
  	public void assignSupplier(Object supplier) throws APIException, RemoteException, Exception ;
  	
  /**
   * Rollups quantity of Item Master BOMs in Bill Of Materials table.
   */          	
  	public void rollupQuantity() throws APIException, RemoteException, Exception ;
  	
  /**
   * Lookup Prices for Request For Quote.
   */          	
  	public void  lookupPrices(Object supplier) throws APIException, RemoteException, Exception ;
  	
	/**
	 * Takes no argument, unlike lookupPrices and assignSupplier.
	 */
	public void  costRollup() throws APIException, RemoteException, Exception ;
	
	public void updateAMLfromIM(Object IM) throws APIException, RemoteException, Exception ;
	
	public void updateContentFromItemMaster(Object IM) throws APIException, RemoteException, Exception ;
	
	/**
	 * Both Lists are raw, so the compiler does not check their element types.
	 */
	public void validateItems (List items, List errors) throws APIException, RemoteException, Exception;

}
