/*
 * Declares read-only accessors for a calendar day's string form and its comment.
 */
package com.jalvono.api;

public interface IVOCalendarDay
{
    public String getDayString();
    
    public String getComment();
}
