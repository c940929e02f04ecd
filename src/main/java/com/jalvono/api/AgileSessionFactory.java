/*
 * Holds one URLClassLoader over the server URL whose parent is this class's own loader, so each
 * class is looked up in that parent first.
 */
package com.jalvono.api;

import java.net.URL;
import java.net.URLClassLoader;

/**
 * Made for the server's URL; ContextFactory loads the actual context factory through its
 * network class loader.
 */
public class AgileSessionFactory
{
    private ClassLoader m_networkLoader;

    public AgileSessionFactory(URL serverURL)
    {
        m_networkLoader = new URLClassLoader(new URL[]{serverURL},
                AgileSessionFactory.class.getClassLoader());
    }

    /**
     * @return the class loader that loads classes from the server's URL
     */
    public ClassLoader getNetworkClassLoader()
    {
        return m_networkLoader;
    }
}
