package com.jalvono.px;

import com.jalvono.api.IAgileSession;

import java.util.Collection;
import java.util.Map;

/**
 * Both the data map and the returned Collection are raw, so element types go unchecked by the
 * compiler. The signature allows any Exception.
 */
public interface ICustomTable
{

	/**
	 * This method is used to:
	 * Return a {@link Collection} object populated with data.
	 *
	 * @param session - The session corresponding to the calling user.
	 * @param
	 * 		data A map containing the following keys :
	 * 			<tableRow> : The Row Object assigned to the Table.
	 * 			<DisplayValues> : An array of display values for the current table.
	 * 			<RawValues> : An array of raw values for the current table.
	 * 			<InlinePageValues> : Fallback to the values in the view page
	 *
	 * @return
	 * 		Dynamically populated Table.
	 */
	public Collection getTable(IAgileSession session ,Map data) throws Exception;

}
