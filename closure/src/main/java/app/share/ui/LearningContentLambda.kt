package app.share.ui

import P.p_2
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.flashcard.PersianFormat
import app.onboarding.OnboardingUi
import app.onboarding.OnboardingViewModel
import com.evbetra.app.data.api.LearningPath

/**
 * Onboarding step contents R8 merged into one class, [kind] picking the body: 11 the ready path (its
 * level and daily words), 12 the reminder step's continue button, which first asks for the
 * notification permission when reminders are on and it is missing.
 */
class LearningContentLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : c3.f_2 {
    override fun j(scope: Any?, composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as p_2
        when (kind) {
            11 -> {
                val path = first as LearningPath
                val level = second as String?
                val name = level?.let { (third as OnboardingViewModel).findLevel(it)?.nameFa } ?: level
                text("\u0645\u0633\u06cc\u0631 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc \u0645\u0646", composer)
                if (name != null) text(name, composer)
                text(PersianFormat.formatWordsPerDay(path.dailyNewLimit), composer)
            }
            12 -> {
                val viewModel = first as OnboardingViewModel
                val context = second as Context
                OnboardingUi.PrimaryButton("\u0627\u062f\u0627\u0645\u0647", false, {
                    if (viewModel.isSaving() && Build.VERSION.SDK_INT >= 33 &&
                        context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                        (third as d.h_2).a(Manifest.permission.POST_NOTIFICATIONS)
                    } else {
                        viewModel.buildPath()
                    }
                }, composer, 6, 2)
            }
        }
        return P2.A_2.a
    }

    private fun text(value: String, composer: p_2) =
        L.S3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
}
