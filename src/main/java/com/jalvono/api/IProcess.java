package com.jalvono.api;

import com.jalvono.px.ActionResult;

public interface IProcess
{
    public static final int OBJECT_TYPE = 71;
    /**
     * Returns an ActionResult from com.jalvono.px for the given object.
     */
    public abstract ActionResult invoke(IAgileObject obj)
    		throws APIException;
}
