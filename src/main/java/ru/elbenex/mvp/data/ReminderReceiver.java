/*
 * Shows a notification built from the intent's title, text, orderId and forClient extras. Title
 * defaults to "Скоро смена", text to empty and forClient to true, while orderId is passed on as
 * found, possibly null.
 */
package ru.elbenex.mvp.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.order.NotificationHelper;

import j9.k_2;

import java.util.List;

public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        k_2.f("context", context);
        k_2.f("intent", intent);
        List list = NotificationHelper.CHANNELS;
        String stringExtra = intent.getStringExtra("title");
        if (stringExtra == null) {
            stringExtra = "Скоро смена";
        }
        String stringExtra2 = intent.getStringExtra("text");
        NotificationHelper.showNotification(context, stringExtra, stringExtra2 != null ? stringExtra2 : "", intent.getStringExtra("orderId"), intent.getBooleanExtra("forClient", true), null, 64);
    }
}
