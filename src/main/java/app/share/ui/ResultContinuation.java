package app.share.ui;

import T2.d_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of LessonFlow.e.
public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LessonFlow this$0;

    public ResultContinuation(LessonFlow lessonFlow, d_2 completion) {
        super(completion);
        this.this$0 = lessonFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so e restores its saved state; its argument is passed
        // as null on resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.e(null, this);
    }
}
