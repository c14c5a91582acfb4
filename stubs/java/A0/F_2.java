/* Stand-in for R8 outlines of data-class hashCode and toString, minified A0.F_2. */
package A0;

public final class F_2 {
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String l(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String k(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
