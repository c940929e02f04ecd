/*
 * Folder type with code -4 that is a tree, a tree node and a raw java.util.Collection at once, so
 * its elements come back as untyped Object. It adds description, owner, folder type, renaming,
 * deletion, child lookup by name and a two-way iterator.
 */
package com.jalvono.api;

import java.util.Collection;

public interface IFolder
    extends ITree, ITreeNode, Collection
{
  public static final int OBJECT_TYPE = -4;
  public abstract String getDescription()
      throws APIException;

  public abstract void delete()
      throws APIException;

  public abstract IUser getOwner()
      throws APIException;

  public abstract FolderConstants getFolderType()
      throws APIException;

  public abstract void setName(String newName)
      throws APIException;

  public abstract void setFolderType(FolderConstants newVal)
      throws APIException;

  public abstract IAgileObject getChild(String name)
      throws APIException;

  public abstract ITwoWayIterator getFolderIterator()
      throws APIException;

}
