/*
 * Adds to the audit-result accessors an int action code from getAction.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;

public interface IAuditStatusEventInfo extends IAuditResultEventInfo
{
    int getAction() throws APIException;
}
