/*
 * Fills a lazy column for an account screen from the client profile, billing and view model. An
 * account status item always comes first. It is followed by an optional business item, extra items
 * when extraCount is positive, and a card shown for approved billing with a demo store. When the
 * profile has invoices, a header and then one row per invoice follow, each invoice row receiving
 * amount and listData.
 */
package app.booking;

import java.util.List;

import app.order.AccountStatus;
import app.order.Billing;
import app.order.ClientProfile;
import app.order.OrderViewModel;
import app.order.Rule;
import app.screens.LambdaDispatcher;
import app.screens.ListItemContent2;

public final class ShiftListContent2 implements i9.c_2 {
    public final ClientProfile header;
    public final OrderViewModel booking;
    public final int extraCount;
    public final Billing statusInfo;
    public final q0.r0_2 colors;
    public final u0.t0_2 state;
    public final long amount;
    /**
     * Filled from the navController constructor argument and handed to every invoice row.
     */
    public final w4.z_2 listData;

    public ShiftListContent2(int i, long j, Billing billing, ClientProfile clientProfile, OrderViewModel orderViewModel, q0.r0_2 appColors, u0.t0_2 mutableState, w4.z_2 navController) {
        this.header = clientProfile;
        this.booking = orderViewModel;
        this.extraCount = i;
        this.statusInfo = billing;
        this.colors = appColors;
        this.state = mutableState;
        this.amount = j;
        this.listData = navController;
    }

    @Override
    public final Object j(Object obj) {
        z.f_2 lazyListScope = (z.f_2) obj;
        j9.k_2.f("$this$LazyColumn", lazyListScope);
        Billing billing = statusInfo;
        ClientProfile clientProfile = header;
        OrderViewModel booking = this.booking;
        // Kind 1 selects which AccountStatusContent layout is used for the first item.
        AccountStatusContent content = new AccountStatusContent(billing, clientProfile, booking, colors, state, 1);
        z.f_2.n(lazyListScope, null, new c1.a_2(-1546824317, content, true), 3);
        boolean isBusiness = clientProfile.isBusiness;
        List invoices = clientProfile.invoices;
        // Business accounts always get the item; others only while the business share is below the company share.
        boolean showBusiness = isBusiness;
        // For example, with businessPct 10 and companyPct 30 the item is shown; with businessPct
        // 0, or with businessPct equal to companyPct, it is hidden.
        if (!isBusiness && !booking.isBusinessAccount()) {
            Rule recommendation = booking.getRecommendation();
            int companyPct = recommendation.companyPct;
            int businessPct = recommendation.businessPct;
            showBusiness = 1 <= businessPct && businessPct < companyPct;
        }
        if (showBusiness) {
            LazyCardsContent listener = new LazyCardsContent(booking, 0);
            z.f_2.n(lazyListScope, null, new c1.a_2(-1726233464, listener, true), 3);
        }
        int i = this.extraCount;
        // Zero or a negative count adds nothing.
        if (i > 0) {
            ListItemContent2 extraItems = new ListItemContent2(i, 1);
            z.f_2.n(lazyListScope, null, new c1.a_2(1670602737, extraItems, true), 3);
        }
        // Both conditions are needed: demoStore must be non-null and billing.status must be
        // APPROVED.
        if (booking.demoStore != null && billing.status == AccountStatus.APPROVED) {
            LazyCardsContent listener = new LazyCardsContent(booking, 1);
            z.f_2.n(lazyListScope, null, new c1.a_2(-2030875888, listener, true), 3);
        }
        if (!invoices.isEmpty()) {
            // The shared header item is added only together with the rows, so an empty invoice
            // list shows neither.
            z.f_2.n(lazyListScope, null, AgencyComposables.dialogContent, 3);
            LambdaDispatcher keySource = new LambdaDispatcher(10);
            int size = invoices.size();
            a0.u_2 keys = new a0.u_2(keySource, 25, invoices);
            e1.a_2 contentTypes = new e1.a_2(invoices, 7);
            ItemRowContent itemContent = new ItemRowContent(invoices, this.amount, listData);
            // One row per invoice; keys and content types are both built over the same invoices
            // list, so they must match its size.
            lazyListScope.o(size, keys, contentTypes, new c1.a_2(-632812321, itemContent, true));
        }
        return v8.p_2.a;
    }
}
