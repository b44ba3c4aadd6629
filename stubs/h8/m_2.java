// Stand-in for an unserved SDK's file-level data store property (`val Context.x by preferencesDataStore(name)`)
// under its obfuscated name h8.m_2: a the delegated properties, b the delegate; b.a(context, a[0]) gives the one
// data store (i4.w_2) for the application, whose file is datastore/<name>.preferences_pb in the files dir.
package h8;

import android.content.Context;
import java.io.File;

public final class m_2 {
    public static final kotlin.reflect.KProperty[] a = {
        kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(
            m_2.class, "dataStore", "getDataStore(Landroid/content/Context;)Li4/w_2;", 1))
    };
    // The SDK's own store name is not known here; this one only keeps its file apart from the app's.
    public static final Delegate b = new Delegate("sdk_settings");

    private m_2() {
    }

    /** preferencesDataStore(name): one data store per process, made on the first read. */
    public static final class Delegate implements kotlin.properties.ReadOnlyProperty<Object, i4.w_2> {
        private final String name;
        private volatile i4.w_2 instance;

        Delegate(String name) {
            this.name = name;
        }

        /** getValue(thisRef, property); thisRef is the context. */
        public i4.w_2 a(Object thisRef, kotlin.reflect.KProperty property) {
            if (instance == null) {
                synchronized (this) {
                    if (instance == null) {
                        Context app = ((Context) thisRef).getApplicationContext();
                        instance = new i4.w_2(() -> new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb"));
                    }
                }
            }
            return instance;
        }

        @Override
        public i4.w_2 getValue(Object thisRef, kotlin.reflect.KProperty property) {
            return a(thisRef, property);
        }
    }
}
