// Stand-in for the push SDK (RuStore push on VK push; not served): logger type PushServiceLambda reads (service.getLogger(), ServiceModule.serviceLogger).
package app.logging;

public interface Logger2 {
    default void info(String message) {
        android.util.Log.i("IxnorelClientSdk", message);
    }

    default void d(String message) {
        android.util.Log.d("IxnorelClientSdk", message);
    }
}
