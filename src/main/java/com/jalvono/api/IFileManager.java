/*
 * Uploads a file under a name, from a byte array or from an InputStream, and returns a string.
 */
package com.jalvono.api;

import java.io.InputStream;

public interface IFileManager
	extends IManager
{
    public abstract String uploadFile(byte fileBuf[], String fileName)
        throws APIException;
    
    public abstract String uploadFile(InputStream stream, String fileName) 
    	throws APIException;
}
