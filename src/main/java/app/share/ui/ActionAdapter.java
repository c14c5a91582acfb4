/*
 * Runs one of several UI callbacks chosen by actionIndex when b() is invoked, acting on the object
 * held in the inherited field f. Depending on the index, it finishes a ShareActivity, sets up
 * content capture for a View, clears or queries focus, drives the auth, search or friends-code
 * view models, or applies a batch of pending focus changes. The focus case works in three passes
 * over sets kept on a g0.e_2: properties nodes collect focus targets, event nodes receive a new
 * state unless one of their targets is already queued, and then every queued target is refreshed.
 * Cases that only cause side effects return the shared unit value.
 */
package app.share.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.auth.AuthViewModel;
import app.auth.ResendCodeCoroutine;
import app.friends.FriendsViewModel;
import app.friends.CodeSubmitCoroutine;
import app.study.SearchViewModel;

import com.evbetra.app.data.api.Verification;
import com.evbetra.app.share.ShareActivity;

public final class ActionAdapter extends d3.i_2 implements c3.a_2 {
    /**
     * Chooses the case run by b(): indexes 0 to 15 each have their own case, and any other value,
     * including a negative one, falls to the default focus-observer case.
     */
    public final int actionIndex;

    /**
     * The superclass receives the same arguments in a different order (arity, referenceFlags,
     * owner, receiver, name, signature), so any change to either signature must keep this mapping
     * in step.
     */
    public ActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int referenceFlags, int actionIndex) {
        super(arity, referenceFlags, owner, receiver, name, signature);
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object b() {
        g0.q_2 inactive = g0.q_2.Inactive;
        P2.A_2 unit = P2.A_2.a;
        // Each case casts this to its own expected type, so an index paired with the wrong kind of
        // object fails with ClassCastException.
        Object target = this.f;
        switch (this.actionIndex) {
            // Closes the share screen.
            case 0:
                ((ShareActivity) target).finish();
                return unit;
            // The two SDK checks are separate steps: on API 30 and above both run, on API 29 only
            // the session lookup runs, and on API 28 or lower the result is always null.
            case 1: {
                View view = (View) target;
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    // Called with 1 only on API 30 and above, before the session lookup.
                    E0.h_2.a(view, 1);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = E0.g_2.a(view);
                    // A null session also gives a null result, so callers must handle null on
                    // every API level.
                    if (session != null) {
                        return new E0.e_2(session, view);
                    }
                }
                return null;
            }
            // Focus is cleared only when the view or one of its descendants holds it, which avoids
            // a clear call on an unfocused view.
            case 2: {
                B0.z_2 focusableView = (B0.z_2) target;
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                }
                return unit;
            }
            // This case hands back the result of x() unchanged, unlike the cases around it.
            case 3:
                return ((B0.z_2) target).x();
            case 4:
                ((AuthViewModel) target).submitCode();
                return unit;
            // Requests a new verification code only when a verification exists, the model is not
            // loading and the countdown read through g() has reached zero or below; otherwise the
            // tap does nothing.
            case 5: {
                AuthViewModel authViewModel = (AuthViewModel) target;
                Verification verification = (Verification) authViewModel.verification.getValue();
                if (verification != null && !authViewModel.isLoading() && authViewModel.resendCountdown.g() <= 0) {
                    // The verification read above is handed to the new ResendCodeCoroutine, so the
                    // request uses the value present at tap time.
                    o3.B_2.x(androidx.lifecycle.O_2.k(authViewModel), null, null, new ResendCodeCoroutine(authViewModel, verification), 3);
                }
                return unit;
            }
            // Resets the registration form: turns off registering, drops the pending account and
            // clears both the general and the password error.
            case 6: {
                AuthViewModel authViewModel = (AuthViewModel) target;
                Boolean falseValue = Boolean.FALSE;
                authViewModel.isRegistering.setValue(falseValue);
                authViewModel.pendingAccount.setValue(null);
                authViewModel.setErrorMessage(null);
                authViewModel.setPasswordError(null);
                return unit;
            }
            case 7:
                ((AuthViewModel) target).submitEmail();
                return unit;
            // Same reset as case 6: registering off, pending account dropped, both errors cleared.
            case 8: {
                AuthViewModel authViewModel = (AuthViewModel) target;
                Boolean falseValue = Boolean.FALSE;
                authViewModel.isRegistering.setValue(falseValue);
                authViewModel.pendingAccount.setValue(null);
                authViewModel.setErrorMessage(null);
                authViewModel.setPasswordError(null);
                return unit;
            }
            case 9: {
                // Empties the query and then runs search(false), so results are refreshed for the
                // empty query and not left over from the old one.
                SearchViewModel searchViewModel = (SearchViewModel) target;
                searchViewModel.query.setValue("");
                searchViewModel.search(false);
                return unit;
            }
            case 10: {
                // Same as case 9: empty query, then search(false).
                SearchViewModel searchViewModel = (SearchViewModel) target;
                searchViewModel.query.setValue("");
                searchViewModel.search(false);
                return unit;
            }
            // The entered code is cleared only while no request is loading, so a code being
            // submitted is not wiped out mid-request.
            case 11: {
                FriendsViewModel codeInputViewModel = (FriendsViewModel) target;
                if (!((Boolean) codeInputViewModel.isLoading.getValue()).booleanValue()) {
                    codeInputViewModel.code.setValue(null);
                }
                return unit;
            }
            case 12: {
                FriendsViewModel codeInputViewModel = (FriendsViewModel) target;
                // Submission needs a non-null code for which l3.l_2.U0 returns false, plus
                // isLoading false; a code rejected by U0 is treated like null and nothing is
                // submitted.
                String enteredCode = (String) codeInputViewModel.code.getValue();
                if (enteredCode != null) {
                    if (l3.l_2.U0(enteredCode)) {
                        enteredCode = null;
                    }
                    if (enteredCode != null && !((Boolean) codeInputViewModel.isLoading.getValue()).booleanValue()) {
                        // The code value checked above is captured into the CodeSubmitCoroutine
                        // along with the view model.
                        o3.B_2.x(androidx.lifecycle.O_2.k(codeInputViewModel), null, null, new CodeSubmitCoroutine(codeInputViewModel, enteredCode, null), 3);
                    }
                }
                return unit;
            }
            // Calls e() on the target and returns unit; case 14 does exactly the same.
            case 13:
                ((c.B_2) target).e();
                return unit;
            case 14:
                ((c.B_2) target).e();
                return unit;
            case 15: {
                // Applies the pending focus invalidations: properties nodes first, then event nodes, then targets.
                g0.e_2 focusTransaction = (g0.e_2) target;
                // Each set is read through its metadata array a and its element array b; elements
                // sit at index group times 8 plus slot, each group covered by one long of
                // metadata.
                m.C_2 propertiesNodes = focusTransaction.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // With a metadata array of length n, groups 0 to n - 2 are scanned; an array of
                // length 1 or less gives a negative value and the scan is skipped.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                m.C_2 targetNodes = focusTransaction.c;
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = propertiesMetadata[group];
                        // A group whose word fails this masked test is skipped without reading its
                        // slots, but still counts toward the last-group check below.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // Equals 8 for every group before the last and 7 for the last: with
                            // last group 3 and group 1, ~(1 - 3) is 1 and shifts to 0, giving 8;
                            // with group 3, ~0 is -1 and shifts to 1, giving 7.
                            int slotCount = 8 - ((~(group - propertiesLastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low metadata byte below 128 marks a slot holding an element;
                                // the word is shifted by 8 after each slot so the next byte comes
                                // into place.
                                if ((255 & word) < 128) {
                                    b0.p_2 propertiesNode = (b0.p_2) (g0.l_2) propertiesElements[(group << 3) + slot];
                                    b0.p_2 node = propertiesNode.e;
                                    // Only attached nodes are walked; detached properties nodes
                                    // are skipped and dropped when the set is cleared.
                                    if (node.q_3) {
                                        R.d_2 pending = null;
                                        // Walks the node and its delegates: each g0.r_2 found is
                                        // added to targetNodes, while an A0.o_2 carrying bit 1024
                                        // in g has its delegate chain s_3 searched for nodes with
                                        // that bit.
                                        while (node != null) {
                                            if (node instanceof g0.r_2) {
                                                targetNodes.a((g0.r_2) node);
                                            } else if ((node.g & 1024) != 0 && (node instanceof A0.o_2)) {
                                                b0.p_2 delegate = ((A0.o_2) node).s_3;
                                                int matches = 0;
                                                while (delegate != null) {
                                                    if ((delegate.g & 1024) != 0) {
                                                        matches++;
                                                        // A single matching delegate replaces the current
                                                        // node and the walk continues with it; a second
                                                        // match moves the current node and every later match
                                                        // onto the pending stack.
                                                        if (matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new R.d_2(new b0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.b(node);
                                                                node = null;
                                                            }
                                                            pending.b(delegate);
                                                        }
                                                    }
                                                    delegate = delegate.j;
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // Reached after a target is added, after a
                                            // non-matching node, or when several delegates
                                            // matched; the walk resumes with whatever A0.g_2.f
                                            // returns from pending and ends when that is null.
                                            node = A0.g_2.f(pending);
                                        }
                                        b0.p_2 ownerNode = propertiesNode.e;
                                        // The child visit requires an attached owner and throws
                                        // IllegalStateException otherwise, even though the walk
                                        // above already checked attachment.
                                        if (!ownerNode.q_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        R.d_2 branches = new R.d_2(new b0.p_2[16]);
                                        b0.p_2 child = ownerNode.j;
                                        // With no direct child, A0.g_2.b is given the owner to
                                        // fill the branch stack; otherwise the single child starts
                                        // the stack.
                                        if (child == null) {
                                            A0.g_2.b(branches, ownerNode);
                                        } else {
                                            branches.b(child);
                                        }
                                        // Depth-first: the last pushed branch is removed with o(g
                                        // - 1) each round until m() reports nothing left.
                                        while (branches.m()) {
                                            b0.p_2 branch = (b0.p_2) branches.o(branches.g - 1);
                                            // When h has bit 1024 the j chain is followed to the
                                            // first node whose own g has the bit, and its
                                            // delegates are walked as above, adding targets to
                                            // targetNodes; otherwise the branch goes to A0.g_2.b
                                            // to push further branches.
                                            if ((branch.h & 1024) != 0) {
                                                while (branch != null) {
                                                    if ((branch.g & 1024) != 0) {
                                                        R.d_2 branchPending = null;
                                                        while (branch != null) {
                                                            if (branch instanceof g0.r_2) {
                                                                targetNodes.a((g0.r_2) branch);
                                                            } else if ((branch.g & 1024) != 0 && (branch instanceof A0.o_2)) {
                                                                b0.p_2 delegate = ((A0.o_2) branch).s_3;
                                                                int matches = 0;
                                                                while (delegate != null) {
                                                                    if ((delegate.g & 1024) != 0) {
                                                                        matches++;
                                                                        if (matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchPending == null) {
                                                                                branchPending = new R.d_2(new b0.p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchPending.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchPending.b(delegate);
                                                                        }
                                                                    }
                                                                    delegate = delegate.j;
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = A0.g_2.f(branchPending);
                                                        }
                                                    } else {
                                                        branch = branch.j;
                                                    }
                                                }
                                            } else {
                                                A0.g_2.b(branches, branch);
                                            }
                                        }
                                    }
                                }
                                // Moves the next slot's metadata byte into the low 8 bits.
                                word >>= 8;
                            }
                            // Only the last group reads 7 slots, so this ends the scan after the
                            // last group is done.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Properties nodes are cleared before the event pass, which reads the targets they
                // produced in targetNodes.
                propertiesNodes.b();
                m.C_2 eventNodes = focusTransaction.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                // Collects targets that belong to both an event node and targetNodes; these get a
                // forced refresh in the third pass.
                m.C_2 eventTargets = focusTransaction.f;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventMetadata[group];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            int slotCount = 8 - ((~(group - eventLastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & word) < 128) {
                                    g0.c_2 eventNode = (g0.c_2) eventElements[(group << 3) + slot];
                                    b0.p_2 eventModifierNode = (b0.p_2) eventNode;
                                    b0.p_2 node = eventModifierNode.e;
                                    // A detached event node is set to Inactive directly and its
                                    // subtree is not searched.
                                    if (!node.q_3) {
                                        eventNode.s(inactive);
                                    } else {
                                        R.d_2 pending = null;
                                        g0.r_2 lastTarget = null;
                                        // updateState starts true and drops to false as soon as
                                        // any found target is already in targetNodes, leaving the
                                        // event's state to that target's refresh;
                                        // hasMultipleTargets turns true at the second target
                                        // found.
                                        boolean updateState = true;
                                        boolean hasMultipleTargets = false;
                                        while (node != null) {
                                            if (node instanceof g0.r_2) {
                                                g0.r_2 focusTarget = (g0.r_2) node;
                                                if (lastTarget != null) {
                                                    hasMultipleTargets = true;
                                                }
                                                // Every queued target met here is added to
                                                // eventTargets, not only the first, so each of them
                                                // is refreshed in the third pass.
                                                if (targetNodes.c(focusTarget)) {
                                                    eventTargets.a(focusTarget);
                                                    updateState = false;
                                                }
                                                // Holds the most recent target, whose state the
                                                // event node copies when it is the only one found.
                                                lastTarget = focusTarget;
                                            } else if ((node.g & 1024) != 0 && (node instanceof A0.o_2)) {
                                                b0.p_2 delegate = ((A0.o_2) node).s_3;
                                                int matches = 0;
                                                while (delegate != null) {
                                                    if ((delegate.g & 1024) != 0) {
                                                        matches++;
                                                        if (matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new R.d_2(new b0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.b(node);
                                                                node = null;
                                                            }
                                                            pending.b(delegate);
                                                        }
                                                    }
                                                    delegate = delegate.j;
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = A0.g_2.f(pending);
                                        }
                                        b0.p_2 ownerNode = eventModifierNode.e;
                                        if (!ownerNode.q_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        R.d_2 branches = new R.d_2(new b0.p_2[16]);
                                        b0.p_2 child = ownerNode.j;
                                        if (child == null) {
                                            A0.g_2.b(branches, ownerNode);
                                        } else {
                                            branches.b(child);
                                        }
                                        // Same depth-first branch walk as in the properties pass,
                                        // here recording targets for this event node instead of
                                        // collecting them.
                                        while (branches.m()) {
                                            b0.p_2 branch = (b0.p_2) branches.o(branches.g - 1);
                                            if ((branch.h & 1024) != 0) {
                                                while (branch != null) {
                                                    if ((branch.g & 1024) != 0) {
                                                        R.d_2 branchPending = null;
                                                        while (branch != null) {
                                                            if (branch instanceof g0.r_2) {
                                                                g0.r_2 focusTarget = (g0.r_2) branch;
                                                                if (lastTarget != null) {
                                                                    hasMultipleTargets = true;
                                                                }
                                                                if (targetNodes.c(focusTarget)) {
                                                                    eventTargets.a(focusTarget);
                                                                    updateState = false;
                                                                }
                                                                lastTarget = focusTarget;
                                                            } else if ((branch.g & 1024) != 0 && (branch instanceof A0.o_2)) {
                                                                b0.p_2 delegate = ((A0.o_2) branch).s_3;
                                                                int matches = 0;
                                                                while (delegate != null) {
                                                                    if ((delegate.g & 1024) != 0) {
                                                                        matches++;
                                                                        if (matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchPending == null) {
                                                                                branchPending = new R.d_2(new b0.p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchPending.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchPending.b(delegate);
                                                                        }
                                                                    }
                                                                    delegate = delegate.j;
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = A0.g_2.f(branchPending);
                                                        }
                                                    } else {
                                                        branch = branch.j;
                                                    }
                                                }
                                            } else {
                                                A0.g_2.b(branches, branch);
                                            }
                                        }
                                        if (updateState) {
                                            // Several targets: the state comes from g0.d_2.o on
                                            // the event node; exactly one: that target's K0();
                                            // none: Inactive. For example, two targets with
                                            // neither queued take the g0.d_2.o result.
                                            eventNode.s(hasMultipleTargets ? g0.d_2.o(eventNode) : lastTarget != null ? lastTarget.K0() : inactive);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Event nodes are cleared once every event node has been handled, before targets
                // are refreshed.
                eventNodes.b();
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    // Unlike the first two scans this is a for loop, but it visits the same groups
                    // and slot counts.
                    for (int group = 0; group <= targetLastGroup; group++) {
                        long word = targetMetadata[group];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            int slotCount = 8 - ((~(group - targetLastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & word) < 128) {
                                    g0.r_2 focusTarget = (g0.r_2) targetElements[(group << 3) + slot];
                                    // Detached targets are skipped; only attached ones are
                                    // refreshed.
                                    if (focusTarget.q_3) {
                                        g0.q_2 previousState = focusTarget.K0();
                                        focusTarget.N0();
                                        // K0() is read before and after N0(); g0.d_2.A is called
                                        // when the value changed, or when an event node deferred
                                        // to this target even if the value stayed the same.
                                        if (previousState != focusTarget.K0() || eventTargets.c(focusTarget)) {
                                            g0.d_2.A(focusTarget);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                    }
                }
                // All three sets and focusTransaction.b are cleared before the checks below, so
                // the transaction ends with nothing pending whichever check fails.
                targetNodes.b();
                eventTargets.b();
                focusTransaction.b.b();
                // After clearing, each set must report g() as true; if not, p2.b_2.l gets a
                // message naming the set, and a throw follows.
                if (!propertiesNodes.g()) {
                    p2.b_2.l("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    p2.b_2.l("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    p2.b_2.l("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            }
            // Any actionIndex outside 0 to 15 lands here and casts the target to the focus
            // observer.
            default: {
                androidx.compose.ui.focus.b_2 focusObserver = (androidx.compose.ui.focus.b_2) target;
                // c.b() is called only when the focus state from f.K0() is exactly Inactive; any
                // other state leaves c untouched.
                if (focusObserver.f.K0() == inactive) {
                    focusObserver.c.b();
                }
                return unit;
            }
        }
    }
}
