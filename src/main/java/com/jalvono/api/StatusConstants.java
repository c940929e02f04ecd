package com.jalvono.api;

/**
 * The status type that IStatus.getStatusType returns.
 */
public class StatusConstants
{
}
