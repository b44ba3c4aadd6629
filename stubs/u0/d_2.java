// Stand-in for the R8-merged Compose runtime functions under the obfuscated name u0.d_2 (SnapshotStateKt,
// EffectsKt, Updater, CompositionLocalProvider ...). State hands on to real snapshot state; effects are
// remembered objects that start (LaunchedEffect on the composition's coroutine scope, DisposableEffect's
// body) when remembered and stop when forgotten or re-keyed.
package u0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static t0_2 M(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotState(value, policy);
    }

    /** snapshotFlow(block), handed on to the real compose runtime. */
    public static kotlinx.coroutines.flow.Flow X(Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** monotonicFrameClock of a context: the real compose-runtime clock found there (an error when none is). */
    public static p0_2 H(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.runtime.MonotonicFrameClock clock = androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
        return (onFrame, continuation) -> clock.withFrameNanos(onFrame, continuation);
    }

    /** error(message) as the runtime's snapshot observer reports a bad notification: throws IllegalStateException. */
    public static void y(String message) {
        throw new IllegalStateException(message);
    }

    /** mutableFloatStateOf(value). */
    public static x0_2 K(float value) {
        return new SnapshotState.FloatState(value);
    }

    /** mutableIntStateOf(value). */
    public static y0_2 L(int value) {
        return new SnapshotState.IntState(value);
    }

    /** Updater.set(setter, value): the setter runs on the node being made or reused. */
    public static void W(Function2 setter, Object value, o_2 composer) {
        composer.apply(value, setter);
    }

    /**
     * updateChangedFlags: carries the caller's flags into a restart. Bodies never skip here (see
     * u0.o_2.A), so the flags pass through as they are.
     */
    public static int a0(int flags) {
        return flags;
    }

    /** LaunchedEffect(key) { block }: restarts the block when the key changes. */
    public static void f(Function2 block, Object key, o_2 composer) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void g(Object key1, Object key2, Function2 block, o_2 composer) {
        launched(composer, block, key1, key2);
    }

    private static void launched(o_2 composer, Function2 block, Object... keys) {
        composer.T(-1288466761);
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.g(k);
        }
        Object cur = composer.J();
        if (changed || cur == l_2.a) {
            composer.d0(new LaunchedEffectImpl(composer.recomposer, block));
        }
        composer.r(false);
    }

    /** DisposableEffect(key) { effect }: the result's dispose() runs when the key changes or it leaves. */
    public static void c(Object key, Function1 effect, o_2 composer) {
        disposable(composer, effect, key);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void d(Object key1, Object key2, Function1 effect, o_2 composer) {
        disposable(composer, effect, key1, key2);
    }

    /** DisposableEffect(vararg keys) { effect }. */
    public static void e(Object[] keys, Function1 effect, o_2 composer) {
        disposable(composer, effect, keys);
    }

    private static void disposable(o_2 composer, Function1 effect, Object... keys) {
        composer.T(-1371986847);
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.g(k);
        }
        Object cur = composer.J();
        if (changed || cur == l_2.a) {
            composer.d0(new DisposableEffectImpl(effect));
        }
        composer.r(false);
    }

    /** SideEffect { effect }: runs after every pass. */
    public static void h(Function0 effect, o_2 composer) {
        composer.afterPass(effect::invoke);
    }

    /** rememberCompositionContext(): one context per call site, with this composer as the parent. */
    public static n_2 R(o_2 composer) {
        Object cur = composer.J();
        if (cur == l_2.a) {
            cur = new n_2(composer);
            composer.d0(cur);
        }
        return (n_2) cur;
    }

    /** rememberUpdatedState(value): one state per call site, set to the newest value on each pass. */
    public static t0_2 S(Object value, o_2 composer) {
        Object cur = composer.J();
        if (cur == l_2.a) {
            cur = M(value, o0.l);
            composer.d0(cur);
        }
        t0_2 state = (t0_2) cur;
        state.setValue(value);
        return state;
    }

    /** createCompositionCoroutineScope: a new scope under the composition's. The callers (rememberCoroutineScope
     *  inlined) remember it themselves in a u0.v_2, which cancels it when the call site leaves. */
    public static y9.e_2 z(o_2 composer) {
        return new ScopeHolder(composer.recomposer).scope;
    }

    /**
     * collectAsState(flow, initial, context) as its $default form: a remembered state that a collector on the
     * composition's scope keeps up to date (a StateFlow starts from its current value).
     */
    public static t0_2 v(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, o_2 composer,
            int changed, int defaults) {
        composer.T(-1439883919);
        Object start = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
        Object cur = composer.J();
        if (cur == l_2.a) {
            cur = M(start, o0.l);
            composer.d0(cur);
        }
        t0_2 state = (t0_2) cur;
        launched(composer, (Function2) (scope, continuation) -> {
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, (Function2) (value, c) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), (kotlinx.coroutines.CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        }, flow);
        composer.r(false);
        return state;
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(h2_2 provided, Function2 content, o_2 composer, int changed) {
        composer.T(-1390796515);
        composer.provide(provided.local, provided.value);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.r(false);
    }

    // ---- the readable spellings (runtime.ComposeUpdater/Updater/Effects/RuntimeFunctions, app.runtime.ComposeUpdater)

    /**
     * The reuse check of key(a, b): the key object the slot holds when it is the joined key of a and b, else null
     * (the caller then makes a new JoinedKey).
     */
    public static Object G(Object stored, Object a, Object b) {
        return stored instanceof k0_2 && stored.equals(new k0_2(a, b)) ? stored : null;
    }

    /** Updater.set under its readable spellings. */
    public static void set(Function2 setter, Object value, o_2 composer) {
        W(setter, value, composer);
    }

    public static void applyNodeValue(Function2 setter, Object value, o_2 composer) {
        W(setter, value, composer);
    }

    public static void setNodeProperty(Function2 setter, Object value, o_2 composer) {
        W(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return a0(flags);
    }

    public static int updateFlags(int flags) {
        return a0(flags);
    }

    public static t0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return M(value, policy);
    }

    public static t0_2 mutableStateOf(Object value) {
        return M(value, o0.l);
    }

    public static y0_2 mutableIntStateOf(int value) {
        return L(value);
    }

    public static void launchedEffect(Function2 block, Object key, o_2 composer) {
        f(block, key, composer);
    }

    public static void launchedEffect2(Object key1, Object key2, Function2 block, o_2 composer) {
        g(key1, key2, block, composer);
    }

    public static void provideLocals(h2_2 provided, Function2 content, o_2 composer, int changed) {
        a(provided, content, composer, changed);
    }

    /** rememberCoroutineScope's scope, as the code's createCompositionCoroutineScope(composer) spells it. */
    public static y9.e_2 createCompositionCoroutineScope(o_2 composer) {
        return z(composer);
    }

    /** ComposerKt.composeRuntimeError: throws, as the library does. */
    public static Void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /**
     * produceState(initial, key, producer): a remembered state; the producer runs on the composition's scope with
     * a ProduceStateScope receiver (the state and that scope), restarting when the key changes.
     */
    public static f2_2 produceState(Object key, Function2 producer, o_2 composer, int changed) {
        return produceState(null, key, producer, composer, changed);
    }

    public static f2_2 produceState(Object initial, Object key, Function2 producer, o_2 composer, int changed) {
        composer.T(10454275);
        Object cur = composer.J();
        if (cur == l_2.a) {
            cur = M(initial, o0.l);
            composer.d0(cur);
        }
        t0_2 state = (t0_2) cur;
        launched(composer, (Function2) (scope, continuation) -> producer.invoke(new ProduceStateScopeImpl(state,
                ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation), key);
        composer.r(false);
        return state;
    }

    /** O(key, producer): produceState with a null initial value, keyed on key (the form above). */
    public static f2_2 O(Object key, Function2 producer, o_2 composer, int changed) {
        return produceState(key, producer, composer, changed);
    }

    /**
     * N(producer, key, composer): produceState(null, key, producer) as R8 ordered it (ShiftHelpers' agency
     * loader); the state the producer fills, null until it does.
     */
    public static t0_2 N(Function2 producer, Object key, o_2 composer) {
        return (t0_2) produceState(null, key, producer, composer, 0);
    }

    /** P(initial, key1, key2, producer): produceState keyed on two keys; the producer restarts when either changes. */
    public static f2_2 P(Object initial, Object key1, Object key2, Function2 producer, o_2 composer, int changed) {
        composer.T(-1703169085);
        Object cur = composer.J();
        if (cur == l_2.a) {
            cur = M(initial, o0.l);
            composer.d0(cur);
        }
        t0_2 state = (t0_2) cur;
        launched(composer, (Function2) (scope, continuation) -> producer.invoke(new ProduceStateScopeImpl(state,
                ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation), key1, key2);
        composer.r(false);
        return state;
    }

    /** The receiver of a produceState producer: the state and the coroutine context it runs in. */
    static final class ProduceStateScopeImpl implements f1_2 {
        final t0_2 state;
        final kotlin.coroutines.CoroutineContext context;

        ProduceStateScopeImpl(t0_2 state, kotlin.coroutines.CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return value -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        /** awaitDispose(onDispose): suspends until the producer is cancelled, then runs onDispose. */
        @Override
        public Object awaitDispose(Function0 onDispose, kotlin.coroutines.Continuation continuation) {
            return kotlinx.coroutines.CancellableContinuationKt.suspendCancellableCoroutine(cont -> {
                cont.invokeOnCancellation(cause -> {
                    onDispose.invoke();
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, continuation);
        }
    }

    /** A LaunchedEffect: the block runs on the composition's scope from remembering to forgetting. */
    static final class LaunchedEffectImpl implements RememberObserver {
        final m1_2 recomposer;
        final Function2 block;
        kotlinx.coroutines.Job job;

        LaunchedEffectImpl(m1_2 recomposer, Function2 block) {
            this.recomposer = recomposer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = t9.e0_2.s(recomposer.scope, null, null, block, 3);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** A DisposableEffect: the body runs when remembered, its result is disposed when forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        final Function1 effect;
        Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new d0_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            } else if (result instanceof Function0) {
                ((Function0) result).invoke();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** The scope rememberCoroutineScope hands out, with its own job under the composition's. */
    static final class ScopeHolder implements RememberObserver {
        final kotlinx.coroutines.Job job;
        final y9.e_2 scope;

        ScopeHolder(m1_2 recomposer) {
            job = kotlinx.coroutines.JobKt.Job(recomposer.job);
            scope = new y9.e_2(recomposer.scope.getCoroutineContext().plus(job));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }

        @Override
        public void onAbandoned() {
            job.cancel(null);
        }
    }
}
