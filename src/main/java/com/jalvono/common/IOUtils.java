/*
 * Closes input streams in cleanup code without letting a close failure reach the caller.
 */
package com.jalvono.common;

import java.io.IOException;
import java.io.InputStream;

public class IOUtils
{
    /** Closes the stream, ignoring any error; a null stream does nothing. */
    public static void forceClose(InputStream in)
    {
        if (null == in)
            return;
        try {
            in.close();
        } catch (IOException ex) {
            // Ignore.
        }
    }
}
