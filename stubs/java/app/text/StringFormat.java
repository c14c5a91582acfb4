/*
 * Stand-in for the string-building helper R8 outlined under the name app.text.StringFormat: build(builder,
 * text, c) appends text and c to the builder and gives the string (a descriptor's "name(" prefix).
 */
package app.text;

public final class StringFormat {
    public static String build(StringBuilder builder, String text, char c) {
        return builder.append(text).append(c).toString();
    }
}
