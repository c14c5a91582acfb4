/* Stand-in for Compose foundation's LazyItemScope, minified w.c_2 (a the instance); its modifiers are inert. */
package w;

public final class c_2 {
    public static final c_2 a = new c_2();
}
