/*
 * Stores an index given at construction for use by the P.F_2 callback a().
 */
package app.ui.runtime;

public final class IndexRunnable implements P.F_2 {
    public final int index;

    public IndexRunnable(int index) {
        this.index = index;
    }

    private final void release() {
    }

    private final void reset() {
    }

    @Override // P.F_2
    public final void a() {
        int index = this.index;
    }
}
