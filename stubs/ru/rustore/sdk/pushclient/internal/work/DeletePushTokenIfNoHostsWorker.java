// Stand-in for the RuStore push SDK's DeletePushTokenIfNoHostsWorker (the SDK is not served): a real
// WorkManager CoroutineWorker whose body is the first commit's ExtensionRequest kind 1; the fields keep
// the obfuscated names that body reads (b = parameters, o = logger, p = delete use case).
package ru.rustore.sdk.pushclient.internal.work;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

public class DeletePushTokenIfNoHostsWorker extends CoroutineWorker {
    public final WorkerParameters b;
    public final Lazy<Object> o;
    public final Lazy<Object> p;

    public DeletePushTokenIfNoHostsWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.b = params;
        this.o = LazyKt.lazy(() -> new c7.b_2(0, "IxnorelClientSdk").d("DeleteTokenWorker"));
        this.p = LazyKt.lazy(sd.e_2::new);
    }

    // The worker's suspend body, re-entered by app.push.DeletePushTokenContinuation.
    public Object h(Continuation continuation) {
        return new g0.ExtensionRequest(this, continuation, 1).invoke(null, continuation);
    }

    @Override
    public Object doWork(Continuation continuation) {
        return h(continuation);
    }
}
