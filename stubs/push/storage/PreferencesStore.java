// Stand-in for the push SDK's small key-value store (push.storage.PreferencesStore), kept in a
// SharedPreferences file; only what RouteIndexStore and ServiceRouter call: read, edit, dispatchers.
package push.storage;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Map;

public class PreferencesStore {
    // What read() hands back: the stored entries at that moment.
    public static final class Snapshot {
        public final Map<String, ?> values;

        public Snapshot(Map<String, ?> values) {
            this.values = values;
        }

        public Map<String, ?> getValues() {
            return values;
        }
    }

    // The dispatcher the writes run on, as ServiceRouter asks for it.
    public static final class Dispatchers {
        public kotlinx.coroutines.CoroutineDispatcher io() {
            return kotlinx.coroutines.Dispatchers.getIO();
        }
    }

    public final SharedPreferences preferences;
    public final Dispatchers dispatchers = new Dispatchers();

    public PreferencesStore(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public Dispatchers getDispatchers() {
        return dispatchers;
    }

    // Null when the file holds nothing, as the caller reads it.
    public Snapshot read() {
        Map<String, ?> all = preferences.getAll();
        return all.isEmpty() ? null : new Snapshot(all);
    }

    // The block writes into one editor; true when the commit reached the file.
    public boolean edit(kotlin.jvm.functions.Function1<? super SharedPreferences.Editor, ?> block) {
        SharedPreferences.Editor editor = preferences.edit();
        block.invoke(editor);
        return editor.commit();
    }
}
