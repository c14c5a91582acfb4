/* Stand-in for kotlinx.coroutines.flow.SharingStarted, minified r3.d0_2: the real interface. */
package r3

import kotlinx.coroutines.flow.SharingStarted

interface d0_2 : SharingStarted
