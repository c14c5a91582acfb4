/*
 * Outcomes that ShareHelper.classifyError assigns to a thrown error.
 */
package app.share.ui;

public enum ErrorAction {
    DONE, DROP, KEEP, STOP;

    private ErrorAction() {
    }
}
