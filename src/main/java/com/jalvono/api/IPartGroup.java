package com.jalvono.api;

/**
 * Family field of the Part object is called "Part Group" on UI and in workflow actions, but "PartGroup" at API level.
 */
public interface IPartGroup
    extends IDataObject, IAttachmentContainer, IHistoryManager, ISubscribable, IExternalRollup, IRelationshipContainer
{
  public static final int OBJECT_TYPE = 70;
  /**
   * Holds the same value as OBJECT_TYPE, so a check against either constant matches the same
   * objects.
   */
  public static final int PART_FAMILY_TYPE = 70;

  /**
   * Declared here because this interface does not extend IPGCRollup.
   */
  public abstract void setCalculateOverallCompliance()
      throws APIException;

public abstract void setCalculatedComplianceForPartSpecByEx(Object partSpecObj, Object rollupId, boolean needRollupSubstanceTable) throws APIException;
}
