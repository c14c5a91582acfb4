/*
 * Kinds of shared input: empty, only a link, or not English.
 */
package app.share.ui;

public enum InputKind {
    EMPTY,
    ONLY_LINK,
    NOT_ENGLISH
}
