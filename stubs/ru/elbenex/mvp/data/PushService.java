// Stand-in for the app's push service data.PushService (manifest: ru.elbenex.mvp.data.PushService), the
// RuStore push messaging service the host binds to. Its code is not in the tree; written from its callers
// PushServiceLambda (getLogger, serviceId, startId, stopSelf) and PushServiceContinuation (dispatch), and from what
// the app reads of it: a new token is kept as "pushToken" in the "app" preferences (PushClient.register sends it,
// PushClient.unregisterToken removes it on the server, sign-out drops it), and a delivered message (the SDK's
// RemoteMessage data under vk.data_key / vk.data_value) is shown through NotificationHelper as the server's
// notifications are (LocationHelper: title, text, orderId, flag 32).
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
        if (intent != null && intent.hasExtra("token")) {
            onNewToken(intent.getStringExtra("token"));
        } else if (intent != null && intent.getExtras() != null && intent.getExtras().containsKey("vk.data_key")) {
            onMessageReceived(new com.vk.push.common.messaging.RemoteMessage(intent.getExtras()));
        }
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

    public void onNewToken(String token) {
        getSharedPreferences("app", MODE_PRIVATE).edit().putString("pushToken", token).apply();
    }

    public void onMessageReceived(com.vk.push.common.messaging.RemoteMessage message) {
        java.util.List<String> keys = message.a.getStringArrayList("vk.data_key");
        java.util.List<String> values = message.a.getStringArrayList("vk.data_value");
        java.util.Map<String, String> data = new java.util.HashMap<>();
        for (int i = 0; keys != null && values != null && i < keys.size() && i < values.size(); i++) {
            data.put(keys.get(i), values.get(i));
        }
        String title = data.get("title");
        if (title == null) return;
        String text = data.get("text");
        app.order.NotificationHelper.showNotification(this, title, text != null ? text : "", data.get("orderId"),
                !"false".equals(data.get("forClient")), null, 32);
    }
}
