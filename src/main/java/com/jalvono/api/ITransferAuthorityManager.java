package com.jalvono.api;

import java.util.Map;

/**
 * Manages requests to consume a data object. The map passed to createTransferAuthorityRecord must
 * hold ATT_TRANS_AUTH_REC_TARGET_OBJECT, and that target cannot change once set. The no-argument
 * getTransferAuthorityRecords lists pending records for both authors and recipients, while the
 * Object overload narrows them to one target. Removing a record deletes it entirely when the last
 * owner goes.
 */
public interface ITransferAuthorityManager extends IManager
{    
    /**
   * Creates a request to consume a data object. Creates a TransferAuthorityRecord imposed on
   * the target object, specified in the required
   * <code>ATT_TRANS_AUTH_REC_TARGET_OBJECT</code> field.
   * @param properties
   *           the property map.
   * @return
   *           the newly created TransferAuthorityRecord.
   */
    ITransferAuthorityRecord createTransferAuthorityRecord (Map properties)
  throws APIException;

  /**
   * Returns a list of all the pending requests to consume a data object.
   * This list of TransferAuthorityRecords includes the ones in queue for an author and
   * the TransferAuthorityRecords for a recipient of the data object.
   *
   * @return
   *           a list of all the pending requests to consume a data object
   */
    ITransferAuthorityRecord[] getTransferAuthorityRecords ()
  throws APIException;

  /**
   * Returns the TransferAuthorityRecord that has the specified recipient.
   *
   * @param owner_dual_credential
   *           the recipient dual credential
   * @return
   *           the TransferAuthorityRecord that has the specified recipient
   *           for consuming a data object
   */
    ITransferAuthorityRecord getTransferAuthorityRecord (Object owner_dual_credential)
  throws APIException;

  /**
   *
   * @param target
   *           the data object to receive.
   * @return
   *           the intent to consume the provided data object target
   */
    ITransferAuthorityRecord[] getTransferAuthorityRecords (Object target)
  throws APIException;

  /**
   * Removes an owner from the responsibility table of the owner column
   * or removes the transfer authority record from the root table.
   * The transfer authority record is deleted if the owner is the last owner or if
   * the owner and the transfer authority record are both at the root level and the table is empty.
   * @param record
   *           the pending request to consume a data object
   */
    void removeTransferAuthorityRecord (ITransferAuthorityRecord record)
  throws APIException;
}
