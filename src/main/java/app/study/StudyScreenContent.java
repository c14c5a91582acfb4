/*
 * Stores a text, a zero-argument action, a one-argument callback and the caller's changed bits, so
 * that a composable can be called again later with the same arguments. invoke takes the composer
 * as its first argument and ignores the second. Every composable it reaches gets the same argument
 * order: flags, composer, action, callback, text.
 */
package app.study;

import app.ui.ComposeHelpers;
import app.ui.ListComposablesKt;

import kotlin.Unit;

import c3.a_2;
import c3.c_2;
import c3.e_2;

import P.d_2;
import P.p_2;

import screens.ComposeLayoutKt;

// Recomposes one of four composables, chosen by variant, with the stored arguments.
public final class StudyScreenContent implements e_2 {
    public final String text;
    public final a_2 action;
    public final c_2 callback;
    public final int changed;
    public final int variant;

    /**
     * General constructor. Arguments arrive as changed, variant, action, callback, text, which
     * differs from the field order.
     */
    public StudyScreenContent(int i, int i2, a_2 function0, c_2 function1, String str) {
        this.variant = i2;
        this.text = str;
        this.action = function0;
        this.callback = function1;
        this.changed = i;
    }

    /**
     * Shortcut constructor that always selects variant 2, PanelContent.
     */
    public StudyScreenContent(String str, c_2 function1, a_2 function0, int i) {
        this.variant = 2;
        this.text = str;
        this.action = function0;
        this.callback = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Each branch ORs 1 into the stored changed bits and passes the result through
                // updateChangedFlags before making the call.
                int flags = d_2.updateChangedFlags(this.changed | 1);
                String str = this.text;
                a_2 action = this.action;
                ListComposablesKt.ListContent(flags, composer, action, this.callback, str);
                break;
            case 1:
                p_2 composer2 = (p_2) obj;
                int flags2 = d_2.updateChangedFlags(this.changed | 1);
                String str2 = this.text;
                a_2 action2 = this.action;
                ComposeLayoutKt.SectionContent(flags2, composer2, action2, this.callback, str2);
                break;
            case 2:
                p_2 composer3 = (p_2) obj;
                int flags3 = d_2.updateChangedFlags(this.changed | 1);
                String str3 = this.text;
                a_2 action3 = this.action;
                c_2 callback = this.callback;
                ComposeLayoutKt.PanelContent(flags3, composer3, action3, callback, str3);
                break;
            // Any variant other than 0, 1 or 2 reaches InputField.
            default:
                p_2 composer4 = (p_2) obj;
                int flags4 = d_2.updateChangedFlags(this.changed | 1);
                String str4 = this.text;
                a_2 action4 = this.action;
                c_2 callback2 = this.callback;
                ComposeHelpers.InputField(flags4, composer4, action4, callback2, str4);
                break;
        }
        return Unit.INSTANCE;
    }
}
