/* Stand-in for retrofit2.CallAdapter, minified V3.g_2 (a is responseType, c is adapt). */
package V3;

import java.lang.reflect.Type;

public interface g_2 {
    Type a();

    Object c(A_2 call);
}
