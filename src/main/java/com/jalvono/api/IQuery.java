/*
 * Search with type code -5 whose criteria can be a string, a string with parameters, or an
 * ICriteria object. It runs through execute overloads, each returning an ITable. Parameters can
 * also be set and read on their own, and result columns are chosen by attribute IDs. The query
 * carries its search type, query type, class, case sensitivity, related content class and owner,
 * and it can be renamed, deleted or saved into a folder.
 */
package com.jalvono.api;

import java.util.Map;

public interface IQuery
    extends IAgileObject
{
  public static final int OBJECT_TYPE = -5;
  public abstract IQuery saveAs(String name, IFolder folder)
      throws APIException;

  public abstract IAttribute[] getResultAttributes(boolean sortOrderBoolean)
      throws APIException;

  public abstract void setResultAttributes(Object listOfIds[])
      throws APIException;

  public abstract ITable execute()
      throws APIException;

  /**
   * This form takes its parameters in the call rather than from setParams. The overload further
   * down also adds the includeHidden flag.
   */
  public abstract ITable execute(Object params[])
      throws APIException;

  public abstract void setName(String name)
      throws APIException;

  public abstract int getQueryType()
      throws APIException;

  /**
   * The query type is a plain int, while the search type set below is an untyped Object.
   */
  public abstract void setQueryType(int newVal)
      throws APIException;

  public abstract IUser getOwner()
      throws APIException;

  public abstract void delete()
      throws APIException;

  public abstract Object getSearchType()
      throws APIException;

  public abstract void setSearchType(Object newVal)
      throws APIException;

  public abstract IAgileClass getQueryClass()
      throws APIException;

  public abstract String getCriteria()
      throws APIException;

  public abstract Object[] getParams()
      throws APIException;

  public abstract void setParams(Object values[])
      throws APIException;

  public abstract void setCriteria(String criteriaStr)
      throws APIException;

  public abstract void setCriteria(ICriteria criteriaObj)
      throws APIException;

  /**
   * Sets the criteria string and its parameters in one call. setParams can also set parameters on
   * their own.
   */
  public abstract void setCriteria(String criteriaStr, Object params[])
      throws APIException;

  public abstract boolean isCaseSensitive()
      throws APIException;

  public abstract void setCaseSensitive(boolean caseSensitive)
      throws APIException;

  public abstract IAttribute[] getSearchableAttributes()
      throws APIException;

  public abstract Map[] getParametersDescription()
      throws APIException;

  public abstract IAgileClass getRelatedContentClass()
      throws APIException;

  public abstract IAttribute[] getRelatedContentAttributes()
      throws APIException;

  /**
   * Takes an untyped key, while getRelatedContentClass returns an IAgileClass.
   */
  public abstract void setRelatedContentClass(Object objKey)
      throws APIException;

  public abstract ITable execute(boolean includeHidden)
      throws APIException;

	/**
	 * Takes the same includeHidden flag as execute(boolean) but goes by a separate name.
	 */
	public abstract ITable executeEx(boolean includeHidden)
			throws APIException;

  public abstract ITable execute(Object params[], boolean includeHidden)
      throws APIException;

  public abstract IAttribute[] getParametericSearchAttributes()
      throws APIException;

  /**
   * Differs from the two-argument saveAs only in the docByName flag.
   */
  public abstract IQuery saveAs(String name, IFolder folder, boolean docByName)
      throws APIException;
}
