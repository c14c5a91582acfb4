/* Part of the Compose renderer stand-in (no Compose name): calls a lambda by its arity. */
package renderer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Plain casts, in Java: Kotlin's function casts check one arity per object, and a composable
 * lambda (X.a_2) is a function of several arities.
 */
final class Lambdas {
    static Object call(Object lambda, Object[] args) {
        switch (args.length) {
            case 0: return ((Function0) lambda).invoke();
            case 1: return ((Function1) lambda).invoke(args[0]);
            case 2: return ((Function2) lambda).invoke(args[0], args[1]);
            case 3: return ((Function3) lambda).invoke(args[0], args[1], args[2]);
            default: return ((Function4) lambda).invoke(args[0], args[1], args[2], args[3]);
        }
    }
}
