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
    }

    // notify(id, notification); without POST_NOTIFICATIONS the real call throws SecurityException
    public void a(int id, Notification notification) {
        real.notify(id, notification);
    }
}
