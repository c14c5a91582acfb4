/*
 * One-argument function whose invoke runs one of seven unrelated handlers, chosen by caseIndex
 * when the object is built. The four Object slots mean different things in each case, and each
 * case casts them to the types it needs. The five-argument constructor stores caseData in owner.
 * The four-argument constructor always builds case 3. The handlers forward an entry to the state
 * object, create and store a token when a node asks for one, read values from a node and a
 * relative of it, settle a drag event, step a list of animations by a time stamp, and build a
 * result around a holder.
 */
package app.navigation;

import P.Q0_2;
import P.f0_2;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import s.u0_2;

public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Any value other than 0 to 5 falls through to the default branch.
     */
    public final int caseIndex;
    public final Object owner;
    public final Object target;
    public final Object state;
    public final Object extra;

    /**
     * The last object argument is stored in owner, not in a slot named after it. Each case casts
     * the slots to its own types, so a value of the wrong type for the chosen index fails with
     * ClassCastException only when invoke runs.
     */
    public DispatchLambda(Object target, Object state, Object extra, Object caseData, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
        this.state = state;
        this.extra = extra;
        this.owner = caseData;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.caseIndex) {
        case 0: {
            // Case 0 sets the shared BooleanRef in target to true for every entry passed in; the
            // flag is never reset here. It then passes extra as destination, the Bundle in owner,
            // the entry and Q2.u_2.e to the a method of the object in state.
            A1.n_2 entry = (A1.n_2) input;
            Intrinsics.checkNotNullParameter(entry, "it");
            ((Ref.BooleanRef) this.target).element = true;
            Q2.u_2 empty = Q2.u_2.e;
            A1.G_2 destination = (A1.G_2) this.extra;
            Bundle args = (Bundle) this.owner;
            ((A1.N_2) this.state).a(destination, args, entry, empty);
            return Unit.INSTANCE;
        }
        case 1: {
            P.G_2 frame = (P.G_2) input;
            C.Z_2 node = (C.Z_2) this.target;
            // A token is created and stored only when node.b() returns true; otherwise node.e
            // keeps its previous value.
            if (node.b()) {
                // localRef is handed to step while it is still empty and is filled in below, so
                // step can reach the token that is created after it.
                Ref.ObjectRef localRef = new Ref.ObjectRef();
                B1.l_2 step = new B1.l_2(node.d, node.t, localRef, 3);
                P0.B_2 controller = (P0.B_2) this.state;
                P0.v_2 driver = controller.a;
                driver.g((P0.A_2) this.extra, (P0.m_2) this.owner, step, node.u);
                P0.F_2 localToken = new P0.F_2(controller, driver);
                // The same token ends up in three places: the controller's b reference, localRef
                // (seen through step) and node.e.
                controller.b.set(localToken);
                localRef.element = localToken;
                node.e = localToken;
            }
            C.o_2 evaluation = new C.o_2();
            return evaluation;
        }
        case 2: {
            y0.p_2 node1 = (y0.p_2) input;
            // Two values from the input node are pushed into the holders in target and state.
            h0.d_2 data1 = y0.V_2.e(node1);
            ((P.b0_2) this.target).h(data1.a_3);
            ((P.b0_2) this.state).h(data1.b);
            // The code climbs two levels and takes grandparent.b0(). If any link in that chain is
            // null, extra and owner are left unchanged.
            y0.p_2 parent = node1.v();
            y0.p_2 grandparent = parent != null ? parent.v() : null;
            y0.p_2 aunt = grandparent != null ? grandparent.b0() : null;
            if (aunt != null) {
                h0.d_2 data2 = y0.V_2.e(aunt);
                ((P.b0_2) this.extra).h(data2.c);
                ((P.b0_2) this.owner).h(data2.b);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        case 3: {
            p.k_2 event = (p.k_2) input;
            p.c_2 state1 = (p.c_2) this.state;
            p.d_2.n(event, state1.c);
            f0_2 flingY = event.e;
            // The event's current value is mapped through p.c_2.a. If the mapped value differs, it
            // is written to both state1.c.f and extra.f, the owner callback runs, the event's i
            // flag is set to false, its d callback runs, and target is marked true. If the value
            // is unchanged, only the owner callback runs. The owner callback may be null, and both
            // paths check for that.
            Object y1 = p.c_2.a(state1, flingY.getValue());
            if (!Intrinsics.areEqual(y1, flingY.getValue())) {
                state1.c.f.setValue(y1);
                ((p.m_2) this.extra).f.setValue(y1);
                Function1 function1 = (Function1) this.owner;
                if (function1 != null) {
                    function1.invoke(state1);
                }
                event.i.setValue(Boolean.FALSE);
                ((Function0) event.d).invoke();
                ((Ref.BooleanRef) this.target).element = true;
                return Unit.INSTANCE;
            }
            Function1 function12 = (Function1) this.owner;
            if (function12 != null) {
                function12.invoke(state1);
            }
            return Unit.INSTANCE;
        }
        case 4: {
            // input is the current time stamp. When target holds a non-null anchor, the anchor's
            // value replaces it as t in the play-time calculation, but a restart still uses the
            // raw time as the new start.
            long time = ((Number) input).longValue();
            Q0_2 anchor = (Q0_2) ((P.Y_2) this.target).getValue();
            long t = anchor != null ? ((Number) anchor.getValue()).longValue() : time;
            p.J transition = (p.J) this.state;
            long startTime = transition.c;
            R.d_2 animations = transition.a;
            o3.z_2 scope = (o3.z_2) this.owner;
            int index = 0;
            Ref.FloatRef ref = (Ref.FloatRef) this.extra;
            // Restart all animations when the clock was reset or the duration scale changed.
            if (startTime == Long.MIN_VALUE || ref.element != p.d_2.i(scope.n())) {
                // Long.MIN_VALUE marks a transition that has not started yet. A restart sets k on
                // every animation, so each one takes a fresh offset on its next step.
                transition.c = time;
                int size = animations.g;
                if (size > 0) {
                    Object[] content = animations.e;
                    int resetIndex = 0;
                    do {
                        ((p.G_2) content[resetIndex]).k = true;
                    } while (++resetIndex < size);
                }
                ref.element = p.d_2.i(scope.n());
            }
            float computedFraction = ref.element;
            // A scale of zero skips timing altogether. Every animation is set to its i.c value and
            // flagged to restart, and transition.d is not updated.
            if (computedFraction == 0.0F) {
                int size = animations.g;
                if (size > 0) {
                    Object[] content = animations.e;
                    do {
                        p.G_2 animation = (p.G_2) content[index];
                        Object initialValue = animation.i.c;
                        animation.h.setValue(initialValue);
                        animation.k = true;
                    } while (++index < size);
                }
            } else {
                // Elapsed time is divided by the scale; for example, 300 elapsed with a scale of
                // 0.5 gives 600. The first step after k is set stores this total in l, so that
                // animation's playTime starts at 0 and counts from that step.
                long totalDuration = (long) ((t - transition.c) / computedFraction);
                int size = animations.g;
                boolean finished;
                if (size > 0) {
                    Object[] content = animations.e;
                    finished = true;
                    int stepIndex = 0;
                    do {
                        p.G_2 animation = (p.G_2) content[stepIndex];
                        // Animations that already have j set are skipped. Each active one sets its
                        // parent transition's b flag to false before it advances.
                        if (!animation.j) {
                            p.J parentTransition = animation.m;
                            parentTransition.b.setValue(Boolean.FALSE);
                            if (animation.k) {
                                animation.k = false;
                                animation.l = totalDuration;
                            }
                            long playTime = totalDuration - animation.l;
                            Object value = animation.i.b(playTime);
                            animation.h.setValue(value);
                            animation.j = animation.i.f(playTime);
                        }
                        // finished stays true only if every animation has j set after this step.
                        // An empty list counts as finished.
                        if (!animation.j) {
                            finished = false;
                        }
                    } while (++stepIndex < size);
                } else {
                    finished = true;
                }
                // transition.d is true while at least one animation is still running.
                Boolean valueOf = !finished;
                transition.d.setValue(valueOf);
            }
            return Unit.INSTANCE;
        }
        case 5: {
            p.k_2 event = (p.k_2) input;
            // Case 5 handles a drag step. delta is the change in event.e since the last call,
            // which is kept in target, and the object in state consumes part of it. Example:
            // previous 10 and current 25 give a delta of 15; if 14.2 is consumed, the leftover 0.8
            // is over 0.5 and ends the event.
            float current = ((Number) event.e.getValue()).floatValue();
            Ref.FloatRef last = (Ref.FloatRef) this.target;
            float delta = current - last.element;
            float consumed = ((u0_2) this.state).a(delta);
            // The value is read from event.e again after consuming, rather than reusing current.
            last.element = ((Number) event.e.getValue()).floatValue();
            float maxValue = ((Number) event.a.b.m(event.f)).floatValue();
            ((Ref.FloatRef) this.extra).element = maxValue;
            // When more than half a unit is left unconsumed, the event's i flag is cleared and its
            // d callback runs.
            if (Math.abs(delta - consumed) > 0.5f) {
                event.i.setValue(Boolean.FALSE);
                ((Function0) event.d).invoke();
            }
            s.n_2 controller = (s.n_2) this.owner;
            controller.getClass();
            return Unit.INSTANCE;
        }
        default: {
            P.G_2 event = (P.G_2) input;
            // The default case builds an x2.e_2 from state, extra and owner with the constant 11,
            // stores it in the holder's c field, and returns a B0.Y_2 built with 9 and the holder.
            x2.e_2 source = new x2.e_2((y.t) this.state, (y0.Y_2) this.extra, (jobs.S_2) this.owner, 11);
            jobs.F_2 holder = (jobs.F_2) this.target;
            holder.c = source;
            return new B0.Y_2(9, holder);
        }
        }
    }

    /**
     * Constructor for case 3 only. owner may be null because case 3 checks it before each call.
     */
    public DispatchLambda(p.c_2 state, p.m_2 extra, Function1 owner, Ref.BooleanRef target) {
        super(1);
        this.caseIndex = 3;
        this.state = state;
        this.extra = extra;
        this.owner = owner;
        this.target = target;
    }
}
