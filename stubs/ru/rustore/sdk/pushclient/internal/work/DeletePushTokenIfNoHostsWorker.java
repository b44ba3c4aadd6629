// Stand-in for the RuStore push SDK's DeletePushTokenIfNoHostsWorker (the SDK is not served): a real
// WorkManager CoroutineWorker whose body is the first commit's ExtensionRequest kind 1; the fields keep
// the obfuscated names that body reads (b = parameters, o = logger, made by the first commit's
// app.push.WorkerFactory.deleteTokenInstance, p = delete use case).
package ru.rustore.sdk.pushclient.internal.work;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;
import app.push.DeletePushTokenContinuation;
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
        this.o = LazyKt.lazy(app.push.WorkerFactory.deleteTokenInstance);
        this.p = LazyKt.lazy(sd.e_2::new);
    }

    // The worker's suspend doWork: app.push.DeletePushTokenContinuation is its frame. State 0 runs the body
    // (the first commit's ExtensionRequest kind 1) with the frame as its completion; when the body suspends,
    // its result resumes the frame, which re-enters here in state 1 and hands the result on.
    public Object h(Continuation continuation) {
        DeletePushTokenContinuation frame;
        if (continuation instanceof DeletePushTokenContinuation
                && (((DeletePushTokenContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DeletePushTokenContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DeletePushTokenContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                return new g0.ExtensionRequest(this, frame, 1).invoke(null, frame);
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public Object doWork(Continuation continuation) {
        return h(continuation);
    }
}
