package app.screens;

import java.util.ArrayList;

import app.order.OrderViewModel;

/**
 * Notification list. Kind 0 is the Scaffold body (padding, composer, changed): a LazyColumn inside
 * the scaffold padding, or one caption when the filtered list is empty. Kind 1 is the LazyColumn's
 * content: one ListItemContent4 row per notification, keyed by index.
 */
public final class NotificationListContent implements i9.f_2, i9.c_2 {
    public final ArrayList notifications;
    public final OrderViewModel vm;
    public final w4.z_2 nav;
    public final i9.c_2 openOrder;
    public final i9.c_2 onOpenChat;
    public final int kind;

    public NotificationListContent(ArrayList notifications, OrderViewModel vm, w4.z_2 nav, i9.c_2 openOrder,
            i9.c_2 onOpenChat, int kind) {
        this.notifications = notifications;
        this.vm = vm;
        this.nav = nav;
        this.openOrder = openOrder;
        this.onOpenChat = onOpenChat;
        this.kind = kind;
    }

    @Override
    public final Object f(Object padding, Object composerArg, Object changedArg) {
        u0.o_2 $composer = (u0.o_2) composerArg;
        g1.o_2 modifier = androidx.compose.foundation.layout.d_2.b(g1.l_2.a, 1.0F);
        if (padding instanceof y.f1_2) {
            modifier = androidx.compose.foundation.layout.c_2.g(modifier, (y.f1_2) padding);
        }
        if (this.notifications.isEmpty()) {
            ComponentsKt.CaptionText("\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0439 \u043d\u0435\u0442",
                    androidx.compose.foundation.layout.c_2.h(modifier, 20), null, $composer, 0, 4);
            return v8.p_2.a;
        }
        $composer.T(-1568170211);
        Object contentValue = $composer.J();
        // The row builder is rebuilt when the list or a callback changes.
        if ($composer.i(this.notifications) | $composer.i(this.openOrder) | $composer.i(this.onOpenChat)
                || contentValue == u0.l_2.a) {
            contentValue = new NotificationListContent(this.notifications, this.vm, this.nav, this.openOrder,
                    this.onOpenChat, 1);
            $composer.d0(contentValue);
        }
        $composer.r(false);
        x8.c_2.a(modifier, null, null, null, null, null, false, (i9.c_2) contentValue, $composer, 0, 254);
        return v8.p_2.a;
    }

    @Override
    public final Object j(Object scopeArg) {
        z.f_2 scope = (z.f_2) scopeArg;
        scope.o(this.notifications.size(), null, null,
                new ListItemContent4(this.notifications, this.vm, this.nav, this.openOrder, this.onOpenChat));
        return v8.p_2.a;
    }
}
