/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, minified U2.a_2. */
package U2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
