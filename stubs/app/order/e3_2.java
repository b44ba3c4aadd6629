// Stand-in for the Omicron remote-config SDK's session counter under the R8 name app.order.e3_2 (the SDK is not
// served): the preferences PushSdkInitializer kind 3 keeps the counts in (current_count, total_count,
// last_version_code) and the app's version code; o8.a_2 takes it.
package app.order;

import android.content.SharedPreferences;

public final class e3_2 {
    public final SharedPreferences preferences;
    public final int versionCode;

    public e3_2(SharedPreferences preferences, int versionCode) {
        this.preferences = preferences;
        this.versionCode = versionCode;
    }
}
