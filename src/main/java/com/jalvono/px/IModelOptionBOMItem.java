/*
 * A node of a model-option BOM tree: it links to a parent and a set of children, carries object,
 * class, subclass and unique ids, kind flags (model, option class, standard part) and quantity
 * bounds, and can be edited in place, including read-only marks on its quantity and selected box.
 */
package com.jalvono.px;

import java.util.Set;

public interface IModelOptionBOMItem
{
	public IModelOptionBOMItem getParent();

	public Set<IModelOptionBOMItem> getChildren();

	public boolean isOptional();

	public boolean isMutuallyExclusive();

	/**
	 * Quantity is a String while its bounds below are Double, so callers must convert before
	 * comparing them.
	 */
	public String getQuantity();

	Double getMinimumQuantity();

	Double getMaximumQuantity();

	String getDescription();

	public int getObjectId();

	public IUniqueId getUniqueId();

	public int getSubclassID();

	public int getClassId();

	public String getName();

	public boolean isModel();

	public boolean isOptionClass();

	public boolean isStandardPart();

	public boolean hasBeenCreated();

	public void addChildItem(IModelOptionBOMItem newChild);

	public boolean hasReferenceDesignator();

	public void setClassId(int classId);

	public void setSubclassId(int subclassId);

	public void setDescription(String description);

	public void setQuantity(String quantity);

	public void setCreated(boolean created);

	public void markQuantityReadOnly();

	public void unmarkQuantityReadOnly();

	public void markSelectedBoxReadOnly();

	public void unmarkSelectedBoxReadOnly();

	public boolean isQuantityMarkedReadOnly();
	public boolean isSelectedBoxMarkedReadOnly();
}
