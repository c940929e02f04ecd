// Stand-in for the host server's class of this name: the server is not rebuilt here.
package com.jalvono.px.vm;

import com.jalvono.px.IConfigurationGraph;
import com.jalvono.px.IConfigurationOption;
import com.jalvono.px.IModelOptionBOM;
import com.jalvono.px.IModelOptionBOMItem;
import com.jalvono.px.IUniqueId;
import com.jalvono.px.IVMEventObj;
import com.jalvono.px.ObjectEventInfo;
import com.jalvono.px.VMEventConstants;
import com.jalvono.soa.event.value.IServerEventInfo;

/**
 * Stand-in for the server's variant-management event object: made from the server's event info;
 * its variant-management members are plain.
 */
public class VMEventObj extends ObjectEventInfo implements IVMEventObj
{
    public VMEventObj(IServerEventInfo serverEventInfo)
    {
        super(null, null, serverEventInfo);
    }

    public IModelOptionBOM getModelOptionBOM() { return null; }

    public IConfigurationGraph getConfigurationGraph() { return null; }

    public IModelOptionBOM getInstanceBOM() { return null; }

    public IUniqueId getCurrentUniqueId() { return null; }

    public String getCurrentQuantity() { return null; }

    public VMEventConstants.SelectionStatusType getCurrentSelectStatus() { return null; }

    public boolean isCurrentItemConfigGraphOption() { return false; }

    public IUniqueId selectOption(IModelOptionBOMItem selectedItem) { return null; }

    public void deselectOption(IConfigurationOption selectedItem) { }

    public void addErrorMessage(IModelOptionBOMItem selectedItem, String message) { }

    public void addErrorMessage(IConfigurationOption selectedOption, String message) { }

    public IModelOptionBOMItem createBOMItem(IModelOptionBOMItem optionToBeSynced) { return null; }
}
