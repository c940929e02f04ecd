package com.jalvono.api;

/**
 An ISubscribable can have subscriptions associated with it.
 */
public interface ISubscribable
{
	/*
	 * Gets the list of subscriptions.
	 */
	public ISubscription[] getSubscriptions () 
	throws APIException;

	/*
	 * Modifies the list of subscriptions.
	 */
	public void modifySubscriptions (ISubscription[] subscriptions)
	throws APIException;

	/**
	 * This interface gives no meaning for force; its effect comes from the implementing class.
	 */
	public void modifySubscriptions (ISubscription[] subscriptions, boolean force)
	throws APIException;
}
