package com.jalvono.px;

/**
 * This event is fired when promotion failure occurs.
 *
 */
public interface IPromotionFailureEventInfo extends IAuditResultEventInfo
{
}
