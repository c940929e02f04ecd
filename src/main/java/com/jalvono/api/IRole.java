/*
 * Role type that adds nothing to INode.
 */
package com.jalvono.api;

public interface IRole
    extends INode
{
	
}
