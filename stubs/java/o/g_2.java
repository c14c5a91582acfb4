/*
 * Stand-in for what R8 gathered into o.g_2: Compose foundation's BorderKt (g is Modifier.border, also
 * border; inert) and kotlinx.coroutines.channels.ChannelKt (c is Channel(capacity) with its defaults).
 */
package o;

public final class g_2 {
    /* kotlinx.serialization's buildSerialDescriptor, merged here by R8: j(name, kind, typeParameters). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.descriptors.SerialDescriptor j(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    public static b0.q_2 g(b0.q_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    public static b0.q_2 border(b0.q_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /* AnimatedContentKt.togetherWith, merged here by R8: the transform is inert. */
    public static Object o(K_2 enter, L_2 exit) {
        // This drops exit and returns enter itself, where Compose's togetherWith returns a
        // ContentTransform holding both.
        return enter;
    }

    public static q3.g_2 c(int capacity, int mask, Object onUndeliveredElement) {
        // A given onUndeliveredElement is dropped here, while Channel would call it for each
        // element it never delivers.
        return new q3.g_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /*
     * kotlinx.serialization's buildSerialDescriptor, which R8 put here too: the builder fills the first commit's copy of its
     * ClassSerialDescriptorBuilder, and the descriptor is its copy of SerialDescriptorImpl.
     */
    public static app.serial.SerialClassDescriptor i(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        app.serial.ClassSerialDescriptorBuilder elements = new app.serial.ClassSerialDescriptorBuilder(serialName);
        builder.invoke(elements);
        return new app.serial.SerialClassDescriptor(serialName, kind, elements.elementNames.size(), java.util.Arrays.asList(typeParameters), elements);
    }

    /* KeyEventType equality. */
    public static boolean l(int first, int second) {
        return first == second;
    }

    /* LazyVerticalGrid: the grid scope collects the items, which are then composed in order. */
    public static void e(Object cells, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, P.p_2 composer, int changed, int defaults) {
        x.j_2 scope = new x.j_2();
        renderer.Ui.call(content, scope);
        renderer.Ui.box(composer, "box", modifier, null, () -> {
            scope.compose(composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
