// Stand-in for the RuStore push SDK's arbiter receiver (ru.rustore.sdk.pushclient.internal.arbiter; not served):
// a BroadcastReceiver that a push host app reaches by name. It logs through its own logger (the first commit's
// DispatchLambda kind 25) and hands on to the first commit's arbiter update, FallbackWorkerStartup kind 0 (a
// fallback worker queued, the arbiter updated, the worker cancelled). The arbitration between hosts is not here.
package ru.rustore.sdk.pushclient.internal.arbiter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ArbiterBroadcastReceiver extends BroadcastReceiver {
    // The receiver's own logger, made on first use by DispatchLambda kind 25.
    private final kotlin.Lazy<Object> logger = kotlin.LazyKt.lazy(new app.lambda.DispatchLambda(this, 25));

    @Override
    public void onReceive(Context context, Intent intent) {
        ((c7.d_2) logger.getValue()).c("received " + (intent == null ? null : intent.getAction()));
        // The update runs off the main thread; the broadcast stays open until it ends.
        PendingResult pending = goAsync();
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> push.startup.FallbackWorkerStartup.INSTANCE.invoke(0, (kotlin.coroutines.Continuation) cont))
                .invokeOnCompletion(error -> { pending.finish(); return kotlin.Unit.INSTANCE; });
    }
}
