/*
 * Lays out a login screen inside a constraints box. A brand mark comes first, with spacing that
 * shrinks when the box's b() width is under 560. Below it is the MaxLoginSection form when the
 * MaxWait value held in the field error is non-null, and otherwise an animated step view keyed by
 * the title state. At the bottom, social provider buttons and a privacy policy link appear only
 * while both the title value and that MaxWait value are null. The constructor only stores state
 * holders and callbacks, which invoke passes down to child composables. Click lambdas are cached
 * in composer slots and are rebuilt only when their inputs report a change.
 */
package app.screens;

import java.util.List;

import app.domain.SocialProvider;
import app.order.MaxWait;
import app.order.OrderStateLambda;
import app.order.OrderViewModel;
import g1.b_2;
import g1.o_2;
import g1.a_2;
import app.ui.auth.AuthUiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import j9.Intrinsics;
import c1.f_2;
import y.s_2;
import y.r_2;
import y.l1_2;
import y.k1_2;
import y.c_2;
import q0.u8_2;
import q0.w8_2;
import q0.a6_2;
import q0.c6_2;
import q0.s7;
import motion.AgentMenu;
import navigation.NavController;
import f2.i_2;
import f2.h_2;
import app.theme.Palette;
import u0.d_2;
import runtime.Composer;
import u0.o0;
import u0.e1_2;
import u0.t0_2;
import runtime.StateHolder;
import o2.l0;

public final class LoginScreen implements i9.f_2 {
    public final List items;
    public final MaxWait error;
    public final OrderViewModel viewModel;
    public final t0_2 phone;
    public final t0_2 code;
    public final t0_2 title;
    public final String tag;
    public final t0_2 resendState;
    public final t0_2 attemptsLeft;
    public final t0_2 lockUntil;
    public final Function1 onSubmit;
    public final Function0 onBack;
    public final t0_2 codeInput;
    public final t0_2 isLoading;
    public final StateHolder focusRequester;
    public final Function1 onResend;
    public final NavController privacyPolicy;

    /**
     * Parameter order differs from field order: the eighth argument (function1) becomes onResend
     * and the eleventh (function12) becomes onSubmit, so callers must pass them in those
     * positions.
     */
    public LoginScreen(MaxWait maxWait, OrderViewModel orderViewModel, t0_2 mutableState, t0_2 mutableState2, t0_2 mutableState3, String str, t0_2 mutableState4, Function1 function1, t0_2 mutableState5, t0_2 mutableState6, Function1 function12, Function0 clickAction, t0_2 mutableState7, t0_2 mutableState8, StateHolder stateHolder, List list, NavController navController) {
        this.error = maxWait;
        this.viewModel = orderViewModel;
        this.phone = mutableState;
        this.code = mutableState2;
        this.title = mutableState3;
        this.tag = str;
        this.resendState = mutableState4;
        this.onResend = function1;
        this.attemptsLeft = mutableState5;
        this.lockUntil = mutableState6;
        this.onSubmit = function12;
        this.onBack = clickAction;
        this.codeInput = mutableState7;
        this.isLoading = mutableState8;
        this.focusRequester = stateHolder;
        this.items = list;
        this.privacyPolicy = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.b_2) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$BoxWithConstraints", $this$BoxWithConstraints);
        // If bits 0b110 of the mask are clear, the receiver's g() result is folded in as 4 when
        // true or 2 when false. The body is skipped only when the resulting mask & 0x13 equals 18
        // and A() returns true. For example, mask 16 with g() false becomes 18 and can skip; with
        // g() true it becomes 20, and 20 & 0x13 = 16, so the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer2.g($this$BoxWithConstraints) ? 4 : 2) : intValue) & 0x13) == 18 && composer2.A()) {
            composer2.N();
        } else {
            // Tighter spacing on small screens
            boolean isCompact = Float.compare($this$BoxWithConstraints.b(), 560) < 0;
            g1.l_2 companion2 = g1.l_2.INSTANCE;
            // The outer modifier chains a full-width fill, two ra.b_2 calls, a size call fed the
            // box's b() value, and a c_2.j call with 24.
            o_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.e(ra.b_2.Z(androidx.compose.foundation.layout.d_2.b(companion2,
                    1.0F), ra.b_2.R(composer2)), $this$BoxWithConstraints.b(), 0.0F, 2), 24, 0.0F, 2);
            // The outer container spreads its children with spaceBetween, so the upper block and
            // the bottom block end up at opposite ends.
            l1_2 outerMeasure = k1_2.measurePolicy(y.j.spaceBetween, b_2.start, composer2, 6);
            // Every layout node here is opened in the same order. The code reads P and n(),
            // materializes the modifier, calls X(), then calls m(factory) when O is true or g0()
            // otherwise. After that it sets the measure policy, the local map, the key hash and
            // the modifier. The inner, bottom and provider nodes below repeat this order.
            int outerKeyHash = composer2.P;
            e1_2 outerLocalMap = composer2.n();
            o_2 outerModifier = a_2.materialize(modifier, composer2);
            f2.j.companion.getClass();
            i_2 factory = f2.j.factory;
            composer2.X();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.g0();
            }
            h_2 setMeasurePolicy = f2.j.setMeasurePolicy;
            d_2.set(setMeasurePolicy, outerMeasure, composer2);
            h_2 setLocalMap = f2.j.setLocalMap;
            d_2.set(setLocalMap, outerLocalMap, composer2);
            h_2 setKeyHash = f2.j.setKeyHash;
            // The key hash is written only when O is true or the value from J() differs from the
            // hash read above. When both match, the stored value is left as it is.
            if (composer2.O || !Intrinsics.a(composer2.J(), outerKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(outerKeyHash, composer2, outerKeyHash, setKeyHash);
            }
            h_2 setModifier = f2.j.setModifier;
            d_2.set(setModifier, outerModifier, composer2);
            // The inner container uses top arrangement and a plain modifier. It holds the brand
            // mark, its spacers and whichever form branch is chosen below.
            l1_2 innerMeasure = k1_2.measurePolicy(y.j.top, b_2.start, composer2, 0);
            int innerKeyHash = composer2.P;
            e1_2 innerLocalMap = composer2.n();
            o_2 innerModifier = a_2.materialize(companion2, composer2);
            composer2.X();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.g0();
            }
            d_2.set(setMeasurePolicy, innerMeasure, composer2);
            d_2.set(setLocalMap, innerLocalMap, composer2);
            if (composer2.O || !Intrinsics.a(composer2.J(), innerKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(innerKeyHash, composer2, innerKeyHash, setKeyHash);
            }
            d_2.set(setModifier, innerModifier, composer2);
            // Spacer heights are 20 above and 20 below the brand mark when compact. Otherwise they
            // are 52 above and 32 below.
            c_2.b(androidx.compose.foundation.layout.d_2.c(companion2, isCompact ? (float) 20 : 52), composer2);
            SplashScreen.BrandMark(52, composer2, 6);
            c_2.b(androidx.compose.foundation.layout.d_2.c(companion2, isCompact ? (float) 20 : 32), composer2);
            // Each cached lambda below is found by comparing J()'s result with this marker by
            // identity. Equality means the slot is empty and a new lambda must be stored through
            // d0().
            o0 empty = u0.l_2.marker;
            MaxWait maxWait = this.error;
            OrderViewModel viewModel = this.viewModel;
            t0_2 title = this.title;
            Function1 onResend = this.onResend;
            // A non-null MaxWait value replaces the whole step flow with MaxLoginSection. The
            // bottom block below is also hidden in that case.
            if (maxWait != null) {
                composer2.T(1898026162);
                t0_2 phone = this.phone;
                String phoneValue = (String) phone.getValue();
                t0_2 code = this.code;
                String codeValue = (String) code.getValue();
                composer2.T(1898028723);
                // The change lambda is rebuilt when any of the g/i checks on phone, code or the
                // view model returns true, or when the slot is empty. Otherwise the cached
                // instance is reused, so the child receives the same callback object.
                boolean changed = composer2.g(phone) | composer2.g(code) | composer2.i(viewModel);
                Object remembered = composer2.J();
                if (changed || remembered == empty) {
                    // Variant 3 of OrderStateLambda captures the view model and both state
                    // holders.
                    remembered = new OrderStateLambda(viewModel, phone, code, 3);
                    composer2.d0(remembered);
                }
                Function1 onChange = (Function1) remembered;
                composer2.r(false);
                composer2.T(1898042015);
                boolean changed2 = composer2.i(viewModel) | composer2.g(phone) | composer2.g(code);
                Object remembered2 = composer2.J();
                if (changed2 || remembered2 == empty) {
                    // The confirm action is variant 0 of ResetOrSubmitAction over the same three
                    // inputs, checked in a different order.
                    remembered2 = new ResetOrSubmitAction(0, viewModel, phone, code);
                    composer2.d0(remembered2);
                }
                Function0 onConfirm = (Function0) remembered2;
                composer2.r(false);
                // phoneValue and codeValue are snapshots read during this composition. The states
                // themselves reach the child only through the two lambdas.
                AuthUiComponents.MaxLoginSection(viewModel, phoneValue, codeValue, onChange, onConfirm, composer2, 8);
                composer2.r(false);
            } else {
                composer2.T(-1289938078);
                // The title state's value is both the animated content's target and the value its
                // content key is computed from.
                String step = (String) title.getValue();
                o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(companion2, 1.0F);
                composer2.T(1898056676);
                Object remembered = composer2.J();
                // The transition spec and content key lambdas capture nothing. They are therefore
                // created once, when their slot is empty, and never rebuilt.
                if (remembered == empty) {
                    remembered = new LambdaDispatcher(0);
                    composer2.d0(remembered);
                }
                Function1 transitionSpec = (Function1) remembered;
                // The result of p_2.k is tested against the marker the same way J() results are
                // tested elsewhere.
                Object remembered2 = androidx.datastore.preferences.protobuf.p_2.k(composer2, false, 1898054487);
                if (remembered2 == empty) {
                    remembered2 = new LambdaDispatcher(1);
                    composer2.d0(remembered2);
                }
                Function1 contentKey = (Function1) remembered2;
                composer2.r(false);
                // AnimatedPostContent receives the view model, the tag, the step-related states
                // and both callbacks. The content is labelled "login-step", and the integer
                // arguments are constants.
                AgentMenu.content(step, fullWidth, transitionSpec, null, "login-step", contentKey,
                        f_2.composable(43828761, new AnimatedPostContent(viewModel, this.tag, this.resendState, onResend, this.attemptsLeft, this.lockUntil, this.onSubmit, this.onBack, title, this.codeInput, this.isLoading, this.focusRequester), composer2), composer2, 1794480, 8);
                composer2.r(false);
            }
            // Each X() opening is matched by an r(true): this one follows the inner container, one
            // follows the provider row, and the final two follow the bottom and outer containers.
            // Adding or removing a node must keep these pairs matched.
            composer2.r(true);
            o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(companion2, 1.0F);
            float spacing = 16;
            // The bottom container is full width, gets c_2.l with 32 and the shared spacing of 16,
            // and centers its children horizontally.
            o_2 bottomModifier = androidx.compose.foundation.layout.c_2.l(fullWidth, 0.0F, 32, 0.0F, spacing, 5);
            l1_2 bottomMeasure = k1_2.measurePolicy(y.j.top, b_2.centerHorizontally, composer2, 48);
            int bottomKeyHash = composer2.P;
            e1_2 bottomLocalMap = composer2.n();
            o_2 bottomMaterialized = a_2.materialize(bottomModifier, composer2);
            composer2.X();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.g0();
            }
            d_2.set(setMeasurePolicy, bottomMeasure, composer2);
            d_2.set(setLocalMap, bottomLocalMap, composer2);
            if (composer2.O || !Intrinsics.a(composer2.J(), bottomKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(bottomKeyHash, composer2, bottomKeyHash, setKeyHash);
            }
            d_2.set(setModifier, bottomMaterialized, composer2);
            composer2.T(1898123175);
            // Social login needs the title value to be null, the MaxWait value to be null, and a
            // non-empty items list. With an empty list, the caption and the trailing 20-unit
            // spacer are skipped as well.
            if (title.getValue() == null && maxWait == null) {
                List list = this.items;
                if (!list.isEmpty()) {
                    l0 caption = ((u8_2) composer2.l(w8_2.local)).caption;
                    s7.text("или войти через", null,
                            Palette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer2, 6, 0, 65530);
                    c_2.b(androidx.compose.foundation.layout.d_2.c(companion2, 14), composer2);
                    // The provider row spaces its buttons 16 apart, the same spacing used as the
                    // bottom padding.
                    s_2 providersMeasure = r_2.measurePolicy(y.j.spacedBy(spacing), b_2.top, composer2, 6);
                    int providersKeyHash = composer2.P;
                    e1_2 providersLocalMap = composer2.n();
                    o_2 providersModifier = a_2.materialize(companion2, composer2);
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.g0();
                    }
                    d_2.set(setMeasurePolicy, providersMeasure, composer2);
                    d_2.set(setLocalMap, providersLocalMap, composer2);
                    if (composer2.O || !Intrinsics.a(composer2.J(), providersKeyHash)) {
                        androidx.datastore.preferences.protobuf.p_2.y(providersKeyHash, composer2, providersKeyHash, setKeyHash);
                    }
                    d_2.set(setModifier, providersModifier, composer2);
                    composer2.T(1372603608);
                    // items is cast unchecked to SocialProvider. Any other element type fails here
                    // with a ClassCastException.
                    for (SocialProvider provider : (List<SocialProvider>) list) {
                        // Each provider's id is passed to R() together with a fixed key, once per
                        // loop iteration.
                        composer2.R(239832230, provider.id);
                        // isBusy() is read for each button, so every provider button is disabled
                        // while the view model reports busy.
                        boolean enabled = !viewModel.isBusy();
                        composer2.T(239833716);
                        boolean changed = composer2.g(onResend) | composer2.g(provider);
                        Object remembered = composer2.J();
                        if (changed || remembered == empty) {
                            // The click lambda captures the callback stored in onResend together
                            // with the provider. It is rebuilt when either of them reports a
                            // change.
                            remembered = new ClickActions(onResend, 5, provider);
                            composer2.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.r(false);
                        AuthUiComponents.SocialLoginButton(provider, enabled, onClick, composer2, 0);
                        composer2.r(false);
                    }
                    composer2.r(false);
                    composer2.r(true);
                    c_2.b(androidx.compose.foundation.layout.d_2.c(companion2, 20), composer2);
                }
            }
            composer2.r(false);
            composer2.T(1898140283);
            composer2.r(false);
            composer2.T(1898156513);
            // The privacy link uses the same condition as the social block but does not depend on
            // items, so it still shows when the list is empty.
            if (title.getValue() == null && maxWait == null) {
                l0 caption = ((u8_2) composer2.l(w8_2.local)).caption;
                long muted = Palette.muted;
                // The clickable area is clipped with the small shape read from c6_2.local.
                o_2 clipped = x1.c_2.C(companion2, ((a6_2) composer2.l(c6_2.local)).small);
                composer2.T(1898170160);
                NavController navController = this.privacyPolicy;
                boolean changed = composer2.i(navController);
                Object remembered = composer2.J();
                if (changed || remembered == empty) {
                    // Variant 8 of NavAction is bound to the stored NavController and is rebuilt
                    // when i() reports a change to it.
                    remembered = new NavAction(navController, 8);
                    composer2.d0(remembered);
                }
                Function0 onPrivacyClick = (Function0) remembered;
                composer2.r(false);
                // The link text is made clickable with onPrivacyClick through a_2.e and padded by
                // 8. It uses the caption style and the muted color.
                s7.text("Политика конфиденциальности",
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.e(clipped, false, null,
                        null, onPrivacyClick, 7), 8), muted, 0L, null, 0L, null, new z2.i_2(3), 0L, 0, false, 0, 0, caption, composer2, 6, 0,
                        65016);
            }
            composer2.r(false);
            composer2.r(true);
            composer2.r(true);
        }
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
