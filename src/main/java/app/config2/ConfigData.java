/*
 * Copies four NetworkSession fields into typed final fields: source to version, name to label,
 * store to cache and cache to extras. A field of another type makes the constructor throw
 * ClassCastException.
 */
package app.config2;

import java.util.HashMap;
import java.util.Map;

import net.valsarex.NetworkSession;

public final class ConfigData {
    public final HashMap cache;
    public final Map extras;
    public final String label;
    public final Integer version;

    public ConfigData(NetworkSession networkSession) {
        this.version = (Integer) networkSession.source;
        this.label = (String) networkSession.name;
        this.cache = (HashMap) networkSession.store;
        this.extras = (Map) networkSession.cache;
    }
}
