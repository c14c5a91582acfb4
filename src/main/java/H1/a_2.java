/*
 * Holds a text value and a kind code for two roles. As a query, f() gives the text and b() binds
 * nothing. As a matcher, c() compares a span of a sequence with that text and changes the shared
 * state only on an exact match.
 */
package H1;

import A0.F_2;

import android.text.TextUtils;

import d3.l_2;

import s1.m_2;
import s1.s_2;

public final class a_2 implements f_2, m_2 {
    public final int e;
    public final String f;

    public a_2(String query) {
        e = 0;
        l_2.f(query, "query");
        this.f = query;
    }

    public a_2(String text, int kind) {
        e = kind;
        f = text;
    }

    @Override
    public void b(e_2 statement) {
    }

    @Override
    public Object a() {
        return this;
    }

    @Override
    public String f() {
        return this.f;
    }

    // On a match, keeps the two low flag bits and sets the match bit.
    @Override
    public boolean c(CharSequence sequence, int start, int end, s_2 state) {
        if (!TextUtils.equals(sequence.subSequence(start, end), this.f)) {
            return true;
        }
        // Example: a state.c of 9 (binary 1001) becomes 1 | 4 = 5.
        state.c = state.c & 3 | 4;
        return false;
    }

    @Override
    public String toString() {
        switch (e) {
            // Only kind 2 passes the text with '<' and '>' to F_2.k; the query constructor's kind
            // 0 uses Object's default.
            case 2:
                return F_2.k(new StringBuilder("<"), f, '>');
            default:
                return super.toString();
        }
    }
}
