package com.jalvono.api;

import java.io.PrintStream;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * <code>APIException</code> is a generic agile exception class.
 * 
 */

public class APIException extends Exception {
    /**
     * @exclude
     */
    protected Object m_errorCode = null;

    /**
     * @exclude
     */
    protected String m_message = null;

    /**
     * Set by init, by the constructors that take a Throwable and by setRootCauseException; null
     * when there is no cause.
     */
    private Throwable m_exception = null;

    /**
     * make array of exceptions available for multiple API exceptions
     */
    protected Throwable m_exceptions[] = null;

    protected boolean m_isWarning = false;

    final private static String RESOURCE_BUNDLE = "com.jalvono.api.resources.APIMessages";

    /**
     * Loaded once, when the class initializes. If the bundle is missing, getBundle throws and the
     * class cannot be loaded.
     */
    protected static ResourceBundle m_resBundle = ResourceBundle.getBundle(
            RESOURCE_BUNDLE, Locale.getDefault());

    /**
     * @param errno
     *            agile error number
     * @param resBundle
     *            resource bundle containing error messages, NULL if not
     *            available
     * @exclude
     * 
     */
    public APIException(Integer errno, ResourceBundle resBundle) {
        m_errorCode = errno;
        // A null resBundle, or a bundle without this key, leaves the message null.
        m_message = getResourceMessage(errno, resBundle);
    }

    /**
     * @param errno
     *            agile error number
     * @param resBundle
     *            resource bundle containing error messages, NULL if not
     *            available
     * @param fillIns
     *            list of strings to place in message
     */
    public APIException(Integer errno, ResourceBundle resBundle,
            Object[] fillIns) {
        m_errorCode = errno;
        // As in the constructor without fill-ins, no message for errno leaves the message null.
        m_message = getResourceMessage(errno, resBundle);
        if (m_message != null)
            m_message = MessageFormat.format(m_message, fillIns);
    }

    /**
     * @param errno
     *            agile error number
     */
    public APIException(Integer errno) {
        m_errorCode = errno;
        m_message = getResourceMessage(errno, m_resBundle);
    }

    /**
     * @param error
     *            the root cause exception of this exception
     * @exclude
     */
    protected void init(Throwable error) {
        // This default code is kept when no branch below matches, including when error is null.
        m_errorCode = ExceptionConstants.API_SEE_ROOT_CAUSE;
        m_exception = error;

        // AuthenticationException is a NamingException, so its branch must stay ahead of the
        // general NamingException branch. Otherwise it would be classified by its root cause
        // instead.
        if (error instanceof UnknownHostException)
            m_errorCode = ExceptionConstants.API_HOST_NOT_FOUND;

        else if (error instanceof ConnectException)
            m_errorCode = ExceptionConstants.API_CONNECTION_FAILED;

        else if (error instanceof javax.security.auth.login.LoginException)
            m_errorCode = ExceptionConstants.API_INVALID_USER_PASSWORD;

        else if (error instanceof javax.naming.AuthenticationException)
            m_errorCode = ExceptionConstants.API_INVALID_USER_PASSWORD;

        // Other naming errors are classified by their own root cause.
        else if (error instanceof javax.naming.NamingException) {
            // The NamingException itself is not kept as m_exception. A null root cause ends with
            // API_SEE_ROOT_CAUSE and a null m_exception.
            init(((javax.naming.NamingException) error).getRootCause());
            return;
        }

        // A runtime failure on the server side carries its own message.
        else if (error instanceof java.rmi.RemoteException) {
            java.rmi.RemoteException e = (java.rmi.RemoteException) error;
            Throwable detail = e.detail;

            // Only a RuntimeException detail takes this path. Any other detail falls through with
            // API_SEE_ROOT_CAUSE and the bundle message.
            if (detail instanceof RuntimeException) {
                m_errorCode = ExceptionConstants.APDM_ACCOUNT_LOGIN_DISALLOWED;
                m_message = detail.getMessage();
                return;
            }
        }

        // Default case for message.
        m_message = getResourceMessage((Integer) m_errorCode, m_resBundle);
    }

    /**
     * @param t
     *            the root cause exception of this exception
     */
    public APIException(Throwable t) {
        init(t);
    }

    /**
     * @param errno
     *            agile error number
     * @param t
     *            the root cause exception of this exception
     */
    public APIException(Integer errno, Throwable t) {
        m_errorCode = errno;
        m_message = getResourceMessage(errno, m_resBundle);
        m_exception = t;
    }

    /**
     * @param errno
     *            agile error number
     * @param t
     *            the root cause exception of this exception
     * @param message
     *            server error message
     */
    public APIException(Integer errno, Throwable t, String message) {
        m_errorCode = errno;
        m_message = message;
        m_exception = t;
    }

    /**
     * @param e
     *            source exception
     * @return APIException arising from the source exception, or the source
     *         exception if it is an APIException
     */
    public static APIException createException(Throwable e) {
        // Returns the same instance, so its error code and message are kept unchanged.
        if (e instanceof APIException)
            return (APIException) e;
        else
            return new APIException(e);
    }

    /**
     * @return the root cause of the exception, not nested APIExceptions
     */
    public Throwable getRootCause() {
        // Walks through nested APIExceptions until one has no cause. A cause that is not an
        // APIException is returned as is, and null is returned when m_exception is null.
        Throwable current = m_exception;
        boolean isDone = false;

        while (!isDone) {
            if (current instanceof APIException) {
                Throwable nested = ((APIException) current).getRootCause();
                isDone = (null == nested);
                current = (isDone ? current : nested);
            } else
                isDone = true;
        }
        return current;
    }

    /**
     * @return the root causes of the exception
     */
    public Throwable[] getRootCauses() {
        // m_exceptions is returned only for API_SEE_MULTIPLE_ROOT_CAUSES. Otherwise the result has
        // one element, which may be null.
        if (ExceptionConstants.API_SEE_MULTIPLE_ROOT_CAUSES
                .equals(m_errorCode))
            return m_exceptions;
        else {
            Throwable exceptions[] = new Throwable[1];
            exceptions[0] = getRootCause();
            return exceptions;
        }
    }

    /**
     * @return the exception error message
     */
    public String getMessage() {
        return m_message;
    }

    /**
     * @return the agile error number for this exception
     */
    public Object getErrorCode() {
        return m_errorCode;
    }

    /**
     * @return the error type; always null here
     */
    public Object getType() {
        return null;
    }

    /**
     * @return the warning state of the exception
     */
    public boolean isWarning() {
        return m_isWarning;
    }

    /**
     * @return the error code, message and root cause, one per line
     */
    public String toString() {
        StringBuffer b = new StringBuffer();
        // Each line is left out when its value is null, so an exception with no code, message or
        // cause gives "".
        if (null != getErrorCode())
            b.append("Error code : ").append(getErrorCode()).append("\n");
        if (null != getMessage())
            b.append("Error message : ").append(getMessage()).append("\n");
        if (null != m_exception)
            b.append("Root Cause exception : ").append(getRootCause()).append(
                    "\n");

        return b.toString();
    }

    /**
     * @param x
     *            stream to print the stack traces to
     */
    public void printStackTrace(PrintStream x) {
        // The cause's trace is printed before this exception's own trace.
        if (m_exception != null)
            m_exception.printStackTrace(x);
        super.printStackTrace(x);
    }

    /**
     * @param errno
     *            Agile error number
     * @param resBundle
     *            resource bundle containing error messages
     * @return the actual error message
     * @exclude
     */
    protected String getResourceMessage(Integer errno, ResourceBundle resBundle) {
        String message = null;
        try {
            if (resBundle != null) {
                // The key is the number as text, so errno 42 looks up "42". With no arguments,
                // MessageFormat still applies its quoting, turning '' into ', and leaves
                // placeholders such as {0} as they are.
                message = MessageFormat.format(resBundle.getString(errno
                        .toString()), null);
            }

        } // end try

        catch (Exception e) {
            // ignore
        }

        // A missing key, a null errno or a bad pattern is swallowed here and gives null.
        return message;
    }

    public void printStackTrace() {
        // Unlike the PrintStream overload, this prints the innermost cause that is not an
        // APIException, not the direct cause.
        if (null != m_exception)
            getRootCause().printStackTrace();
        super.printStackTrace();
    }

    /**
     * Only exceptions created afterwards through constructors that use the shared bundle see the
     * new bundle; existing messages stay as they were.
     */
    static void setResourceBundle(ResourceBundle r) {
        m_resBundle = r;
    }

    /**
     * @param locale
     *            locale of the messages
     * @return the API message bundle for the given locale
     */
    public static ResourceBundle getResourceBundle(Locale locale) {
        // Loads a bundle for the given locale without changing m_resBundle.
        return ResourceBundle.getBundle(RESOURCE_BUNDLE, locale);
    }

    /**
     * @param t
     *            the root cause exception of this exception
     */
    protected void setRootCauseException(Throwable t) {
        m_exception = t;
    }

}
