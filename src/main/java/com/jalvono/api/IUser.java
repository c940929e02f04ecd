package com.jalvono.api;

/**
 * A user of the server.
 */
public interface IUser
{
}
