/* Stand-in for Compose runtime's autoSaver, minified Y.m_2 (a); unused here. */
package Y;

public final class m_2 {
    public static final X1.l_2 a = new X1.l_2(null, null);
}
