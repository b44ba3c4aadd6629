// Stand-in for kotlinx.coroutines builders and scope helpers (BuildersKt, CoroutineScopeKt, JobKt, DelayKt) under
// the obfuscated name t9.e0_2; each member hands on to the real function. Flags-last members are the $default
// forms: bit 1 leaves the context out, bit 2 the start mode.
package t9;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class e0_2 {
    private e0_2() {
    }

    // CoroutineScope(context): a scope over the context, with a new Job when it has none.
    public static b0_2 a(CoroutineContext context) {
        CoroutineContext real = z8.i_2.unwrap(context);
        if (real.get(Job.Key) == null) {
            real = real.plus(JobKt.Job((Job) null));
        }
        return new y9.e_2(real);
    }

    // launch(scope, context, start, block) as launch$default. The job is a t9.v1_2 (as StandaloneCoroutine),
    // which the block also gets as its receiver and completion.
    public static v1_2 s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int flags) {
        if ((flags & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((flags & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, z8.i_2.unwrap(context));
        v1_2 coroutine = new v1_2(newContext, !start.isLazy());
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    // coroutineScope(block).
    public static Object g(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // delay(millis).
    public static Object h(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    // scope.isActive.
    public static boolean q(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    // B(context, block) as Kotlin callers write it (see t9.SuspendCall).
    public static final SuspendCall B = new SuspendCall((args, continuation) -> B((CoroutineContext) args[0], (Function2) args[1], continuation));

    // withContext(context, block).
    public static Object B(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(z8.i_2.unwrap(context), block, continuation);
    }

    // scope.cancel(cause).
    public static void e(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    // context.job.
    public static e1_2 m(CoroutineContext context) {
        return e1_2.of(JobKt.getJob(z8.i_2.unwrap(context)));
    }

    // runBlocking(context, block).
    public static Object w(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(z8.i_2.unwrap(context), block);
    }
}
