/*
 * A type-safe enumeration of folder types. The private constructor limits instances to the nine
 * static constants, so comparing by identity is reliable and getTypeId gives each one's number.
 * ALL_TYPES exposes those nine constants as a read-only collection, and two negative Integer
 * attribute ids sit alongside them.
 */
package com.jalvono.api;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public final class FolderConstants
{
	private final String myName;
	private int typeId;

	private FolderConstants(String name, int typeId)
	{
		myName = name;
		this.typeId = typeId;
	}

	/**
	 * Prints the name, a colon and the id; for example, TYPE_HOME prints as TYPE_HOME:3.
	 */
	public String toString()
	{
		return myName + ":" + typeId;
	}

	public int getTypeId()
	{
		return typeId;
	}

	public static final FolderConstants TYPE_SYSTEM   = new FolderConstants("TYPE_SYSTEM", 2);
	public static final FolderConstants TYPE_PRIVATE  = new FolderConstants("TYPE_PRIVATE", 0);
	public static final FolderConstants TYPE_PUBLIC   = new FolderConstants("TYPE_PUBLIC", 1);
	public static final FolderConstants TYPE_HOME     = new FolderConstants("TYPE_HOME", 3);

	public static final FolderConstants TYPE_FAVORITE = new FolderConstants("TYPE_FAVORITE",26);
	public static final FolderConstants TYPE_RECENT_VISIT = new FolderConstants("TYPE_RECENT_VISIT",27);
	public static final FolderConstants TYPE_PERSONAL_SEARCH  = new FolderConstants("TYPE_PERSONAL_SEARCH", 28);
	public static final FolderConstants TYPE_REPORT   = new FolderConstants("TYPE_REPORT", 32);
	public static final FolderConstants TYPE_MODIFIABLE_CONTENTS   = new FolderConstants("TYPE_MODIFIABLE_CONTENTS", 29);
	/**
	 * ALL must stay below the constants it lists, because static fields initialize in textual
	 * order; moved above them, it would hold nulls. The order of ALL, not the type ids, sets the
	 * iteration order of ALL_TYPES.
	 */
	private static FolderConstants[] ALL = {
		TYPE_SYSTEM,
		TYPE_PRIVATE,
		TYPE_PUBLIC,
		TYPE_HOME,
		TYPE_FAVORITE,
		TYPE_RECENT_VISIT,
		TYPE_PERSONAL_SEARCH,
		TYPE_REPORT,
		TYPE_MODIFIABLE_CONTENTS,
	};

	public static final Collection ALL_TYPES = Collections.unmodifiableCollection(Arrays.asList(ALL));

	public static final Integer ATT_PARENT_FOLDER = new Integer(-1);
	public static final Integer ATT_FOLDER_NAME   = new Integer(-2);
}
