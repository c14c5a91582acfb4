/*
 * Wraps an upstream r3.h_2 so that collecting it collects the upstream through a LessonFlow built
 * from the downstream collector and the manager. The index given at construction sets the
 * LessonFlow mode: 0 stays 0, and any other index becomes 1.
 */
package app.share.ui;

import kotlin.Unit;
import T2.d_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappedFlow implements r3.h_2 {
    public final int $t$codeindex;
    public final r3.h_2 $upstream;
    public final ShareSyncManager this$0;


    public MappedFlow(r3.h_2 upstream, ShareSyncManager shareSyncManager, int index) {
        this.$t$codeindex = index;
        this.$upstream = upstream;
        this.this$0 = shareSyncManager;
    }

    @Override
    public final Object b(r3.i_2 collector, d_2 continuation) {
        switch (this.$t$codeindex) {
            case 0: {
                LessonFlow flow = new LessonFlow(collector, this.this$0, 0);
                final Object result = this.$upstream.b(flow, continuation);
                // Any result other than the suspension marker means the upstream finished, so Unit
                // is returned; the marker itself is passed up so that the caller suspends too.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                final LessonFlow userFlow = new LessonFlow(collector, this.this$0, 1);
                final Object result = this.$upstream.b(userFlow, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
