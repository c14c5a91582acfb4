/* Stand-in for a minified class O1.H where R8 keeps the Outlined.Explore icon (e) once built. */
/* App part, written from its caller: SignedOutScreen, the auth form over the activity's AuthViewModel. */
package O1;

public final class H {
    public static o0.f_2 e;

    /* a_3 keeps another icon once built; x builds a Material icon. */
    public static o0.f_2 a_3;

    /* TextStyle's resolveDefaults(style, direction), which R8 put here too: nothing to resolve in the inert style. */
    public static J0.K_2 E(J0.K_2 style, V0.k_2 direction) {
        return style;
    }

    public static o0.f_2 x() {
        return new o0.f_2("Filled.Icon");
    }

    /* Modifier.shadow, which R8 put here too (M); inert. */
    public static b0.q_2 M(b0.q_2 modifier, int elevation, B.d_2 shape, int defaults) {
        return modifier;
    }

    /* Two home-screen sections R8 put here (k after the freeze notice, l before the counts row); their bodies are not in the tree, so they show nothing. */
    public static void k(int changed, P.p_2 composer) {
    }

    public static void l(int changed, P.p_2 composer) {
    }

    public static void SignedOutScreen(int changed, P.p_2 composer) {
        composer.T(-1969315502);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.core.AppContainer container = ((com.evbetra.app.EvbetraApp) context.getApplicationContext()).getContainer();
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return (T) new app.auth.AuthViewModel(container.syncRepository, container.deepLinkHandler);
            }
        };
        app.auth.AuthViewModel model = new androidx.lifecycle.ViewModelProvider(y1.b_2.a(composer).getViewModelStore(), factory).get(app.auth.AuthViewModel.class);
        app.text.SpanStyleUtils.authContent(model, false, composer, 0);
        composer.r();
    }
}
