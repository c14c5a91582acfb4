package app.study;

import app.ui.ComposeHelpers;
import app.ui.ListComposablesKt;

import base.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

import screens.ComposeLayoutKt;

// Recomposes one of four composables, chosen by variant, with the stored arguments.
public final class StudyScreenContent implements Function2 {
    public final String text;
    public final Function0 action;
    public final Function1 callback;
    public final int changed;
    public final int variant;

    /**
     * Argument order is changed, variant, action, callback, text; the two ints are easy to swap.
     */
    public StudyScreenContent(int i, int i2, Function0 function0, Function1 function1, String str) {
        this.variant = i2;
        this.text = str;
        this.action = function0;
        this.callback = function1;
        this.changed = i;
    }

    /**
     * This form always selects variant 2, PanelContent.
     */
    public StudyScreenContent(String str, Function1 function1, Function0 function0, int i) {
        this.variant = 2;
        this.text = str;
        this.action = function0;
        this.callback = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case forwards the same stored fields; only the target composable differs.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Setting the low bit forces the restarted call to recompose rather than skip.
                int flags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                String str = this.text;
                Function0 action = this.action;
                // The callees take flags and composer first, then action, callback and text,
                // unlike the constructor.
                ListComposablesKt.ListContent(flags, composer, action, this.callback, str);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = ComposeUpdater.updateChangedFlags(this.changed | 1);
                String str2 = this.text;
                Function0 action2 = this.action;
                ComposeLayoutKt.SectionContent(flags2, composer2, action2, this.callback, str2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = ComposeUpdater.updateChangedFlags(this.changed | 1);
                String str3 = this.text;
                Function0 action3 = this.action;
                Function1 callback = this.callback;
                ComposeLayoutKt.PanelContent(flags3, composer3, action3, callback, str3);
                break;
            default:
                Composer composer4 = (Composer) obj;
                int flags4 = ComposeUpdater.updateChangedFlags(this.changed | 1);
                String str4 = this.text;
                Function0 action4 = this.action;
                Function1 callback2 = this.callback;
                ComposeHelpers.InputField(flags4, composer4, action4, callback2, str4);
                break;
        }
        return Unit.INSTANCE;
    }
}
