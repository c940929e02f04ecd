/*
 * A list that is both a tree and a tree node. Each node carries a value, a level with a name and
 * number, an obsolete flag and a description, and getSelection and setSelection read and set the
 * chosen nodes. Changes made with setValue or addChild take effect only when the list is passed to
 * IAdminList.setValues, which is reached through getAdminList.
 */
package com.jalvono.api;

public interface IAgileList extends ITree, ITreeNode
{
 public IAgileList[] getSelection() throws APIException;
 public void setSelection( Object selection[] ) throws APIException;
 public String getLevelName() throws APIException;
 public int getLevelType() throws APIException;
 public Object getValue() throws APIException;
 public boolean isObsolete() throws APIException;
 public void clear() throws APIException;
 public boolean equals( Object obj );
 public int getLevelCount() throws APIException;
 public int getLevelNumber() throws APIException;
 public void setLevelName( String levelName ) throws APIException;
 public void setLevelName( int level, String levelName ) throws APIException;
 public void setObsolete( boolean obsolete ) throws APIException;
 public String getDescription() throws APIException;
 public void setDescription( String description ) throws APIException;
 public IAdminList getAdminList() throws APIException;
 public boolean isEnumeratable() throws APIException;
 public void setValue( Object value ) throws APIException;
 public String getAPIName();
 public Object addChild( Object value, String name ) throws APIException;
}
