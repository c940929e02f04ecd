package com.jalvono.api;

/**
 * Base class of the *Constants classes.
 */
public class CommonConstants
{
}
