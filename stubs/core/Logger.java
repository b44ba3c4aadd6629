// Stand-in for the push SDK (RuStore push on VK push; not served): logger type the component factories read (flows.logger, *Module.logger).
package core;

public interface Logger {
    default void d(String message) {
        android.util.Log.d("IxnorelClientSdk", message);
    }

    // registers a component with the logger (ComponentFactory cases 2 and 3); the stand-in only logs it
    default void register(Object component) {
        d("register " + component);
    }
}
