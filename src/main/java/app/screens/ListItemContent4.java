/*
 * Builds one notification row for the item at index: a ListItem with the notification title, its
 * text followed by a relative day and clock time, an icon slot from ScreenContent2, and a divider
 * below. The click handler is picked from four cases in order: an OpenOrderAction, a SubmitAction
 * around onOrderClick, an OpenSupportAction, or a SubmitAction around onExtraClick. When none
 * applies, the row gets a null handler. Each handler is read back with composer.J(). It is rebuilt
 * and passed to composer.d0() only when a composer check on its inputs is true or the read value
 * equals u0.l_2.a.
 */
package app.screens;

import app.actions.OpenOrderAction;
import app.order.AppNotification;
import app.order.OrderViewModel;
import java.util.ArrayList;

public final class ListItemContent4 extends j9.l_2 implements i9.g_2 {
    public final ArrayList notifications;
    public final OrderViewModel viewModel;
    public final w4.z_2 navController;
    public final i9.c_2 onOrderClick;
    public final i9.c_2 onExtraClick;

    public ListItemContent4(ArrayList notifications, OrderViewModel viewModel, w4.z_2 navController, i9.c_2 onOrderClick, i9.c_2 onExtraClick) {
        super(4);
        this.notifications = notifications;
        this.viewModel = viewModel;
        this.navController = navController;
        this.onOrderClick = onOrderClick;
        this.onExtraClick = onExtraClick;
    }

    @Override // i9.g_2
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        u0.o_2 composer = (u0.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // Flag bits are filled in before testing: bit 4 or 2 comes from composer.g(itemScope), and
        // bit 32 or 16 from composer.e(index). For example, incoming 128 with both checks false
        // becomes 130, then 146. Since 146 & 147 == 146, composer.N() runs when composer.A() is
        // true.
        if ((intValue & 6) == 0) {
            intValue = (composer.g(itemScope) ? 4 : 2) | intValue;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.e(index) ? 32 : 16;
        }
        if ((intValue & 147) == 146 && composer.A()) {
            composer.N();
        } else {
            // index must lie within notifications, since ArrayList.get throws
            // IndexOutOfBoundsException otherwise.
            AppNotification appNotification = (AppNotification) this.notifications.get(index);
            composer.T(1586893636);
            q0.r0_2 colorScheme = (q0.r0_2) composer.l(q0.u0_2.a);
            String str = appNotification.title;
            String str2 = appNotification.orderId;
            long j10 = appNotification.at;
            // The body text is text, a newline, then formatRelativeDay(at) and formatClock(at)
            // joined by ", ", both from the same timestamp.
            String str3 = appNotification.text + "\n" + DateFormatUtils.formatRelativeDay(j10) + ", " + DateFormatUtils.formatClock(j10);
            u0.o0 empty = u0.l_2.a;
            w4.z_2 navController = this.navController;
            i9.a_2 onClick = null;
            // A support message opens its order only when that order is known
            boolean orderFound = false;
            if (appNotification.isMessageFromSupport()) {
                j9.k_2.c(str2);
                orderFound = this.viewModel.findOrder(str2) != null;
            }
            if (orderFound) {
                composer.T(1587455665);
                composer.T(1990870957);
                boolean changed = composer.i(navController) | composer.g(appNotification);
                Object J = composer.J();
                if (changed || J == empty) {
                    J = new OpenOrderAction(navController, appNotification, 1);
                    composer.d0(J);
                }
                onClick = (i9.a_2) J;
                composer.r(false);
                composer.r(false);
            } else if (str2 != null) {
                composer.T(1587541566);
                composer.T(1990873728);
                i9.c_2 onOrderClick = this.onOrderClick;
                boolean g9 = composer.g(onOrderClick) | composer.g(appNotification);
                Object J2 = composer.J();
                if (g9 || J2 == empty) {
                    J2 = new SubmitAction(onOrderClick, appNotification, 0);
                    composer.d0(J2);
                }
                onClick = (i9.a_2) J2;
                composer.r(false);
                composer.r(false);
            } else if (appNotification.isSupportReply()) {
                composer.T(1587612091);
                composer.T(1990876003);
                boolean g10 = composer.i(navController);
                Object J3 = composer.J();
                if (g10 || J3 == empty) {
                    J3 = new OpenSupportAction(navController);
                    composer.d0(J3);
                }
                onClick = (i9.a_2) J3;
                composer.r(false);
                composer.r(false);
            } else {
                i9.c_2 onExtraClick;
                // onExtraClick is optional. If it is null, or getLocalizedTitle() returns null,
                // onClick stays null and only an empty group is opened and closed.
                if (appNotification.getLocalizedTitle() != null && (onExtraClick = this.onExtraClick) != null) {
                    composer.T(1587707230);
                    composer.T(1990879072);
                    boolean g11 = composer.g(onExtraClick) | composer.g(appNotification);
                    Object J4 = composer.J();
                    if (g11 || J4 == empty) {
                        J4 = new SubmitAction(onExtraClick, appNotification, 1);
                        composer.d0(J4);
                    }
                    onClick = (i9.a_2) J4;
                    composer.r(false);
                    composer.r(false);
                } else {
                    composer.T(1587766997);
                    composer.r(false);
                }
            }
            // onClick may still be null here, from the last branch of the chain above.
            ComponentsKt.ListItem(str, null, null, str3, c1.f_2.b(-350311999, new ScreenContent2(appNotification, 1, colorScheme), composer), onClick, false, 8, 0, false, null, composer, 12607488, 0, 1862);
            ComponentsKt.ThinDivider(null, composer, 0);
            composer.r(false);
        }
        return v8.p_2.a;
    }
}
