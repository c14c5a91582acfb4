package app.settings;

import java.util.List;

/** The daily limit options under the name the about card reads them by. */
public final class SettingsItems {
    public static final List items = SettingsScreenKt.dailyLimitOptions;
}
