/*
 * Renders the body shown inside an animated-visibility scope. It is a surface with only its top
 * corners rounded, coloured from the theme's colour scheme, and its content is a SummaryLambda
 * built from the click callback, the WordLookupViewModel and the strings function. Its modifier
 * chain caps the size, fills fraction 1.0, limits height to the given maximum, adds a click
 * handler that does nothing, and finally adds a block driven by CollectFlowJob. The interaction
 * source and the click handler are kept in composer slots, so recomposition reuses them.
 */
package app.share.ui;

public final class AnimatedShareContent implements c3.f_2 {
    public final float $maxHeight;
    public final WordLookupViewModel $state;
    public final c3.a_2 $onClick;
    public final c3.c_2 $strings;

    public AnimatedShareContent(float f, WordLookupViewModel shareViewModel, c3.a_2 function0, c3.c_2 function1) {
        this.$maxHeight = f;
        this.$state = shareViewModel;
        this.$onClick = function0;
        this.$strings = function1;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        o.s_2 $this$AnimatedVisibility = (o.s_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        ((Number) obj3).intValue();
        d3.l_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        B.d_2 roundedCornerShape = B.e_2.a;
        // only the top corners are rounded
        B.d_2 cornerShape = new B.d_2(new B.b_2(28.0f), new B.b_2(28.0f), new B.b_2(0.0f), new B.b_2(0.0f));
        long j = ((L.t0_2) composer.k(L.v0_2.a)).n;
        b0.q_2 modifierSizeIn = androidx.compose.foundation.layout.c_2.p(b0.n_2.a, 0.0f, 600, 1);
        composer.R(714521850);
        // G returns P.l_2.a for a slot never written, so the new interaction source is stored with
        // b0 on first composition only and reused afterwards.
        Object objRememberedValue3 = composer.G();
        P.S_2 composerEmpty = P.l_2.a;
        if (objRememberedValue3 == composerEmpty) {
            objRememberedValue3 = new u.k_2();
            composer.b0(objRememberedValue3);
        }
        u.k_2 interactionSource = (u.k_2) objRememberedValue3;
        // The next remembered slot is read through A0.F_2.d; when it is empty, a
        // DefaultProvider(0) is stored so the same handler instance survives recompositions.
        Object objRememberKeyed = A0.F_2.d(composer, false, 714523733);
        if (objRememberKeyed == composerEmpty) {
            objRememberKeyed = new DefaultProvider(0);
            composer.b0(objRememberKeyed);
        }
        c3.a_2 function0 = (c3.a_2) objRememberKeyed;
        composer.p(false);
        // Clicks go to DefaultProvider variant 0, whose b only returns the unit value, so tapping
        // the surface itself starts no action.
        b0.q_2 modifierClickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifierSizeIn, 1.0f), 0.0f, this.$maxHeight, 1), interactionSource, null, false, null, function0, 28);
        P2.A_2 unit = P2.A_2.a;
        composer.R(714525407);
        boolean zChangedInstance = composer.h(this.$state);
        WordLookupViewModel shareViewModel = this.$state;
        Object objRememberedValue4 = composer.G();
        // The flow-collecting block is recreated when a different WordLookupViewModel instance arrives,
        // and not for each recomposition.
        if (zChangedInstance || objRememberedValue4 == composerEmpty) {
            objRememberedValue4 = new CollectFlowJob(shareViewModel, null);
            composer.b0(objRememberedValue4);
        }
        c3.e_2 function2 = (c3.e_2) objRememberedValue4;
        composer.p(false);
        // The surface gets the top-rounded shape, the colour read above and 12.0f. $onClick is
        // handed on to the inner SummaryLambda variant 1 rather than to the surface's own click
        // handler.
        L.w3_2.a(u0.u_2.a(modifierClickable, unit, function2), cornerShape, j, 0L, 0.0f, 12.0f, null, X.f_2.b(-653668864, new SummaryLambda(this.$onClick, this.$state, this.$strings, 1), composer), composer, 12779520, 88);
        return unit;
    }
}
