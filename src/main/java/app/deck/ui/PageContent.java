package app.deck.ui;

import app.deckcard.DeckCardKt;
import app.word.WordDetails;

import com.evbetra.app.data.api.Deck;
import com.evbetra.app.data.api.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder for a later call. Kind 0 forwards to DeckCard with a Deck and four callbacks; any other
 * kind forwards to wordDetails. The Object fields must match the branch's casts, or a
 * ClassCastException is thrown.
 */
public final class PageContent implements c3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    public PageContent(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // flags is forwarded through P.d_2.X with its lowest bit set. obj2 is only cast to Integer
        // and its value is not used.
        int i = P.d_2.X(this.flags | 1);
        switch (this.kind) {
            case 0: {
                DeckCardKt.DeckCard((Deck) this.first, (c3.a_2) this.second, (c3.a_2) this.third, (c3.a_2) this.fourth, (c3.a_2) this.fifth, composer, i);
                return P2.A_2.a;
            }
            default: {
                WordDetails.wordDetails((Word) this.first, (ArrayList) this.second, (String) this.third, (List) this.fourth, (b0.q_2) this.fifth, composer, i);
                return P2.A_2.a;
            }
        }
    }
}
