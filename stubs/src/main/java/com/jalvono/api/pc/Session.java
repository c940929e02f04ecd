// Stand-in for the host server's class of this name: the server is not rebuilt here.
package com.jalvono.api.pc;

/**
 * Stand-in for the server's session class; the library only hands it on.
 */
public class Session
{
}
