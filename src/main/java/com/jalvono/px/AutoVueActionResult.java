/*
 * Adds no behavior to ActionResult; both constructors pass straight to it, so the same code and
 * result checks apply.
 */
package com.jalvono.px;

import java.io.Serializable;

/**
 * The result of an AutoVue action, returned by IAutoVueExtension.doAction.
 */
public class AutoVueActionResult extends ActionResult
{
    public AutoVueActionResult()
    {
        super();
    }

    public AutoVueActionResult(int code, Serializable result)
    {
        super(code, result);
    }
}
