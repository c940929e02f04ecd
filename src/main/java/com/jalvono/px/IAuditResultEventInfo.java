/*
 * Declares audit-result accessors for error and warning messages and for the from and to statuses,
 * each able to throw APIException.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;
import com.jalvono.api.IStatus;

public interface IAuditResultEventInfo extends IRoutableObjectEventInfo
{
    String[] getErrors() throws APIException;

    String[] getWarnings() throws APIException;

    IStatus getFromStatus() throws APIException;

    IStatus getToStatus() throws APIException;
}
