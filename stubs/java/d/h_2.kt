/*
 * Stand-in for Activity Compose's ManagedActivityResultLauncher (what rememberLauncherForActivityResult
 * answers), minified d.h_2: while it is remembered it is registered with the activity's
 * ActivityResultRegistry under its own key, and the registry's answer goes to onResult.
 */
package d

import android.Manifest
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import renderer.Remembered
import renderer.Ui
import java.util.UUID

class h_2(private val registry: ActivityResultRegistry, private val contract: ActivityResultContract<Any?, Any?>,
          @JvmField var onResult: Any?) : Remembered {
    /**
     * Fresh each instance; Activity Compose keeps its key across recreation.
     */
    private val key = UUID.randomUUID().toString()
    private var launcher: ActivityResultLauncher<Any?>? = null

    override fun remembered() {
        launcher = registry.register(key, contract) { Ui.call(onResult, it) }
    }

    override fun forgotten() {
        launcher?.unregister()
        launcher = null
    }

    fun a(input: Any?) = checkNotNull(launcher) { "launcher has left the composition" }.launch(input)

    /** W() is launch() with no input: the one runtime permission the app asks for. */
    fun W() = a(Manifest.permission.POST_NOTIFICATIONS)
}
