// Stand-in for the remote-config SDK's fetch settings as ConfigFetchTask reads them (app.config2.FetchSettings; the
// SDK is not served): environment, headers (the request parameter providers, o8.c_2) and the listener told when a
// fetched config was stored. The push SDK's setup makes it as the options m8.f_2 (R8 name), which extends this.
package app.config2;

import java.util.Collection;

public class FetchSettings {
    public interface Listener {
        void onConfigUpdated(m8.c_2 key);
    }

    public final Object environment;
    public final Collection<Object> headers;
    public final Listener listener;

    public FetchSettings(Object environment, Collection<Object> headers, Listener listener) {
        this.environment = environment;
        this.headers = headers;
        this.listener = listener;
    }
}
