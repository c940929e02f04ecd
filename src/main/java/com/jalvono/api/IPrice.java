package com.jalvono.api;

public interface IPrice extends IDataObject, IRevisioned, IAttachmentContainer, IHistoryManager, ISubscribable, IRelationshipContainer {

	/**
	 * Type code 53.
	 */
	public static final int OBJECT_TYPE = 53;

	/**
     * Saves the object to a different name. The optional parent object parameter lets you save this
     * object to a location for other than the current parent object. If you do not specify a parent, 
     * the object is saved to the same parent as the original object.
     * The object is automatically checked in if it is checked out.
     *
     * @param name The new name.
     * @param parent The parent tree for the new object. May be null. 
     * @return IAgileObject The new object.
     * @exception com.jalvono.api.APIException
     */
	@Override
    public abstract IAgileObject saveAs(Object name, Object parent)
        throws APIException;
	
}
