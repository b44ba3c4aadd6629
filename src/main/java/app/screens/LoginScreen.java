package app.screens;

import java.util.List;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import app.domain.SocialProvider;
import app.order.MaxWait;
import app.order.OrderStateLambda;
import app.order.OrderViewModel;
import app.push.coroutine2.Alignments;
import app.push.coroutine2.Modifier;
import app.push.coroutine2.ModifierCompanion;
import app.push.coroutine2.ModifierFactory;
import app.ui.auth.AuthUiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import j9.Intrinsics;
import lambdas.ComposeLambdas;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.SpacerKt;
import material.AppColors2;
import material.AppTheme;
import material.ShapeSet;
import material.ShapeTheme;
import material.TextComponent;
import motion.AgentMenu;
import navigation.NavController;
import node.NodeFactory;
import node.NodeKeys;
import node.NodeUpdater;
import node.Nodes;
import palette.Palette;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyComposerValue;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.StateHolder;
import scrolling.HolidayStore;
import style.TextAlignment;
import text.TextStyle;

/**
 * Content of the login screen's BoxWithConstraints: a scrolling column with the brand mark, then
 * either the phone/code form or the animated login steps, then a footer with social-provider
 * buttons and a privacy-policy link. Apart from remembered callbacks, all state comes in through
 * the constructor.
 */
public final class LoginScreen implements Function3 {
    public final List items;
    public final MaxWait error;
    public final OrderViewModel viewModel;
    public final MutableState phone;
    public final MutableState code;
    public final MutableState title;
    public final String tag;
    public final MutableState resendState;
    public final MutableState attemptsLeft;
    public final MutableState lockUntil;
    public final Function1 onSubmit;
    public final Function0 onBack;
    public final MutableState codeInput;
    public final MutableState isLoading;
    public final StateHolder focusRequester;
    public final Function1 onResend;
    public final NavController privacyPolicy;

    public LoginScreen(MaxWait maxWait, OrderViewModel orderViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, String str, MutableState mutableState4, Function1 function1, MutableState mutableState5, MutableState mutableState6, Function1 function12, Function0 clickAction, MutableState mutableState7, MutableState mutableState8, StateHolder stateHolder, List list, NavController navController) {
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
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$BoxWithConstraints", $this$BoxWithConstraints);
        // If the scope's change bits are not yet known, g() on the scope fills them in. The whole
        // body is skipped only when those bits say unchanged and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer2.g($this$BoxWithConstraints) ? 4 : 2) : intValue) & 0x13) == 18 && composer2.A()) {
            composer2.N();
        } else {
            // Tighter spacing on small screens
            boolean isCompact = Float.compare($this$BoxWithConstraints.b(), 560) < 0;
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            // The scroll state is remembered, so the scroll position survives recomposition. The
            // same b() value that decides isCompact also feeds this modifier chain.
            Modifier modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.e(HolidayStore.verticalScroll(androidx.compose.foundation.layout.d_2.b(companion2,
                    1.0F), HolidayStore.rememberScrollState(composer2)), $this$BoxWithConstraints.b(), 0.0F, 2), 24, 0.0F, 2);
            RowMeasure outerMeasure = RowPolicy.measurePolicy(Arrangements.spaceBetween, Alignments.start, composer2, 6);
            // Node emission pattern, repeated for every layout node below. Read the key hash and
            // local map before X(). Then create a node when inserting (O), or reuse the current
            // one via g0(). The updaters that follow apply to that node, so this order must hold.
            int outerKeyHash = composer2.P;
            LocalValueMap outerLocalMap = composer2.n();
            Modifier outerModifier = ModifierFactory.materialize(modifier, composer2);
            NodeKeys.companion.getClass();
            NodeFactory factory = Nodes.factory;
            composer2.X();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.g0();
            }
            NodeUpdater setMeasurePolicy = Nodes.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, outerMeasure, composer2);
            NodeUpdater setLocalMap = Nodes.setLocalMap;
            ComposeUpdater.set(setLocalMap, outerLocalMap, composer2);
            NodeUpdater setKeyHash = Nodes.setKeyHash;
            // The key hash is written only on insertion or when the stored slot value differs from
            // it.
            if (composer2.O || !Intrinsics.a(composer2.J(), outerKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(outerKeyHash, composer2, outerKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = Nodes.setModifier;
            ComposeUpdater.set(setModifier, outerModifier, composer2);
            // Inner column node. It stays open until r(true) after the form/step branch.
            RowMeasure innerMeasure = RowPolicy.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
            int innerKeyHash = composer2.P;
            LocalValueMap innerLocalMap = composer2.n();
            Modifier innerModifier = ModifierFactory.materialize(companion2, composer2);
            composer2.X();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.g0();
            }
            ComposeUpdater.set(setMeasurePolicy, innerMeasure, composer2);
            ComposeUpdater.set(setLocalMap, innerLocalMap, composer2);
            if (composer2.O || !Intrinsics.a(composer2.J(), innerKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(innerKeyHash, composer2, innerKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, innerModifier, composer2);
            // Compact screens get 20 above and 20 below the brand mark; others get 52 and 32.
            SpacerKt.b(androidx.compose.foundation.layout.d_2.c(companion2, isCompact ? (float) 20 : 52), composer2);
            BrandMark.render(52, composer2, 6);
            SpacerKt.b(androidx.compose.foundation.layout.d_2.c(companion2, isCompact ? (float) 20 : 32), composer2);
            EmptyComposerValue empty = ComposerEmpty.marker;
            MaxWait maxWait = this.error;
            OrderViewModel viewModel = this.viewModel;
            MutableState title = this.title;
            Function1 onResend = this.onResend;
            // A non-null error shows the phone/code form in place of the step flow. It also hides
            // the provider buttons and the privacy link in the footer.
            if (maxWait != null) {
                composer2.T(1898026162);
                MutableState phone = this.phone;
                String phoneValue = (String) phone.getValue();
                MutableState code = this.code;
                String codeValue = (String) code.getValue();
                composer2.T(1898028723);
                // Each T/r(false) pair brackets one remember slot. The callback is rebuilt only
                // when phone, code or viewModel changed, or when the slot is still empty.
                // Otherwise the form gets the same instance on every recomposition.
                boolean changed = composer2.g(phone) | composer2.g(code) | composer2.i(viewModel);
                Object remembered = composer2.J();
                if (changed || remembered == empty) {
                    remembered = new OrderStateLambda(viewModel, phone, code, 3);
                    composer2.d0(remembered);
                }
                Function1 onChange = (Function1) remembered;
                composer2.r(false);
                composer2.T(1898042015);
                boolean changed2 = composer2.i(viewModel) | composer2.g(phone) | composer2.g(code);
                Object remembered2 = composer2.J();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ResetOrSubmitAction(0, viewModel, phone, code);
                    composer2.d0(remembered2);
                }
                Function0 onConfirm = (Function0) remembered2;
                composer2.r(false);
                // The phone and code values are read here during composition, so any change to
                // either state recomposes this block.
                AuthUiComponents.credentialsForm(viewModel, phoneValue, codeValue, onChange, onConfirm, composer2, 8);
                composer2.r(false);
            } else {
                composer2.T(-1289938078);
                // The value of title selects the step shown. "login-step" labels the transition.
                String step = (String) title.getValue();
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.b(companion2, 1.0F);
                composer2.T(1898056676);
                Object remembered = composer2.J();
                // transitionSpec and contentKey capture nothing, so each is built once, when its
                // slot is empty.
                if (remembered == empty) {
                    remembered = new LoginStepLambdas(0);
                    composer2.d0(remembered);
                }
                Function1 transitionSpec = (Function1) remembered;
                Object remembered2 = androidx.datastore.preferences.protobuf.p_2.k(composer2, false, 1898054487);
                if (remembered2 == empty) {
                    remembered2 = new LoginStepLambdas(1);
                    composer2.d0(remembered2);
                }
                Function1 contentKey = (Function1) remembered2;
                composer2.r(false);
                // The step content lambda is wrapped under a fixed key, so its identity stays
                // stable across recompositions.
                AgentMenu.content(step, fullWidth, transitionSpec, null, "login-step", contentKey,
                        ComposeLambdas.composable(43828761, new LoginStepContent(viewModel, this.tag, this.resendState, onResend, this.attemptsLeft, this.lockUntil, this.onSubmit, this.onBack, title, this.codeInput, this.isLoading, this.focusRequester), composer2), composer2, 1794480, 8);
                composer2.r(false);
            }
            // Closes the inner column node opened above.
            composer2.r(true);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.b(companion2, 1.0F);
            float spacing = 16;
            // spacing (16) also sets the gap between provider buttons further down.
            Modifier bottomModifier = androidx.compose.foundation.layout.c_2.l(fullWidth, 0.0F, 32, 0.0F, spacing, 5);
            RowMeasure bottomMeasure = RowPolicy.measurePolicy(Arrangements.top, Alignments.centerHorizontally, composer2, 48);
            int bottomKeyHash = composer2.P;
            LocalValueMap bottomLocalMap = composer2.n();
            Modifier bottomMaterialized = ModifierFactory.materialize(bottomModifier, composer2);
            composer2.X();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.g0();
            }
            ComposeUpdater.set(setMeasurePolicy, bottomMeasure, composer2);
            ComposeUpdater.set(setLocalMap, bottomLocalMap, composer2);
            if (composer2.O || !Intrinsics.a(composer2.J(), bottomKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(bottomKeyHash, composer2, bottomKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, bottomMaterialized, composer2);
            composer2.T(1898123175);
            // The provider buttons appear only on the first step (title is null) with no error. An
            // empty list emits no caption, no column and no trailing spacer.
            if (title.getValue() == null && maxWait == null) {
                List list = this.items;
                if (!list.isEmpty()) {
                    TextStyle caption = ((AppColors2) composer2.l(AppTheme.local)).caption;
                    TextComponent.text("или войти через", null,
                            Palette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer2, 6, 0, 65530);
                    SpacerKt.b(androidx.compose.foundation.layout.d_2.c(companion2, 14), composer2);
                    ColumnMeasure providersMeasure = ColumnPolicy.measurePolicy(Arrangements.spacedBy(spacing), Alignments.top, composer2, 6);
                    int providersKeyHash = composer2.P;
                    LocalValueMap providersLocalMap = composer2.n();
                    Modifier providersModifier = ModifierFactory.materialize(companion2, composer2);
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.g0();
                    }
                    ComposeUpdater.set(setMeasurePolicy, providersMeasure, composer2);
                    ComposeUpdater.set(setLocalMap, providersLocalMap, composer2);
                    if (composer2.O || !Intrinsics.a(composer2.J(), providersKeyHash)) {
                        androidx.datastore.preferences.protobuf.p_2.y(providersKeyHash, composer2, providersKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(setModifier, providersModifier, composer2);
                    composer2.T(1372603608);
                    // Each provider runs in a group keyed by its id, so remembered state follows
                    // the provider if the list order changes.
                    for (SocialProvider provider : (List<SocialProvider>) list) {
                        composer2.R(239832230, provider.id);
                        // Read on every recomposition, so all provider buttons are disabled while
                        // the view model is busy.
                        boolean enabled = !viewModel.isBusy();
                        composer2.T(239833716);
                        // The click callback is rebuilt only when onResend or the provider
                        // changes.
                        boolean changed = composer2.g(onResend) | composer2.g(provider);
                        Object remembered = composer2.J();
                        if (changed || remembered == empty) {
                            remembered = new ClickActions(onResend, 5, provider);
                            composer2.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.r(false);
                        AuthUiComponents.providerButton(provider, enabled, onClick, composer2, 0);
                        composer2.r(false);
                    }
                    composer2.r(false);
                    composer2.r(true);
                    SpacerKt.b(androidx.compose.foundation.layout.d_2.c(companion2, 20), composer2);
                }
            }
            composer2.r(false);
            // An empty group. It still takes a slot in the group structure the composer compares
            // against.
            composer2.T(1898140283);
            composer2.r(false);
            composer2.T(1898156513);
            // The privacy link follows the same rule as the providers: first step only, no error.
            if (title.getValue() == null && maxWait == null) {
                TextStyle caption = ((AppColors2) composer2.l(AppTheme.local)).caption;
                long muted = Palette.muted;
                Modifier clipped = AuthUiComponents.clip(companion2, ((ShapeSet) composer2.l(ShapeTheme.local)).small);
                composer2.T(1898170160);
                NavController navController = this.privacyPolicy;
                // Rebuilt only when navController changes.
                boolean changed = composer2.i(navController);
                Object remembered = composer2.J();
                if (changed || remembered == empty) {
                    remembered = new NavAction(navController, 8);
                    composer2.d0(remembered);
                }
                Function0 onPrivacyClick = (Function0) remembered;
                composer2.r(false);
                // The clip shape comes from the theme's small shape and limits the clickable area
                // of the link text.
                TextComponent.text("Политика конфиденциальности",
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.e(clipped, false, null,
                        null, onPrivacyClick, 7), 8), muted, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, caption, composer2, 6, 0,
                        65016);
            }
            // Closes the footer group. The next two r(true) calls close the bottom node and then
            // the outer node.
            composer2.r(false);
            composer2.r(true);
            composer2.r(true);
        }
        return Unit.INSTANCE;
    }
}
