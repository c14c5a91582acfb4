/*
 * Zero-argument callback that reports a chosen collection by passing its key to onSelect and
 * returning Unit. The variant given at construction does not change the outcome, because both
 * branches make the same call.
 */
package app.study;

import kotlin.Unit;

import com.evbetra.app.data.api.StudyCollection;

import c3.a_2;
import kotlin.jvm.functions.Function1;

/**
 * The key is read from the collection on each invoke, not captured when the callback is built.
 */
public final class CollectionSelectAction implements a_2 {
    public final Function1 onSelect;
    public final StudyCollection collection;
    public final int variant;

    public CollectionSelectAction(Function1 function1, StudyCollection studyCollection, int i) {
        this.variant = i;
        this.onSelect = function1;
        this.collection = studyCollection;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String key = this.collection.getKey();
                this.onSelect.invoke(key);
                return Unit.INSTANCE;
            }
            default: {
                String key = this.collection.getKey();
                this.onSelect.invoke(key);
                return Unit.INSTANCE;
            }
        }
    }
}
