/* Stand-in for emoji2's TypefaceEmojiRasterizer, minified s1.s_2 (c the metadata item, b the codepoint count); not read here. */
package s1;

public class s_2 {
    public int c;
    public final Object repo;
    public final int index;

    public s_2(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public t1.b_2 c() {
        // Throws, unlike emoji2, which reads the item from the metadata.
        throw new UnsupportedOperationException("emoji metadata is not read here");
    }

    public int b() {
        throw new UnsupportedOperationException("emoji metadata is not read here");
    }
}
