/*
 * Read-only record that gives a login ID, an int version, data, and a timestamp returned as a
 * String.
 */
package com.jalvono.api;

public interface IRichText {

	String getUserLoginID() throws APIException;
	
	int getVersion() throws APIException;
	
	String getData() throws APIException;
	
	String getTimestamp()  throws APIException;
	
}
