// Stand-in for the RuStore push SDK's ArbiterUpdateFallbackWorker (the SDK is not served): a real
// WorkManager CoroutineWorker, queued 10 s ahead by FallbackWorkerStartup; it asks the client for an
// arbiter update when the client was initialized.
package ru.rustore.sdk.pushclient.internal.work;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import app.helpers.IxnorelClient;
import kotlin.coroutines.Continuation;
import push.core.SdkState;
import push.reminder.ReminderItem;

public class ArbiterUpdateFallbackWorker extends CoroutineWorker {
    public ArbiterUpdateFallbackWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    // The worker's suspend body, re-entered by app.push.ArbiterUpdateContinuation; it never suspends.
    public Object h(Continuation continuation) {
        if (!SdkState.isInitialized(IxnorelClient.state)) {
            return ListenableWorker.Result.failure();
        }
        IxnorelClient.updateArbiter(ReminderItem.current());
        return ListenableWorker.Result.success();
    }

    @Override
    public Object doWork(Continuation continuation) {
        return h(continuation);
    }
}
