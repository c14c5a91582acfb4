/*
 * CreationExtras that starts with every entry of another, copied into its own extras with putAll.
 * The no-argument form starts from EmptyCreationExtras.INSTANCE.
 */
package app.viewmodel;

import d3.l_2;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        l_2.f(initialExtras, "initialExtras");
        this.extras.putAll(initialExtras.extras);
    }

    public MutableCreationExtras() {
        this(EmptyCreationExtras.INSTANCE);
    }
}
