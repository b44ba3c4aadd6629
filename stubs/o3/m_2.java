// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name o3.m_2; extends
// the real builder. The decompiled code writes the builder's fields directly (e title, f text, g
// content intent, i priority, p the notification whose icon and flags it sets), so a() hands them to
// the real setters and then builds with the real class.
package o3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class m_2 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int i;
    // The real builder keeps its notification in a package-private field; this one carries the
    // small icon and the flags the code sets until a() runs.
    public final Notification p = new Notification();
    private NotificationCompat.Style style;

    public m_2(Context context, String channelId) {
        super(context, channelId);
    }

    // limitCharSequenceLength(text): the real builder cuts texts at 5120 characters
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    // setFlag(mask, true): the flag is kept on p and put on the built notification
    public m_2 c(int mask) {
        p.flags |= mask;
        return this;
    }

    // setStyle(style)
    public m_2 d(NotificationCompat.Style style) {
        this.style = style;
        setStyle(style);
        return this;
    }

    // build()
    public Notification a() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(i);
        setSmallIcon(p.icon);
        if (style instanceof l_2) {
            ((l_2) style).bigText(((l_2) style).b);
        }
        Notification notification = build();
        notification.flags |= p.flags;
        return notification;
    }
}
