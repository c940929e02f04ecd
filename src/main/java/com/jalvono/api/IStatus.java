package com.jalvono.api;

/**
 An IStatus object represents the status of an object in 
 Agile.  IStatus should be used in place of IMLStatus, 
 ICNStatus, etc.  Each instance of 
 {@link com.jalvono.api.IStateful } holds an instance of 
 IStatus.

 @see com.jalvono.api.IStateful 
 */
public interface IStatus extends INode
{
	/**
	 * Returns a  StatusConstants to indicate the status type. If the 
	 * underlying status is null, throws NullNodeException. 
	 * @return StatusConstants
	 * @see StatusConstants
	 */
	public StatusConstants getStatusType() throws APIException;
}
