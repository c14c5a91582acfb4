/*
 * Maps each labelId from 0 to 14 to one fixed label string. The j method casts its three arguments
 * and runs l_2.f on the first one. Then, depending on a bit test on the third argument, it either
 * calls composer.L() or passes that label to S3_2.b. Fifteen shared instances are created once,
 * and the extra named fields only alias them. ButtonLambdas wraps instances 0 and 1 in a_2
 * objects.
 */
package app.share.ui;

import L.S3_2;
import O0.y_2;
import P.p_2;
import P2.A_2;
import c3.f_2;
import d3.l_2;
import v.o0_2;

public final class ButtonLabelLambda implements f_2 {
    /**
     * labelId 0 through 13 hit the matching switch case, and 14 falls to the default branch.
     */
    public static final ButtonLabelLambda buttonLabel0 = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda buttonLabel1 = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda buttonLabel2 = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda buttonLabel3 = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda buttonLabel4 = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda buttonLabel5 = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda buttonLabel6 = new ButtonLabelLambda(6);
    public static final ButtonLabelLambda buttonLabel7 = new ButtonLabelLambda(7);
    public static final ButtonLabelLambda buttonLabel8 = new ButtonLabelLambda(8);
    public static final ButtonLabelLambda buttonLabel9 = new ButtonLabelLambda(9);
    public static final ButtonLabelLambda buttonLabel10 = new ButtonLabelLambda(10);
    public static final ButtonLabelLambda buttonLabel11 = new ButtonLabelLambda(11);
    public static final ButtonLabelLambda buttonLabel12 = new ButtonLabelLambda(12);
    public static final ButtonLabelLambda buttonLabel13 = new ButtonLabelLambda(13);
    public static final ButtonLabelLambda buttonLabel14 = new ButtonLabelLambda(14);
    /**
     * Aliases create no new instances. lambda11 names buttonLabel10, not 11, and multiWordLabel
     * and lambda13 are the same object, so check the right-hand side before picking one.
     */
    public static final ButtonLabelLambda lambda2 = buttonLabel2;
    public static final ButtonLabelLambda lambda3 = buttonLabel3;
    public static final ButtonLabelLambda lambda4 = buttonLabel4;
    public static final ButtonLabelLambda lambda5 = buttonLabel5;
    public static final ButtonLabelLambda inCardsLabel = buttonLabel9;
    public static final ButtonLabelLambda lambda11 = buttonLabel10;
    public static final ButtonLabelLambda lambda12 = buttonLabel11;
    public static final ButtonLabelLambda multiWordLabel = buttonLabel12;
    public static final ButtonLabelLambda lambda13 = buttonLabel12;
    public static final ButtonLabelLambda failedPrimaryLabel = buttonLabel13;
    public static final ButtonLabelLambda lambda14 = buttonLabel13;
    public static final ButtonLabelLambda failedSecondaryLabel = buttonLabel14;
    public static final ButtonLabelLambda lambda15 = buttonLabel14;
    /**
     * labelId is the only state and is fixed at construction. Any value outside 0 to 13, negative
     * ones included, takes the default branch.
     */
    public final int labelId;

    /**
     * The constructor is public, so new ButtonLabelLambda(n) behaves exactly like the shared
     * instance with the same n.
     */
    public ButtonLabelLambda(int i) {
        this.labelId = i;
    }

    /**
     * obj must be an o0_2, obj2 a p_2 and obj3 a Number. A wrong type throws ClassCastException,
     * and a null obj3 throws NullPointerException at intValue().
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // labelId selects which button label is drawn
        switch (this.labelId) {
            case 0:
                o0_2 buttonScope = (o0_2) obj;
                // The receiver name passed to l_2.f differs per case: "$this$TextButton",
                // "$this$OutlinedButton" or "$this$Button".
                l_2.f(buttonScope, "$this$TextButton");
                // Bit test: for intValue 16, 16 & 17 is 16, so composer.x() is consulted, and if
                // it returns true only composer.L() runs. For 17 or 0 the mask gives 17 or 0, the
                // label is passed on, and x() is never called because && short-circuits.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Cases 0 and 1 are identical. Case 8 passes the same string and numbers and
                    // differs only in the receiver name it gives l_2.f.
                    S3_2.b("فهمیدم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 1:
                o0_2 buttonScope2 = (o0_2) obj;
                l_2.f(buttonScope2, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    S3_2.b("فهمیدم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 2:
                o0_2 buttonScope3 = (o0_2) obj;
                l_2.f(buttonScope3, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    S3_2.b("باز کردن در واژه‌یار", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 3:
                o0_2 buttonScope4 = (o0_2) obj;
                l_2.f(buttonScope4, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Unlike case 2, this call passes 1 after the false argument and 3072 and
                    // 122878 as its last two ints instead of 0 and 131070. These trailing ints
                    // change together with the arguments that differ.
                    S3_2.b("باز کردن در واژه‌یار", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                    break;
                }
            case 4:
                o0_2 buttonScope5 = (o0_2) obj;
                l_2.f(buttonScope5, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Cases 4, 5, 9 and 10 pass y_2.k as the sixth argument. With it the first
                    // trailing int becomes 196614 instead of 6, and the last becomes 131070 minus
                    // 32, which is 131038.
                    S3_2.b("یکی دیگر", null, 0L, 0L, null, y_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196614, 3072, 122846);
                    break;
                }
            case 5:
                o0_2 buttonScope6 = (o0_2) obj;
                l_2.f(buttonScope6, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    S3_2.b("ورود به واژه‌یار", null, 0L, 0L, null, y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                }
            case 6:
                o0_2 buttonScope7 = (o0_2) obj;
                l_2.f(buttonScope7, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    S3_2.b("بستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 7:
                o0_2 buttonScope8 = (o0_2) obj;
                l_2.f(buttonScope8, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    S3_2.b("بستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 8:
                o0_2 buttonScope9 = (o0_2) obj;
                l_2.f(buttonScope9, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    S3_2.b("فهمیدم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 9:
                o0_2 buttonScope10 = (o0_2) obj;
                l_2.f(buttonScope10, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Same argument pattern as case 5, only the label string differs.
                    S3_2.b("دیدن معنی", null, 0L, 0L, null, y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                }
            case 10:
                o0_2 buttonScope11 = (o0_2) obj;
                l_2.f(buttonScope11, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    S3_2.b("باز کردن در واژه‌یار", null, 0L, 0L, null, y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                }
            case 11:
                o0_2 buttonScope12 = (o0_2) obj;
                l_2.f(buttonScope12, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    S3_2.b("بستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 12:
                o0_2 buttonScope13 = (o0_2) obj;
                l_2.f(buttonScope13, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Same arguments as cases 0, 6 and 13; only the text differs.
                    S3_2.b("هر واژه را جدا ببین", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 13:
                o0_2 buttonScope14 = (o0_2) obj;
                l_2.f(buttonScope14, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    S3_2.b("تلاش دوباره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            // Reached for labelId 14 and for any other id not listed.
            default:
                o0_2 buttonScope15 = (o0_2) obj;
                l_2.f(buttonScope15, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    S3_2.b("بعداً اضافه کن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
        }
        // A_2.a is returned on every path, including the one that only calls composer.L().
        return A_2.a;
    }
}
