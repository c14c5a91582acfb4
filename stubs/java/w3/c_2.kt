/* Stand-in for kotlinx.coroutines.sync.MutexImpl, minified w3.c_2: the real Mutex. */
package w3

import kotlinx.coroutines.sync.Mutex

class c_2(mutex: Mutex) : Mutex by mutex
