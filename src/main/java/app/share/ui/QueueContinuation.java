/*
 * Resume state for WordLookupViewModel.loadDecks. invokeSuspend records the result, sets the sign
 * bit of state to mark a resumed call, and calls loadDecks again with itself.
 */
package app.share.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueueContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public WordLookupViewModel first;
    public final WordLookupViewModel owner;

    public QueueContinuation(WordLookupViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return WordLookupViewModel.loadDecks(this.owner, this);
    }
}
