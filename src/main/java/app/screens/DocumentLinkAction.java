/*
 * Runs one of five navigation actions chosen by kind, using first and second as that action's data
 * and navigator for the move. Kinds 0 and 1 open document routes. Kinds 2 and 3 prepare an order
 * through OrderViewModel before opening the new-order flow. Any other kind opens a booking route
 * from an order and an offer, and each branch ends with one navigate call and returns Unit.
 */
package app.screens;

import app.order.OrderViewModel;
import app.order.Invoice;
import app.order.ShiftType;
import app.order.Site;
import app.order.OrderDraft;
import app.order.Order;
import app.order.Offer;
import kotlin.jvm.functions.Function0;
import t.f_2;
import kotlin.Unit;
import navigation.NavController;

public final class DocumentLinkAction implements i9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final NavController navigator;

    /**
     * This constructor stores an OrderViewModel as first, which matches kinds 2 and 3; kinds 0, 1
     * and the default branch cast first to String, Invoice or Order instead.
     */
    public DocumentLinkAction(OrderViewModel viewModel, Object second, NavController navigator, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = second;
        this.navigator = navigator;
    }

    @Override // i9.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 expects first to be a String id and second a DocumentKind; the route is
                // built by f_2.f from the doc prefix, that id, a slash and the enum constant's
                // name.
                String route = f_2.f("doc/", (String) this.first, "/", ((DocumentKind) this.second).name());
                NavController.navigate(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 takes the id from an Invoice in first and the name of a DocumentType in
                // second.
                String route2 = f_2.f("invoicedoc/", ((Invoice) this.first).id, "/", ((DocumentType) this.second).name());
                NavController.navigate(this.navigator, route2, null, 6);
                return Unit.INSTANCE;
            case 2:
                ((OrderViewModel) this.first).selectShiftType((ShiftType) this.second);
                NavController.navigate(this.navigator, "new", null, 6);
                return Unit.INSTANCE;
            case 3:
                OrderViewModel viewModel = (OrderViewModel) this.first;
                // Kind 3 clears any shift type first, then fills the draft from the Site. A site
                // with both lat and lon goes straight to new/details, and one with either missing
                // goes to new.
                viewModel.selectShiftType(null);
                Site site = (Site) this.second;
                Double lat = site.lat;
                Double lng = site.lon;
                // with known coordinates the address step is skipped
                if (lat != null && lng != null) {
                    OrderDraft draft = viewModel.getDraft();
                    String siteId = site.id;
                    String address = site.address;
                    viewModel.setDraft(OrderDraft.copy$default(draft, null, lat, lng, address, 0L, 0L, 0, 0, false, false, null, null, false, false, null, 0, siteId, null, null, 1966049));
                    NavController.navigate(this.navigator, "new/details", null, 6);
                } else {
                    // Without coordinates the draft keeps its point and gets the address and site
                    // id.
                    viewModel.setDraft(OrderDraft.copy$default(viewModel.getDraft(), null, 0.0d, 0.0d, site.address, 0L, 0L, 0, 0, false, false, null, null, false, false, null, 0, site.id, null, null, 1966063));
                    NavController.navigate(this.navigator, "new", null, 6);
                }
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 3 lands here, so first must be an Order and second an
                // Offer.
                String route3 = f_2.f("book/", ((Order) this.first).id, "/", ((Offer) this.second).id);
                NavController.navigate(this.navigator, route3, null, 6);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor accepts any first value and is the one suited to kinds 0, 1 and the default
     * branch.
     */
    public DocumentLinkAction(NavController navigator, Object first, Object second, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.first = first;
        this.second = second;
    }

    // The code casts this lambda to the Function0 stand-in; c is its invoke.
    @Override
    public Object c() {
        return invoke();
    }
}
