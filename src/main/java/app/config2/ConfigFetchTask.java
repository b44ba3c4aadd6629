/*
 * Runs one config fetch for the owner's cache key. A RequestBuilder built from the owner's
 * FetchSettings goes to session.w. On SUCCESS, the session's ConfigData is saved to the store,
 * published through the owner's AtomicReference and announced to the listener. SUCCESS and
 * NOT_MODIFIED both record the current time under the key's timestamp preference, while any other
 * status returns null and leaves the timestamp untouched.
 */
package app.config2;

import android.content.SharedPreferences;

import app.delegate.CacheKeys;
import app.fetch.RequestBuilder;

import java.util.Date;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import net.valsarex.NetworkSession;

public final class ConfigFetchTask implements Callable {
    public final ConfigOwner owner;

    public ConfigFetchTask(ConfigOwner configOwner) {
        this.owner = configOwner;
    }

    @Override
    public final Object call() {
        NetworkSession session = this.owner.callback.session;
        m8.c_2 cacheKey = (m8.c_2) this.owner.cacheKey;
        RequestBuilder builder = new RequestBuilder();
        FetchSettings settings = (FetchSettings) this.owner.settings;
        builder.environment = settings.environment;
        builder.headers.addAll(settings.headers);
        // A missing environment throws IllegalArgumentException before session.w is ever called.
        if (builder.environment != null) {
            ConfigData configData;
            switch (session.w(cacheKey, new p8.a_2(builder))) {
                case SUCCESS:
                    configData = (ConfigData) session.cache;
                    if (configData == null) {
                        throw new IllegalStateException("Cannot get data if retrieve status is not SUCCESS");
                    }
                    // Storing and publishing happen before onConfigUpdated, so the listener
                    // already sees the new data in the reference.
                    this.owner.callback.store.save(cacheKey, configData);
                    ((AtomicReference) this.owner.data).set(configData);
                    settings.listener.onConfigUpdated(cacheKey);
                    break;
                // Returns null but still refreshes the timestamp, since the cached copy was
                // confirmed current.
                case NOT_MODIFIED:
                    configData = null;
                    break;
                default:
                    return null;
            }
            CacheKeys keys = this.owner.callback.prefs;
            this.owner.callback.clock.getClass();
            ((SharedPreferences) keys.preferences).edit().putLong(CacheKeys.timestampKey(cacheKey), new Date().getTime()).apply();
            return configData;
        }
        throw new IllegalArgumentException("environment is required");
    }
}
