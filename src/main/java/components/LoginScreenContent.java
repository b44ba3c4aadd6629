package components;

import java.util.List;

import app.domain.AuthOptions;
import app.order.MaxWait;
import app.order.OrderViewModel;
import app.screens.ListScreen;
import app.screens.LoginScreen;
import app.screens.ResendCountdownKt;
import app.screens.ScopeLauncher;
import app.screens.SubmitHandler;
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
        u0.d_2.f(new SocialPendingCheck(viewModel, null, 1), v8.p_2.a, composer);
        // The MAX branch shows the pending login; its code and error live in the first two slots.
        MaxWait maxWait = (MaxWait) viewModel.pendingLogin.getValue();
        u0.t0_2 maxCode = stringState(composer, -1290337401, "");
        u0.t0_2 maxError = stringState(composer, -1290335033, null);
        // The step shown is the phone the code went to (ContentBuilder 0 writes it from CodeSent; SubmitHandler
        // signs in with it): null is the phone form (with the provider buttons), a phone the code step.
        u0.t0_2 step = stringState(composer, -1290332601, null);
        // The typed phone, as a TextFieldValue, until "Получить код" sends it (StateSetterLambda 4 formats it).
        u0.t0_2 phoneField = stringState(composer, -1290330137, new u2.z_2(6, 0L, ""));
        // The rest of what CodeSent brings: by-call, the demo code, the countdown; the typed code and its error.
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
        // The countdown the code step shows ("Запросить код снова можно через m:ss"): a second off while above zero.
        u0.d_2.f((kotlin.jvm.functions.Function2) ResendCountdownKt.resendCountdown(resendTimer), resendTimer.g(), composer);
        // The two consent boxes (ListScreen 1 reads them into the Consent of a provider login).
        u0.t0_2 agree = stringState(composer, -1290315545, Boolean.FALSE);
        u0.t0_2 edit = stringState(composer, -1290313113, Boolean.FALSE);
        u0.t0_2 consentOpen = stringState(composer, -1290308249, Boolean.FALSE);
        List providers = ((AuthOptions) viewModel.authOptions.getValue()).social;
        // A provider click: "code" (the phone form's "Получить код", ConsentCallback 2) sends the code to the typed
        // phone (ScopeLauncher: BillingRequestLambda 0, then ContentBuilder 0); an id starts that provider's login.
        composer.startReplaceGroup(-1290310681);
        // changed() takes its slots before the remembered value, as in the library.
        boolean providerChanged = composer.changedInstance(viewModel) | composer.changed(providers);
        Object rememberedProvider = composer.rememberedValue();
        if (providerChanged || rememberedProvider == u0.l_2.a) {
            i9.a_2 onCode = () -> {
                new ScopeLauncher(viewModel, fullPhone(((u2.z_2) phoneField.getValue()).a.a), step, byCall, demoCode, resendTimer,
                        code, error).c();
                return v8.p_2.a;
            };
            rememberedProvider = new ListScreen(onCode, providers, viewModel, agree, edit);
            composer.updateRememberedValue(rememberedProvider);
        }
        i9.c_2 onProvider = (i9.c_2) rememberedProvider;
        composer.endReplaceGroup();
        // A provider's login takes its Consent from the two boxes at the click (ListScreen 1): without both, the
        // sheet "Перед входом" asks first and its "Продолжить" starts that provider.
        u0.t0_2 consentFor = stringState(composer, -1290303289, null);
        i9.c_2 onProviderAsked = what -> {
            if ("code".equals(what) || Boolean.TRUE.equals(agree.getValue()) && Boolean.TRUE.equals(edit.getValue())) {
                return onProvider.j(what);
            }
            consentFor.setValue(what);
            consentOpen.setValue(Boolean.TRUE);
            return v8.p_2.a;
        };
        // A full code (AppNavGraph 2) signs in with the consent of the two boxes (SubmitHandler: the phone, both
        // boxes, the code and its error); without both boxes the sheet "Перед входом" asks first.
        i9.c_2 onCodeEntered = value -> {
            if (Boolean.TRUE.equals(agree.getValue()) && Boolean.TRUE.equals(edit.getValue())) {
                new SubmitHandler(viewModel, step, agree, edit, code, error).j(value);
            } else {
                consentOpen.setValue(Boolean.TRUE);
            }
            return v8.p_2.a;
        };
        // The code step's resend: the code again to the phone it went to.
        i9.a_2 onResend = () -> {
            new ScopeLauncher(viewModel, (String) step.getValue(), step, byCall, demoCode, resendTimer, code, error).c();
            return v8.p_2.a;
        };
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                androidx.compose.foundation.layout.d_2.b(g1.l_2.INSTANCE, 1.0F), null, false,
                c1.f_2.composableLambda(-1426745241, new LoginScreen(maxWait, viewModel, maxCode, maxError, step, "login", phoneField,
                        onProviderAsked, code, error, onCodeEntered, onResend, byCall, demoCode, resendTimer, providers, this.nav), composer),
                composer, 3072, 6);
        composer.startReplaceGroup(-1290305817);
        if (Boolean.TRUE.equals(consentOpen.getValue())) {
            kotlin.jvm.functions.Function0 onContinue = () -> {
                consentOpen.setValue(Boolean.FALSE);
                Object provider = consentFor.getValue();
                if (provider != null) {
                    consentFor.setValue(null);
                    return onProvider.j(provider);
                }
                new SubmitHandler(viewModel, step, agree, edit, code, error).j(code.getValue());
                return v8.p_2.a;
            };
            app.ui.auth.AuthUiComponents.BeforeLoginSection(Boolean.TRUE.equals(agree.getValue()), Boolean.TRUE.equals(edit.getValue()),
                    value -> { agree.setValue(value); return v8.p_2.a; }, value -> { edit.setValue(value); return v8.p_2.a; },
                    // The links give a document's id ("consent", "terms"): its page is open before sign-in.
                    doc -> { app.screens.OnboardingNavKt.addRoute(this.nav, "service-doc/" + doc); return v8.p_2.a; },
                    () -> { consentOpen.setValue(Boolean.FALSE); consentFor.setValue(null); return v8.p_2.a; }, onContinue, (runtime.Composer) composer, 0);
        }
        composer.endReplaceGroup();
        return v8.p_2.a;
    }

    /** "900 123-45-67" gives "+79001234567", as PhoneLoginForm checks it. */
    private static String fullPhone(String raw) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            if (Character.isDigit(raw.charAt(i))) {
                digits.append(raw.charAt(i));
            }
        }
        return "+7" + digits;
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
