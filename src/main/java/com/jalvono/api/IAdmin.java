/*
 * Declares administrative queries on a session: classes filtered by an int query (TOP, ALL and
 * CONCRETE are declared beside it), a class or node by id, users and groups, the home folder,
 * currency conversion and rates for a date, the list library, and searchable classes. Every method
 * can throw APIException.
 */
package com.jalvono.api;

import java.util.BitSet;
import java.util.Date;
import java.util.Map;

public interface IAdmin
{
 public static final int TOP = 0;
 public static final int ALL = 1;
 public static final int CONCRETE = 2;
 public IAgileClass[] getAgileClasses( int classQuery ) throws APIException ;
 public IAgileClass getAgileClass( Object obj ) throws APIException ;
 public IUser[] getUsers() throws APIException ;
 public IUserGroup[] getUserGroups() throws APIException ;
 public INode getNode( Object obj ) throws APIException ;
 public IFolder getHomeFolder() throws APIException ;
 public IMoney convert( IMoney imoney, String str, Date date ) throws APIException ;
 public Map getConversionRates( String str, Date date ) throws APIException ;
 public IListLibrary getListLibrary() throws APIException ;
 public Map getSearchableClasses( BitSet bitset ) throws APIException ;
 public IAgileClass[] getSearchableBaseClasses() throws APIException ;

}
