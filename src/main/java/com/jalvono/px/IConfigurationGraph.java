/*
 * Iterable collection of configuration options with one root option, lookup and creation by unique
 * id, and removal of a given option.
 */
package com.jalvono.px;

public interface IConfigurationGraph extends Iterable<IConfigurationOption>
{
	public IConfigurationOption findOption(IUniqueId uniqueId);

	public void removeOption(IConfigurationOption item);

	public IConfigurationOption createOptionById(IUniqueId uniqueId);

	public IConfigurationOption getRootOption();
}
