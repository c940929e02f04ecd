/*
 * Iterable BOM of model-option items with a top model item, lookup by unique id, and a name.
 */
package com.jalvono.px;

public interface IModelOptionBOM extends Iterable<IModelOptionBOMItem>
{
	public IModelOptionBOMItem getTopModelItem();

	public IModelOptionBOMItem findItem(IUniqueId uniqueId);

	public String getName();
}
