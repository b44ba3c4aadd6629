// Stand-in for a push host app (the store app a client reaches over AIDL through the com.vk.push.HOST_SERVICE
// intent; not served). A plain in-process binder: it hands each client package one token per project, drops a
// token on invalidation, and delivers a message by starting the client's messaging service with the message's
// Bundle (data as parallel lists under vk.data_key and vk.data_value, as the SDK's RemoteMessage reads it).
// Runs here register it for the HOST_SERVICE intent (Robolectric's ShadowApplication).
package com.vk.push.host;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Binder;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class PushHost extends Binder {
    public static final String HOST_SERVICE = "com.vk.push.HOST_SERVICE";
    // The action a client's messaging service is found by.
    public static final String MESSAGING_EVENT = "ru.rustore.sdk.pushclient.MESSAGING_EVENT";

    // token -> "package/project"
    private final Map<String, String> tokens = new LinkedHashMap<>();

    /** The client's token for its project: the same one until it is invalidated. */
    public synchronized String getToken(String packageName, String projectId) {
        String owner = packageName + "/" + projectId;
        for (Map.Entry<String, String> e : tokens.entrySet()) {
            if (e.getValue().equals(owner)) return e.getKey();
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, owner);
        return token;
    }

    public synchronized boolean invalidateToken(String token) {
        return tokens.remove(token) != null;
    }

    /** Delivers data to the token's client; false for an unknown token or a client without a messaging service. */
    public boolean sendMessage(Context context, String token, Map<String, String> data) {
        String owner;
        synchronized (this) {
            owner = tokens.get(token);
        }
        if (owner == null) return false;
        String packageName = owner.substring(0, owner.indexOf('/'));
        ResolveInfo info = context.getPackageManager().resolveService(new Intent(MESSAGING_EVENT).setPackage(packageName), 0);
        if (info == null || info.serviceInfo == null) return false;
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("vk.data_key", new ArrayList<>(data.keySet()));
        bundle.putStringArrayList("vk.data_value", new ArrayList<>(data.values()));
        Intent intent = new Intent(MESSAGING_EVENT)
                .setComponent(new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name))
                .putExtras(bundle);
        return context.startService(intent) != null;
    }
}
