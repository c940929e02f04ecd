/*
 * Checks how APIException picks an error code and a message: from a given code and the resource
 * bundle, or by classifying a wrapped cause and looking into naming and remote exceptions. It also
 * checks how nested exceptions are walked to report root causes.
 */
package com.jalvono.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.util.Locale;

import javax.naming.AuthenticationException;
import javax.naming.NamingException;
import javax.security.auth.login.LoginException;

import org.junit.Test;

public class APIExceptionTest
{
    @Test
    public void reportsItsCodeAndBundleMessage()
    {
        APIException ex = new APIException(ExceptionConstants.API_INVALID_PARAM);
        assertEquals(ExceptionConstants.API_INVALID_PARAM, ex.getErrorCode());
        // The message comes from the ROOT locale bundle, under the code's number written as text.
        assertEquals(APIException.getResourceBundle(Locale.ROOT).getString("60001"), ex.getMessage());
        // toString puts the code and the message on labeled lines, each ending in a newline.
        assertEquals("Error code : 60001\nError message : Invalid parameter.\n", ex.toString());
        // With null as the second argument the message is null, even though format arguments are
        // given.
        assertNull(new APIException(ExceptionConstants.API_INVALID_PARAM, null, new Object[]{"x"})
                .getMessage());

        IOException cause = new IOException("disk");
        assertSame(cause, new RuntimeAPIException("failed", cause).getCause());
    }

    /**
     * Wraps a cause and returns only the error code that classification chose for it.
     */
    private static Object codeOf(Throwable cause)
    {
        return new APIException(cause).getErrorCode();
    }

    @Test
    public void initClassifiesTheCause()
    {
        assertEquals(ExceptionConstants.API_HOST_NOT_FOUND, codeOf(new UnknownHostException()));
        assertEquals(ExceptionConstants.API_CONNECTION_FAILED, codeOf(new ConnectException()));
        assertEquals(ExceptionConstants.API_INVALID_USER_PASSWORD, codeOf(new LoginException()));
        // An authentication failure counts as a bad user or password even when its root cause is a
        // connection failure, so it takes precedence over its root cause.
        AuthenticationException auth = new AuthenticationException();
        auth.setRootCause(new ConnectException());
        assertEquals(ExceptionConstants.API_INVALID_USER_PASSWORD, codeOf(auth));
        // Causes with no specific rule, a null cause, and a remote exception wrapping an I/O error
        // all fall back to the see-root-cause code.
        assertEquals(ExceptionConstants.API_SEE_ROOT_CAUSE, codeOf(new IOException()));
        assertEquals(ExceptionConstants.API_SEE_ROOT_CAUSE, codeOf(null));
        assertEquals(ExceptionConstants.API_SEE_ROOT_CAUSE,
                codeOf(new RemoteException("r", new IOException())));
    }

    @Test
    public void namingExceptionIsClassifiedByItsRootCause()
    {
        UnknownHostException host = new UnknownHostException();
        NamingException naming = new NamingException();
        // The root cause set here is what gets classified, so it also decides the message and is
        // what getRootCause returns.
        naming.setRootCause(host);
        APIException ex = new APIException(naming);
        assertEquals(ExceptionConstants.API_HOST_NOT_FOUND, ex.getErrorCode());
        assertEquals("Host not found.", ex.getMessage());
        assertSame(host, ex.getRootCause());

        // A naming exception without a root cause falls back to the generic code and reports no
        // root cause.
        APIException bare = new APIException(new NamingException());
        assertEquals(ExceptionConstants.API_SEE_ROOT_CAUSE, bare.getErrorCode());
        assertNull(bare.getRootCause());
    }

    @Test
    public void remoteRuntimeFailureCarriesItsOwnMessage()
    {
        // A runtime exception inside a remote exception maps to the account-login-disallowed code
        // and keeps the inner message as its own.
        APIException ex = new APIException(
                new RemoteException("remote", new IllegalStateException("account locked")));
        assertEquals(ExceptionConstants.APDM_ACCOUNT_LOGIN_DISALLOWED, ex.getErrorCode());
        assertEquals("account locked", ex.getMessage());
    }

    @Test
    public void rootCausesAreFoundThroughNestedExceptions()
    {
        IOException io = new IOException("io");
        // Even three wrappers deep, the innermost non-API cause is still found.
        APIException outer = new APIException(new APIException(new APIException(io)));
        assertSame(io, outer.getRootCause());
        assertArrayEquals(new Throwable[]{io}, outer.getRootCauses());
        // Once a root cause exists, toString adds a third line holding that cause's own toString.
        assertEquals("Error code : 60002\nError message : See the root cause exception.\n"
                + "Root Cause exception : java.io.IOException: io\n", outer.toString());

        APIException innermost = new APIException(ExceptionConstants.API_INVALID_PARAM);
        // An APIException built from a code has no cause, so it is itself the root cause of the
        // exception that wraps it.
        assertSame(innermost, new APIException(innermost).getRootCause());

        APIException multiple = new APIException(ExceptionConstants.API_SEE_MULTIPLE_ROOT_CAUSES);
        // The field can be set here because this class shares the package; getRootCauses then
        // returns that very array.
        multiple.m_exceptions = new Throwable[]{io, innermost};
        assertSame(multiple.m_exceptions, multiple.getRootCauses());
    }

    @Test
    public void createExceptionKeepsAnAPIExceptionAsItIs()
    {
        APIException ex = new APIException(ExceptionConstants.API_INVALID_PARAM);
        // An APIException passed in comes back as the same instance; any other throwable is
        // wrapped and classified.
        assertSame(ex, APIException.createException(ex));
        assertEquals(ExceptionConstants.API_CONNECTION_FAILED,
                APIException.createException(new ConnectException()).getErrorCode());
    }
}
