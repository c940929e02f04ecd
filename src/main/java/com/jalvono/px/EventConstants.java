package com.jalvono.px;

/**
 * A series of constants that map to standard events within Agile. The constants defined here are
 * used within the specification of events.
 */
public class EventConstants
{
    /********************************************************
     * Event for various object
     ********************************************************/

    /** Agile object create event. */
    public static final int EVENT_CREATE_OBJECT=2000011551;

    /** Agile object delete event. */
    public static final int EVENT_DELETE_OBJECT=2000011552;

    /** Agile object save as event. */
    public static final int EVENT_SAVE_AS_OBJECT=2000011553;

    /** Agile object update title block event. */
    public static final int EVENT_UPDATE_TITLE_BLOCK=2000011554;

    /** Agile object update table event. */
    public static final int EVENT_UPDATE_TABLE=2000011555;

    /** Agile object export event. */
    public static final int EVENT_EXPORT_OBJECT=2000011556;

    /********************************************************
     * Event for Change Item
     ********************************************************/

    /** Agile change item change status for workflow event. */
    public static final int EVENT_CHANGE_STATUS_FOR_WORKFLOW=2000011558;

    /********************************************************
     * Event for Item
     ********************************************************/

    /** Agile item check out file(s) event. */
    public static final int EVENT_CHECK_OUT_FILES=2000011559;

    /** Agile item check in file(s) event. */
    public static final int EVENT_CHECK_IN_FILES=2000011560;

    /** Agile item cancel check out file(s) event. */
    public static final int EVENT_CANCEL_CHECK_OUT_FILES=2000011561;

    /** Agile item get file(s) event. */
    public static final int EVENT_GET_FILE=2000011562;

    /** Agile item incorporate item(s) event. */
    public static final int EVENT_INCORPORATE_ITEM=2000011563;

    /** Agile item unincorporate item(s) event. */
    public static final int EVENT_UNINCORPORATE_ITEM=2000011564;

    /** Agile item purge versioned file(s) event. */
    public static final int EVENT_PURGE_VERSION_FILES=2000011565;

    /********************************************************
     * Event for Workflow
     ********************************************************/

    /** Agile workflow change approvers/observers event. */
    public static final int EVENT_CHANGE_APPROVERS_OR_OBSERVERS_FOR_WORKFLOW=2000011566;

    /** Agile workflow transfer authority event. */
    public static final int EVENT_TRANSFER_AUTHORITY=2000011567;

    /** Agile workflow promotion failure event. */
    public static final int EVENT_PROMOTION_FAILURE_FOR_WORKFLOW=2000011568;

    /** Agile workflow escalation event. */
    public static final int EVENT_ESCALATION_FOR_WORKFLOW=2000011569;

    /** Agile workflow reminder event. */
    public static final int EVENT_REMINDER_FOR_WORKFLOW=2000011570;

    /** Agile workflow approve on workflow event. */
    public static final int EVENT_APPROVE_FOR_WORKFLOW=2000011571;

    /** Agile workflow reject on workflow event. */
    public static final int EVENT_REJECT_FOR_WORKFLOW=2000011572;

    /** Agile workflow comment on workflow event. */
    public static final int EVENT_COMMENT_FOR_WORKFLOW=2000011573;

    /** Agile audit on workflow event. */
    public static final int EVENT_AUDIT_FOR_WORKFLOW=2000011574;

    /********************************************************
     * Event for miscellaneous
     ********************************************************/

    /** Agile scheduled event. */
    public static final int EVENT_SCHEDULED_EVENT=2000011575;

    /** Agile compliance rollup on a part event. */
    public static final int EVENT_COMPLIANCE_ROLLUP_ON_OBJECT=2000011576;

    /**
     * Agile event for an "extend action menu" event. Can be/should be used to register valid
     * actions within the Agile user work area.
     */
    public static final int EVENT_EXTEND_ACTIONS_MENU=2000011581;

    /**
     * Agile event for an "extend tool menu" event. Can be/should be used to register tools.
     */
    public static final int EVENT_EXTEND_TOOLS_MENU=2000011582;

    /********************************************************
     * Event for RFQ or Sourcing Project
     ********************************************************/
    /**
     * Agile event for changing the status of a Sourcing object (RFQ, Sourcing Project)
     */
    public static final int EVENT_CHANGE_STATUS_FOR_SOURCING_OBJECT=2000011583;

    /**
     * Agile event for added/removed/changed relationship event.
     */
    public static final int EVENT_UPDATE_RELATIONSHIP=2000011584;

    /********************************************************
     * Event for Handler Type
     ********************************************************/
    /**
     * Agile event for Handler Type of java programmatic extension
     */
    public static final int EVENT_HANDLER_TYPE_JAVA_PX=2000011621;
    /**
     * Agile event for Handler Type of scripting programmatic extension
     */
    public static final int EVENT_HANDLER_TYPE_SCRIPT_PX=2000011622;

    /**
     * Agile event for Handler Type of notification.
     */
    public static final int EVENT_HANDLER_TYPE_NOTIFICATION=2000011623;

    /********************************************************
     * Event for Variant Management
     ********************************************************/
    /** Agile MOB validation event. */
    public static final int EVENT_VM_VALIDATE_MOB=2000009575;

    /** Agile Graph validation event. */
    public static final int EVENT_VM_VALIDATE_GRAPH=2000009576;

    /** Agile full graph validation event. */
    public static final int EVENT_VM_FULL_VALIDATE=2000009577;

    /** Agile update graph validation event. */
    public static final int EVENT_VM_UPDATE_GRAPH=2000009578;

    /** Agile derive MOB validation event. */
    public static final int EVENT_VM_DERIVE_MOB=2000009579;

    /** Agile discrete instance creation event. */
    public static final int EVENT_VM_CREATE_INSTANCE=2000009580;

    /********************************************************
     * Event for Incorporate and UnIncorporate file
     ********************************************************/
    /** Agile Incorporate file event. */
    public static final int EVENT_INCORPORATE_FILE=2000026251;

    /** Agile UnIncorporate file event. */
    public static final int EVENT_UNINCORPORATE_FILE=2000026252;

    /********************************************************
     * Error handler
     ********************************************************/

    /** Error handler type - stop when exception occurs */
    public static final int ERROR_STOP=1;

    /** Error handler type - continue when exception occurs */
    public static final int ERROR_CONTINUE=2;

    /********************************************************
     * Trigger Type
     ********************************************************/

    /** Trigger type - pre-event */
    public static final int EVENT_TRIGGER_PRE=1;

    /** Trigger type - post-event */
    public static final int EVENT_TRIGGER_POST=2;

    /** Export format PDX */
    public static final int EXPORT_FORMAT_PDX=1;

    /** Export format Agile XML */
    public static final int EXPORT_FORMAT_AXML=2;

    /** Export format text */
    public static final int EXPORT_FORMAT_TEXT=3;

    /********************************************************
     * Execution Mode
     ********************************************************/

    /** Execution mode - asynchronous */
    public static final int EXECUTION_MODE_ASYNCHRONOUS=1;

    /** Execution mode - Synchronous */
    public static final int EXECUTION_MODE_SYNCHRONOUS=2;

    /********************************************************
     * Workflow Action Constants
     ********************************************************/

    /** Workflow audit action - status. */
    public static final int WORKFLOW_AUDIT_ACTION_STATUS=1;

    /** Workflow audit action - release. */
    public static final int WORKFLOW_AUDIT_ACTION_RELEASE=2;

    /** Workflow change approver/observer action - add. */
    public static final int WORKFLOW_CHANGE_APPROVER_OR_OBSERVER_ACTION_ADD=1;

    /** Workflow change approver/observer action - remove. */
    public static final int WORKFLOW_CHANGE_APPROVER_OR_OBSERVER_ACTION_REMOVE=2;

    /********************************************************
     * Object Delete Constants
     ********************************************************/

    /** Object delete action - soft delete. */
    public static final int OBJECT_DELETE_ACTION_SOFT=1;

    /** Object delete action - hard delete. */
    public static final int OBJECT_DELETE_ACTION_HARD=2;

    /********************************************************
     * RFQ/Change Status
     ********************************************************/

    /** Status when changing the status of an RFQ to Open */
    public static final int RFQ_CHANGE_STATUS_ACTION_OPEN=2;

    /** Status when changing the status of an RFQ to Locked */
    public static final int RFQ_CHANGE_STATUS_ACTION_LOCK=3;

    /** Status when changing the status of an RFQ to Close */
    public static final int RFQ_CHANGE_STATUS_ACTION_CLOSE=4;

    /********************************************************
     * Change Status of Sourcing Project
     ********************************************************/

    /** Status when changing the status of a sourcing project to Draft */
    public static final int SOURCING_PROJECT_CHANGE_STATUS_ACTION_DRAFT=1;

    /** Status when changing the status of a sourcing project to open */
    public static final int SOURCING_PROJECT_CHANGE_STATUS_ACTION_OPEN=2;

    /** Status when changing the status of a sourcing project to close */
    public static final int SOURCING_PROJECT_CHANGE_STATUS_ACTION_CLOSE=3;

    /********************************************************
     * Dirty row actions and file types
     ********************************************************/
    /** Dirty row Add action */
    public static final int DIRTY_ROW_ACTION_ADD=0;

    /** Dirty row Delete action */
    public static final int DIRTY_ROW_ACTION_DELETE=1;

    /** Dirty row Update action */
    public static final int DIRTY_ROW_ACTION_UPDATE=2;

    /** Dirty row RedLineAdd action */
    public static final int DIRTY_ROW_ACTION_REDLINEADD=3;

    /** Dirty row RedLineDelete action */
    public static final int DIRTY_ROW_ACTION_REDLINEDELETE=4;

    /** Dirty row RedLineUpdate action */
    public static final int DIRTY_ROW_ACTION_REDLINEUPDATE=5;

    /** Dirty row UndoRedLine action */
    public static final int DIRTY_ROW_ACTION_UNDOREDLINE=6;

    /** Dirty row Add File action */
    public static final int DIRTY_ROW_ACTION_ADD_FILE=7;

    /** Dirty row Replace File action */
    public static final int DIRTY_ROW_ACTION_REPLACE_FILE=8;

    /** Dirty file type URL */
    public static final int DIRTY_FILE_TYPE_URL=0;

    /** Dirty file type FILE */
    public static final int DIRTY_FILE_TYPE_FILE=1;

    /** Dirty file type ALL */
    public static final int DIRTY_FILE_TYPE_ALL=2;

    /********************************************************
     * Transfer Authority
     ********************************************************/
    /** Action create */
    public final static int TRANSFER_AUTHORITY_ACTION_CREATE=0;

    /** Action modify */
    public final static int TRANSFER_AUTHORITY_ACTION_MODIFY=1;

    /** Action delete */
    public final static int TRANSFER_AUTHORITY_ACTION_DELETE=2;

    /** Affect change All */
    public final static int TRANSFER_AUTHORITY_AFFECT_CHANGES_ALL=1;

    /** Affect change In Period */
    public final static int TRANSFER_AUTHORITY_AFFECT_CHANGES_IN_PERIOD=0;

    /********************************************************
     * Notifications Review Flag Notify Type
     ********************************************************/
    /**
     * Notify based on current revision.
     */
    public static final int NOTIFY_REVIEW_FLAG_CURRENT=1;

    /**
     * Notify based on previous revisions.
     */
    public static final int NOTIFY_REVIEW_FLAG_PREVIOUS=2;

    /**
     * Notify based on previous revisions, but exclude notifications for events that match the
     * current revision.
     */
    public static final int NOTIFY_REVIEW_FLAG_PREVIOUS_EXCLUDE_CURRENT=3;

}
