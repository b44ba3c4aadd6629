package ru.elbenex.mvp.data;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service that follows an order under way. Its callers here only stop it (logout, no order
 * under way); the watch loop itself (OrderWatchContinuation, runWatchLoop) is not written yet, so a
 * start has nothing to run and ends at once.
 */
public final class OrderWatch extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Started, never bound.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
