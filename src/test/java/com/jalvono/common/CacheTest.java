/*
 * Checks that Cache keeps its entries in files under a base path, so a second instance over the
 * same path sees them, and that entries can be read through the cache's URL handler. It also
 * covers duplicate names, invalidation, missing names and the lock between instances.
 */
package com.jalvono.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CacheTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String base()
    {
        // The sub directory is never created beforehand, so each case starts from a base path
        // whose parent does not exist yet.
        return new File(folder.getRoot(), "sub/entries").getPath();
    }

    private static byte[] read(Cache cache, String spec) throws Exception
    {
        try (InputStream in = new URL(null, spec, cache.getURLStreamHandler()).openStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void entriesAreSharedThroughTheFilesAndReadThroughTheURL() throws Exception
    {
        Cache writer = new Cache(base());
        writer.addToCache("a.txt", "alpha".getBytes());
        writer.addToCache("b.txt", "beta".getBytes());

        Cache reader = new Cache(base());
        assertArrayEquals("alpha".getBytes(), reader.get("a.txt"));
        // A leading slash is ignored, which is how the URL path /b.txt finds the entry b.txt.
        assertArrayEquals("beta".getBytes(), reader.get("/b.txt"));
        assertArrayEquals("beta".getBytes(), read(reader, "file:/b.txt"));
        assertNull(reader.get("c.txt"));
    }

    @Test
    public void aSecondAddKeepsTheFirstBytes() throws Exception
    {
        Cache cache = new Cache(base());
        cache.addToCache("a.txt", "first".getBytes());
        // A second add for a name already cached does not replace its bytes.
        cache.addToCache("a.txt", "second".getBytes());
        assertArrayEquals("first".getBytes(), cache.get("a.txt"));
    }

    @Test
    public void invalidateEmptiesTheCache() throws Exception
    {
        Cache cache = new Cache(base());
        cache.addToCache("a.txt", "alpha".getBytes());
        cache.invalidate();
        assertNull(cache.get("a.txt"));
        // Invalidation clears the files too, since a fresh instance over the same path also finds
        // nothing; adding works again afterwards.
        assertNull(new Cache(base()).get("a.txt"));
        cache.addToCache("a.txt", "again".getBytes());
        assertArrayEquals("again".getBytes(), cache.get("a.txt"));
    }

    @Test
    public void aNameNotCachedIsFileNotFoundThroughTheURL() throws Exception
    {
        Cache cache = new Cache(base());
        try {
            read(cache, "file:/nope");
            fail();
        } catch (FileNotFoundException expected) {
            // The exception message is the URL's path, slash included.
            assertEquals("/nope", expected.getMessage());
        }
    }

    @Test
    public void anotherHoldersLockIsWaitedFor() throws Exception
    {
        Cache holder = new Cache(base());
        Cache other = new Cache(base());
        holder.acquireLockAndRefresh(false);
        // While one instance holds the lock, another's attempt returns false; after the lock is
        // released the attempt succeeds.
        assertEquals(false, other.acquireLockAndRefresh(false));
        holder.releaseLock();
        assertEquals(true, other.acquireLockAndRefresh(false));
        other.releaseLock();
    }
}
