/*
 * Holds one chart series: a name, y values, optional x values and optional labels. The constructor
 * sizes the y array, which setValues and setYValues both replace without copying; getValues and
 * getYValues return that same array.
 */
package com.jalvono.px;

import java.io.Serializable;

public class ChartDataSet implements Serializable
{
    private String   name;
    private double[] xValues;
    private double[] yValues;
    private String[] labels;

    public ChartDataSet(int count)
    {
        this(null, count);
    }

    public ChartDataSet(String name, int count)
    {
        this.name = name;
        // All count points start at 0.0; x values and labels stay null until set. A negative count
        // throws NegativeArraySizeException.
        yValues = new double[count];
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String[] getLabels()
    {
        return labels;
    }

    public void setLabels(String[] labels)
    {
        this.labels = labels;
    }

    public double[] getValues()
    {
        return yValues;
    }

    public double[] getXValues()
    {
        return xValues;
    }

    public double[] getYValues()
    {
        return yValues;
    }

    public void setValues(double[] values)
    {
        this.yValues = values;
    }

    public void setXValues(double[] values)
    {
        // A null argument is ignored, so once set the x values cannot be cleared back to null.
        if (values != null)
        {
            xValues = values;
        }
    }

    public void setYValues(double[] values)
    {
        yValues = values;
    }

    public String toString()
    {
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("name=");
        if (name != null) strBuf.append(name);
        strBuf.append(",yValues=");
        strBuf.append(toString(yValues));
        if (xValues != null)
        {
            strBuf.append(",xValues=");
            strBuf.append(toString(xValues));
        }
        return strBuf.toString();
    }

    private static String toString(double[] values)
    {
        StringBuffer strBuf = new StringBuffer(512);
        // Null and empty arrays both print as an empty string; otherwise values are comma-joined,
        // so {1.0, 2.5} gives "1.0,2.5".
        if (values == null || values.length == 0)
            return strBuf.toString();

        for (int i = 0; i < values.length; i++)
        {
            if (i > 0) strBuf.append(',');
            strBuf.append(values[i]);
        }
        return strBuf.toString();
    }

}
