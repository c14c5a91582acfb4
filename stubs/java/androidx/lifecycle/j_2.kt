/* Stand-in for Lifecycle's HasDefaultViewModelProviderFactory, minified androidx.lifecycle.j_2: a() is its creation extras. */
package androidx.lifecycle

interface j_2 : HasDefaultViewModelProviderFactory {
    fun a(): androidx.lifecycle.viewmodel.CreationExtras = defaultViewModelCreationExtras
}
