/* Stand-in for Lifecycle's ViewModelStoreOwner, minified androidx.lifecycle.b0_2: the real interface. */
package androidx.lifecycle

interface b0_2 : ViewModelStoreOwner
