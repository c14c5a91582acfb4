/*
 * Stand-in for what R8 gathered into a.a_2. Library parts: C (also sp: a size in sp, as TextUnit), m
 * (NavGraphBuilder.composable), N (rememberLauncherForActivityResult), A/x/y Material icons and the
 * icon kept in b. App parts, written from their callers: b the avatar, d the loading box, e the
 * gain badge, f a stat chip, i (also progressRing) the progress ring, and AchievementsDialog for newly
 * earned achievements.
 */
package a

import P.p_2
import com.evbetra.app.data.api.Achievement
import renderer.Ui

object a_2 {
    @JvmField var b: o0.f_2? = null

    /**
     * Returns the plain number; Compose's sp packs the unit type with the float's bits.
     */
    @JvmStatic fun C(size: Int): Long = size.toLong()
    @JvmStatic fun sp(size: Int): Long = C(size)

    @JvmStatic fun m(builder: androidx.navigation.NavGraphBuilder, route: String, arguments: List<androidx.navigation.NamedNavArgument>?,
                     content: Any?, defaults: Int) = builder.add(route, arguments, content)

    /** The launcher kept at this position, registered with the registry of the composition's activity; onResult stays current. */
    @JvmStatic fun N(contract: Any?, onResult: Any?, composer: p_2): d.h_2 {
        val launcher = composer.G() as? d.h_2 ?: d.h_2(registryOwner(composer).activityResultRegistry, (contract as g.a_2).contract(), onResult)
            .also { composer.b0(it) }
        launcher.onResult = onResult
        return launcher
    }

    /** LocalActivityResultRegistryOwner's default: the activity that LocalContext is or wraps. */
    private fun registryOwner(composer: p_2): androidx.activity.result.ActivityResultRegistryOwner {
        var context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        // A context that is neither an owner nor a ContextWrapper throws ClassCastException here,
        // where Compose throws IllegalStateException.
        while (context !is androidx.activity.result.ActivityResultRegistryOwner) context = (context as android.content.ContextWrapper).baseContext
        return context
    }

    /**
     * All three give one generic icon, each call anew; Material's icons differ and are cached.
     */
    @JvmStatic fun A() = o0.f_2("Filled.Icon")
    @JvmStatic fun x() = o0.f_2("Filled.Icon")
    @JvmStatic fun y() = o0.f_2("Filled.Icon")

    /** The avatar: the user's emoji or initial, clickable when onClick is given. */
    @JvmStatic fun b(avatar: String?, modifier: Any?, size: Float, color: Any?, onClick: Any?, composer: p_2, changed: Int, defaults: Int) {
        Ui.box(composer, "box", modifier, onClick) { Ui.leaf(composer, "text", avatar ?: "👤", null) }
    }

    /** Loading: a progress indicator in its box. */
    @JvmStatic fun d(modifier: Any?, size: Int, composer: p_2, changed: Int, defaults: Int) {
        Ui.leaf(composer, "progress", null, modifier)
    }

    /** A gain badge: the prefix and the amount, e.g. "+12". */
    @JvmStatic fun e(amount: Int, style: Any?, modifier: Any?, color: Long, prefix: String, composer: p_2, changed: Int) {
        Ui.leaf(composer, "text", prefix + amount, modifier)
    }

    /** A stat chip: the emoji and the number. */
    @JvmStatic fun f(value: Int, changed: Int, color: Long, composer: p_2, modifier: Any?, emoji: String) {
        Ui.leaf(composer, "text", "$emoji $value", modifier)
    }

    /** The achievements just earned, each with its emoji and title, and a button that dismisses them. */
    @JvmStatic fun AchievementsDialog(achievements: List<Achievement>, onDismiss: Any?, composer: p_2, changed: Int) {
        Ui.box(composer, "dialog", null, null) {
            for (achievement in achievements) Ui.leaf(composer, "text", "${achievement.emoji} ${achievement.titleFa}", null)
            Ui.box(composer, "button", null, onDismiss) { Ui.leaf(composer, "text", "عالی", null) }
        }
    }

    /** The progress ring: [content] shows in its middle; the ring itself is not drawn. */
    @JvmStatic fun i(progress: Float, modifier: Any?, size: Float, strokeWidth: Float, color: Long, trackColor: Long, content: Any?,
                     composer: p_2, changed: Int) = Ui.box(composer, "box", modifier, null) { Ui.content(content, composer) }

    @JvmStatic fun progressRing(progress: Float, modifier: Any?, size: Float, strokeWidth: Float, color: Long, trackColor: Long,
                                content: Any?, composer: p_2, changed: Int) =
        i(progress, modifier, size, strokeWidth, color, trackColor, content, composer, changed)

    /** Content that fades in after a delay (h); the fade jumps to its end, so the content is simply shown. */
    @JvmStatic fun h(delayMs: Int, modifier: Any?, content: Any?, composer: p_2, changed: Int, defaults: Int) {
        Ui.box(composer, "box", modifier, null) { Ui.content(content, composer) }
    }

    /** A progress ring of the given size with its content in the middle (i); only the content shows here. */
    @JvmStatic fun i(progress: Float, modifier: Any?, size: Float, strokeWidth: Int, trackColor: Long, color: Long, content: Any?,
                     composer: p_2, changed: Int) {
        Ui.box(composer, "box", modifier, null) { Ui.content(content, composer) }
    }
    /**
     * A new icon each call; Material's Icons.Filled.Check is built once.
     */
    @JvmStatic fun checkmark() = o0.f_2("Filled.Check")
}
