/*
 * A node that hands out the next number, optionally for a given class.
 */
package com.jalvono.api;

public interface IAutoNumber extends INode
{
	public String getNextNumber() throws APIException;
	public String getNextNumber(IAgileClass id) throws APIException;
}
