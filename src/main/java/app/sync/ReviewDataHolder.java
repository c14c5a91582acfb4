/*
 * Keeps two Object fields whose types depend on the constructor and casts them where they are
 * used. The pairs are a float array with an int[2] for mapping view points, a LocalDb_Impl with a
 * storage.InsertAdapter for this package's database callables, two LinkedHashMaps, or any pair a
 * caller gives. A method used on a pairing it does not cast for throws ClassCastException.
 */
package app.sync;

import B0.J0_2;
import B0.u0_2;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import com.evbetra.app.data.local.LocalDb_Impl;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.concurrent.Executor;

// Holds two values whose meaning depends on the constructor used.
public final class ReviewDataHolder implements u0_2, V3.g_2 {

    public final Object primary;

    public final Object secondary;

    public ReviewDataHolder(float[] matrix) {
        this.primary = matrix;
        // Filled by getLocationInWindow in mapPointsToRoot, which needs two slots: x, then y.
        this.secondary = new int[2];
    }

    public ReviewDataHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Type a() {
        // Works only when primary was given as a java.lang.reflect.Type through the two-argument
        // constructor.
        return (Type) this.primary;
    }

    @Override
    public void b(View view, float[] points) {
        i0.E_2.d(points);
        mapPointsToRoot(view, points);
    }

    @Override
    public Object c(V3.A_2 call) {
        Executor workerExecutor = (Executor) this.secondary;
        // A null secondary returns call unchanged; otherwise call is wrapped with the executor in
        // V3.o_2.
        return workerExecutor != null ? new V3.o_2(workerExecutor, call) : call;
    }

    public void dispatch(h1.g_2 event) {
        int code = event.b;
        V3.a_2 executor = (V3.a_2) this.secondary;
        J0_2 callback = (J0_2) this.primary;
        // Code 0 passes the event's a field along with the callback; any other code passes the
        // code itself, both through the executor in secondary.
        if (code == 0) {
            executor.execute(new Q1.a_2(4, callback, event.a, false));
        } else {
            executor.execute(new h1.a_2(callback, code));
        }
    }

    /**
     * Recurses to the topmost View before handling this view, so every ancestor's steps reach
     * points before this view's own. For each view, the negated scroll and then its offset are
     * each set up in primary and passed with points to B0.V_2.y. The view's matrix follows only
     * when it is not identity.
     */
    public void mapPointsToRoot(View view, float[] points) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            mapPointsToRoot((View) parent, points);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            // primary is scratch space rebuilt at every step, so its contents after a call reflect
            // only the last step.
            i0.E_2.d((float[]) this.primary);
            i0.E_2.i((float[]) this.primary, scrollX, scrollY);
            B0.V_2.y(points, (float[]) this.primary);
            float left = (float) view.getLeft();
            float top = (float) view.getTop();
            i0.E_2.d((float[]) this.primary);
            i0.E_2.i((float[]) this.primary, left, top);
            B0.V_2.y(points, (float[]) this.primary);
        } else {
            // The topmost View has no View parent, so its window location takes the place of
            // getLeft and getTop.
            int[] location = (int[]) this.secondary;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            i0.E_2.d((float[]) this.primary);
            i0.E_2.i((float[]) this.primary, scrollX, scrollY);
            B0.V_2.y(points, (float[]) this.primary);
            float windowX = (float) location[0];
            float windowY = (float) location[1];
            i0.E_2.d((float[]) this.primary);
            i0.E_2.i((float[]) this.primary, windowX, windowY);
            B0.V_2.y(points, (float[]) this.primary);
        }
        Matrix matrix = view.getMatrix();
        if (!matrix.isIdentity()) {
            i0.K_2.y(matrix, (float[]) this.primary);
            B0.V_2.y(points, (float[]) this.primary);
        }
    }

    public ReviewDataHolder(LocalDb_Impl localDb) {
        this.primary = localDb;
        // The database callables here cast primary back to LocalDb_Impl.
        this.secondary = new storage.InsertAdapter(localDb, 10);
    }

    public ReviewDataHolder() {
        // Two empty maps that keep insertion order.
        this.primary = new LinkedHashMap<>();
        this.secondary = new LinkedHashMap<>();
    }

}
