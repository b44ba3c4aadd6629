// Stand-in for the remote-config SDK's fetch timetable as ConfigFetchTask reads it (app.delegate.CacheKeys; the
// SDK is not served): preferences the SharedPreferences the fetch times are kept in; timestampKey(key) the name of
// a config key's entry there (one per URL and tracker id; the SDK's own spelling is not known). The push SDK's setup
// makes it as a0.c0_2 kind 27 (the R8-merged class it is part of), which extends this.
package app.delegate;

public class CacheKeys {
    public final Object preferences;

    public CacheKeys(Object preferences) {
        this.preferences = preferences;
    }

    public static String timestampKey(m8.c_2 key) {
        return "last_fetch_" + key.a + "_" + key.b;
    }
}
