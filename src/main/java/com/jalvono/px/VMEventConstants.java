package com.jalvono.px;

public class VMEventConstants {

    /**
     * The selection status of the selected Item or Option
     */
    public static enum SelectionStatusType {
        /**
         * NONE is distinct from DESELECTED, so checks must handle all three values.
         */
        SELECTED, DESELECTED, NONE
    }

}
