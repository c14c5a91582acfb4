/* Stand-in for an R8 outline of data-class hashCode, minified p.i_2: folds in an int. */
package p;

public final class i_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int addInt(int value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }
}
