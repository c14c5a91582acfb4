/* Stand-in for Compose foundation's DeadKeyCombiner, minified C.J: a is the pending accent. */
package C;

public final class J {
    public Integer a;
}
