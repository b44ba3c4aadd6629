// Stand-in for org.maplibre.android.net.ConnectivityReceiver under its obfuscated name org.maplibre.android.net.b_2:
// a(context) the one instance, b its application context, c how many map views use it (the code registers the
// receiver at the first); a broadcast receiver that does nothing here (no native connectivity to tell).
package org.maplibre.android.net;

public class b_2 extends android.content.BroadcastReceiver {
    private static b_2 instance;
    public final android.content.Context b;
    public int c;

    private b_2(android.content.Context context) {
        this.b = context;
    }

    public static synchronized b_2 a(android.content.Context context) {
        if (instance == null) {
            instance = new b_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
