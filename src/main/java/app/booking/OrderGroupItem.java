/*
 * Lazy-list item for one CompanyMember. It picks a segment position from the row index and the
 * size of the orders list, and draws OrderItemContent(group, showAll, store, onAdd, 2) inside a
 * SectionSegment.
 */
package app.booking;

import java.util.ArrayList;

import app.order.ClientProfile;
import app.order.CompanyMember;
import app.screens.ComponentsKt;
import app.screens.ItemPosition;
import app.screens.ItemPositions;
import app.screens.OrderItemContent;

public final class OrderGroupItem implements i9.f_2 {

    public final int rowIndex;
    /**
     * OrderListContent passes the same list it iterates over, so every item sees the same size and
     * only rowIndex differs.
     */
    public final ArrayList orders;
    public final CompanyMember group;
    public final ClientProfile store;
    public final boolean showAll;
    /**
     * OrderListContent fills this with its onOpen callback, not its onAddClick.
     */
    public final u0.t0_2 onAdd;

    public OrderGroupItem(int rowIndex, ArrayList orders, CompanyMember group, ClientProfile store, boolean showAll, u0.t0_2 onAdd) {
        this.rowIndex = rowIndex;
        this.orders = orders;
        this.group = group;
        this.store = store;
        this.showAll = showAll;
        this.onAdd = onAdd;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        u0.o_2 composer3 = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j9.k_2.f("$this$item", itemScope);
        // The body is skipped only when (intValue & 0x11) equals 16 and composer3.A() holds. For
        // example, 16 can skip and 17 always draws.
        if ((intValue & 0x11) == 16 && composer3.A()) {
            composer3.N();
        } else {
            ItemPositions positions = ItemPosition.Companion;
            int size = this.orders.size();
            positions.getClass();
            // rowIndex is the row index passed in by OrderListContent.
            // Paired with the size, it picks the segment position.
            ItemPosition position = ItemPositions.positionOf(this.rowIndex, size);
            u0.t0_2 onAdd = this.onAdd;
            CompanyMember group = this.group;
            boolean showAll = this.showAll;
            ClientProfile store = this.store;
            ComponentsKt.SectionSegment(position, null, c1.f_2.b(-1355351305, new OrderItemContent(group, showAll, store, onAdd, 2), composer3), composer3, 384);
        }
        return v8.p_2.a;
    }
}
