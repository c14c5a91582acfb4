/*
 * Holds two shared X.a_2 values built once at class load: one wraps the SpacerItem singleton and
 * the other wraps the TrophyIconContent singleton used by AchievementProgressHeader.
 */
package app.achievements.ui;

public abstract class AchievementComposables {
    public static final X.a_2 achievementItemContent;
    public static final X.a_2 trophyIconContent;

    static {
        SpacerItem spacerItem = SpacerItem.INSTANCE;
        achievementItemContent = new X.a_2(1099090365, spacerItem, false);
        TrophyIconContent trophyIcon = TrophyIconContent.INSTANCE;
        trophyIconContent = new X.a_2(1862347800, trophyIcon, false);
    }
}
