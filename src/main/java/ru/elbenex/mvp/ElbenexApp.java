/*
 * On start, initializes the push client with the project id stored under "pushProject" in the
 * "app" preferences, if j.s0 is false for the API base URL.
 */
package ru.elbenex.mvp;

import android.app.Application;

import app.order.PushClient;

import r9.j;

public final class ElbenexApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        PushClient pushClient = PushClient.INSTANCE;
        if (!j.s0(app.api.ApiClient.baseUrl())) {
            String string = getSharedPreferences("app", 0).getString("pushProject", null);
            if (string != null) {
                pushClient.initialize(this, string);
            }
        }
    }
}
