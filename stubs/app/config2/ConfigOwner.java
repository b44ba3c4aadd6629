// Stand-in for the remote-config SDK's fetching logic as ConfigFetchTask reads it (app.config2.ConfigOwner; the SDK
// is not served): a GuardCheckService (data, the latest ConfigData) with the repository parts it fetches through
// (callback), the key it fetches (cacheKey, an m8.c_2) and the fetch settings (settings, a FetchSettings). The push
// SDK's setup makes it as m8.k_2 or m8.j (its R8 names), over the repository m8.m_2 and the options m8.f_2.
package app.config2;

public class ConfigOwner extends GuardCheckService {
    // The repository's parts (the SDK's m8.m_2) as ConfigFetchTask reads them: session the config loader, store the
    // storage the fetched config is saved to, prefs the fetch timetable, clock the time source (only null-checked).
    public static class Parts {
        public final net.valsarex.NetworkSession session;
        public final com.vk.push.core.remote.config.omicron.storage.a_2 store;
        public final app.delegate.CacheKeys prefs;
        public final Object clock;

        public Parts(net.valsarex.NetworkSession session, com.vk.push.core.remote.config.omicron.storage.a_2 store,
                app.delegate.CacheKeys prefs, Object clock) {
            this.session = session;
            this.store = store;
            this.prefs = prefs;
            this.clock = clock;
        }
    }

    public final Parts callback;
    public final Object cacheKey;
    public final Object settings;

    public ConfigOwner(Parts callback, m8.c_2 cacheKey, FetchSettings settings) {
        super(null);
        this.callback = callback;
        this.cacheKey = cacheKey;
        this.settings = settings;
    }
}
