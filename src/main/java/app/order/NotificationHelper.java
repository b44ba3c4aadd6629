/*
 * Sets up four notification channels and posts or cancels local notifications. showNotification
 * recreates the channels on each call, takes an id from tag, a chat orderId or a one-off hash,
 * picks a channel from the urgent bit, the title and orderId, and opens MainActivity with orderId
 * and forClient on tap. notificationTag builds such a tag from an AppNotification. cancelReminder
 * finds a reminder broadcast by the tag's hash code.
 */
package app.order;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.List;

import androidx.datastore.preferences.protobuf.p_2;
import ru.blackcoat.app.R;
import ru.elbenex.mvp.MainActivity;
import ru.elbenex.mvp.data.ReminderReceiver;
import j9.Intrinsics;

/** Каналы и уведомления. */
public final class NotificationHelper {
    /**
     * Each spec gives id, visible name, description and whether the channel gets IMPORTANCE_HIGH;
     * showNotification routes only to these four ids.
     */
    public static final List CHANNELS = w8.n_2.e0(new ChannelSpec[]{
            new ChannelSpec("orders", "Заказы и смены",
                    "Предложения, выбор агентства, этапы смены, оплата, оценки", false),
            new ChannelSpec("new-orders", "Новые заказы рядом",
                    "Заказ клиента в зоне выезда агентства\u00a0— ответить быстрее других", true),
            new ChannelSpec("messages", "Сообщения",
                    "Чат по заказу и ответы поддержки", true),
            new ChannelSpec("shift-urgent", "Срочное по смене",
                    "Охранник опаздывает, клиент ждёт, напоминание за 2\u00a0часа до смены", true),
    });

    public static void cancelReminder(Context ctx, String tag) {
        Intrinsics.f("ctx", ctx);
        Context context = ctx;
        // Only a PendingIntent with request code tag.hashCode() and an Intent for ReminderReceiver
        // is found. FLAG_NO_CREATE makes getBroadcast return null rather than create one, so an
        // unknown tag cancels nothing. A null tag throws on hashCode.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, tag.hashCode(),
                new Intent(context, ReminderReceiver.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_NO_CREATE);
        if (broadcast == null) return;
        // The alarm and the PendingIntent are both cancelled, so a later FLAG_NO_CREATE lookup for
        // the same tag returns null.
        context.getSystemService(AlarmManager.class).cancel(broadcast);
        broadcast.cancel();
    }

    public static void createChannels(Context ctx) {
        Intrinsics.f("ctx", ctx);
        NotificationManager notificationManager = ctx.getSystemService(NotificationManager.class);
        // Creating a channel whose id already exists does not add a second one, which lets
        // showNotification call this on every notification.
        for (ChannelSpec channelSpec : (List<ChannelSpec>) CHANNELS) {
            NotificationChannel notificationChannel = new NotificationChannel(
                    channelSpec.id, channelSpec.name,
                    channelSpec.important ? NotificationManager.IMPORTANCE_HIGH : NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription(channelSpec.description);
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    /**
     * Показывает локальное уведомление. При заданном tag (или orderId чата) id стабилен,
     * и повторное событие заменяет предыдущее; иначе id уникален для каждого вызова.
     */
    public static void showNotification(Context ctx, String title, String text, String orderId,
                                        boolean forClient, String tag, int i) {
        int id;
        // Bits of i: with bit 32 clear, urgent is 1 and the notification always goes to
        // shift-urgent; bit 64 drops tag, so the id falls back to a chat orderId or a one-off
        // hash. Example: i = 32 keeps tag and lets the title choose the channel.
        int urgent = (i & 32) != 0 ? 0 : 1;
        if ((i & 64) != 0) {
            tag = null;
        }
        Intrinsics.f("ctx", ctx);
        Intrinsics.f("title", title);
        Intrinsics.f("text", text);
        // On API 33 and above, the method returns without posting when x1.c_2.A gives a non-zero
        // result for POST_NOTIFICATIONS.
        if (Build.VERSION.SDK_INT >= 33 && x1.c_2.A(ctx, "android.permission.POST_NOTIFICATIONS") != 0)
            return;
        createChannels(ctx);
        if (tag != null) {
            id = tag.hashCode();
        } else {
            if (orderId != null && r9.q_2.g0(orderId, "@chat:", false)) {
                id = orderId.hashCode();
            } else {
                // nanoTime makes this id differ on each call, so such notifications stack instead
                // of replacing each other.
                id = (title + text + System.nanoTime()).hashCode();
            }
        }
        Context context = ctx;
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(536870912 | 268435456);
        intent.putExtra("orderId", orderId);
        intent.putExtra("forClient", forClient);
        // id doubles as the request code, so notifications with the same id share one content
        // PendingIntent; FLAG_UPDATE_CURRENT puts the latest orderId and forClient into it.
        PendingIntent contentIntent = PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        String channelId;
        // Example: with i = 32 and title "Пост пуст", the fixed title list selects shift-urgent.
        // With i = 32 and "Новый заказ рядом", the next branch selects new-orders.
        if (urgent != 0
                || title.equals("Охранник опаздывает")
                || title.equals("Клиент ждёт")
                || title.equals("Охранник на месте и ждёт вас")
                || title.equals("Выход охранника не подтверждён")
                || title.equals("Клиент просит продлить смену")
                || title.equals("Охранник ушёл с объекта")
                || title.equals("Клиент просит перенести смену")
                || title.equals("Пост пуст")
                || title.equals("Охранник ушёл с поста")) {
            channelId = "shift-urgent";
        } else if (title.equals("Новый заказ рядом")) {
            channelId = "new-orders";
        } else {
            // "@support" and chat orderIds go to messages; any other orderId, including null, goes
            // to orders.
            channelId = (Intrinsics.a(orderId, "@support")
                    || (orderId != null && r9.q_2.g0(orderId, "@chat:", false)))
                    ? "messages" : "orders";
        }
        o3.m_2 notificationBuilder = new o3.m_2(context, channelId);
        // 1 for shift-urgent, new-orders and messages and 0 for orders, which mirrors the
        // important flags in CHANNELS.
        boolean important = !channelId.equals("orders");
        notificationBuilder.i = important ? 1 : 0;
        notificationBuilder.p.icon = R.drawable.ic_notify;
        notificationBuilder.e = o3.m_2.b(title);
        notificationBuilder.f = o3.m_2.b(text);
        o3.l_2 textStyle = new o3.l_2();
        textStyle.b = o3.m_2.b(text);
        notificationBuilder.d(textStyle);
        notificationBuilder.c(16);
        notificationBuilder.g = contentIntent;
        Notification build = notificationBuilder.a();
        Intrinsics.e("build(...)", build);
        try {
            o3.z_2 notificationCenter = new o3.z_2(context);
            notificationCenter.a(id, build);
        } catch (SecurityException unused) {
            // Без разрешения уведомление не показывается.
        }
    }

    /**
     * Ключ дедупликации для уведомления; {@code null}, если стабильного ключа нет.
     */
    public static String notificationTag(AppNotification appNotification) {
        Intrinsics.f("n", appNotification);
        String orderId = appNotification.orderId;
        // The support-message check runs before orderId, so such a message always gets the chat
        // key. Example: orderId "42" gives the chat key for a support message and "42" otherwise.
        if (appNotification.isMessageFromSupport())
            return p_2.C("@chat:", orderId);
        if (orderId != null) return orderId;
        if (appNotification.isSupportReply()) return "@support";
        if (appNotification.getLocalizedTitle() != null)
            return p_2.C("@place:", appNotification.getLocalizedTitle());
        // Reached only when there is no orderId, the notification is not a support reply and it
        // has no localized title.
        return null;
    }
}
