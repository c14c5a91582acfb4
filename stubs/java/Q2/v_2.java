/* Stand-in for kotlin.collections.EmptyMap, minified Q2.v_2: e is the empty map. */
package Q2;

import java.util.Collections;
import java.util.Map;

public final class v_2 {
    public static final Map e = Collections.emptyMap();
}
