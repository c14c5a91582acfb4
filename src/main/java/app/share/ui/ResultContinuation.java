package app.share.ui;

import T2.Continuation;
import V2.ContinuationImpl;

// Continuation of LessonFlow.e.
public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LessonFlow this$0;

    public ResultContinuation(LessonFlow lessonFlow, Continuation completion) {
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
