package com.jalvono.px;

import com.jalvono.api.APIException;

/**
 * An interface for a bean to allow for the reading/writing of event information during
 * the update content (for the title block), save-as and create-content events.
 */
public interface IUpdateTitleBlockEventInfo extends IUpdateEventInfo
{
    /**
     * @return Whether the save action was fired when saving a Redline document
     */
    boolean isRedlineUpdate() throws APIException;
}
