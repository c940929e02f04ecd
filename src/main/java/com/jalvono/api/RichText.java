/*
 * Holds one rich text value as a record of login ID, version, text data and timestamp. The fields
 * are set only in the constructor and returned unchanged by the IRichText getters, none of which
 * throws in the code here.
 */
package com.jalvono.api;

import java.io.Serializable;

/**
 * Rich Text HTML format Agile object
 */
public class RichText implements IRichText, Serializable {

    private  String m_loginid;
    /**
     * The -1 initializer is always overwritten, because the constructor assigns version.
     */
    private  int m_version=-1;
    private  String m_data;
    private  String m_timestamp;

    public RichText(String loginid, int version, String data, String timestamp)
    {
        this.m_loginid = loginid;
        this.m_version = version;
        this.m_data = data;
        this.m_timestamp = timestamp;
    }

    public String getUserLoginID() throws APIException {
        return m_loginid;
    }

    public int getVersion() throws APIException {
        return m_version;
    }

    public String getData() throws APIException {
        return m_data;
    }
    
    public String getTimestamp() throws APIException {
        return m_timestamp;
    }

    public String toString()
    {
        // Null data prints as an empty string rather than "null".
        return ((m_data == null) ? "" : m_data);
    }

}
