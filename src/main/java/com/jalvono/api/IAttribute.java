package com.jalvono.api;

public interface IAttribute extends INode
{
	/**
	 * Operator codes are plain ints. Values 15–20 and 23–24 are unassigned, and no two listed
	 * operators share a code.
	 */
	int OP_NOOP             = 0;

	// These operators are for attributes of any type
	int OP_EQ               = 1;
	int OP_NEQ              = 2;
	int OP_LIKE             = 3;
	int OP_NOTLIKE          = 4;
	int OP_GT               = 5;
	int OP_GE               = 6;
	int OP_LT               = 7;
	int OP_LE               = 8;
	int OP_CONTAINS         = 9;
	int OP_NOTCONTAINS      = 10;
	int OP_STARTSWITH       = 11;
	int OP_NOTSTARTSWITH    = 12;
	int OP_ISNULL           = 13;
	int OP_ISNOTNULL        = 14;

	/*
	 * Note: Full text search provider must be enabled and configured to use the constants beginning with "OP_CONTAINS_"
	 */ 

	// This operator is for any type of a Multi-list, or a single-select list
	int OP_IN               = 21;
	int OP_NOT_IN           = 22;

	//This operator is for all string attributes and multi-list and enums
	int OP_CONTAINS_PHRASE = 25;
	
	// These operator is for all string attributes and multi-list and enums
	int OP_CONTAINS_ALL_WORDS = 26;

	// These operator is for all string attributes and multi-list and enums
	int OP_CONTAINS_ANY_WORD = 27;

	// These operator is for all string attributes and multi-list and enums
	int OP_CONTAINS_NONE_OF = 28;
	
	String getFullName() throws APIException;

	int getDataType() throws APIException;

	int getListDataType() throws APIException;

	IAgileClass getListAgileClass() throws APIException;

	IAgileList getAvailableValues() throws APIException;

	IAgileList setAvailableValues( IAgileList list ) throws APIException;

	boolean isSearchable() throws APIException;

	/**
	 * Both operator getters return int arrays, the same type as the OP_ codes above.
	 */
	int[] getRelationalOperators() throws APIException;
	/**
	 * Redeclared, but overriding stays optional. Without an override, attributes compare by
	 * identity.
	 */
	public boolean equals( Object obj );

	IAgileList getSearchableValues() throws APIException;

	boolean isVisible() throws APIException;

   boolean isCascadedList() throws APIException;

   boolean isEnumeratableList() throws APIException;

   boolean isRequired() throws APIException;

	int getMaxLength() throws APIException;

	int getUIControlType() throws APIException;

	int[] getQueryRelationalOperators() throws APIException;

	/**
	 * getAPIName and getFullyQualifiedAPIName declare no APIException, unlike the other methods.
	 */
	String getAPIName();
	String getFullyQualifiedAPIName();
}
