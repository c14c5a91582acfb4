/* Stand-in for emoji2's glyph checker/span factory callback, minified s1.m_2. */
package s1;

public interface m_2 {
    boolean c(CharSequence sequence, int start, int end, s_2 state);

    Object a();
}
