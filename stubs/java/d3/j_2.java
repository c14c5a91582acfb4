/*
 * Stand-in for R8 outlines gathered in d3.j_2: b and c fold a long or boolean into a data-class
 * hashCode, e and j build strings, m sets a node's compound key hash (a slot write here).
 */
package d3;

public final class j_2 {
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String e(String prefix, Object value) {
        return prefix + value;
    }

    public static StringBuilder j(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void m(int hash, P.p_2 composer, int value, A0.i_2 setter) {
        composer.b0(value);
    }

    public static void updateCompositeKeyHash(int hash, P.p_2 composer, int value, A0.i_2 setter) {
        m(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, P.p_2 composer, int value, A0.i_2 setter) {
        m(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, P.p_2 composer, int value, A0.i_2 setter) {
        m(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, P.p_2 composer, int value, A0.i_2 setter) {
        m(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, P.p_2 composer, int value, A0.i_2 setter) {
        m(hash, composer, value, setter);
    }

    public static StringBuilder newBuilder(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /* Restores a draw context's canvas and size after a transform; nothing is drawn here. */
    public static void p(X1.m_2 context, long size) {
    }
}
