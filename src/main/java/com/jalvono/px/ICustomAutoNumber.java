package com.jalvono.px;

import com.jalvono.api.IAgileSession;
import com.jalvono.api.INode;

/**
 * Only one ActionResult comes back, so the number and any message for the UI must travel together
 * in it.
 */
public interface ICustomAutoNumber
{

	/**
	 * This method is used to :
	 * - Return a single value.
	 * - Return null along with a string message to be displayed in the UI.
	 * 	   This does not abandon the create object action.
	 * - Return null along with a string message to be displayed in the UI.
	 * 	   This does abandon the create object action.
	 *
	 * @param session - The session corresponding to the calling user.
	 * @param node - The configuration corresponding to the caller of the Action.
	 *
	 * @return
	 * 		Specify a value to be used in the AutoNumber.
	 * 	<OR>
	 * 		Specify an alphanumeric string to be displayed in the UI.
	 */
	public ActionResult getAutoNumber(IAgileSession session ,INode node);

}
