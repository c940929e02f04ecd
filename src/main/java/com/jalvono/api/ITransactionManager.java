package com.jalvono.api;

/**
 * The session's transaction manager.
 */
public interface ITransactionManager
{
}
