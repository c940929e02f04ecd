/*
 * The commodity object type, number 69, with attachments, history, subscriptions and
 * relationships, plus two calls that set calculated compliance.
 */
package com.jalvono.api;

public interface ICommodity extends  IDataObject,
						    IAttachmentContainer,
						    IHistoryManager,
						    ISubscribable,
							IRelationshipContainer
{
	public static final int OBJECT_TYPE = 69;
	public void setCalculateOverallCompliance() throws APIException;
	public void setCalculatedComplianceForPartSpec(Object oAssy,
			Object oBomRel,
			boolean flag) throws APIException;
}
