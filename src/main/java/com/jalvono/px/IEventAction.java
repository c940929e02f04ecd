/*
 * Single-method contract for event handlers: given session, node and event data, return an
 * EventActionResult.
 */
package com.jalvono.px;

import com.jalvono.api.IAgileSession;
import com.jalvono.api.INode;

public interface IEventAction
{
	EventActionResult doAction(IAgileSession session ,INode node
			,IEventInfo request);
}
