/* Stand-in for two Compose helpers the onboarding options read under this name: Int.sp (TextUnit) and Icons.Filled.Check. */
package app.compose.factory;

public final class ComposeFactory {
    private static o0.f_2 check;

    public static long sp(int value) {
        return a.a_2.C(value);
    }

    public static o0.f_2 checkIcon() {
        if (check == null) check = new o0.f_2("Filled.Check");
        return check;
    }
}
