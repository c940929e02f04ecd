/*
 * Object event data for a sourcing object status change, carrying an int action code.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;

public interface ISourcingObjectChangeStatusEventInfo extends IObjectEventInfo {
    int getAction() throws APIException;
}
