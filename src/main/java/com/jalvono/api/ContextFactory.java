package com.jalvono.api;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

/**
 * This class is responsible for creating Agile specific InitialContext objects.
 * It delegates the task to the actual ContextFactory named in the
 * environment.
 * 
 */

public class ContextFactory implements InitialContextFactory {

    /**
     * Creates an Agile specific initial context for namespace JNDI
     * 
     * @param env
     *            environment variables
     */
    public Context getInitialContext(Hashtable env) throws NamingException {
        // Get the AgileSessionFactory passed in the environment.
        AgileSessionFactory agileFactory = (AgileSessionFactory) env
                .remove("http://www.jalvono.com/sdk/AgileSessionFactory");

        // The factory must be in env under this key; if it is absent, agileFactory is null and
        // this line throws.
        ClassLoader networkLoader = agileFactory.getNetworkClassLoader();
        ClassLoader oldLoader = Thread.currentThread()
                .getContextClassLoader();
        // Classes loaded while the delegate factory builds the context resolve through the network
        // loader. The finally block restores the previous loader on every path.
        Thread.currentThread().setContextClassLoader(networkLoader);

        // Create a new InitialContext with the actual context factory named
        // in the environment.

        try {
            String factory = (String) env
                    .get("http://www.jalvono.com/sdk/actual-context-factory");
            // The delegate is loaded by the network loader, not by the caller's loader.
            Class clazz = networkLoader.loadClass(factory);
            InitialContextFactory contextFactory = (InitialContextFactory) clazz
                    .newInstance();
            return contextFactory.getInitialContext(env);
        } catch (Exception ex) {
            // A NamingException is rethrown unchanged. Anything else becomes a NamingException
            // carrying only the message.
            if (ex instanceof NamingException)
                throw (NamingException) ex;
            ex.printStackTrace();

            // Other cases are wrapped in a NamingException.
            throw new NamingException(ex.getMessage());
        } finally {
            Thread.currentThread().setContextClassLoader(oldLoader);
        }
    }
}
