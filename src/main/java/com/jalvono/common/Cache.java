package com.jalvono.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.URLStreamHandler;
import java.util.Properties;

/**
 * A lightweight file system cache.
 * 
 */
public class Cache
{
    private static final String  EXT_CACHE  =".cache";
    private static final String  EXT_OBSOLETE=".obsolete";
    private static final String  EXT_PROPERTIES=".properties";

    /**
     * Property keys are these prefixes plus the entry name: IDX- holds the entry's byte offset in
     * the cache file, SIZ- its byte length.
     */
    private static final String  PROP_IDX   ="IDX-";

    private static final String  PROP_SIZ   ="SIZ-";
    private static final String  LOCK_FILE_NAME="cache.lock";

    private static final long    ONE_SECOND =1000;
    /**
     * The holder's own timer releases a lock after HOLD_TIME. Another VM may delete a lock file
     * older than CLEANUP_TIME as abandoned.
     */
    private static final long    HOLD_TIME  =5*ONE_SECOND;
    private static final long    CLEANUP_TIME   =10*ONE_SECOND;
    /**
     * File path base. The complete file names will be this base plus EXT_CACHE,
     * and EXT_PROPERTIES.
     */
    private String         m_basePath;
    /**
     * m_entryInfo holds every known entry and serves lookups; m_scratchPad holds only entries set
     * since the last flushProperties.
     */
    private Properties     m_entryInfo;
    private Properties     m_scratchPad;
    private File           m_propFileRdr;
    private RandomAccessFile m_propFileRW;
    private RandomAccessFile m_cacheFile;
    private URLStreamHandler m_streamHandler;
    private File           m_lockFile;
    private long           m_propertyTimeStamp;
    private Thread         m_lockThread;

    /**
     * basePath must have a parent directory, which is created if absent. Existing entries are
     * loaded before the files are opened.
     */
    public Cache(String basePath)
    {
        m_basePath=basePath;
        m_lockFile=null;
        reset();
        m_propFileRdr=new File(basePath+EXT_PROPERTIES);
        m_propFileRdr.getParentFile().mkdirs();
        loadProperties();
        initFiles();
    }

    /**
     * On collection both files are closed and any held lock is released; errors are only printed.
     */
    protected void finalize()
    {
        try {
            m_propFileRW.close();
            m_cacheFile.close();
            releaseLock();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reset the values in the object.
     */
    protected void reset()
    {
        m_propFileRW=null;
        m_cacheFile=null;
        releaseLock();
        m_entryInfo=new Properties();
        m_scratchPad=new Properties();
    }

    public synchronized void invalidate() throws IOException
    {
        // Files are closed before deletion, since an open file cannot be deleted on some
        // platforms. reset then drops the index and the lock, and initFiles reopens empty files.
        m_cacheFile.close();
        m_propFileRW.close();
        removeFile(m_basePath+EXT_PROPERTIES);
        removeFile(m_basePath+EXT_CACHE);
        reset();
        initFiles();       
    }
    
    /**
     * Stores the specified data in the cache under the passed in name.
     */
    public synchronized void addToCache(String name, byte[] bytes)
        throws IOException
    {
        // If another VM holds the lock, nothing is stored and no error is raised.
        if (acquireLockAndRefresh(false)) {
            // Since we acquired the lock, that means by definition we are the
            // ones that should be adding this file to the cache.
            if (isCached(name))
                return;

            // Taking the lock has just reloaded the index, so the check above also sees entries
            // added by other VMs. Data is only appended: with a 100-byte cache file, adding 20
            // bytes records IDX=100 and SIZ=20.
            long idx=m_cacheFile.length();
            m_cacheFile.seek(idx);
            m_cacheFile.write(bytes);

            setProperty(PROP_IDX+name, Long.toString(idx));
            setProperty(PROP_SIZ+name, Integer.toString(bytes.length));

            // Merge new entry to file immediately.

            flushProperties();
        }
    }

    /**
     * Allows concurrent access to the cache by different VMs on the same systems.
     * During the time that this method returns true, the client should assume
     * that the cache may be changed by other VMs. Every call to this method will 
     * cause the local properties to be refreshed, since this returns a write lock
     * on the property files.
     *
     * @return True if we were able to get the lock, false otherwise.
     * @param  block If true, this method won't return until it has the lock.
     */
    public synchronized boolean acquireLockAndRefresh(boolean block)
        throws IOException
    {
        if (null != m_lockFile)
            return(true); /* We already have the lock. */

        // One lock file per directory, shared by every cache whose properties file lives there.
        // createNewFile is atomic, so only one VM can create it.
        File lockFile=new File(m_propFileRdr.getParentFile(),LOCK_FILE_NAME);
        if (lockFile.createNewFile()) {
            m_lockFile=lockFile;
            long lastMod=m_propFileRdr.lastModified();
            // flushProperties in any VM bumps the properties file time, so a changed time means
            // the index must be reloaded.
            if (lastMod != m_propertyTimeStamp) {
                // If there were changes, reload.
                m_propertyTimeStamp=lastMod;
                loadProperties();
            }

            // Daemon timer that drops the lock after HOLD_TIME even if the holder never calls
            // releaseLock; releaseLock interrupts it to cancel it.
            m_lockThread=new Thread(new Runnable()
            {
                public void run()
                {
                    try {
                        // Wait for the hold time to be up. Someone
                        // else could break in, but not until the hold time.
                        Thread.sleep(HOLD_TIME);
                        // releaseLock interrupts this timer under the same monitor, so a timer
                        // whose lock was already released leaves the next lock alone.
                        synchronized (Cache.this) {
                            if (!Thread.interrupted())
                                releaseLock();
                        }
                    } catch (InterruptedException ex) {
                        // Swallow, must have been canceled.
                    } catch (java.lang.ThreadDeath ex) {
                        releaseLock();
                    } catch (Throwable th) {
                        releaseLock();
                    }
                }
            });
            m_lockThread.setDaemon(true);
            m_lockThread.start();
            return(true);
        }
        // Holders release after 5 s, so a lock file untouched for more than 10 s is treated as
        // left by a VM that is gone.
        if (lockFile.lastModified() < System.currentTimeMillis()-CLEANUP_TIME) {
            // After the timeout period, we will force a competing
            // lock release so that we can acquire the lock.

            // A lock file that is already gone (its lastModified is then 0) is retried as well.
            if (lockFile.delete() || !lockFile.exists()) {
                // Another VM may create the lock before this retry does; the retry then falls
                // through to the wait loop.
                return(acquireLockAndRefresh(block));
            } else {
                IOException ex=new IOException(lockFile.getAbsolutePath());
                ex.printStackTrace();
                throw ex;
            }
        }

        boolean result=false;
        // Polls once a second until the lock is taken; a non-blocking call returns false at once.
        while (block && !result) {
            try {
                Thread.sleep(ONE_SECOND);
            } catch (InterruptedException ex) {
                // Ignore.
            }
            result=acquireLockAndRefresh(false);
        }
        return(result);
    }

    /**
     * Releases a current lock.
     */
    public synchronized void releaseLock()
    {
        if (null != m_lockFile) {

            try {
                // Data is forced to disk before the lock file is deleted, so the next VM to lock
                // reads complete files.
                if (null != m_propFileRW) {
                    m_propFileRW.getFD().sync();
                }
                if (null != m_cacheFile) {
                    m_cacheFile.getFD().sync();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            m_lockFile.delete();
            m_lockFile=null;
            if (null != m_lockThread) {
                if (!m_lockThread.isInterrupted()) {
                    m_lockThread.interrupt();
                }
                m_lockThread=null;
            }
        }
    }

    /** Returns the data associated with the specified name in the cache. */
    public synchronized byte[] get(String name) throws IOException
    {
        // See if we have a leading / on this file name.

        if (name.charAt(0)=='/')
            name=name.substring(1);

        // A single leading '/' has been stripped so URL paths match stored names; name must not be
        // empty. The index is not refreshed here, so entries other VMs added since the last lock
        // are not seen.
        if (!isCached(name)) {
            return(null);
        }
        long idx=
            Long.parseLong(m_entryInfo.getProperty(PROP_IDX+name));
        int len=
            Integer.parseInt(m_entryInfo.getProperty(PROP_SIZ+name));
        byte[] bytes=new byte[len];
        m_cacheFile.seek(idx);
        m_cacheFile.read(bytes);
        return(bytes);
    }

    public String getProperty(String name)
    {
        return(m_entryInfo.getProperty(name));
    }

    /**
     * Sets a property in the current property list. This property will not become
     * persistent until flushProperties is called.
     */
    public void setProperty(String name, String value)
    {
        // Written to both lists: readable at once, persisted on the next flush.
        m_entryInfo.setProperty(name, value);
        m_scratchPad.setProperty(name, value);
    }

    /**
     * Make sure that the properties in memory are written to disk. This method should
     * only be called when the lock for writing is held.
     */
    public void flushProperties()
    {
        try {
            ByteArrayOutputStream out=new ByteArrayOutputStream();
            // Only the changed entries are appended to the end of the properties file.
            // Properties.load keeps the last value for a repeated key, so later lines override
            // earlier ones.
            m_scratchPad.store(out, null);
            m_propFileRW.seek(m_propFileRW.length());
            m_propFileRW.write(out.toByteArray());
            // Cleared only once written, so a failed write is retried by the next flush.
            m_scratchPad.clear();
            // The new time makes other VMs reload the index on their next lock.
            m_propFileRdr.setLastModified(System.currentTimeMillis());
        } catch (IOException ex) {
            ex.printStackTrace();
        }

    }

    /** Returns an URL stream handler which uses this cache */
    public synchronized URLStreamHandler getURLStreamHandler()
    {
        // Created once and shared by every caller.
        if ( null == m_streamHandler ) {
            m_streamHandler=new CacheStreamHandler(this);
        }
        return(m_streamHandler);
    }

    private void loadProperties()
    {
        if (!m_propFileRdr.exists())
            return;

        InputStream in=null;
        // Clearing first drops any entry not in the file, including ones set but not yet flushed.
        // With no file the current entries are kept.
        m_entryInfo.clear();
        try {
            in=new FileInputStream(m_propFileRdr);
            m_entryInfo.load(in);
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            IOUtils.forceClose(in);
        }

    }

    private void initFiles()
    {
        try {
            m_cacheFile=new RandomAccessFile(m_basePath+EXT_CACHE, "rw");

            m_propFileRW=   
                 new RandomAccessFile(m_basePath+EXT_PROPERTIES, "rw");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * If the file cannot be deleted, it is renamed with the .obsolete extension to free the
     * original path.
     */
    private void removeFile(String path)
    {
        File file=new File(path);
        if (file.exists())
            file.delete();
        if (file.exists()) {
            // This next try is to handle a windows problem. 
            // If the file is in use, we can't delete it. So,
            // we rename it to something else and mark it for deletion.

            File obsolete=new File(path+EXT_OBSOLETE);
            file.renameTo(obsolete);
            obsolete.deleteOnExit();
        }
    }

    private boolean isCached(String name)
    {
        return(m_entryInfo.containsKey(PROP_IDX+name));
    }
} // Cache
