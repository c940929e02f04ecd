package com.jalvono.px;

import com.jalvono.api.IAgileSession;

import java.util.Map;

/**
 * The data map is raw, so each entry needs a cast. The signature allows any Exception, so chart
 * build failures reach the caller.
 */
public interface ICustomChart {

    /**
     * This method is used to:
     * Return a {@link ChartDataModel} object that implements IChart interface.
     *
     * @param session
     *            - The session corresponding to the calling user.
     * @param data A map containing the following keys :
     *            <cdsObject> : The CDS Object.
     *            <request> : HTTP Servlet Request Object
     *            <response> : HTTP Servlet Response Object.
     *            <CurrentHtmFile> Current Htm File.
     *            <RequestParams> : Request Parameters
     * @return Dynamically populated Chart.
     */
    public ChartDataModel getChart(IAgileSession session, Map data) throws Exception;

}
