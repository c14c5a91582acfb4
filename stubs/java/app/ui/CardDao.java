/* Stand-in for one of Compose's static feature flags, which R8 kept in a class that stands as app.ui.CardDao here: enabled, off as by default. */
package app.ui;

public final class CardDao {
    public static boolean enabled;
}
