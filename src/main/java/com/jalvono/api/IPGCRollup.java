/*
 * Runs a rollup, either with a Date or without one, and sets calculated compliance for a part
 * specification by rollup ID, optionally with a substance-table flag. A separate setter handles
 * overall compliance.
 */
package com.jalvono.api;

import java.util.Date;

public interface IPGCRollup {

    public abstract void rollup()
        throws APIException;

    public abstract void rollup(Date date)
        throws APIException;

    public abstract void setCalculatedComplianceForPartSpec(Object partSpecObj, Object rollupId)
        throws APIException;

    public abstract void setCalculatedComplianceForPartSpec(Object partSpecObj, Object rollupId, boolean needRollupSubstanceTable)
        throws APIException;

    public abstract void setCalculateOverallCompliance()
        throws APIException;
}
