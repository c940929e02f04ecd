/*
 * Property with type code 50 that holds a value, an int data type, a display hint and a read-only
 * flag. Its allowed values come as an IAgileList that a setter can replace, and getParent returns
 * an IAgileObject. getAPIName is declared without a throws clause.
 */
package com.jalvono.api;

public interface IProperty
    extends IAgileObject
{
  public static final int OBJECT_TYPE = 50;

  public abstract Object getValue()
      throws APIException;

  public abstract boolean isReadOnly()
      throws APIException;

  public abstract int getDataType()
      throws APIException;

  public abstract IAgileList getAvailableValues()
      throws APIException;

  public abstract String getDisplayHint()
      throws APIException;

  public abstract void setValue(Object value)
      throws APIException;

  public abstract void setAvailableValues(IAgileList availableValues)
      throws APIException;

  public abstract IAgileObject getParent()
      throws APIException;

  @Override
  public abstract boolean equals(Object obj);

  public abstract String getAPIName();
}
