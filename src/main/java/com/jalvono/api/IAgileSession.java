/*
 * The entry point for a connected session. It creates and fetches objects, reports the current
 * user, and hands out the admin instance, the transaction manager and other managers by class. It
 * also holds per-session settings, such as warning suppression, date formats, table preferences,
 * the timeout and the auto-promote flag, and it sends notifications, mail and XML requests.
 */
package com.jalvono.api;

import java.text.DateFormat;
import java.util.Collection;

public interface IAgileSession
{
    /**
     * Both create and get come in a form with an Object type and a form with an int type;
     * getObject accepts either an id or a number as its second argument.
     */
    IAgileObject createObject( Object type, Object number ) throws APIException;
    IAgileObject createObject( int type, Object number ) throws APIException;
    IAgileObject getObject(Object type, Object objectIdOrNumber) throws APIException;
    IAgileObject getObject( int type, Object objectIdOrNumber ) throws APIException;

    IUser getCurrentUser() throws APIException;

    /**
     * Warnings can be switched one id at a time here, several at once with the array forms
     * enableWarnings and disableWarnings, or all together.
     */
    void enableWarning( Integer warningID ) throws APIException;
    void disableWarning( Integer warningID ) throws APIException;

    IAdmin getAdminInstance() throws APIException;

    void close();
    void close( boolean terminate );
    /**
     * Method to get details about the session state
     *  
     * @throws APIException
     * 
     * @return boolean : True/False
     */
    boolean isOpen() throws APIException;
    void setDateFormats( DateFormat[] datef ) throws APIException;
    DateFormat[] getDateFormats() throws APIException;
    Integer getCurrentUserTblPreference(Object zTableID) throws APIException;
    void setCurrentUserTblPreference(Object zTableID, Integer zValue) throws APIException;
    ITransactionManager getTransactionManager() throws APIException;
    void doNothing() throws APIException;
    void pushWarningState() throws APIException;
    void popWarningState() throws APIException;
    int getTimeout() throws APIException;
    void setTimeout(int seconds) throws APIException;
    boolean getAutoPromoteFlagForUpdate() throws APIException;
    void setAutoPromoteFlagForUpdate(boolean autoPromoteFlagForUpdate) throws APIException;
    /**
     * Returns the IManager supertype, which IAdminManager and ICalendarManager extend, so callers
     * cast the result to the manager they asked for.
     */
    public IManager getManager(Class className) throws APIException;
    public Object getInternalRemoteSession( Class className) throws APIException;
    public void sendNotification(IDataObject dataObject, String roles, Collection users, boolean copyMe, String message) throws APIException;
	public void enableWarnings( Integer warningIdArray[] ) throws APIException;
	public void disableWarnings( Integer warningIdArray[] ) throws APIException;
	public void enableAllWarnings() throws APIException;
	public void disableAllWarnings() throws APIException;
	public void sendMail(IUser toList[],String message)throws APIException;
	public Object publishXML(Object agileId,Object agileClassId,Object dataDef,Integer dataDefFlag,boolean flag)throws APIException;
	public Object validateXML( Object objxml ) throws APIException;

}
