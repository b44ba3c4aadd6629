// Stand-in for the push SDK's client facade (app.helpers.IxnorelClient); the SDK is not served.
// Only what FallbackWorkerStartup reads: the state and the arbiter update.
package app.helpers;

import push.core.SdkState;
import push.reminder.ReminderItem;

public final class IxnorelClient {
    public static volatile SdkState state = SdkState.NOT_INITIALIZED;
    // The last arbiter update asked for; the host apps that would answer it are not served.
    public static volatile ReminderItem lastArbiterUpdate;

    private IxnorelClient() {
    }

    public static SdkState getState() {
        return state;
    }

    public static void updateArbiter(ReminderItem request) {
        lastArbiterUpdate = request;
    }
}
