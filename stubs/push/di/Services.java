// Stand-in for the push SDK's service locator (push.di.Services); the SDK is not served. Only what
// FallbackWorkerStartup calls: the settings data source and the token manager.
package push.di;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class Services {
    // The push token the client holds; load gives it (null when none), clear drops it.
    public static final class TokenManager {
        private final AtomicReference<String> token = new AtomicReference<>();

        public void store(String value) {
            token.set(value);
        }

        public String load() {
            return token.get();
        }

        public void clear() {
            token.set(null);
        }
    }

    public static final TokenManager tokenManager = new TokenManager();
    private static final Map<String, Object> settings = new ConcurrentHashMap<>();

    private Services() {
    }

    public static TokenManager getTokenManager() {
        return tokenManager;
    }

    // The client's settings, as SettingsUpdater writes them.
    public static Map<String, Object> dataSource() {
        return settings;
    }
}
