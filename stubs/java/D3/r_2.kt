/* Stand-in for kotlinx.serialization's JsonTreeReader (internal there), minified D3.r_2: d is its lexer. */
package D3

import C3.k_2

abstract class r_2 {
    abstract val d: Lexer

    abstract fun e(isString: Boolean): k_2

    abstract fun d(): k_2

    abstract suspend fun DeepRecursiveScope<Unit, k_2>.a(): k_2

    interface Lexer {
        fun w(): Byte
    }
}
