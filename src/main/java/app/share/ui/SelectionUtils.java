package app.share.ui;

import java.util.ArrayList;
import java.util.Collection;

/** Reading the user's selection of a Pick. */
public final class SelectionUtils {
    private SelectionUtils() {
    }

    /** The tokens of pick at the selected indices that carry a word, in the order of the text. */
    public static ArrayList selectedTokens(Pick pick, Collection selected) {
        ArrayList tokens = new ArrayList<>();
        for (Object token : pick.tokens) {
            if (((Token) token).hasWord() && selected.contains(((Token) token).index)) {
                tokens.add(token);
            }
        }
        return tokens;
    }
}
