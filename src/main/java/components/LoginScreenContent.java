package components;

import java.util.List;

import app.domain.AuthOptions;
import app.order.MaxWait;
import app.order.OrderViewModel;
import app.screens.ListScreen;
import app.screens.LoginScreen;
import app.screens.SocialPendingCheck;
import navigation.NavController;

/**
 * Content lambda of AuthUiComponents.LoginScreen, run inside ThemeWrapper.AuthBackground. It restores a pending MAX
 * login and loads the sign-in options once (SocialPendingCheck 0), keeps the sign-in state in remember slots (the MAX
 * code and its error, the step, the code-sent data, the typed code, the error, the resend countdown and the two
 * consent boxes) and hands all of it to LoginScreen, the content of a full-size BoxWithConstraints. kind is the
 * merged lambda's index (1 here; no other kind is built).
 */
public final class LoginScreenContent implements i9.e_2 {
    public final OrderViewModel viewModel;
    public final NavController nav;
    public final int kind;

    public LoginScreenContent(OrderViewModel viewModel, NavController nav, int kind) {
        this.viewModel = viewModel;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return v8.p_2.a;
        }
        OrderViewModel viewModel = this.viewModel;
        // Once per composition: the pending MAX login (prefs "socialPending") and the auth options.
        u0.d_2.f(new SocialPendingCheck(viewModel, null, 0), v8.p_2.a, composer);
        // The MAX branch shows the pending login; its code and error live in the first two slots.
        MaxWait maxWait = (MaxWait) viewModel.pendingLogin.getValue();
        u0.t0_2 maxCode = stringState(composer, -1290337401, "");
        u0.t0_2 maxError = stringState(composer, -1290335033, null);
        // The step shown: null is the phone form (with the provider buttons), "code" the code step.
        u0.t0_2 step = stringState(composer, -1290332601, null);
        // What CodeSent brings (ContentBuilder 0 writes these): the phone, by-call, the demo code, the countdown.
        u0.t0_2 phone = stringState(composer, -1290330137, "");
        u0.t0_2 byCall = stringState(composer, -1290327705, Boolean.FALSE);
        u0.t0_2 demoCode = stringState(composer, -1290325273, null);
        u0.t0_2 code = stringState(composer, -1290322841, "");
        u0.t0_2 error = stringState(composer, -1290320409, null);
        composer.startReplaceGroup(-1290317977);
        Object remembered = composer.rememberedValue();
        if (remembered == u0.l_2.a) {
            remembered = u0.d_2.mutableIntStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        u0.y0_2 resendTimer = (u0.y0_2) remembered;
        composer.endReplaceGroup();
        // The two consent boxes (ListScreen 1 reads them into the Consent of a provider login).
        u0.t0_2 agree = stringState(composer, -1290315545, Boolean.FALSE);
        u0.t0_2 edit = stringState(composer, -1290313113, Boolean.FALSE);
        u0.t0_2 consentOpen = stringState(composer, -1290308249, Boolean.FALSE);
        List providers = ((AuthOptions) viewModel.authOptions.getValue()).social;
        // A provider click ("code" opens the code step; an id starts that provider's login).
        composer.startReplaceGroup(-1290310681);
        // changed() takes its slots before the remembered value, as in the library.
        boolean providerChanged = composer.changedInstance(viewModel) | composer.changed(providers);
        Object rememberedProvider = composer.rememberedValue();
        if (providerChanged || rememberedProvider == u0.l_2.a) {
            // A full code signs in with the consent of the two boxes (SubmitHandler: the phone, both
            // boxes, the code and its error); without both boxes the sheet "Перед входом" asks first.
            kotlin.jvm.functions.Function0 onCode = () -> {
                if (Boolean.TRUE.equals(agree.getValue()) && Boolean.TRUE.equals(edit.getValue())) {
                    new app.screens.SubmitHandler(viewModel, phone, agree, edit, code, error).j(code.getValue());
                } else {
                    consentOpen.setValue(Boolean.TRUE);
                }
                return v8.p_2.a;
            };
            rememberedProvider = new ListScreen(onCode::invoke, providers, viewModel, agree, edit);
            composer.updateRememberedValue(rememberedProvider);
        }
        kotlin.jvm.functions.Function1 onProvider = (kotlin.jvm.functions.Function1) rememberedProvider;
        composer.endReplaceGroup();
        // onStep moves to the named step; onBack returns to the phone form and clears the code and its error.
        kotlin.jvm.functions.Function1 onStep = value -> {
            step.setValue(value);
            return v8.p_2.a;
        };
        kotlin.jvm.functions.Function0 onBack = () -> {
            step.setValue(null);
            code.setValue("");
            error.setValue(null);
            return v8.p_2.a;
        };
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                androidx.compose.foundation.layout.d_2.b(g1.l_2.INSTANCE, 1.0F), null, false,
                c1.f_2.composableLambda(-1426745241, new LoginScreen(maxWait, viewModel, maxCode, maxError, step, "login", phone,
                        onProvider, byCall, demoCode, onStep, onBack, code, error, resendTimer, providers, this.nav), composer),
                composer, 3072, 6);
        composer.startReplaceGroup(-1290305817);
        if (Boolean.TRUE.equals(consentOpen.getValue())) {
            kotlin.jvm.functions.Function0 onContinue = () -> {
                consentOpen.setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function1) onProvider).invoke("code");
                return v8.p_2.a;
            };
            app.ui.auth.AuthUiComponents.BeforeLoginSection(Boolean.TRUE.equals(agree.getValue()), Boolean.TRUE.equals(edit.getValue()),
                    value -> { agree.setValue(value); return v8.p_2.a; }, value -> { edit.setValue(value); return v8.p_2.a; },
                    doc -> { app.screens.OnboardingNavKt.addRoute(this.nav, "legal"); return v8.p_2.a; },
                    () -> { consentOpen.setValue(Boolean.FALSE); return v8.p_2.a; }, onContinue, (runtime.Composer) composer, 0);
        }
        composer.endReplaceGroup();
        return v8.p_2.a;
    }

    /** A remembered mutableStateOf(initial) in its own replace group. */
    private static u0.t0_2 stringState(u0.o_2 composer, int key, Object initial) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        if (remembered == u0.l_2.a) {
            remembered = u0.d_2.mutableStateOf(initial, u0.o0.equalityPolicy);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (u0.t0_2) remembered;
    }
}
