// Stand-in for androidx.datastore.preferences.core.Preferences.Pair under the renamed spelling prefs.PrefPair: a key
// name and its value.
package prefs;

public final class PrefPair {
    public final String key;
    public final Object value;

    public PrefPair(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
