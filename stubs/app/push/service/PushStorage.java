// Stand-in for the push SDK's token storage (the SDK is not served): the token and the host it came
// from, kept in a SharedPreferences file; clear() wipes both.
package app.push.service;

import android.content.Context;
import android.content.SharedPreferences;

public class PushStorage {
    public final SharedPreferences preferences;

    public PushStorage(Context context) {
        this.preferences = context.getSharedPreferences("push_storage", Context.MODE_PRIVATE);
    }

    public String loadHost() {
        return preferences.getString("host", null);
    }

    public String loadToken() {
        return preferences.getString("token", null);
    }

    public void save(String host, String token) {
        preferences.edit().putString("host", host).putString("token", token).apply();
    }

    public void clear() {
        preferences.edit().clear().apply();
    }
}
