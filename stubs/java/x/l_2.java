/* Stand-in for Compose foundation's LazyGridItemScope, minified x.l_2 (a the instance); its modifiers are inert. */
package x;

public final class l_2 {
    public static final l_2 a = new l_2();
}
