/*
 * Empty marker interface that the export, file, criteria and rollup managers extend.
 */
package com.jalvono.api;

public interface IManager
{
}
