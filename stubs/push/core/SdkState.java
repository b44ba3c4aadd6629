// Stand-in for the push SDK's client state (push.core.SdkState); only what FallbackWorkerStartup
// reads: whether the client was initialized.
package push.core;

public enum SdkState {
    NOT_INITIALIZED,
    INITIALIZED;

    public static boolean isInitialized(Object state) {
        return state == INITIALIZED;
    }
}
