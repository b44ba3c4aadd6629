// Stand-in for the push SDK's remote-config setup parameters under the R8 name w7.j (the SDK is not served), with
// what PushSdkInitializer kind 3 reads: a the context, b the HTTP client, c what the config source is built with,
// g the scope the setup's background work is launched in; the static a(owner) is R8's accessor for the update
// interval in hours.
package w7;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public class j {
    public final Context a;
    public final Object b;
    public final Object c;
    public final CoroutineScope g;
    private final int intervalHours;

    public j(Context context, Object httpClient, Object sourceParameters, CoroutineScope scope, int intervalHours) {
        this.a = context;
        this.b = httpClient;
        this.c = sourceParameters;
        this.g = scope;
        this.intervalHours = intervalHours;
    }

    // c(owner) and b(owner) are the two suspending steps of the remote-config setup (g0.ExtensionRequest kind 17: c,
    // then b). The config servers are not served: both end at once.
    public static Object c(j owner, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(j owner, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object a(j owner) {
        return owner.intervalHours;
    }
}
