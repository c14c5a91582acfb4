/* Stand-in for kotlinx.coroutines.flow.Flow, minified r3.d_2: the real flow. */
package r3

import kotlinx.coroutines.flow.Flow

class d_2(flow: Flow<Any?>) : Flow<Any?> by flow
