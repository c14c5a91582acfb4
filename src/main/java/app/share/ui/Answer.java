package app.share.ui;

/** What the shared text was parsed into: a phrase to look up directly, tokens to pick from, or nothing. */
public interface Answer {
}
