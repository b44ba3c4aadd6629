package app.push;

import ru.rustore.sdk.pushclient.internal.work.DeletePushTokenIfNoHostsWorker;

public final class DeletePushTokenContinuation extends b9.c_2 {
    public final DeletePushTokenIfNoHostsWorker worker;
    public Object result;
    public int label;

    public DeletePushTokenContinuation(DeletePushTokenIfNoHostsWorker deletePushTokenIfNoHostsWorker, b9.c_2 completion) {
        super(completion);
        this.worker = deletePushTokenIfNoHostsWorker;
    }

    // The worker's h builds its frame over the continuation WorkManager's CoroutineWorker hands it,
    // which is a kotlin continuation, not a b9.c_2.
    public DeletePushTokenContinuation(DeletePushTokenIfNoHostsWorker deletePushTokenIfNoHostsWorker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.worker = deletePushTokenIfNoHostsWorker;
    }

    /**
     * Saves the resumed value and re-enters worker.h with this same object, setting the sign bit
     * of label on every resume.
     */
    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.worker.h(this);
    }
}
