/*
 * Gives each operation a distinct int code, and no two fields share a value. These are
 * compile-time constants, so each number is copied into every class that reads it, and a changed
 * value only reaches those classes after they are recompiled.
 */
package com.jalvono.api;

public final class OperationConstants {

    public static final int OP_SIGNOFF_APPROVE=0;
    public static final int OP_SIGNOFF_REJECT=1;
    public static final int OP_SIGNOFF_COMMENT=2;
    public static final int OP_APPROVERS_ADD=3;
    public static final int OP_APPROVERS_REMOVE=4;
    public static final int OP_SAVE=5;
    public static final int OP_SAVE_AS=6;
    public static final int OP_DELETE=7;
    public static final int OP_UNDELETE=8;
    public static final int OP_MODIFY=9;
    public static final int OP_SEND=10;
    public static final int OP_LOAD_TABLE=11;
    public static final int OP_CREATE=12;
    public static final int OP_INCORPORATE=13;
    public static final int OP_UNINCORPORATE=14;
    public static final int OP_DELETE_FILE=15;
    public static final int OP_GET_FILE=16;
    public static final int OP_CHECKOUT_FILE=17;
    public static final int OP_CHECKIN_FILE=18;
    public static final int OP_CANCEL_CHECKOUT_FILE=19;
    /**
     * The values are neither contiguous nor in order: after 19 comes 23, and 20 belongs to
     * OP_ADD_URL further down.
     */
    public static final int OP_ADD_FILE=23;
    public static final int OP_READ_HISTORY=24;
    public static final int OP_READ_SIGNOFF=25;
    public static final int OP_CHANGE_STATUS=28;
    public static final int OP_DELEGATE=47;
    public static final int OP_CHANGE_ARCHIVE_STATUS=49;
    public static final int OP_ADD_URL=20;
    public static final int OP_CREATE_FROM_TEMPLATE=58;

}
