// Stand-in for the Omicron remote-config logic holder the SDK keeps in app.config2.ConfigStore (the
// config SDK is not served): config is the options it was built with, data the latest loaded
// ConfigData. Only the fields ConfigStore reads.
package app.config2;

import java.util.concurrent.atomic.AtomicReference;

public class GuardCheckService {
    public volatile Object config;
    public final AtomicReference<Object> data = new AtomicReference<>();

    public GuardCheckService(Object config) {
        this.config = config;
    }

    // c(): the config this logic starts from, which the push SDK's setup (PushSdkInitializer kind 3) puts in
    // config and data; the logics m8.k_2 and m8.j take it from their repository, a plain holder has its data.
    public Object c() {
        return data.get();
    }
}
