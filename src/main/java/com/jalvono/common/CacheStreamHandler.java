/*
 * Serves "file" URLs from a Cache: openConnection builds a connection only for that protocol, and
 * each connection looks its URL's file part up through Cache.get.
 */
package com.jalvono.common;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public class CacheStreamHandler extends URLStreamHandler
{
    public static final String PROTOCOL ="file";
    private Cache              m_cache;

    public CacheStreamHandler(Cache cache)
    {
        m_cache=cache;
    }

    protected URLConnection openConnection(URL u) throws IOException
    {
        // Other protocols get null instead of a connection.
        if (!PROTOCOL.equals(u.getProtocol()))
            return(null);
        return(new CacheConnection(u));
    }

    private class CacheConnection extends URLConnection
    {
        private String m_file;

        private CacheConnection(URL u)
        {
            super(u);
            // getFile keeps the path and any query, and Cache.get drops one leading slash, so
            // "file:/a/b" reads the entry "a/b".
            m_file=u.getFile();
        }

        public void connect() throws IOException
        {
            // connect only checks that the entry exists. getInputStream reads the entry again from
            // the cache and does not call connect, so it makes the same check.
            if (null == m_cache.get(m_file))
                throw new FileNotFoundException(m_file);
        }

        public InputStream getInputStream() throws IOException
        {
            byte[] bytes=m_cache.get(m_file);
            if (null == bytes)
                throw new FileNotFoundException(m_file);
            // Cache.get fills a new array on each call, so every stream starts at the entry's
            // first byte.
            return new ByteArrayInputStream(bytes);
        }
    }

}
