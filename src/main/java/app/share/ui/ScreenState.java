package app.share.ui;

/**
 * Declaration order fixes each ordinal(); reordering changes any ordinal-based use.
 */
public enum ScreenState {
    LOADING,
    NOTHING,
    PICK,
    RESULTS,
    ADDING,
    ADDED,
    QUEUED
}
