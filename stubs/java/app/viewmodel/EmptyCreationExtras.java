/* Stand-in for Lifecycle's CreationExtras.Empty under the app package name R8 gave it. */
package app.viewmodel;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
}
