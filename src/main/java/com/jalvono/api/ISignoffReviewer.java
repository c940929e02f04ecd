package com.jalvono.api;

/**
 * An ISignoffReviewer is simple container linking a review side signoff job
 * function with a reviewer IUser.
 *
 * @see com.jalvono.api.ISignoff
 */
public interface ISignoffReviewer
{
   /**
    * Returns the signoff job function which applies to the associated reviewer
    * user.
    *
    * @see IUserGroup
    *
    * @return the signoff job function, as a literal string.
    *
    * @throws APIException
    *           it was not possible to connect to the server
    */
    public String  getSignoffJobFunction () 
    throws APIException;


   /**
    * Returns the IDataObject associated with the reviewer. This will either in
    * an IUser or an IUserGroup.
    *
    * @see com.jalvono.api.IUser
    * @see com.jalvono.api.IUserGroup
    *
    * @return an IDataObject representing the reviewer
    *
    * @throws APIException
    *           it was not possible to connect to the server
    */
    public IDataObject  getReviewer () 
    throws APIException;
}
