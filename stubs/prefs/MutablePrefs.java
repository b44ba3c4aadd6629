// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the renamed spelling prefs.MutablePrefs:
// a map of values plus the frozen flag DataStore sets once the object is handed back.
package prefs;

public final class MutablePrefs {
    public final java.util.Map<String, Object> preferencesMap = new java.util.LinkedHashMap<>();
    public final java.util.concurrent.atomic.AtomicBoolean frozen;

    public MutablePrefs(boolean startFrozen) {
        this.frozen = new java.util.concurrent.atomic.AtomicBoolean(startFrozen);
    }

    public void set(String key, Object value) {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        preferencesMap.put(key, value);
    }

    public Object get(String key) {
        return preferencesMap.get(key);
    }
}
