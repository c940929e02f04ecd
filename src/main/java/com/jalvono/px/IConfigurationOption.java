/*
 * A node in a configuration option tree: it links to a parent and a set of children, and carries a
 * name, unique id and string quantity.
 */
package com.jalvono.px;

import java.util.Set;

public interface IConfigurationOption
{
	public IConfigurationOption getParent();

	public Set<IConfigurationOption> getChildren();

	public boolean hasChildren();

	public String getQuantity();

	public void setQuantity(String itemQty);

	public IUniqueId getUniqueId();

	public String getName();
}
