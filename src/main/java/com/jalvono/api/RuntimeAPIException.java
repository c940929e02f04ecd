package com.jalvono.api;

/**
 * Unchecked exception that carries a message and an optional underlying throwable.
 */

public class RuntimeAPIException extends RuntimeException {

    Throwable m_throwable = null;

    public RuntimeAPIException( String message, Throwable exception ) {
        // Only the message reaches the superclass. The cause is kept in m_throwable, which
        // getCause returns, and it may be null.
        super( message );
        m_throwable = exception;
    }

    /**
     * Gets the throwable associated with this exception.
     * @return the associated Throwable, or null if none was given.
     */
    @Override
    public Throwable getCause() {
        return m_throwable;
    }

}
