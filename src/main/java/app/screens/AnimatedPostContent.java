/*
 * Shows one of two steps inside a column, chosen by whether the string k receives is null: null
 * shows AuthUiComponents.PhoneLoginForm, and any other value shows AuthUiComponents.SmsCodeSection
 * with that string. The twelve fields are set once in the constructor and are split between the
 * branches: subtitle, optionsState and onRetry feed the first, and the states, scope, onClick and
 * onAction feed the second. Each branch builds its callbacks from those fields and passes them on
 * with post. Every T call here is followed on the same path by an r(false), and the column setup
 * ends with r(true), so edits must keep these pairs balanced.
 */
package app.screens;

import app.agency.ActionRunner;
import app.order.OrderViewModel;
import app.ui.auth.AuthUiComponents;

/**
 * Content lambda of an AnimatedContent keyed by a nullable string: without a value the
 * input step is shown, with a value the confirmation step.
 */
public final class AnimatedPostContent implements i9.g_2 {

    public final OrderViewModel post;
    public final String subtitle;
    public final u0.t0_2 optionsState;
    public final i9.c_2 onRetry;
    public final u0.t0_2 titleState;
    public final u0.t0_2 subtitleState;
    public final i9.c_2 onClick;
    public final i9.a_2 onAction;
    public final u0.t0_2 selectedState;
    public final u0.t0_2 loadingState;
    public final u0.t0_2 valueState;
    public final u0.y0_2 scope;

    public AnimatedPostContent(
            OrderViewModel post,
            String subtitle,
            u0.t0_2 optionsState,
            i9.c_2 onRetry,
            u0.t0_2 titleState,
            u0.t0_2 subtitleState,
            i9.c_2 onClick,
            i9.a_2 onAction,
            u0.t0_2 selectedState,
            u0.t0_2 loadingState,
            u0.t0_2 valueState,
            u0.y0_2 scope
    ) {
        this.post = post;
        this.subtitle = subtitle;
        this.optionsState = optionsState;
        this.onRetry = onRetry;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.onClick = onClick;
        this.onAction = onAction;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.valueState = valueState;
        this.scope = scope;
    }

    /**
     * The login step as LoginScreen builds it, with its fields' wider types: the provider handler (ListScreen),
     * the code submit, the resend and the countdown that LoginScreenContent hands it.
     */
    public AnimatedPostContent(OrderViewModel post, String subtitle, u0.t0_2 optionsState, kotlin.jvm.functions.Function1 onRetry,
            u0.t0_2 titleState, u0.t0_2 subtitleState, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onAction,
            u0.t0_2 selectedState, u0.t0_2 loadingState, u0.t0_2 valueState, runtime.StateHolder scope) {
        // Casts each Kotlin function type and the StateHolder to the narrower type that the main
        // constructor takes. If an object does not implement that type, the cast throws
        // ClassCastException before any field is set.
        this(post, subtitle, optionsState, (i9.c_2) onRetry, titleState, subtitleState, (i9.c_2) onClick, (i9.a_2) onAction,
                selectedState, loadingState, valueState, (u0.y0_2) scope);
    }

    /**
     * Takes its four arguments as Object and casts them to the scope, the nullable key text, the
     * composer and the changed flags. The flags may be any Number and are turned into an int; an
     * argument of the wrong type throws ClassCastException.
     */
    @Override
    public final Object k(Object animatedScopeObj,
                          Object textObj,
                          Object $composerObj,
                          Object $changedObj) {

        r.i_2 animatedScope = (r.i_2) animatedScopeObj;
        String text = (String) textObj;
        u0.o_2 $composer = (u0.o_2) $composerObj;
        int $changed = ((Number) $changedObj).intValue();

        j9.k_2.f("$this$AnimatedContent", animatedScope);

        // Column node setup
        y.s_2 measurePolicy = y.r_2.a(y.j.c, g1.b_2.s, $composer, 0);
        int compositeKeyHash = $composer.P;
        u0.e1_2 localMap = $composer.n();
        g1.o_2 combinedModifier = g1.a_2.c(g1.l_2.a, $composer);
        f2.k_2.f.getClass();
        f2.i_2 factory = f2.j.b;
        $composer.X();
        // m gets the factory when $composer.O is true, and g0 runs otherwise; either way, the node
        // then gets the measure policy, locals, key hash and modifier below.
        if ($composer.O) {
            $composer.m(factory);
        } else {
            $composer.g0();
        }
        u0.d_2.W(f2.j.f, measurePolicy, $composer);
        u0.d_2.W(f2.j.e, localMap, $composer);
        f2.h_2 compositeKey = f2.j.g;
        // p_2.y runs when O is true or when j9.k_2.a finds that the value read back by J differs
        // from compositeKeyHash; with O false and an equal value, it is skipped.
        if ($composer.O || !j9.k_2.a($composer.J(), compositeKeyHash)) {
            androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash, $composer, compositeKeyHash, compositeKey);
        }
        u0.d_2.W(f2.j.d, combinedModifier, $composer);

        // Each cached-callback check below compares the value read back by J against this marker.
        u0.o0 empty = u0.l_2.a;

        if (text == null) {
            $composer.T(-1156894865);

            u0.t0_2 opt = optionsState;
            u2.z_2 options = (u2.z_2) opt.getValue();

            // Only whether subtitle is null counts here, so any non-null string gives true.
            boolean anySelected = this.subtitle != null;

            $composer.T(239780043);
            boolean invalidOpt = $composer.g(opt);
            Object optResult = $composer.J();
            // A new StateSetterLambda over opt with kind 4 is built and stored only when g reports
            // opt as changed or the read-back value is the marker; otherwise the stored one is
            // used as is.
            if (invalidOpt || optResult == empty) {
                Object lambda = new StateSetterLambda(opt, 4);
                $composer.d0(lambda);
                optResult = lambda;
            }
            i9.c_2 selectContact = (i9.c_2) optResult;
            $composer.r(false);

            $composer.T(239787508);
            boolean invalidRetry = $composer.g(onRetry);
            Object retryResult = $composer.J();
            // This follows the same rule for onRetry: a ConsentCallback with kind 2 is made and
            // stored only on a change or an empty slot.
            if (invalidRetry || retryResult == empty) {
                Object lambda = new ConsentCallback(onRetry, 2);
                $composer.d0(lambda);
                retryResult = lambda;
            }
            i9.a_2 retry = (i9.a_2) retryResult;
            $composer.r(false);

            AuthUiComponents.PhoneLoginForm(post, options, anySelected, selectContact, retry, (runtime.Composer) $composer, 8);

            $composer.r(false);
        } else {
            $composer.T(-1156426579);

            // Unboxes loadingState as a Boolean, so a null there throws NullPointerException.
            // valueState, titleState and subtitleState are cast to String, so a null in them is
            // passed through.
            boolean isActive = (Boolean) loadingState.getValue();
            String searchDate = (String) valueState.getValue();
            int generation = scope.g();
            u0.f2_2 title = titleState;
            String customerName = (String) title.getValue();
            u0.f2_2 subtitleValue = subtitleState;
            String licensePlate = (String) subtitleValue.getValue();

            $composer.T(239795404);
            // Uses | rather than ||, so all four checks run every time. The AppNavGraph callback
            // with kind 2 is rebuilt when any of them reports a change or nothing is stored yet.
            boolean changedChat = $composer.g(titleState) | $composer.g(subtitleState) | $composer.i(post);
            i9.c_2 onChat = this.onClick;
            changedChat |= $composer.g(onChat);
            Object onChatResult = $composer.J();
            if (changedChat || onChatResult == empty) {
                Object lambda = new AppNavGraph(post, onChat, titleState, subtitleState, 2);
                $composer.d0(lambda);
                onChatResult = lambda;
            }
            i9.c_2 onChatWithDispatcher = (i9.c_2) onChatResult;
            $composer.r(false);

            $composer.T(239807729);
            // The clear callback is an ActionRunner with kind 6 over the selected, title and
            // subtitle states. It is rebuilt when any of the three g checks reports a change or
            // the slot holds the marker.
            boolean changedClear = $composer.g(selectedState) | $composer.g(titleState) | $composer.g(subtitleState);
            Object onClearResult = $composer.J();
            if (changedClear || onClearResult == empty) {
                Object lambda = new ActionRunner(selectedState, titleState, subtitleState, 6);
                $composer.d0(lambda);
                onClearResult = lambda;
            }
            i9.a_2 onClear = (i9.a_2) onClearResult;
            $composer.r(false);

            // The final argument is ($changed & 0x70) | 8, because & binds tighter than |. For
            // example, $changed 0x35 gives 0x30 | 8 = 0x38, so only bits 4 to 6 of the caller's
            // flags are kept and bit 3 is always set.
            AuthUiComponents.SmsCodeSection(
                    post,
                    text,
                    isActive,
                    searchDate,
                    generation,
                    customerName,
                    licensePlate,
                    onChatWithDispatcher,
                    onAction,
                    onClear,
                    (runtime.Composer) $composer,
                    $changed & 0x70 | 8
            );

            $composer.r(false);
        }

        // Matches the X call made before the column node setup, so it must come after both
        // branches have closed their own groups.
        $composer.r(true);
        // Returns the Unit value v8.p_2.a, the same object that PostScreenContent stores as
        // kotlin.Unit.
        return v8.p_2.a;
    }
}
