/* Stand-in for Lifecycle's ViewModel, minified androidx.lifecycle.V_2: the real class. */
package androidx.lifecycle

abstract class V_2 : ViewModel()
