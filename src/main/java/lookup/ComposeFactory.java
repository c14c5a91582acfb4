/*
 * Turns a QuizItem into a display string through the m method of c3.c_2.
 */
package lookup;

import app.share.ui.QuizItem;

/** Mapping lambdas of the share screen, R8 merged into one class: kind 1 names a queued item by its word, else by its chosen text. */
public final class ComposeFactory implements c3.c_2 {
    public final int kind;

    public ComposeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        QuizItem item = (QuizItem) value;
        // Kind 1 with a non-null word returns the word's text. Any other kind, or a null word,
        // uses choice.text, so choice must then be non-null.
        return kind == 1 && item.word != null ? item.word.getWord() : item.choice.text;
    }
}
