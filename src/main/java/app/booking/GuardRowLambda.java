package app.booking;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;
import app.order.Order;
import app.screens.ComponentsKt;
import g1.l_2;
import i9.f_2;
import j9.k_2;
import u0.o_2;
import v8.p_2;
import y.m1_2;

public final class GuardRowLambda implements f_2 {
    public final int kind;
    public final Order model;

    public GuardRowLambda(Order order, int i) {
        this.kind = i;
        this.model = order;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a_2 lazyItemScope = (a_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f("$this$item", lazyItemScope);
                // Nothing changed since the last composition: skip this group.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                    return p_2.a;
                }
                ComponentsKt.SectionHeader(this.model.type.isArmed() ? "Телохранитель" : "Охрана", c_2.j(l_2.a, 20, 0.0f, 2), null, null, composer, 48, 12);
                return p_2.a;
            default:
                m1_2 listRowScope = (m1_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.f("$this$ListRow", listRowScope);
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                    return p_2.a;
                }
                ComponentsKt.CountBadge(this.model.clientUnread, 0, composer2);
                return p_2.a;
        }
    }
}
