package com.jalvono.api;

import java.util.Map;

/**
 An IShareable object is a collection of users and associated
 roles. The users and roles can be manipulated dynamically
 through this interface. Note that in order for these changes
 to be acknowledged by the server, you must call save()
 on the shareable object.

 @see com.jalvono.api.IAgileObject#save()
 */
public interface IShareable
{
	/*
	 * Get a list of all users & roles
	 */
	public Map getUsersAndRoles() 
	throws APIException;

	/**
	 * Set list of users & roles.
	 */
	public void setUsersAndRoles (Map users)
	throws APIException;
}
