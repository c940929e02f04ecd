/*
 * Checks that ContextFactory builds its context by loading the named delegate factory through the
 * AgileSessionFactory's network class loader. It also checks that the thread's context class
 * loader is the same object afterwards, whether the call succeeds or fails.
 */
package com.jalvono.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.junit.Test;

public class ContextFactoryTest
{
    private Hashtable env(AgileSessionFactory factory, String actual)
    {
        // Names ContextFactory as the JNDI initial factory and passes the session factory and the
        // delegate's class name under the two string keys.
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, ContextFactory.class.getName());
        env.put("http://www.jalvono.com/sdk/AgileSessionFactory", factory);
        env.put("http://www.jalvono.com/sdk/actual-context-factory", actual);
        return env;
    }

    private AgileSessionFactory factory() throws Exception
    {
        return new AgileSessionFactory(new File("target").toURI().toURL());
    }

    @Test
    public void opensTheDelegatesContextThroughTheNetworkLoader() throws Exception
    {
        ClassLoader before = Thread.currentThread().getContextClassLoader();
        Context ctx = new InitialContext(env(factory(), "org.osjava.sj.MemoryContextFactory"));
        ctx.bind("answer", "42");
        assertEquals("42", ctx.lookup("answer"));
        // The same loader object must be back in place once the context is open.
        assertSame(before, Thread.currentThread().getContextClassLoader());
    }

    @Test
    public void unknownDelegateIsANamingExceptionAndRestoresTheLoader() throws Exception
    {
        ClassLoader before = Thread.currentThread().getContextClassLoader();
        try {
            new ContextFactory().getInitialContext(env(factory(), "no.such.ContextFactory"));
            fail();
        } catch (NamingException expected) {
            // The failure message is exactly the delegate's class name.
            assertEquals("no.such.ContextFactory", expected.getMessage());
        }
        assertSame(before, Thread.currentThread().getContextClassLoader());
    }
}
