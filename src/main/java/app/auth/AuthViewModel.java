/*
 * Holds the state of a sign-in, registration and password-reset form and validates input before
 * launching jobs through B_2.x, each given this model and the checked input. Observable holders
 * keep the form fields, the loading and error flags, the pending verification and a resend
 * countdown. The submit methods read these holders and set error messages; onVerificationSent and
 * resetVerification keep the verification, code, countdown and resend job in step.
 */
package app.auth;

import app.signin.GoogleOAuthSignInBroker;

import P.d_2;
import P.S_2;
import P.f0_2;
import P.c0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.O_2;

import com.evbetra.app.data.api.Verification;

import d3.l_2;

import o3.B_2;
import kotlinx.coroutines.Job;


import app.data.repository.AppRepository;

public final class AuthViewModel extends ViewModel {
    public final AppRepository repository;
    public final GoogleOAuthSignInBroker googleSignIn;
    /**
     * mode starts at 0, and submitCredentials enforces the eight-character password minimum only
     * while mode is 1.
     */
    public final c0_2 mode;
    public final f0_2 email;
    public final f0_2 password;
    public final f0_2 fullName;
    public final f0_2 isLoading;
    public final f0_2 errorMessage;
    public final f0_2 passwordError;
    public final f0_2 canSubmit;
    public final f0_2 verification;
    public final f0_2 code;
    public final c0_2 resendCountdown;
    public final f0_2 isSigningIn;
    public final f0_2 isRegistering;
    public final f0_2 pendingAccount;
    /**
     * Replaced on every onVerificationSent. resetVerification cancels it but does not clear it, so
     * the field can still reference the cancelled job.
     */
    public kotlinx.coroutines.Job resendJob;

    public AuthViewModel(AppRepository repo, GoogleOAuthSignInBroker google) {
        l_2.f(repo, "repo");
        l_2.f(google, "google");
        this.repository = repo;
        this.googleSignIn = google;
        this.mode = d_2.L(0);
        S_2 empty = S_2.j;
        this.email = d_2.M("", empty);
        this.password = d_2.M("", empty);
        this.fullName = d_2.M("", empty);
        this.isLoading = d_2.M(false, empty);
        this.errorMessage = d_2.M(null, empty);
        this.passwordError = d_2.M(null, empty);
        this.canSubmit = d_2.M(true, empty);
        this.verification = d_2.M(null, empty);
        this.code = d_2.M("", empty);
        this.resendCountdown = d_2.L(0);
        this.isSigningIn = d_2.M(false, empty);
        this.isRegistering = d_2.M(false, empty);
        this.pendingAccount = d_2.M(null, empty);
        B_2.x(O_2.k(this), null, null, new KeyValueStore(this, null), 3);
        B_2.x(O_2.k(this), null, null, new StoreEntry(this, null), 3);
    }

    public final void onVerificationSent(Verification result) {
        AuthViewModel model = this;
        model.verification.setValue(result);
        model.code.setValue("");
        model.setErrorMessage(null);
        model.setPasswordError(null);
        // Cancelling the previous job before seeding the new countdown means only one resend job
        // is tracked at a time. For a result whose getResendIn() is 60, the countdown becomes 60
        // and a new ListViewModel job starts.
        Job job = model.resendJob;
        if (job != null) {
            job.cancel(null);
        }
        model.resendCountdown.h(result.getResendIn());
        // Restart the resend countdown
        model.resendJob = B_2.x(O_2.k(model), null, null, new ListViewModel(model, null), 3);
    }

    public final void setLoading(boolean loading) {
        this.isLoading.setValue(loading);
    }

    public final void resetVerification(boolean keepError) {
        Job job = this.resendJob;
        if (job != null) {
            job.cancel(null);
        }
        this.verification.setValue(null);
        this.code.setValue("");
        this.resendCountdown.h(0);
        setPasswordError(null);
        // With keepError true the visible error message survives the reset; passwordError is
        // always cleared.
        if (!keepError) {
            setErrorMessage(null);
        }
    }

    public final boolean isLoading() {
        return ((Boolean) this.isLoading.getValue()).booleanValue();
    }

    public final void submitEmail() {
        String message;
        if (isLoading()) {
            return;
        }
        String mail = l3.l_2.o1((String) this.email.getValue()).toString();
        // The address is rejected when the processed text is empty or l3.l_2.L0 reports no '@'.
        // The message is written either way, so a valid address clears an earlier error before the
        // reset job starts.
        if (mail.length() == 0 || !l3.l_2.L0(mail, '@')) {
            message = "ایمیل معتبر وارد کن.";
        } else {
            message = null;
        }
        setErrorMessage(message);
        if (message == null) {
            B_2.x(O_2.k(this), null, null, new RequestPasswordResetCoroutine(this, mail), 3);
        }
    }

    public final void setErrorMessage(String str) {
        this.errorMessage.setValue(str);
    }

    public final void setPasswordError(String str) {
        this.passwordError.setValue(str);
    }

    public final void setPassword(String str) {
        l_2.f(str, "<set-?>");
        this.password.setValue(str);
    }

    public final void submitCredentials() {
        String message;
        if (isLoading()) {
            return;
        }
        String mail = l3.l_2.o1((String) this.email.getValue()).toString();
        // Checks run in order and the first failure wins: the email, then an empty password, then
        // password length, but only in mode 1. For example, mode 1 with a 3-character password
        // yields the minimum-length message, while mode 0 accepts it.
        if (mail.length() == 0 || !l3.l_2.L0(mail, '@')) {
            message = "ایمیل معتبر وارد کن.";
        } else if (((String) this.password.getValue()).length() == 0) {
            message = "رمز عبور را وارد کن.";
        } else if (this.mode.g() != 1 || ((String) this.password.getValue()).length() >= 8) {
            message = null;
        } else {
            message = "رمز عبور باید حداقل ۸ نویسه باشد.";
        }
        setErrorMessage(message);
        setPasswordError(null);
        // Reads the stored error back rather than the local message, so the job starts only when
        // setErrorMessage has left it null.
        if (((String) this.errorMessage.getValue()) != null) {
            return;
        }
        B_2.x(O_2.k(this), null, null, new VerifyCodeCoroutine(this, mail), 3);
    }

    public final void submitCode() {
        Verification it = (Verification) this.verification.getValue();
        if (it == null || isLoading()) {
            return;
        }
        // For a verification whose getCodeLength() is 6, a 4-character code sets an error and
        // launches nothing. On success only passwordError is cleared, so an earlier errorMessage
        // stays until the job changes it.
        if (((String) this.code.getValue()).length() < it.getCodeLength()) {
            setErrorMessage("کد ۶ رقمی را کامل وارد کن.");
        } else {
            setPasswordError(null);
            B_2.x(O_2.k(this), null, null, new CompleteRegistrationCoroutine(this, it), 3);
        }
    }
}
