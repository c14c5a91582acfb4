/* Stand-in for androidx.room.util.DBUtil, minified O3.l_2 (s0 is query). */
package O3;

import android.database.Cursor;

public final class l_2 {
    public static Cursor s0(androidx.room.RoomDatabase database, D1.z_2 query) {
        return androidx.room.util.DBUtil.query(database, query.query, false, null);
    }
    /* R8 keeps the Outlined.Home icon of the tab bar here, once built. */
    public static o0.f_2 e;

    /* R8 keeps the Edit icon here, built on first use, and the OpenInNew icon once its caller builds it. */
    public static o0.f_2 edit;
    public static o0.f_2 a_3;

    public static o0.f_2 j0() {
        if (edit == null) edit = new o0.f_2("Outlined.Edit");
        return edit;
    }

    /* R8 keeps the Filled.Schedule icon of the home screen here, once built. */
    public static o0.f_2 c;

    /* work-runtime's EnqueueUtilsKt.checkContentUriTriggerWorkerLimits, which R8 put here too. */
    public static void X(androidx.work.impl.WorkDatabase database, androidx.work.Configuration configuration, P1.p_2 continuation) {
        androidx.work.impl.utils.EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration, continuation.continuation);
    }

    /* work-runtime's WorkSpecKt.generationalId, which R8 put here too. */
    public static X1.j_2 i0(X1.o_2 workSpec) {
        return new X1.j_2(androidx.work.impl.model.WorkSpecKt.generationalId(workSpec.workSpec));
    }
}
