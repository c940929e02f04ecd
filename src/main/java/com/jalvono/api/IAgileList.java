package com.jalvono.api;

public interface IAgileList extends ITree, ITreeNode
{
 public IAgileList[] getSelection() throws APIException;
 public void setSelection( Object obj[] ) throws APIException;
 public String getLevelName() throws APIException;
 public int getLevelType() throws APIException;
 public Object getValue() throws APIException;
 public boolean isObsolete() throws APIException;
 public void clear() throws APIException;
 /**
  * Redeclaring equals does not oblige implementers to override it, because Object already supplies
  * one. Without an override, lists compare by identity.
  */
 public boolean equals( Object obj );
 public int getLevelCount() throws APIException;
 public int getLevelNumber() throws APIException;
 public void setLevelName( String s ) throws APIException;
 public void setLevelName( int i, String s ) throws APIException;
 public void setObsolete( boolean flag ) throws APIException;
 public String getDescription() throws APIException;
 public void setDescription( String s ) throws APIException;
 public IAdminList getAdminList() throws APIException;
 public boolean isEnumeratable() throws APIException;
 public void setValue( Object obj ) throws APIException;
 public String getAPIName();
 public Object addChild( Object value, String name ) throws APIException;
}
