/*
 * Hierarchical identifier: toString gives its text form and getParent its enclosing id.
 */
package com.jalvono.px;

public interface IUniqueId
{
	@Override
	public String toString();

	public IUniqueId getParent();
}
