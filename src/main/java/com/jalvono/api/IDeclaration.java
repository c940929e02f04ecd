/*
 * Declares a data object type with code 67 that combines routing, attachments, history,
 * subscriptions and relationships. It adds calls to read a substances table, to prepopulate from
 * specification and data object arrays, and to set calculated compliance values, with each call
 * able to fail with APIException.
 */
package com.jalvono.api;

public interface IDeclaration
    extends IDataObject, IRoutable, IAttachmentContainer, IHistoryManager, ISubscribable, IRelationshipContainer
{
  public static final int OBJECT_TYPE = 67;
  public abstract ITable getSubstancesTable(Object partSpecification, Object substanceTable)
      throws APIException;
  public abstract void prepopulate(ISpecification[] specs, IDataObject[] parts)
      throws APIException;
  public abstract void setCalculatedComplianceForDeclarationPartSpec(Object declarationSpecObj, Object partSpecObj, Object partPGCId,
	      Object regTypePGCId, Object complianceValue) throws APIException;
  /**
   * This is the five-argument form plus a boolean. Its Object parameters are untyped, so the
   * compiler cannot catch a value of the wrong kind.
   */
  public abstract void setCalculatedComplianceForDeclarationPartSpec(Object declarationSpecObj, Object partSpecObj, Object partPGCId,
	      Object regTypePGCId, Object complianceValue, boolean needRollupSubstanceTable) throws APIException;
  public abstract void setNeedRollupForDeclaration(boolean needRollupForSubChange) throws APIException;
  public abstract void setCalculatedComplianceForDeclarationPartSpecSubstance(Object declarationSpecObj, Object partSpecObj,
      Object partPGCId, Object substvalue, Object regTypePGCId, Object complianceValue)
      throws APIException;

}
