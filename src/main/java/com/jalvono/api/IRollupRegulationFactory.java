/*
 * Creates a specification from a subclass name, a rollup engine name and a threshold flag.
 */
package com.jalvono.api;

public interface IRollupRegulationFactory
    extends IManager
{
    public abstract ISpecification createRegulationwithNameRollupEngine(String subclass, String rollupenginename, boolean hasthreshold)
        throws APIException;
}
