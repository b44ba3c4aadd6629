package app.screens;

import app.order.OrderViewModel;
import app.ui.auth.AuthUiComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Content of the animated login steps (LoginScreen, keyed by LambdaDispatcher 1 on "step is
 * set"). A null step, or a step whose code has not been sent yet, shows the phone form; once a
 * CodeSent has filled the phone state, the "code" step shows the SMS code entry. The states are
 * the ones LoginScreenContent remembers: the sent-to phone, by-call, the demo code, the resend
 * countdown, the typed code and its error.
 */
public final class LoginStepContent implements i9.g_2 {
    /** Cells of the SMS code. */
    static final int CODE_LENGTH = 4;

    public final OrderViewModel viewModel;
    public final String tag;
    public final u0.t0_2 phone;
    public final Function1 onProvider;
    public final u0.t0_2 byCall;
    public final u0.t0_2 demoCode;
    public final Function1 onStep;
    public final Function0 onBack;
    public final u0.t0_2 step;
    public final u0.t0_2 code;
    public final u0.t0_2 error;
    public final Object resendTimer;

    public LoginStepContent(OrderViewModel viewModel, String tag, u0.t0_2 phone, Function1 onProvider, u0.t0_2 byCall,
            u0.t0_2 demoCode, Function1 onStep, Function0 onBack, u0.t0_2 step, u0.t0_2 code, u0.t0_2 error,
            Object resendTimer) {
        this.viewModel = viewModel;
        this.tag = tag;
        this.phone = phone;
        this.onProvider = onProvider;
        this.byCall = byCall;
        this.demoCode = demoCode;
        this.onStep = onStep;
        this.onBack = onBack;
        this.step = step;
        this.code = code;
        this.error = error;
        this.resendTimer = resendTimer;
    }

    /** Sends the code to fullPhone; the CodeSent lands in the states through ContentBuilder 0. */
    final void sendCode(String fullPhone) {
        new ScopeLauncher(this.viewModel, fullPhone, this.phone, this.byCall, this.demoCode, (u0.y0_2) this.resendTimer,
                this.code, this.error).c();
    }

    /** "(900) 123-45-67" gives "+79001234567", as PhoneLoginForm checks it. */
    static String fullPhone(String raw) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            char ch = raw.charAt(i);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        return "+7" + digits;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        j9.k_2.f("$this$AnimatedContent", obj);
        String stepValue = (String) obj2;
        runtime.Composer composer = (runtime.Composer) obj3;
        OrderViewModel vm = this.viewModel;
        String sentTo = (String) this.phone.getValue();
        if (stepValue == null || sentTo == null || sentTo.isEmpty()) {
            composer.startReplaceGroup(-1460330417);
            // The typed phone lives here, as a TextFieldValue, until "Получить код" sends it.
            composer.startReplaceGroup(-1460328101);
            Object remembered = composer.rememberedValue();
            if (remembered == u0.l_2.a) {
                remembered = u0.d_2.mutableStateOf(new u2.z_2(6, 0L, ""));
                composer.updateRememberedValue(remembered);
            }
            u0.t0_2 field = (u0.t0_2) remembered;
            composer.endReplaceGroup();
            Function1 onPhoneChange = value -> {
                field.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            Function0 onSubmit = () -> {
                sendCode(fullPhone(((u2.z_2) field.getValue()).a.a));
                this.onStep.invoke("code");
                return kotlin.Unit.INSTANCE;
            };
            AuthUiComponents.PhoneLoginForm(vm, (u2.z_2) field.getValue(), true, onPhoneChange, onSubmit, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1460301622);
            // Only digits, at most four; the fourth one submits the code. A new input clears the
            // previous error.
            Function1 onCodeChange = value -> {
                StringBuilder digits = new StringBuilder();
                String text = (String) value;
                for (int i = 0; i < text.length() && digits.length() < CODE_LENGTH; i++) {
                    if (Character.isDigit(text.charAt(i))) {
                        digits.append(text.charAt(i));
                    }
                }
                String typed = digits.toString();
                this.code.setValue(typed);
                this.error.setValue(null);
                if (typed.length() == CODE_LENGTH) {
                    // "code" signs in through the login screen's provider handler (ListScreen 1).
                    this.onProvider.invoke("code");
                }
                return kotlin.Unit.INSTANCE;
            };
            Function0 onResend = () -> {
                sendCode((String) this.phone.getValue());
                return kotlin.Unit.INSTANCE;
            };
            // "Change number": back to the phone form, forgetting where the code went.
            Function0 onChangeNumber = () -> {
                this.phone.setValue("");
                this.onBack.invoke();
                return kotlin.Unit.INSTANCE;
            };
            AuthUiComponents.SmsCodeSection(vm, sentTo, Boolean.TRUE.equals(this.byCall.getValue()),
                    (String) this.demoCode.getValue(), ((u0.y0_2) this.resendTimer).g(), (String) this.code.getValue(),
                    (String) this.error.getValue(), onCodeChange, onResend, onChangeNumber, composer, 0);
            composer.endReplaceGroup();
        }
        return v8.p_2.a;
    }
}
