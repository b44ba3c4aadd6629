// Stand-in for the RuStore push SDK's arbiter receiver (ru.rustore.sdk.pushclient.internal.arbiter; not served):
// a BroadcastReceiver; the SDK's arbitration between push hosts is not here, so a broadcast is only logged.
package ru.rustore.sdk.pushclient.internal.arbiter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ArbiterBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        android.util.Log.i("ArbiterBroadcastReceiver", "received " + (intent == null ? null : intent.getAction()));
    }
}
