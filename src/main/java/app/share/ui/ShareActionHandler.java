/*
 * Handles one-argument callbacks whose receiver is the inherited f; the variant picks both the
 * receiver type and the action. The cases cover opening the main app from the share screen, adding
 * a callback to a focusable view, moving focus in a direction, turning a key event into a text
 * edit, filtering a verification code, updating search query and tag, storing friend-code input
 * and forwarding a throwable. Every case except the focus and key cases returns the unit value;
 * those two return a Boolean telling whether the event was handled. ShareContentLambda builds
 * variant 0 with a ShareActivity as its openApp callback.
 */
package app.share.ui;

import android.content.Intent;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.auth.AuthViewModel;
import app.friends.FriendsViewModel;
import app.layout.ComposeLayoutKt;
import app.study.SearchViewModel;
import app.ui.ComposeHelpers;
import com.evbetra.app.MainActivity;
import com.evbetra.app.data.api.Verification;
import com.evbetra.app.share.ShareActivity;

import java.util.ArrayList;

public final class ShareActionHandler extends d3.i_2 implements c3.c_2 {

    public final int variant;

    /**
     * The first six arguments go to the superclass, with i2 moved ahead of cls. Only i3 is kept
     * here, and it selects the case in m.
     */
    public ShareActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object m(Object obj) {
        Object obj2 = P2.A_2.a;
        // Each case casts f to the type it works on, so a handler whose f has another type fails
        // with ClassCastException when m runs.
        Object obj3 = this.f;
        switch (this.variant) {
            case 0:
                Integer wordId = (Integer) obj;
                ShareActivity shareActivity = (ShareActivity) obj3;
                int i = ShareActivity.DEFAULT_RESULT;
                shareActivity.getClass();
                // The intent targets MainActivity with a flag added. The word ID extra is set only
                // when a word is given, so a null ID opens the app without one; finish runs after
                // startActivity, so the share screen closes once the launch is requested.
                Intent intentAddFlags = new Intent(shareActivity, MainActivity.class).addFlags(268435456);
                d3.l_2.e(intentAddFlags, "addFlags(...)");
                if (wordId != null) {
                    intentAddFlags.putExtra("com.evbetra.app.extra.OPEN_WORD", wordId.intValue());
                }
                shareActivity.startActivity(intentAddFlags);
                shareActivity.finish();
                break;
            case 1:
                c3.a_2 function0 = (c3.a_2) obj;
                B0.z_2 focusableView = (B0.z_2) obj3;
                R.d_2 mutableVector = focusableView.t0;
                // b is called only when i returns false for this function, so calls for which i is
                // true leave t0 untouched.
                if (!mutableVector.i(function0)) {
                    mutableVector.b(function0);
                }
                break;
            case 2:
                int i2 = ((g0.b_2) obj).a;
                B0.z_2 focusableView2 = (B0.z_2) obj3;
                focusableView2.getClass();
                boolean z = false;
                // Directions 7 and 8 are not searched and give false. Any other direction that
                // g0.d_2.J cannot map to a number throws.
                if (!g0.b_2.a(i2, 7) && !g0.b_2.a(i2, 8)) {
                    Number androidDirection = g0.d_2.J(i2);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int iIntValue = androidDirection.intValue();
                    h0.d_2 focusBounds = focusableView2.x();
                    // With known focus bounds, the search starts from that rectangle; without
                    // them, FocusFinder starts from the view's currently focused descendant. The
                    // result is false when no next view is found, and otherwise whatever g0.d_2.E
                    // returns for it.
                    Rect rect = focusBounds != null ? i0.K_2.B(focusBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextView;
                    if (rect == null) {
                        nextView = focusFinder.findNextFocus(focusableView2, focusableView2.findFocus(), iIntValue);
                    } else {
                        nextView = focusFinder.findNextFocusFromRect(focusableView2, rect, iIntValue);
                    }
                    if (nextView != null) {
                        z = g0.d_2.E(nextView, iIntValue, rect);
                    }
                }
                return Boolean.valueOf(z);
            case 3:
                KeyEvent keyEvent = ((s0.b_2) obj).a;
                C.o0_2 session = (C.o0_2) obj3;
                session.getClass();
                P0.a_2 commitCommand;
                // Only a key-down event whose Unicode character is not an ISO control character
                // can produce text. Every other event leaves commitCommand null and goes to the
                // command path below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    C.J deadKeyState = session.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit of the Unicode value marks a dead key. The masked accent goes
                    // into deadKeyState.a, and nothing is committed for this key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: keep the accent until the next key arrives
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending accent is cleared on the next key whatever happens.
                        // getDeadChar returns 0 when accent and key do not combine; the plain key
                        // character is then committed alone, and the accent is lost.
                        Integer pendingDeadChar = deadKeyState.a;
                        if (pendingDeadChar != null) {
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // A supplementary code point yields a two-char string here; any other
                        // yields a single char.
                        String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                        commitCommand = new P0.a_2(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                G.Y_2 composingState = session.f;
                boolean editable = session.d;
                boolean handled = false;
                // Committed text is applied only to an editable session, which also resets
                // composingState.a and counts the event as handled. On a read-only session, typed
                // text is reported as unhandled.
                if (commitCommand != null) {
                    if (editable) {
                        session.a(ComposeLayoutKt.listOf(commitCommand));
                        composingState.a = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (o.g_2.l(s0.c_2.L(keyEvent), 2)) {
                    int keyCommand = session.j.d(keyEvent);
                    if (keyCommand != 0) {
                        // 0: command that does not edit the text, 1: command that edits it
                        int commandKind;
                        // Any command code outside 1 to 48 reaches throw null, which throws a
                        // NullPointerException.
                        switch (keyCommand) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                commandKind = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                commandKind = 1;
                                break;
                            default:
                                throw null;
                        }
                        // Kind 0 commands run on any session, kind 1 commands only on an editable
                        // one. For example, code 20 is kind 1, so it is skipped and reported
                        // unhandled when editable is false.
                        if (commandKind == 0 || editable) {
                            // consumedRef starts true and is handed to the C.n0_2 action, so the
                            // handled result is whatever e holds after the action runs.
                            d3.s_2 consumedRef = new d3.s_2();
                            consumedRef.e = true;
                            C.n0_2 commandAction = new C.n0_2(keyCommand, session, consumedRef);
                            C.D0_2 layoutState = session.a.d();
                            P0.A_2 value = session.c;
                            P0.t mapping = session.g;
                            G.N_2 preparedSelection = new G.N_2(value, mapping, layoutState, composingState);
                            J0.f_2 annotated = preparedSelection.g;
                            commandAction.m(preparedSelection);
                            // A new value is sent to session.k only when preparedSelection.f
                            // differs from value.b or the text read from g differs from value.a,
                            // so a command that changes nothing triggers no update.
                            if (!J0.J.a(preparedSelection.f, value.b) || !d3.l_2.a(annotated, value.a)) {
                                P0.A_2 newValue = P0.A_2.a(value, annotated, preparedSelection.f, 4);
                                session.k.m(newValue);
                            }
                            // After every command that runs, the selection state, if present, gets
                            // f set to true.
                            C.E0_2 selectionState = session.h;
                            if (selectionState != null) {
                                selectionState.f = true;
                            }
                            handled = consumedRef.e;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            case 4:
                String str = (String) obj;
                d3.l_2.f(str, "p0");
                AuthViewModel authViewModel = (AuthViewModel) obj3;
                authViewModel.getClass();
                Verification verification = (Verification) authViewModel.verification.getValue();
                // Without a verification, the expected code length defaults to 6.
                int codeLength = verification != null ? verification.getCodeLength() : 6;
                ArrayList arrayList = new ArrayList();
                for (int i3 = 0; i3 < str.length(); i3++) {
                    char cCharAt = str.charAt(i3);
                    // Persian and Arabic-Indic digits are mapped to ASCII digits, everything else is dropped
                    Character chValueOf = (48 <= cCharAt && cCharAt < ':') ? Character.valueOf(cCharAt) : (1776 <= cCharAt && cCharAt < 1786) ? Character.valueOf((char) (cCharAt - 1728)) : (1632 > cCharAt || cCharAt >= 1642) ? null : Character.valueOf((char) (cCharAt - 1584));
                    if (chValueOf != null) {
                        arrayList.add(chValueOf);
                    }
                }
                // The kept digits are joined with no separator by Q2.l_2.W0 and passed with
                // codeLength to l3.l_2.n1.
                String strTake = l3.l_2.n1(Q2.l_2.W0(arrayList, "", null, null, null, 62), codeLength);
                // Submission needs the new code at full length and the stored code shorter, so it
                // fires once as the code completes. With length 6, stored "12345" and new "123456"
                // submit; a later "123457" over "123456" does not.
                boolean z2 = strTake.length() == codeLength && ((String) authViewModel.code.getValue()).length() < codeLength;
                authViewModel.code.setValue(strTake);
                // An existing error message is cleared whenever new code input arrives.
                if (((String) authViewModel.errorMessage.getValue()) != null) {
                    authViewModel.setErrorMessage(null);
                }
                if (z2) {
                    authViewModel.submitCode();
                }
                break;
            case 5:
                String str2 = (String) obj;
                d3.l_2.f(str2, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) obj3;
                searchViewModel.getClass();
                // Variants 5 and 7 both store the query and call search(true).
                searchViewModel.query.setValue(str2);
                searchViewModel.search(true);
                break;
            case 6:
                String str3 = (String) obj;
                d3.l_2.f(str3, "p0");
                SearchViewModel searchViewModel2 = (SearchViewModel) obj3;
                searchViewModel2.getClass();
                // Variants 6 and 8 toggle the tag: choosing the tag already selected stores null,
                // and any other tag replaces it. Both then call search(false).
                if (d3.l_2.a(searchViewModel2.getTag(), str3)) {
                    str3 = null;
                }
                searchViewModel2.tag.setValue(str3);
                searchViewModel2.search(false);
                break;
            case 7:
                String str4 = (String) obj;
                d3.l_2.f(str4, "p0");
                SearchViewModel searchViewModel3 = (SearchViewModel) obj3;
                searchViewModel3.getClass();
                searchViewModel3.query.setValue(str4);
                searchViewModel3.search(true);
                break;
            case 8:
                String str5 = (String) obj;
                d3.l_2.f(str5, "p0");
                SearchViewModel searchViewModel4 = (SearchViewModel) obj3;
                searchViewModel4.getClass();
                if (d3.l_2.a(searchViewModel4.getTag(), str5)) {
                    str5 = null;
                }
                searchViewModel4.tag.setValue(str5);
                searchViewModel4.search(false);
                break;
            case 9:
                String str6 = (String) obj;
                d3.l_2.f(str6, "p0");
                FriendsViewModel codeInputViewModel = (FriendsViewModel) obj3;
                codeInputViewModel.getClass();
                // The error is cleared before the input returned by ComposeHelpers.sanitizeInput
                // is stored.
                codeInputViewModel.error.setValue(null);
                String sanitized = ComposeHelpers.sanitizeInput(str6);
                codeInputViewModel.input.setValue(sanitized);
                break;
            default:
                // Every variant above 9 treats the argument as a Throwable and passes it to l on f
                // cast to o3.h0_2.
                Throwable th = (Throwable) obj;
                ((o3.h0_2) obj3).l(th);
                break;
        }
        return obj2;
    }
}
