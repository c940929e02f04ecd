/*
 * Contract for a custom action that receives the session, a node and a data object, and returns an
 * ActionResult.
 */
package com.jalvono.px;

import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.INode;

public interface ICustomAction
{
	public ActionResult doAction(IAgileSession session ,INode node ,IDataObject dataObject);

}
