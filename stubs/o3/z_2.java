// Stand-in for androidx.core.app.NotificationManagerCompat under its obfuscated name o3.z_2; the
// real class (its constructor is private, so it is held, not extended) posts the notification.
package o3;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class z_2 {
    public final NotificationManagerCompat real;

    public z_2(Context context) {
        this.real = NotificationManagerCompat.from(context);
        this.manager = (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** The platform manager the compat class wraps (its mNotificationManager; the readable spelling notify.NotificationCenter.manager). */
    public final android.app.NotificationManager manager;

    /** Api24Impl.areNotificationsEnabled (notify.NotificationApi): the platform manager's answer. */
    public static boolean areNotificationsEnabled(android.app.NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }

    // notify(id, notification); without POST_NOTIFICATIONS the real call throws SecurityException
    public void a(int id, Notification notification) {
        real.notify(id, notification);
    }
}
