/*
 * Forwards two field states to a two-argument callback in a shape chosen by kind. Kind 0 sends
 * first's String after l3.l_2.o1 and toString(), with second's String unchanged. Any other kind
 * sends first as an Integer and second's String after the same l3.l_2.o1 step.
 */
package app.deck.ui;

import P.Q0_2;

public final class FieldChangeAction implements c3.a_2 {
    public final int kind;
    public final c3.e_2 onChange;
    public final P.Y_2 first;
    public final P.Y_2 second;

    public FieldChangeAction(c3.e_2 onChange, P.Y_2 first, P.Y_2 second, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.first = first;
        this.second = second;
    }

    /**
     * Lets a Kotlin Function2 serve as onChange by wrapping it in a c3.e_2 whose k calls invoke
     * with the same two arguments.
     */
    public FieldChangeAction(kotlin.jvm.functions.Function2 onChange, P.Y_2 first, P.Y_2 second, int kind) {
        this(new c3.e_2() {
            @Override
            public Object k(Object p1, Object p2) {
                return onChange.invoke(p1, p2);
            }
        }, first, second, kind);
    }

    @Override
    public final Object b() {
        P2.A_2 unit = P2.A_2.a;
        c3.e_2 onChange = this.onChange;
        Q0_2 second = this.second;
        Q0_2 first = this.first;
        switch (this.kind) {
            case 0: {
                Y0.q_2 shape = CardDialogs.dialogShape;
                onChange.k(l3.l_2.o1((String) first.getValue()).toString(), (String) second.getValue());
                return unit;
            }
            default: {
                onChange.k((Integer) first.getValue(), l3.l_2.o1((String) second.getValue()).toString());
                return unit;
            }
        }
    }
}
