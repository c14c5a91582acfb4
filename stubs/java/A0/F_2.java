/* Stand-in for R8 outlines of data-class hashCode and toString, string joins (h, i, concat), range messages and a composer group switch (d), minified A0.F_2. */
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

    public static String h(String a, String b) {
        return a + b;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    /* The same outlines under the names some callers use. */
    public static int addString(int hash, int multiplier, String value) {
        return c(hash, multiplier, value);
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    public static String rangeMessage(int first, String prefix, String middle, int second) {
        return prefix + first + middle + second;
    }

    /** Checks the expression's value is not null, then starts the empty builder its caller fills from it. */
    public static StringBuilder builderOf(String value, String expression) {
        d3.l_2.e(value, expression);
        return new StringBuilder();
    }

    /** Ends the open group and starts a replace group under key; returns its first slot. */
    public static Object d(P.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.G();
    }

    /* WorkInfo.State.isFinished, which R8 put here too. */
    public static boolean a(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }
}
