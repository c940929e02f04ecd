package com.jalvono.px;

import java.io.Serializable;

/**
 * ActionResult represents the result of executing an action. 
 * <p>
 * This ActionResult class defines an API that allows an Agile PX to return
 * information describing the outcome of an action (or a series of actions).
 */
public class ActionResult implements java.io.Serializable
{
    /**
     * Constant for an action result code that represents an exception result.
     */
    public static final int EXCEPTION=-1;

    /** Constant for an action result code that represents an string result. */
    public static final int STRING  =0;

    /**
     * Constant for an action result code that represents an unknown result.
     * This is the default result code.
     */
    public static final int UNDEFINED   =1;

    /**
     * Constant for an action result code that represents successful
     * termination but no differentiable action.
     */
    public static final int NORESULT=1;
    /**
     * NORESULT and UNDEFINED share the value 1, so a result code cannot tell them apart.
     */
    protected int           m_resultCode;
    protected Serializable  m_result;

    /**
     * Creates a new action result with code {@link #UNDEFINED} and a null
     * result.
     */
    public ActionResult()
    {
        this(UNDEFINED, null);
    }

    /**
     * Create a new action result with action result code and result.
     * 
     * @param code must be an action result code
     * @param result is one of
     *        <ul>
     *        <li>{@link #STRING} - result is a String
     *        <li>{@link #UNDEFINED} - result is null
     *        <li>{@link #EXCEPTION} - result is the exception thrown by the action
     *        </ul>
     * @exception IllegalArgumentException if the action result code does not
     *            match the type of the result.
     */
    public ActionResult(int code, Serializable result)
    {
        // Only STRING and EXCEPTION are checked; any other code accepts any result, null included.
        // A null result with STRING or EXCEPTION is rejected, since null is an instance of neither
        // type.
        if ((STRING==code&&!(result instanceof String))||
            (EXCEPTION==code&&!(result instanceof Throwable)))
            throw new IllegalArgumentException(
                "ActionResult code does not match result.");
        m_resultCode=code;
        m_result=result;
    }

    /**
     * Return the result code.
     * @return the result code
     */
    public int getResultCode()
    {
        return(m_resultCode);
    }

    /**
     * Return the result data.  This is a value whose type depends on the
     * action result code (and in most cases may be null).
     * @return the result data
     */
    public Serializable getResult()
    {
        return m_result;
    }

    /**
     * Returns a human readable string representing this action result.
     * @return a human readable string representing this action result
     */
    public String toString()
    {
        Serializable result=getResult();
        // A throwable with a message shows just that message; otherwise String.valueOf gives
        // "null" for a null result.
        if (result instanceof Throwable&&((Throwable) result).getMessage()!=null)
            return((Throwable) result).getMessage();
        return String.valueOf(result);
    }
}
