package com.jalvono.api;

/**
 An ISubscription represents a subscription requested by a user for an item.
 It specifies the subscriber and an expression.
 */
public interface ISubscription extends IAgileObject
{
	/*
	 * API Object Type Identifier.
	 */
	static final public int OBJECT_TYPE = 63;

	/*
	 * Enables/disables the subscription.
	 */
	public void enable (boolean enable)
	throws APIException;

	/*
	 * Determines if the subscription is enabled.
	 */
	public boolean isEnabled ()
	throws APIException;

	/*
	 * Gets the subscribed attribute, if there is one.
	 */
	public IAttribute getAttribute ()
	throws APIException;
}
