/*
 * Each ActionRunner stores an action id and three untyped values, and its b() method casts those
 * values to the types the selected branch expects and acts on them. Depending on the id, it
 * updates view-model state, passes work objects to o3.B_2.x, starts a Google sign-in in a browser,
 * opens a link or copies text. The three fields mean different things for each id, so a caller
 * must pair each id with values of the matching types, or b() fails with a ClassCastException.
 * Every branch returns P2.A_2.a, and any throwable, checked or not, is rethrown unchanged through
 * sneakyThrow.
 */
package app.share.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;

import com.evbetra.app.data.api.Card;
import com.evbetra.app.data.api.Deck;
import com.evbetra.app.data.api.Friend;
import com.evbetra.app.data.api.LessonDetail;
import com.evbetra.app.data.api.UpdateMeRequest;
import com.evbetra.app.data.api.User;

import app.auth.AuthViewModel;
import app.core.AppContainer;
import app.data.repository.ErrorState;
import app.data.repository.UserRepository;
import app.deck.ui.ApiCallLambda;
import app.deck.ui.CardApiSuspend;
import app.deck.ui.CardEditViewModel;
import app.deck.ui.DecksViewModel;
import app.deck.ui.SaveCardTask;
import app.flashcard.ContainerListBlock;
import app.flashcard.UiStateViewModel;
import app.friends.FriendsViewModel;
import app.lessons.StageViewModel;
import app.lessons.StartStageBlock;
import app.onboarding.OnboardingMode;
import app.onboarding.OnboardingViewModel;
import app.settings.ContainerStringBlock;
import app.settings.LinkErrorBlock;
import app.settings.SettingsLoadJob;
import app.settings.SettingsScreenKt;
import app.settings.SettingsViewModel;
import app.settings.SaveProfileJob;
import app.signin.GoogleOAuthSignInBroker;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

/**
 * All four fields are final, so b() may run any number of times, and each run repeats the same
 * action with the same captured values.
 */
public final class ActionRunner implements c3.a_2 {
    /**
     * Ids 0 to 13 each pick their own branch; any other id, negative ones included, runs the
     * default settings-refresh branch.
     */
    public final int action;
    /**
     * The required type depends on action, for example a WordLookupViewModel for id 0 and a
     * Context for id 11; a mismatch surfaces as a ClassCastException from b().
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunner(Object first, Object second, Object third, int action) {
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        // The try wraps the whole switch so that checked exceptions, such as the one
        // MessageDigest.getInstance declares, can leave b() through sneakyThrow although b()
        // declares none.
        try {
            P2.A_2 unit = P2.A_2.a;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            // The action id selects which callback runs with the captured values.
            switch (this.action) {
                case 0:
                    // Copies the deck's id into selectedDeckId, then sets the third value to
                    // false.
                    Integer id = ((Deck) second).getId();
                    ((WordLookupViewModel) first).selectedDeckId.setValue(id);
                    ((P.Y_2) third).setValue(Boolean.FALSE);
                    break;
                case 1:
                    // The third value's id is stored in errorMessage only when the repository's
                    // current user exists and needs onboarding, while selectedItem is cleared to
                    // null in every case.
                    User value = (User) ((UserRepository) first).getUserState().getValue();
                    UiStateViewModel uiStateViewModel = (UiStateViewModel) second;
                    if (value != null && value.getNeedsOnboarding()) {
                        Integer userId = ((User) third).getId();
                        uiStateViewModel.errorMessage.setValue(userId);
                    }
                    uiStateViewModel.selectedItem.setValue(null);
                    break;
                case 2:
                    // Hands a ContainerListBlock built from the container and list to o3.B_2.x
                    // with the first value; returning here gives the same result as break.
                    o3.B_2.x((t3.c_2) first, null, null, new ContainerListBlock((AppContainer) second, (ArrayList) third, null), 3);
                    return unit;
                case 3:
                    // This runs before any check, so it happens even when sign-in is skipped
                    // below.
                    g0.g_2.a((g0.g_2) first);
                    AuthViewModel authViewModel = (AuthViewModel) second;
                    Context context = (Context) third;
                    // Nothing further happens while the view model is loading, and a broker that
                    // is already busy blocks a second start.
                    if (!authViewModel.isLoading()) {
                        authViewModel.setErrorMessage(null);
                        authViewModel.setPasswordError(null);
                        GoogleOAuthSignInBroker googleOAuthSignInBroker = authViewModel.googleSignIn;
                        if (!((Boolean) ((r3.g0_2) googleOAuthSignInBroker.busy).getValue()).booleanValue()) {
                            // PKCE: random code verifier, its SHA-256 challenge and a random state value.
                            byte[] verifierBytes = new byte[32];
                            SecureRandom secureRandom = (SecureRandom) googleOAuthSignInBroker.random;
                            secureRandom.nextBytes(verifierBytes);
                            // Flag 11 is URL_SAFE | NO_WRAP | NO_PADDING, so 32 random bytes
                            // become a 43-character verifier.
                            String codeVerifier = Base64.encodeToString(verifierBytes, 11);
                            byte[] stateBytes = new byte[16];
                            secureRandom.nextBytes(stateBytes);
                            // 16 random bytes encode to 22 characters in the same URL-safe form.
                            String state = Base64.encodeToString(stateBytes, 11);
                            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                            // The challenge is the SHA-256 digest of the verifier's encoded bytes,
                            // and the 32-byte digest again encodes to 43 characters.
                            byte[] bytes = codeVerifier.getBytes(l3.a_2.b);
                            byte[] digest = messageDigest.digest(bytes);
                            String codeChallenge = Base64.encodeToString(digest, 11);
                            SharedPreferences startupPrefs = (SharedPreferences) googleOAuthSignInBroker.prefs;
                            // Verifier, state and start time in milliseconds are stored together,
                            // and commit() writes synchronously, so they are saved before the
                            // browser opens.
                            SharedPreferences.Editor editor = startupPrefs.edit().putString("code_verifier", codeVerifier).putString("state", state).putLong("started_at", System.currentTimeMillis());
                            editor.commit();
                            r3.g0_2 googleAuthError = (r3.g0_2) googleOAuthSignInBroker.authError;
                            // Clears any earlier error before the new attempt.
                            googleAuthError.l(null);
                            // Only the redirect URI needs Uri.encode, because the challenge and
                            // state contain only letters, digits, '-' and '_' and can go into the
                            // query as they are.
                            Uri uri = Uri.parse(googleOAuthSignInBroker.startUrl + "?redirect_uri=" + Uri.encode("exampleapp://auth/google") + "&code_challenge=" + codeChallenge + "&state=" + state);
                            try {
                                l.d_2 customTabsIntent = new l.d_2();
                                Intent intent = customTabsIntent.a;
                                intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                                customTabsIntent.d = 2;
                                intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false);
                                X1.e_2 customTabs = customTabsIntent.a();
                                boolean isActivity = context instanceof Activity;
                                Intent intent2 = (Intent) customTabs.e;
                                // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when
                                // startActivity is called from a context that is not an Activity.
                                if (!isActivity) {
                                    intent2.addFlags(268435456);
                                }
                                intent2.setData(uri);
                                context.startActivity(intent2, (Bundle) customTabs.f);
                            } catch (ActivityNotFoundException unused) {
                                // When no Custom Tabs handler exists, a plain VIEW intent in the
                                // BROWSABLE category is tried with the same URI.
                                try {
                                    Intent intent3 = new Intent("android.intent.action.VIEW", uri);
                                    intent3.addCategory("android.intent.category.BROWSABLE");
                                    if (!(context instanceof Activity)) {
                                        intent3.addFlags(268435456);
                                    }
                                    context.startActivity(intent3);
                                } catch (ActivityNotFoundException unused2) {
                                    // If no app can open the link at all, the stored verifier,
                                    // state and start time are removed so no half-started flow is
                                    // left, and an error is posted with its flag set to true.
                                    SharedPreferences.Editor editRemove = startupPrefs.edit().remove("code_verifier").remove("state").remove("started_at");
                                    editRemove.commit();
                                    googleAuthError.m(null, new ErrorState("\u0645\u0631\u0648\u0631\u06af\u0631\u06cc \u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u067e\u06cc\u0648\u0646\u062f \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", true));
                                }
                            }
                        }
                    }
                    break;
                case 4:
                    ((P.Y_2) third).setValue(null);
                    CardEditViewModel cardEditViewModel = (CardEditViewModel) first;
                    Card card = (Card) second;
                    // The SaveCardTask is passed to o3.B_2.x together with the result of
                    // androidx.lifecycle.O_2.k for the same view model.
                    o3.B_2.x(androidx.lifecycle.O_2.k(cardEditViewModel), null, null, new SaveCardTask(cardEditViewModel, card, null), 3);
                    break;
                case 5:
                    ((P.Y_2) third).setValue(null);
                    DecksViewModel decksViewModel = (DecksViewModel) first;
                    Deck deck = (Deck) second;
                    decksViewModel.runAction(new CardApiSuspend(decksViewModel, deck, null, 0));
                    break;
                case 6:
                    ((P.Y_2) third).setValue(null);
                    FriendsViewModel codeInputViewModel = (FriendsViewModel) first;
                    Friend friend = (Friend) second;
                    // The friend's id goes to runFriendAction along with an ApiCallLambda that
                    // carries the friend and a fixed message.
                    codeInputViewModel.runFriendAction(friend.getId(), new ApiCallLambda(codeInputViewModel, friend, "حذف شد", null));
                    break;
                case 7:
                    String str = (String) first;
                    // A null string does nothing: no copy is made and no message is shown.
                    if (str != null) {
                        J0.f_2 annotatedText = new J0.f_2(str, null, 6);
                        ((B0.h_2) second).a(annotatedText);
                        ((FriendsViewModel) third).showMessage("\u06a9\u067e\u06cc \u0634\u062f");
                    }
                    break;
                case 8:
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) first;
                    // Anything further is considered only when goBack returns false, and then the
                    // value held by third runs unless the mode is FIRST_RUN or generation is in
                    // progress.
                    if (!onboardingViewModel.goBack()) {
                        OnboardingMode onboardingMode = OnboardingMode.FIRST_RUN;
                        if (((OnboardingMode) second) != onboardingMode && !onboardingViewModel.isGenerating()) {
                            ((c3.a_2) ((P.Y_2) third).getValue()).b();
                        }
                    }
                    break;
                case 9:
                    OnboardingViewModel onboardingViewModel2 = (OnboardingViewModel) first;
                    boolean notificationsAllowed = false;
                    if (onboardingViewModel2.reminderEnabled()) {
                        Context context2 = (Context) second;
                        // On API 33 and later, notifications count as allowed only when the
                        // POST_NOTIFICATIONS check returns 0 and areNotificationsEnabled also
                        // returns true; below 33, only the second check applies.
                        if (Build.VERSION.SDK_INT < 33 || X1.f_2.p(context2, "android.permission.POST_NOTIFICATIONS") == 0) {
                            notificationsAllowed = new b1.h_2(context2).b.areNotificationsEnabled();
                        }
                        // For example, on API 34 with the permission missing, notificationsAllowed
                        // stays false, so W on the third value is called instead of buildPath.
                        if (notificationsAllowed) {
                            onboardingViewModel2.buildPath();
                        } else if (Build.VERSION.SDK_INT >= 33) {
                            ((d.h_2) third).W();
                        } else {
                            // On older versions, with notifications off, the reminder turns off and the flow
                            // is marked dismissed instead of building the path.
                            Boolean bool = Boolean.FALSE;
                            onboardingViewModel2.reminderEnabled.setValue(bool);
                            Boolean bool2 = Boolean.TRUE;
                            onboardingViewModel2.isDismissed.setValue(bool2);
                        }
                    } else {
                        // With the reminder off, no notification check is made and the path is
                        // built directly.
                        onboardingViewModel2.buildPath();
                    }
                    break;
                case 10:
                    // The stage starts only when d3.l_2.a returns true for the status and
                    // "upcoming", and then only if the stage is not finished; otherwise the third
                    // value's b() runs.
                    if (d3.l_2.a(((LessonDetail) first).getStatus(), "upcoming")) {
                        StageViewModel stageViewModel = (StageViewModel) second;
                        if (!((Boolean) stageViewModel.isFinished.getValue()).booleanValue()) {
                            o3.B_2.x(androidx.lifecycle.O_2.k(stageViewModel), null, null, new StartStageBlock(stageViewModel, null), 3);
                        }
                    } else {
                        ((c3.a_2) third).b();
                    }
                    break;
                case 11:
                    Context context3 = (Context) first;
                    String url = SettingsScreenKt.privacyPolicyUrl;
                    try {
                        // The intent carries FLAG_ACTIVITY_NEW_TASK because the context may not be
                        // an Activity.
                        context3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
                    } catch (ActivityNotFoundException unused3) {
                        // When no app can open the link, a LinkErrorBlock built from the third
                        // value is passed to o3.B_2.x with the second value.
                        o3.B_2.x((t3.c_2) second, null, null, new LinkErrorBlock((L.i3_2) third, null), 3);
                    }
                    break;
                case 12:
                    String previous = (String) first;
                    String updated = (String) second;
                    // first must be non-null because equals is called on it, and an unchanged
                    // value skips the save entirely.
                    if (!previous.equals(updated)) {
                        // Only the third argument of UpdateMeRequest carries the new value; the
                        // other object fields are null.
                        o3.B_2.x(androidx.lifecycle.O_2.k((SettingsViewModel) third), null, null, new SaveProfileJob((SettingsViewModel) third, new UpdateMeRequest(null, null, updated, null, null, null, 59, null), null, null), 3);
                    }
                    break;
                case 13:
                    // Mirrors case 2 with a single string in place of a list.
                    o3.B_2.x((t3.c_2) first, null, null, new ContainerStringBlock((AppContainer) second, (String) third, null), 3);
                    break;
                default:
                    // Reached for any id not matched above: the third value is set to false, the
                    // audio repository is cleared, and then a settings reload starts unless one is
                    // already loading.
                    P.Y_2 dialogState = (P.Y_2) third;
                    List dailyLimitOptions = SettingsScreenKt.dailyLimitOptions;
                    dialogState.setValue(Boolean.FALSE);
                    ((AppContainer) first).audioRepository.clear();
                    SettingsViewModel settingsViewModel = (SettingsViewModel) second;
                    if (!((Boolean) settingsViewModel.isLoading.getValue()).booleanValue()) {
                        o3.B_2.x(androidx.lifecycle.O_2.k(settingsViewModel), null, null, new SettingsLoadJob(settingsViewModel, null), 3);
                        break;
                    }
                    break;
            }
            return unit;
        } catch (Throwable thrown) {
            // Because sneakyThrow always throws, this throw only satisfies the compiler, and the
            // original throwable propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from MessageDigest) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the compiler's checked-exception
        // rule is bypassed; the method never returns normally.
        throw (T) thrown;
    }
}
