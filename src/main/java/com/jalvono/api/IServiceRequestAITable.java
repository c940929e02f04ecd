package com.jalvono.api;

import java.util.Collection;
import java.util.Map;

// For service development only.  Not ready for primetime.  Do not call any of
// these methods.
//
public interface IServiceRequestAITable extends ITable
{
	/**
	 * Same shapes as ITable createRows and updateRows; the comment above forbids calling them.
	 */
	public IRow[] bulkCreateRows(Object[] rows_values) throws APIException;
	public void bulkUpdateRows(Map bulk_update_map) throws APIException;
	public boolean bulkRemoveAll(Collection rows) throws APIException;
}
