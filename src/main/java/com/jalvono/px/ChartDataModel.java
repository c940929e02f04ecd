/*
 * Holds the description of one chart: titles, style flags, legend settings and an ordered list of
 * ChartDataSet series. Callers fill it through the setters and addDataSet or setDataSets, and a
 * reader gets it back through the getters, getDataSetCount and getDataSetAt. Chart type and legend
 * position are plain ints whose meaning is left to whoever reads the model.
 */
package com.jalvono.px;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChartDataModel implements Serializable
{
    private String           name;
    private String           description;
    private String           header;
    private String           footer;
    private int              chartType;
    private boolean          is3DStyle;
    /**
     * Must hold only ChartDataSet objects, because getDataSetAt casts each element and getDataSets
     * copies them into a ChartDataSet array.
     */
    List                     dataSets;
    private boolean          showLegend;
    private int              legendPosition;
    private String           xAxisTitle;
    private String           yAxisTitle;
    
    public ChartDataModel(String name)
    {
        this.name = name;
        dataSets = new ArrayList(2);
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int getChartType()
    {
        return chartType;
    }

    public void setChartType(int chartType)
    {
        this.chartType = chartType;
    }

    public String getDescription()
    {
        // Falls back to the name when no description is set, so new ChartDataModel("Sales")
        // reports "Sales" until setDescription is called; toString prints the raw field instead.
        return description != null ? description : name;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public boolean isLegendVisible()
    {
        return showLegend;
    }

    public void setShowLegend(boolean showLegend)
    {
        this.showLegend = showLegend;
    }

    public int getDataSetCount()
    {
        return dataSets.size();
    }

    public ChartDataSet getDataSetAt(int index)
    {
        // Indexes are zero-based in the order sets were added; an index out of range throws
        // IndexOutOfBoundsException.
        return (ChartDataSet) dataSets.get(index);
    }

    public String getHeader()
    {
        return header;
    }

    public void setHeader(String header)
    {
        this.header = header;
    }

    public String getFooter()
    {
        return footer;
    }

    public void setFooter(String footer)
    {
        this.footer = footer;
    }

    public String getXAxisTitle()
    {
        return xAxisTitle;
    }

    public void setXAxisTitle(String axisTitle)
    {
        xAxisTitle = axisTitle;
    }

    public String getYAxisTitle()
    {
        return yAxisTitle;
    }

    public void setYAxisTitle(String axisTitle)
    {
        yAxisTitle = axisTitle;
    }

    public void addDataSet(ChartDataSet dataSet)
    {
        dataSets.add(dataSet);
    }

    public ChartDataSet[] getDataSets()
    {
        // Returns a new array, so changing it leaves the list alone, though the sets in it are the
        // same objects.
        return (ChartDataSet[]) dataSets.toArray(new ChartDataSet[0]);
    }

    public void setDataSets(ChartDataSet[] dataSets)
    {
        // The sets are copied into a growable list, so addDataSet can add after them. A null
        // array throws NullPointerException.
        this.dataSets = new ArrayList(Arrays.asList(dataSets));
    }

    public boolean is3DStyle()
    {
        return is3DStyle;
    }

    public void set3DStyle(boolean is3DStyle)
    {
        this.is3DStyle = is3DStyle;
    }
    
    public int getLegendPosition()
    {
        return legendPosition;
    }
    
    public void setLegendPosition(int legendPos)
    {
        legendPosition = legendPos;
    }
    
    public String toString()
    {
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("name=");
        // Null text fields print as empty, as in "name=Sales,description=,header=,"; chart type,
        // axis titles and legend position are left out.
        if (name != null) strBuf.append(name);
        strBuf.append(",description=");
        if (description != null)strBuf.append(description);   
        strBuf.append(",header=");
        if (header != null) strBuf.append(header);        
        strBuf.append(",footer=");
        if (footer != null) strBuf.append(footer);       
        strBuf.append(",showLegend=");
        strBuf.append(isLegendVisible());        
        strBuf.append(",is3DStyle=");       
        strBuf.append(is3DStyle());
        // Each set is wrapped in braces after its index, as ",dataSet[0]={name=...}".
        for (int i = 0; i < getDataSetCount(); i++)
        {
            strBuf.append(",dataSet[" + i + "]=");
            strBuf.append("{" + getDataSetAt(i).toString() + "}");
        }
        return strBuf.toString();
    }
}
