package com.jalvono.api;

import java.util.Map;

/**
 * An ITransferAuthorityRecord represents a request to consume a data object.
 *
 */
public interface ITransferAuthorityRecord extends IDataObject
{
  /*
   * API Object Type Identifier.
   */
  static final public int OBJECT_TYPE = 64;

  /**
   * Set the attribute values. The owners or receivers for a transfer authority record
   * are maintained in a responsibility table.
   * <ul>
   * <li> ATT_TRANS_AUTH_REC_TARGET_OBJECT - the data object to receive.
   * Once set, the target object cannot be changed.
   * <li> Proposed Recipients - the owner to receive.
   * </ul>
   */

  public void setValues (Map properties)
    throws APIException;
}
