/*
 * Singleton content that draws the medal emoji at size 28. AchievementComposables wraps it, and
 * AchievementProgressHeader passes it into its progress figure. When the flag bits equal 2 and
 * composer.x() holds, composer.L() runs instead.
 */
package app.achievements.ui;

import L.S3_2;

import P.p_2;

import P2.A_2;

public final class TrophyIconContent implements c3.e_2 {
    public static final TrophyIconContent INSTANCE = new TrophyIconContent();

    @Override
    public final Object k(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            S3_2.b("🏅", null, 0L, a.a_2.C(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131062);
        }
        return A_2.a;
    }
}
