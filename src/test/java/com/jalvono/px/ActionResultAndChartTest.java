/*
 * Checks how ActionResult is wrapped, its rule that a result must match its code, and its string
 * form, and how ChartDataModel collects its data sets and prints them.
 */
package com.jalvono.px;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ActionResultAndChartTest
{
    @Test
    public void extensionReturnsItsActionResult()
    {
        ActionResult done = new ActionResult(ActionResult.STRING, "done");
        // The event result hands back the very ActionResult it was given.
        EventActionResult event = new EventActionResult(null, done);
        assertSame(done, event.getActionResult());
        assertEquals("done", event.getActionResult().toString());
        // An exception result prints its message when it has one; an exception without a message
        // prints its class name, as shown further down.
        assertEquals("failed", new AutoVueActionResult(ActionResult.EXCEPTION,
                new IllegalStateException("failed")).toString());
        // The no-argument constructor leaves the result code UNDEFINED.
        assertEquals(ActionResult.UNDEFINED, new AutoVueActionResult().getResultCode());
    }

    private static void assertMismatch(int code, java.io.Serializable result)
    {
        try {
            new ActionResult(code, result);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void resultMustMatchItsCode()
    {
        // A STRING code needs a String, not null or another type, and EXCEPTION needs a Throwable;
        // NORESULT accepts an Integer.
        assertMismatch(ActionResult.STRING, null);
        assertMismatch(ActionResult.STRING, new Integer(1));
        assertMismatch(ActionResult.EXCEPTION, "not a throwable");
        assertEquals("java.lang.Exception",
                new ActionResult(ActionResult.EXCEPTION, new Exception()).toString());
        assertEquals("7", new ActionResult(ActionResult.NORESULT, new Integer(7)).toString());
    }

    @Test
    public void chartDescribesItsDataSets()
    {
        ChartDataModel chart = new ChartDataModel("sales");
        ChartDataSet north = new ChartDataSet("north", 2);
        north.setValues(new double[]{1.0, 2.5});
        chart.setDataSets(new ChartDataSet[]{north});
        ChartDataSet south = new ChartDataSet("south", 1);
        south.setXValues(new double[]{3.0});
        chart.addDataSet(south);
        // setDataSets fills the list and addDataSet appends to it, so south sits at index 1.
        assertEquals(2, chart.getDataSetCount());
        assertSame(south, chart.getDataSetAt(1));
        assertEquals("sales", chart.getDescription());
        // south was given only x values, so its single y value prints as 0.0, sized by the count
        // passed to its constructor.
        assertEquals("name=sales,description=,header=,footer=,showLegend=false,is3DStyle=false,"
                + "dataSet[0]={name=north,yValues=1.0,2.5},"
                + "dataSet[1]={name=south,yValues=0.0,xValues=3.0}", chart.toString());
    }
}
