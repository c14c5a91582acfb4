package app.share.ui;

import kotlin.coroutines.Continuation;

/**
 * The collector MappedFlow puts between the stored preference and its observer: mode 0 hands on the
 * decoded share queue, mode 1 the decoded result of the last drain.
 */
public final class LessonFlow implements r3.i_2 {
    public final r3.i_2 collector;
    public final ShareSyncManager manager;
    public final int mode;

    public LessonFlow(r3.i_2 collector, ShareSyncManager manager, int mode) {
        this.collector = collector;
        this.manager = manager;
        this.mode = mode;
    }

    public final Object e(Object value, Continuation continuation) {
        String raw = (String) value;
        return this.collector.emit(this.mode == 0 ? this.manager.decodeQueue(raw) : this.manager.decodeStatus(raw), continuation);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return e(value, continuation);
    }
}
