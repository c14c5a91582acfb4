/* Stand-in for emoji2's MetadataRepo.Node, minified s1.r_2 (a puts a rasterizer for a codepoint range): keeps what is put. */
package s1;

import java.util.ArrayList;

public final class r_2 {
    public final ArrayList<s_2> entries;

    public r_2(int capacity) {
        entries = new ArrayList<>(capacity);
    }

    /**
     * Start and end are ignored and the item is only appended, unlike emoji2, which files it under
     * those codepoints.
     */
    public void a(s_2 metadata, int start, int end) {
        entries.add(metadata);
    }
}
