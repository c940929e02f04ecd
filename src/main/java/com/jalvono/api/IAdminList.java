package com.jalvono.api;

/**
 * Every method except getAPIName declares APIException, so getAPIName is the only one callable
 * without handling it.
 */
public interface IAdminList extends IAgileObject
{
    /**
     * Property keys 0 to 5, boxed like the other constants. The same small values recur in
     * unrelated constant sets, so a key has meaning only with this interface.
     */
    Integer ATT_NAME                        = new Integer(0);
    Integer ATT_DESCRIPTION                     = new Integer(1);
    Integer ATT_ENABLED                         = new Integer(2);
    Integer ATT_CASCADED                        = new Integer(3);
    Integer ATT_APINAME                     = new Integer(4);
    /**
     * Among the shown types, criteria is exposed only through ICriteriaBasedList.
     */
    Integer ATT_CRITERIA                    = new Integer(5);


    /**
     * Enables or Disables this list
     * <P>
     * Error Codes:
     * <P>
     * [633] User does not have the List Config Privilege
     * @param enableList true to enable this list, false to disable it
     *
     * @throws APIException if unable to enable or disable this list
     */
    void enable(boolean enableList) throws APIException;

    /**
     * Retrieves whether the List is enabled or not
     * <P>
     * @return TRUE, if this list is enabled
     * 		FALSE, otherwise      
     * @throws APIException if unable to determine whether this list is enabled
     */
    boolean isEnabled() throws APIException;

    /**
     * Checks if the current list is a read-only list
     * 
     * @return true if list is read-only else false
     * @throws APIException
     */
    boolean isReadOnly()  throws APIException;
    
    /**
     * Return a AgileList object that can be used to walk this list.
     * 
     *
     * Restricted Operation
     * <P>
     * Error Codes:
     * <P>
     * @return The current values of the list
     * @throws APIException
     */
    IAgileList getValues()  throws APIException;

    /**
     * Save modifications to a list. When you change node values in a IAgileList object
     * using IAgileList.setValue(Object) or IAgileList.addChild(Object, String), you must use this method
     * to save those modifications to a list.
     * <P>
     * You must have Admin Client privileges to use this method. If you do not have
     * those privileges an APIException is thrown.
     * <P>
     * Restricted Operation
     * <P>
     * Error Codes:
     * <P>
     * [1130] User does not have the Configurator with Admin Client privileges required to perform this operation.
     * @param modifiedList The AgileList object containing the modified values.
     * 
     * @return a new AgileList object representing the new values of this list.
     * @throws APIException if unable to save the values 
     */
    IAgileList setValues(IAgileList modifiedList) throws APIException;

    /**
     * Rename this list
     * 
     * @param newName The string to be used as the name for this list.
     * <P>
     * Error Codes:
     * <P>
     * [1100] Incorrect data for ...
     * <P>
     * 
     * @throws APIException if unable to set the name
     */
    void setName( String newName )  throws APIException;

    /**
     * Return the description of this list.
     * 
     *
     * Restricted Operation
     * <P>
     * Error Codes:
     * <P>
     * @return List Description
     * 
     * @throws APIException if unable to get the description
     */
    String getDescription() throws APIException;

    /**
     * Modify the description of this list.
     * 
     *
     * @param theString The string to be used as the Description for this list.
     * <P>
     * Error Codes:
     * <P>
     * [625] User does not have the Config Privilege
     * 
     * @throws APIException if unable to set the description 
     */
    void setDescription( String description ) throws APIException;

    /**
     * Delete this list.
     * <P>
     * <P>
     * Error Codes:
     * <P>
     * [633] User does not have the List Config Privilege
     * 
     * @throws APIException if unable to delete this list
     */
    void delete()  throws APIException;

    /**
     * Returns the data type of this list.
     * <P>
     * @return The data type as one of the constants of com.jalvono.api.ATTRIBUTE.
     * 
     * <P>
     * 
     * @throws APIException if unable to get the data type of this list 
     */
    int getListDataType()  throws APIException;

    /**
     * Returns the top-level data type (object or User) if this list is a class list.
     * <P>
     * If the list is a unrestricted object list, IAgileClass.CONCRETE will be returned;
     * if the list is a restricted class list, a concrete IAgileClass object will be returned.
     * Else, an APIException will be thrown.
     * 
     * Restricted Operation
     * <P>
     * Error Codes:
     * <P>
     * [7053] The list is not a class or user list
     * 
     * @return The top-level class of the list.
     * 
     * @throws APIException if unable to get the List AgileClass
     */
    IAgileClass getListAgileClass() throws APIException;

    /**
     * Returns a value indicating whether this list is a cascaded list.
     * 
     * Restricted Operation
     * <P>
     * Error Codes:
     * <P>
     * @return true if the list is cascaded, else false.
     * 
     * @throws APIException if unable to know if the list is cascaded or not.
     */
    boolean isCascaded() throws APIException;

    /**
     * Returns a value indicating whether this list is an enumerated list.
     * 
     * Restricted Operation
     * <P>
     * Error Codes:
     * <P>
     * @return true if the list is an enumerated list, otherwise
     *         false
     *         
     * @throws APIException if unable to determine if this is an enumerated list
     */
    boolean isEnumeratable() throws APIException;

    /**
     * Retrieves the API name of this list.
     * 
     *
     * Restricted Operation
     * <P>
     * Error Codes:
     * <P>
     * @return The API name of this list.
     * 
     */
    String getAPIName();

    /**
     * Returns a value indicating whether this list items are 
     * editable in this instance of getValues list.
     *
     * @return true if the list items are modifiable
     * 
     * @throws APIException if unable to get if list items are editable.
     */
    boolean isListItemsEditable() throws APIException;
    

  
}
