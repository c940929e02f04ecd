// Stand-in for the host server's class of this name: the server is not rebuilt here.
package com.jalvono.pgc.rollup3;

/**
 * Stand-in for the server's external composition substance value type.
 */
public class VOExternalCompositionSubstance
{
}
