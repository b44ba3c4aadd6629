/*
 * Fills a LazyColumn in a fixed order. First come two ShiftDialogStyles items, then a
 * ScreenSlotContent item built from the profile, view model and footer flag, then a
 * ScreenContentLambda2 item over the entries. After those, one OrderGroupItem is added per
 * CompanyMember. An ActionButtons item comes last, only when showFooter is set and there are fewer
 * than 20 entries.
 */
package app.booking;

import app.order.ClientProfile;
import app.order.CompanyMember;
import app.order.OrderViewModel;
import app.screens.ScreenContentLambda2;
import app.screens.ScreenSlotContent;

import java.util.ArrayList;

public final class OrderListContent implements i9.c_2 {
    /**
     * The fixed items of the home order list (OrderListContent2), over the shared singleton contents: the
     * sites header "Ваши объекты" (LazyItemContent 2), the "Активные" header (9), the empty-list card with
     * the place-an-order prompt (11) and the "Прошедшие" header of the other orders (12).
     */
    public static final c1.a_2 lambdaOne = new c1.a_2(-1904512346, LazyItemContent.SCREEN_2, false);
    public static final c1.a_2 lambdaTwo = new c1.a_2(-1826360505, LazyItemContent.SCREEN_9, false);
    public static final c1.a_2 lambdaThree = new c1.a_2(-1748208664, LazyItemContent.SCREEN_11, false);
    public static final c1.a_2 lambdaFive = new c1.a_2(-1591904982, LazyItemContent.SCREEN_12, false);

    public final ArrayList entries;
    public final boolean showFooter;
    public final ClientProfile store;
    public final OrderViewModel viewModel;
    public final u0.t0_2 onOpen;
    public final u0.t0_2 onAddClick;

    public OrderListContent(ClientProfile store, OrderViewModel viewModel, ArrayList entries, u0.t0_2 onOpen, u0.t0_2 onAddClick, boolean showFooter) {
        this.entries = entries;
        this.showFooter = showFooter;
        this.store = store;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object j(Object obj) {
        z.f_2 fVar4 = (z.f_2) obj;
        j9.k_2.f("$this$LazyColumn", fVar4);
        z.f_2.n(fVar4, null, ShiftDialogStyles.headerItem, 3);
        z.f_2.n(fVar4, null, ShiftDialogStyles.titleItem, 3);
        final ClientProfile objCopy8 = this.store;
        final boolean z2 = this.showFooter;
        // ScreenSlotContent receives the same store and showFooter values that the group items and
        // the footer use.
        ScreenSlotContent objCopy9 = new ScreenSlotContent(objCopy8, viewModel, z2);
        z.f_2.n(fVar4, null, new c1.a_2(1607302135, objCopy9, true), 3);
        final ArrayList arrayList = this.entries;
        ScreenContentLambda2 objCopy6 = new ScreenContentLambda2(arrayList, 11);
        z.f_2.n(fVar4, null, new c1.a_2(-1469385544, objCopy6, true), 3);
        int size = arrayList.size();
        // i walks the list, and i2 is the row index handed to OrderGroupItem; both start at 0 and
        // advance together.
        int i = 0;
        int i2 = 0;
        while (i < size) {
            Object entry = arrayList.get(i);
            i++;
            int i3 = i2 + 1;
            // i2 becomes negative only through int overflow. Then w8.n_2.i0() is called, and throw
            // null raises a NullPointerException if that call returns.
            if (i2 < 0) {
                w8.n_2.i0();
                throw null;
            }
            final CompanyMember item = (CompanyMember) entry;
            final String phone = item.phone;
            OrderGroupItem groupItem = new OrderGroupItem(i2, arrayList, item, objCopy8, z2, onOpen);
            // Each group item passes item.phone where the other n calls pass null, and 2 as the
            // last argument instead of 3.
            z.f_2.n(fVar4, phone, new c1.a_2(-811937075, groupItem, true), 2);
            i2 = i3;
        }
        // The footer button requires showFooter and fewer than 20 entries. For example, 19 entries
        // show it and 20 hide it.
        if (z2 && arrayList.size() < 20) {
            ActionButtons objCopy3 = new ActionButtons(onAddClick, 2);
            z.f_2.n(fVar4, null, new c1.a_2(622700634, objCopy3, true), 3);
        }
        return v8.p_2.a;
    }
}
