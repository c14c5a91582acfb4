/*
 * States a QuizItem can be in; only READY lets isReady return true.
 */
package app.share.ui;

public enum ItemStatus {
    LOADING,
    READY,
    FAILED,
    ADDED,
    QUEUED
}
