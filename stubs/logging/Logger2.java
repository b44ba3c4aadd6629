// Stand-in for the push SDK (RuStore push on VK push; not served): the SDK logger (SdkConfig.logger, SdkModule.logger); also read as core.Logger and app.logging.Logger2.
package logging;

public interface Logger2 extends core.Logger, app.logging.Logger2 {
    @Override
    default void d(String message) {
        android.util.Log.d("IxnorelClientSdk", message);
    }
}
