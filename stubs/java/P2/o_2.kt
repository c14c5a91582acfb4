/* Stand-in for kotlin.Lazy (SynchronizedLazyImpl), minified P2.o_2: the real lazy. */
package P2

class o_2(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
