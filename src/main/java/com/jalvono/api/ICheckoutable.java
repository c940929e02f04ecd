/*
 * Check out, with or without an options map, then check in or cancel; isCheckedOut reports the
 * current state.
 */
package com.jalvono.api;

import java.util.Map;

public interface ICheckoutable
{
	void checkOutEx() throws APIException;
    void checkOutEx( Map options ) throws APIException;
    void cancelCheckout() throws APIException;
    void checkIn() throws APIException;
    boolean isCheckedOut() throws APIException;
}
