/* Stand-in for Lifecycle's CloseableCoroutineScope (viewModelScope), minified z1.a_2: the real scope. */
package z1

import kotlinx.coroutines.CoroutineScope

/**
 * Not Closeable, unlike the library's scope, whose close cancels its context.
 */
class a_2(scope: CoroutineScope) : CoroutineScope by scope
