/*
 * clearIcon is built once when the class loads and then shared by every reader; the private
 * constructor keeps the holder uninstantiated.
 */
package app.study;

import X.a_2;

/** Composable contents of the study screens kept once: clearIcon is the Close icon of a field's clear button. */
public final class StudyLambdas {
    public static final a_2 clearIcon = new a_2(-1408187116, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        L.g1_2.a(48, 12, 0L, (P.p_2) composer, null, null, s0.c_2.J());
        return P2.A_2.a;
    }, false);

    private StudyLambdas() {
    }
}
