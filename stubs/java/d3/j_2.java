/* Stand-in for an R8 outline of data-class hashCode, minified d3.j_2: folds in a long. */
package d3;

public final class j_2 {
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
