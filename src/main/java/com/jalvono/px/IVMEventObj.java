package com.jalvono.px;

/**
 *  Interface for the Variance Constraint Event Object.<br>
 *  Business Logic writers should avail of this interface implemented by PC to get
 *  required information.
 */
public interface IVMEventObj extends IObjectEventInfo {

    /**
     * Get the Model Option BOM.
     * @return The Model Option BOM.
     */
    IModelOptionBOM getModelOptionBOM();

    /**
     * Get the Configuration Graph.
     * @return The configuration graph.
     */
    IConfigurationGraph getConfigurationGraph();

    /**
     * Get the Instance BOM.
     * @return The Instance BOM.
     */
    IModelOptionBOM getInstanceBOM();

    /**
     * Get unique ID of the current item in focus.
     * @return Unique ID of the current item in focus.
     */
    IUniqueId getCurrentUniqueId();

    /**
     * Get quantity of the current item in focus.
     * @return Quantity of the current item in focus.
     */
    String getCurrentQuantity();

    /**
     * Get the selection status of the current item in focus.
     * @return Selection status of the current item in focus.
     */
    VMEventConstants.SelectionStatusType getCurrentSelectStatus();

    /**
     * Check if the current focus is a Configuration Graph Option
     * @return true, if the current focus is a Configuration Graph Option
     * else false.
     */
    boolean isCurrentItemConfigGraphOption();

    /**
     * Select an option to be processed.
     * @param selectedItem Item to be processed.
     * @return Unique id of the selected item
     */
    IUniqueId selectOption(IModelOptionBOMItem selectedItem);

    /**
     * Deselect an option from being processed.
     * @param selectedItem Item to be deselected from being processed.
     */
    void deselectOption(IConfigurationOption selectedItem);

    /**
     * Add any error/warning messages to be shown under the selected Item or Option
     * @param selectedItem Item to be processed.
     * @param message Message that needs to be displayed.
     */
    void addErrorMessage(IModelOptionBOMItem selectedItem, String message);

    /**
     * Add any error/warning messages to be shown under the selected Item or Option
     * @param selectedOption Configuration Graph Option to be processed.
     * @param message Message that needs to be displayed.
     */
    void addErrorMessage(IConfigurationOption selectedOption, String message);

    /**
     * Create a new BOM Item for the given item from the Configuration Graph Option.<br>
     * This BOM Item is then filled up with necessary information by PC and shown
     * on the user interface.
     * @param optionToBeSynced Configuration Graph Option to be sync from which a BOM Item
     *                         will be created.
     * @return newly created BOM Item from the Configuration Graph Option
     */
    IModelOptionBOMItem createBOMItem(IModelOptionBOMItem optionToBeSynced);

}
