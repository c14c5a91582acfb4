/* Stand-in for the one-word text check R8 put in O2.a_2: h answers whether the text has no whitespace. */
package O2;

public final class a_2 {
    public static boolean h(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
