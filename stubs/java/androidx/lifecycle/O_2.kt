/* Stand-in for Lifecycle's ViewModelKt, minified androidx.lifecycle.O_2: k is viewModelScope. */
package androidx.lifecycle

object O_2 {
    @JvmStatic fun k(viewModel: ViewModel) = z1.a_2(viewModel.viewModelScope)
}
