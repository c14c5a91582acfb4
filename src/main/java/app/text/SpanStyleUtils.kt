/*
 * Builds the signed-out auth screen from AuthViewModel state: authContent picks one step, then
 * adds any error and password messages and, while loading, a progress indicator under it. The
 * steps write typed input straight back into the model's state and fire its actions through
 * ActionAdapter references, ShareActionHandler or plain lambdas. The private helpers text, field,
 * button, textButton and label fix the many arguments of the drawing calls, so each step names
 * only what differs.
 */
package app.text

import L.O1_2
import L.S3_2
import L.f2_2
import P.p_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.auth.AuthComposables
import app.auth.AuthViewModel
import app.flashcard.WrappedLambda
import app.share.ui.ActionAdapter
import app.share.ui.ActionRunner
import app.share.ui.ScreenContent
import app.share.ui.ShareActionHandler
import com.evbetra.app.data.api.Verification
import renderer.Ui

/** The auth form a signed-out user sees. */
object SpanStyleUtils {
    /**
     * The code step while a verification is out, the password-reset form while isRegistering
     * holds, else sign-in or registration as mode says. [flag] is handed on to the restart only.
     */
    @JvmStatic fun authContent(model: AuthViewModel, flag: Boolean, composer: p_2, changed: Int) {
        composer.T(-1523400712)
        Ui.box(composer, "box", null, null) {
            val verification = model.verification.value as Verification?
            when {
                // Order matters: an outstanding verification wins even while isRegistering is
                // true, and isRegistering must be exactly true, so null counts as false.
                verification != null -> codeStep(model, verification, composer)
                model.isRegistering.value == true -> resetStep(model, composer)
                else -> credentialsStep(model, composer)
            }
            (model.errorMessage.value as String?)?.let { text(it, composer) }
            (model.passwordError.value as String?)?.let { text(it, composer) }
            if (model.isLoading()) L.b2_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31)
        }
        composer.r().d = WrappedLambda(model, flag, changed, 1)
    }

    private fun credentialsStep(model: AuthViewModel, composer: p_2) {
        Ui.content(ScreenContent(2, model), composer)
        // mode 1 means registration here; any other value shows sign-in, which drops the full-name
        // field and password hint and adds the forgot-password link.
        val register = model.mode.g() == 1
        if (register) field(model.fullName.value, { v: String -> model.fullName.value = v }, AuthComposables.displayNameLabelContent, null, composer)
        field(model.email.value, { v: String -> model.email.value = v }, AuthComposables.emailLabelContent, null, composer)
        field(model.password.value, { v: String -> model.setPassword(v) }, AuthComposables.passwordLabelContent,
            if (register) AuthComposables.passwordHintLabelContent else null, composer)
        button({ model.submitCredentials() }, label(if (register) "ساخت حساب" else "ورود به حساب"), composer)
        // Setting isRegistering to true is what moves authContent to the reset step.
        if (!register) textButton({ model.isRegistering.value = true }, AuthComposables.forgotPasswordButtonContent, composer)
        // Google sign-in opens the browser through ActionRunner kind 3 (focus manager, model, context).
        val context = composer.k(AndroidCompositionLocals_androidKt.b)
        button(ActionRunner(object : g0.g_2 {}, model, context, 3), label("ورود با گوگل"), composer)
    }

    /** Password reset: the address, then once the link is out, where it went and for how long. */
    private fun resetStep(model: AuthViewModel, composer: p_2) {
        val sent = model.pendingAccount.value as Pair<*, *>?
        if (sent == null) {
            field(model.email.value, { v: String -> model.email.value = v }, AuthComposables.emailHelperContent, null, composer)
            button(reference(model, "submitEmail", 7), label("ارسال پیوند بازیابی"), composer)
            // The two closeReset references carry different action numbers, 6 and 8, though they
            // name the same method.
            textButton(reference(model, "closeReset", 6), AuthComposables.backToLoginButtonContent, composer)
        } else {
            // first is the address the link went to and second the minutes it stays valid, both
            // inserted as strings.
            text("پیوند بازیابی به ${sent.first} فرستاده شد و ${sent.second} دقیقه معتبر است.", composer)
            button(reference(model, "closeReset", 8), AuthComposables.backButtonContent, composer)
        }
    }

    private fun codeStep(model: AuthViewModel, verification: Verification, composer: p_2) {
        text(verification.email, composer)
        // onCodeChange is referenced with one argument and its String descriptor, unlike the
        // no-argument references.
        val onCode = ShareActionHandler(1, model, AuthViewModel::class.java, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 4)
        field(model.code.value, onCode, AuthComposables.codeLabelContent, null, composer)
        button(reference(model, "submitCode", 4), label("تأیید"), composer)
        val wait = model.resendCountdown.g()
        // While resendCountdown is above zero its value joins the label, so a countdown of 30
        // shows (30); at zero the plain label shows.
        textButton(reference(model, "resendCode", 5), label(if (wait > 0) "ارسال دوباره کد ($wait)" else "ارسال دوباره کد"), composer)
        textButton({ model.resetVerification(false) }, AuthComposables.changeEmailButtonContent, composer)
    }

    /**
     * The descriptor is the JVM form of a no-argument void method, so submitCode becomes
     * submitCode()V.
     */
    private fun reference(model: AuthViewModel, name: String, action: Int) =
        ActionAdapter(0, model, AuthViewModel::class.java, name, "$name()V", 0, action)

    /**
     * The content lambda takes three arguments and uses only the middle one as the composer.
     */
    private fun label(text: String) = { _: Any?, composer: Any?, _: Any? -> text(text, composer as p_2) }

    private fun text(text: String, composer: p_2) =
        S3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

    private fun field(value: Any?, onValueChange: Any, label: Any, supporting: Any?, composer: p_2) =
        O1_2.b(value, onValueChange, null, true, false, null, label, null, null, null, null, null, supporting, false, null, null, null,
            true, 1, 1, null, null, null, composer, 0, 0, 0, 0)

    private fun button(onClick: Any, content: Any, composer: p_2) =
        f2_2.b(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0)

    private fun textButton(onClick: Any, content: Any, composer: p_2) =
        f2_2.k(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0)
}
