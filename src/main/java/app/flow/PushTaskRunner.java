package app.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import u0.SnapshotState.LongState;

/**
 * The clock ticker of OrderUi.elapsedMillis (a LaunchedEffect body): every TICK_MS it writes the wall-clock time
 * into the clock state, so the screens reading it recompose and their countdowns ("через N мин") move on. It runs
 * until the composition leaves. kind is the merged-lambda slot; 3 (the clock) is the only one used.
 */
public final class PushTaskRunner extends b9.j implements i9.e_2 {
    /** The texts read from the clock have minute steps, so a tick every 15 s keeps them within a quarter minute. */
    public static final long TICK_MS = 15_000L;

    public final int kind;
    public final LongState clock;
    private int label;

    public PushTaskRunner(LongState clock, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.clock = clock;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PushTaskRunner(this.clock, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PushTaskRunner) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        for (;;) {
            // Resumed after a delay: the tick is written, then the next wait starts.
            if (this.label == 1) {
                this.clock.i(System.currentTimeMillis());
            }
            this.label = 1;
            Object waited = DelayKt.delay(TICK_MS, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
    }
}
