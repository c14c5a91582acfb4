/* Stand-in for kotlinx.coroutines.sync.MutexKt, minified w3.d_2: a() is Mutex(). */
package w3

import kotlinx.coroutines.sync.Mutex

object d_2 {
    @JvmStatic fun a(): c_2 = c_2(Mutex())
}
