// Stand-in for the host server's class of this name: the server is not rebuilt here.
package com.jalvono.util;

/**
 * Stand-in for the server's object id, made from an object key.
 */
public record CMObjectID(CMObjectKey key)
{
}
