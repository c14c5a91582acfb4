/* Stand-in for Lifecycle ViewModel Compose's viewModel(), minified into p2.a_2 as n: the view model of the owner's store. */
package p2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

object a_2 {
    @JvmStatic fun n(modelClass: kotlin.reflect.KClass<*>, owner: androidx.lifecycle.ViewModelStoreOwner, key: String?,
                     factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: P.p_2): ViewModel {
        // With no factory the given extras go unused, since ViewModelProvider(owner) takes the
        // owner's own defaults, while Compose's viewModel passes them on either way.
        val provider = if (factory != null) ViewModelProvider(owner.viewModelStore, factory, extras) else ViewModelProvider(owner)
        @Suppress("UNCHECKED_CAST")
        val type = modelClass.java as Class<ViewModel>
        return if (key != null) provider.get(key, type) else provider.get(type)
    }
    /* The span a grid item takes: the whole line (maxLineSpan); nothing is laid out here. */
    @JvmStatic fun d(scope: x.v_2): Long = 1L

    @JvmStatic fun get(modelClass: kotlin.reflect.KClass<*>, owner: androidx.lifecycle.ViewModelStoreOwner, key: String?,
                       factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: P.p_2): ViewModel =
        n(modelClass, owner, key, factory, extras, composer)

    /** coil's Bitmap.Config.isHardware, which R8 put here too. */
    @JvmStatic fun l(config: android.graphics.Bitmap.Config): Boolean =
        android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE
}
