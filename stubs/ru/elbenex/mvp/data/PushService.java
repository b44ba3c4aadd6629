// Stand-in for the app's push service data.PushService (manifest: ru.elbenex.mvp.data.PushService), the
// RuStore push messaging service the host binds to. Its code is not in the tree; written from its callers
// PushServiceLambda (getLogger, serviceId, startId, stopSelf) and PushServiceContinuation (dispatch).
package ru.elbenex.mvp.data;

public class PushService extends android.app.Service {
    public static int serviceId;

    // the start id of the latest onStartCommand, so a stop only ends the service if no later start came
    public int startId;

    private final app.logging.Logger2 logger = new logging.SimpleLogger(0, "PushService");

    public app.logging.Logger2 getLogger() {
        return logger;
    }

    @Override
    public int onStartCommand(android.content.Intent intent, int flags, int startId) {
        this.startId = startId;
        return START_NOT_STICKY;
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }

    // The SDK's dispatch loop is not in the tree: the stand-in has nothing to dispatch and returns Unit.
    public Object dispatch(Object request, kotlin.coroutines.Continuation continuation) {
        return v8.p_2.a;
    }
}
