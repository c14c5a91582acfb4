package app.animation;

import P.R0_2;

/**
 * The app's composition locals, read under several names: the container the screens take their
 * repositories from (provided by each activity's content) and the dynamic-colour flag of the
 * settings, on unless provided otherwise.
 */
public final class DictionaryUi {
    public static final R0_2 LocalAppContainer = new R0_2(() -> {
        throw new IllegalStateException("No AppContainer provided");
    });
    public static final R0_2 stateLocal = LocalAppContainer;
    public static final R0_2 LocalDynamicColor = new R0_2(() -> Boolean.TRUE);
    public static final R0_2 flagLocal = LocalDynamicColor;
}
