/*
 * Table that lists the revisions of a data object, adds a row for one chosen revision, and accepts
 * or rejects new revisions for given rows.
 */
package com.jalvono.api;

public interface IRelationshipTable
    extends ITable
{
  public abstract IAgileList getRevisions(IDataObject part)
      throws APIException;

  public abstract IRow addRevSpecificRelationship(IDataObject part, Object revision)
      throws APIException;

  public abstract void acceptNewRevisions(IRow[] objects)
      throws APIException;

  public abstract void rejectNewRevisions(IRow[] objects)
      throws APIException;

}
