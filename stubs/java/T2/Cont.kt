/* Part of the coroutine stand-ins (no library name): hands a real continuation on as a T2.d_2 to the minified suspend lambdas that take one. */
package T2

import kotlin.coroutines.Continuation

class Cont(private val inner: Continuation<Any?>) : d_2, Continuation<Any?> by inner
