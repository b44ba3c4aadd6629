package app.delegate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The demo backend's scheduler: launchAction(delayMs, task) runs the task once after the delay, in
 * the scope given (the store is not thread safe, so one thread or the main dispatcher; a test scope
 * with virtual time works too). The store's pieces also called it postDelayed, schedule and n; they
 * all point here. RequestUpdate and BackgroundCheck spell the class app.delegate.g0_2.
 */
public final class DelegateAdapter {
    public final CoroutineScope scope;

    public DelegateAdapter(CoroutineScope scope) {
        this.scope = scope;
    }

    // The other role under this name (AnnotatedSuggestions): the shape of a link's text range, its path in the
    // range's own coordinates; no scope then. AuthUiComponents.applyAdapter clips to it.
    public n1.k_2 path;

    public DelegateAdapter(n1.k_2 path) {
        this.scope = null;
        this.path = path;
    }

    public t9.v1_2 launchAction(long delayMs, Function0 task) {
        // bits 1 and 2: default context and start
        return t9.e0_2.s(scope, null, null, new DelayedTask(delayMs, task, null), 3);
    }

    /** Waits delayMs, then runs the task; a task that throws (an order closed meanwhile) ends here. */
    static final class DelayedTask extends b9.j implements i9.e_2 {
        final long delayMs;
        final Function0 task;
        int label;

        DelayedTask(long delayMs, Function0 task, Continuation continuation) {
            super(2, continuation);
            this.delayMs = delayMs;
            this.task = task;
        }

        @Override
        public z8.d_2 m(Object value, z8.d_2 completion) {
            return new DelayedTask(delayMs, task, completion);
        }

        @Override
        public Object o(Object result) {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object delayed = DelayKt.delay(delayMs, this);
                    if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return delayed;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            try {
                task.invoke();
            } catch (Throwable e) {
                // The timers play the other side; one refused by the rules (ApiException, thrown
                // unchecked) is dropped so the scope and the other timers go on.
                if (!(e instanceof app.domain.ApiException)) {
                    throw e;
                }
                android.util.Log.w("DelegateAdapter", "task refused: " + e.getMessage());
            }
            return Unit.INSTANCE;
        }
    }
}
