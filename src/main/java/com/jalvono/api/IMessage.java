package com.jalvono.api;

import java.util.Map;

/**
 * Reply keys are read from a raw Map, so misspelled keys or wrong value types are not caught at
 * compile time.
 */
public interface IMessage {
    
    /**
     * Replies to this message.
     * <p> Map may contain any of the following keys:
     * 
     * <br><br><br>STRING_TITLE - Title for the discussion
     * <br>STRING_TEXT - The string to reply
     * <br>COMPLEX_ATTACHMENTS - Collection of attachment objects.
     * <br>INTEGER_RECIPIENT_TYPE - Recipient type
     * <br>COMPLEX_RECIPIENT_VALUES - Collection of IUser, IUserGroup, or user name/login strings.
     * 
     * @param mapOfValues
     * @return the reply message
     * @throws APIException
     */
    public IMessage reply(Map mapOfValues) throws APIException;
}
