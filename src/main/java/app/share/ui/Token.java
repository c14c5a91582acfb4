/*
 * One piece of split text: its position index, its sentence number, its lead, core and trail text,
 * and an optional word that is null for tokens holding no word. buildChoices filters tokens by
 * word, groups them by sentence and index, and checks lead and trail for punctuation. buildContext
 * rebuilds sentences from the same parts. equals and hashCode cover the six constructor fields;
 * id, isAvailable and message only repeat index, hasWord and surfaceText.
 */
package app.share.ui;

import A0.F_2;
import d3.l_2;

public final class Token {
    public final String core;
    public final int index;
    public final String lead;

    public final int sentence;

    public final String trail;
    public final String word;
    /** The index, under the name the share screen reads. */
    public final Integer id;

    public Token(int index, int sentence, String lead, String core, String trail, String word) {
        this.index = index;
        this.sentence = sentence;
        this.lead = lead;
        this.core = core;
        this.trail = trail;
        this.word = word;
        // id is index boxed, so it always equals index; equals and hashCode leave it out.
        this.id = index;
    }

    public final String surfaceText() {
        // Rebuilds the token's full text; buildContext joins these with single spaces.
        return this.lead + this.core + this.trail;
    }

    public final boolean hasWord() {
        return this.word != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Token)) {
            return false;
        }
        Token token = (Token) obj;
        if (this.index != token.index) {
            return false;
        }
        if (this.sentence != token.sentence) {
            return false;
        }
        if (!l_2.a(this.lead, token.lead)) {
            return false;
        }
        if (!l_2.a(this.core, token.core)) {
            return false;
        }
        if (!l_2.a(this.trail, token.trail)) {
            return false;
        }
        if (!l_2.a(this.word, token.word)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds index, sentence, lead, core and trail in that order, then adds the word's hash, or
        // 0 when word is null.
        int hash = F_2.c(F_2.c(F_2.c(p.i_2.a(this.sentence, Integer.hashCode(this.index) * 31, 31), 31, this.lead), 31, this.core), 31, this.trail);
        String str = this.word;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Token(index=");
        sb.append(this.index);
        sb.append(", sentence=");
        sb.append(this.sentence);
        sb.append(", lead=");
        sb.append(this.lead);
        sb.append(", core=");
        sb.append(this.core);
        sb.append(", trail=");
        sb.append(this.trail);
        sb.append(", word=");
        return F_2.l(sb, this.word, ")");
    }

    /** hasWord and surfaceText under the names selectableItem reads. */
    public final boolean isAvailable() {
        return hasWord();
    }

    /**
     * Returns surfaceText.
     */
    public final String message() {
        return surfaceText();
    }
}
