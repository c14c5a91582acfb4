/*
 * Turns a single argument into a navigation step on the held N_2 controller, with the branch fixed
 * by the constructor's case number. String arguments (cases 0 and 8, and every index outside 0 to
 * 9) are URL-encoded into a collection or topic route. Integer arguments go to j_2.e with a route
 * prefix, and the Boolean case calls m() and may then open review. Each branch returns
 * Unit.INSTANCE.
 */
package app.flashcard;

import A1.N_2;

import d3.j_2;

import kotlin.Unit;
import c3.c_2;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

public final class RouteNavigator implements c_2 {
    public final int caseIndex;
    public final N_2 navController;

    public RouteNavigator(N_2 navHostController, int i) {
        this.caseIndex = i;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        N_2 navHostController = this.navController;
        switch (this.caseIndex) {
            case 0:
                String str = (String)obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Uri.encode keeps the key one path segment: "a b/c" becomes
                // "collection/a%20b%2Fc", so a slash cannot split the route. A null argument
                // already fails the check above.
                N_2.l(navHostController, "collection/" + Uri.encode(str), null, 6);
                return Unit.INSTANCE;
            case 1:
                // The argument is only cast, not checked, so a non-Integer value throws
                // ClassCastException here; the same holds for the other Integer cases.
                N_2.l(navHostController, j_2.e("word/", (Integer)obj), null, 6);
                return Unit.INSTANCE;
            case 2:
                N_2.l(navHostController, j_2.e("word/", (Integer)obj), null, 6);
                return Unit.INSTANCE;
            case 3:
                N_2.l(navHostController, j_2.e("lesson/", (Integer)obj), null, 6);
                return Unit.INSTANCE;
            case 4:
                N_2.l(navHostController, j_2.e("deck/", (Integer)obj), null, 6);
                return Unit.INSTANCE;
            case 5:
                N_2.l(navHostController, j_2.e("review?deckId=", (Integer)obj), null, 6);
                return Unit.INSTANCE;
            case 6:
                N_2.l(navHostController, j_2.e("word/", (Integer)obj), null, 6);
                return Unit.INSTANCE;
            case 7:
                // Unboxing fails on null. m() runs whether or not the flag is set, and review with
                // deckId -1 opens after it only when the flag is true.
                boolean startReview = ((Boolean)obj).booleanValue();
                navHostController.m();
                if (startReview) {
                    N_2.l(navHostController, "review?deckId=-1", null, 6);
                }
                return Unit.INSTANCE;
            case 8:
                String str2 = (String)obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                N_2.l(navHostController, "topic/" + Uri.encode(str2), null, 6);
                return Unit.INSTANCE;
            case 9:
                N_2.l(navHostController, j_2.e("word/", (Integer)obj), null, 6);
                return Unit.INSTANCE;
            default:
                String str3 = (String)obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                N_2.l(navHostController, "collection/" + Uri.encode(str3), null, 6);
                return Unit.INSTANCE;
        }
    }
}
