/*
 * Holds state for a lesson stage screen, built from an AppContainer and an index. The state
 * holders are created in field initializers, before the constructor body starts StageLoader with
 * this view model. starting and loading are second references to isFinished and isLoading, not
 * separate state.
 */
package app.lessons;

import P.S_2;
import P.f0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import app.core.AppContainer;

import kotlin.jvm.internal.Intrinsics;

import o3.B_2;

public final class StageViewModel extends ViewModel {
    public final AppContainer container;
    public final int index;
    /**
     * Initial values: selectedLesson, error and pendingLevel start null, isLoading starts true and
     * isFinished starts false; every holder is made by P.d_2.M with S_2.j.
     */
    public final f0_2 selectedLesson = P.d_2.M(null, S_2.j);
    public final f0_2 isLoading = P.d_2.M(Boolean.TRUE, S_2.j);
    public final f0_2 error = P.d_2.M(null, S_2.j);
    public final f0_2 isFinished = P.d_2.M(Boolean.FALSE, S_2.j);
    public final f0_2 pendingLevel = P.d_2.M(null, S_2.j);
    /** The lesson screens read isFinished as starting and isLoading as loading. */
    public final f0_2 starting = isFinished;
    public final f0_2 loading = isLoading;

    public StageViewModel(AppContainer container, int index) {
        Intrinsics.checkNotNullParameter(container, "container");
        this.container = container;
        this.index = index;
        // Every instance starts StageLoader through B_2.x as soon as it is built, with the holders
        // above already set.
        B_2.x(O_2.k(this), null, null, new StageLoader(this, null), 3);
    }
}
