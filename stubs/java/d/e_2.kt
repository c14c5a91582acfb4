/*
 * Stand-in for AndroidX Activity Compose's setContent, minified d.e_2 (a): starts the composition of
 * [content] for the activity, with the locals an activity hands to Compose, and ends it with the
 * activity.
 */
package d

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import renderer.Composition

object e_2 {
    /**
     * Each call starts a new composition; Activity Compose's setContent reuses the existing
     * ComposeView's.
     */
    @JvmStatic fun a(activity: ComponentActivity, content: Any?) {
        val composition = Composition(content, arrayOf(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(activity),
            y1.b_2.local.a(activity),
        ))
        Composition.all.add(composition)
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) = composition.dispose()
        })
        composition.compose()
    }
}
