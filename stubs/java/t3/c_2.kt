/* Stand-in for kotlinx.coroutines' ContextScope, minified t3.c_2: a CoroutineScope over a context. */
package t3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class c_2(override val coroutineContext: CoroutineContext) : CoroutineScope
