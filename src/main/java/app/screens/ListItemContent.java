/*
 * Supplies the per-index body of list items through k, where kind decides how the four arguments
 * are read and what is drawn. Kinds 0 to 4 take an item scope, an index, a u0.o_2 and a change
 * mask, fetch element index from items, and draw a document row, a shift-type row, a site card or
 * an order card. Each of those kinds builds its click action only when its input checks report
 * true or J() returns the sentinel u0.l_2.a. Any other kind takes an r.i_2 scope and a w4.j entry
 * and resolves that entry against a list before rendering it.
 */
package app.screens;

import app.booking.OrderRequestAction;
import app.delegate.UiLambda;
import app.order.BookingStatus;
import app.order.Invoice;
import app.order.Offer;
import app.order.Order;
import app.order.OrderViewModel;
import app.order.ShiftType;
import app.order.Site;
import app.ui.auth.AuthUiComponents;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * The same three Object fields hold different types per kind, so each branch casts them to what it
 * expects, and a mismatch fails with ClassCastException.
 */
public final class ListItemContent extends j9.l_2 implements i9.g_2 {

    public final int kind;
    /**
     * A List of DocumentKind for kind 0, a c9.a_2 for kinds 1 and 2, a List of Site for kind 3, an
     * ArrayList of Order for kind 4, and a d1.c_2 for the default branch.
     */
    public final Object items;
    /**
     * A w4.z_2 for kinds 0 to 4, and a u0.t0_2 whose value is a Boolean flag for the default
     * branch.
     */
    public final Object navigator;
    /**
     * A String for kind 0, an Invoice for kind 1, an OrderViewModel for kinds 2 to 4, and a
     * u0.f2_2 holding a List of w4.j for the default branch.
     */
    public final Object extra;

    public ListItemContent(Object items, Object navigator, Object extra, int n) {
        super(4);
        this.kind = n;
        this.items = items;
        this.navigator = navigator;
        this.extra = extra;
    }

    /**
     * Parameters are stored crosswise to their order, with the view model going to extra and the
     * controller to navigator, which is where kinds 2 to 4 read them.
     */
    public ListItemContent(List list, OrderViewModel orderViewModel, w4.z_2 navController, int n) {
        super(4);
        this.kind = n;
        this.items = list;
        this.extra = orderViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object k(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg0;
                int index = ((Number) arg1).intValue();
                u0.o_2 composer = (u0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                String str = (String) extra;
                w4.z_2 navController = (w4.z_2) navigator;
                // If bits 6 are unset in changed, 4 or 2 is added depending on g(itemScope), and
                // bits 0x30 get 32 or 16 from e(index); for example, changed 0 with both checks
                // false gives dirty 2 | 16 = 18.
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The row body is skipped only when dirty masked with 0x93 equals exactly 146 and
                // A() returns true. For example, changed 146 keeps its own bits, so dirty is 146
                // and the outcome depends on A(); dirty 18 always draws.
                if ((dirty & 0x93) != 146 || !composer.A()) {
                    // The index must lie within the list, or List.get throws
                    // IndexOutOfBoundsException.
                    DocumentKind documentKind = (DocumentKind) ((List) this.items).get(index);
                    composer.T(-1996502503);
                    String title = documentKind.title();
                    t1.f_2 descriptionIcon = kd.s_2.A();
                    composer.T(628336674);
                    // The non-short-circuit | makes all three checks run on every pass, whatever
                    // the earlier ones return.
                    boolean invalid = composer.i(navController) | composer.g(str) | composer.g(documentKind);
                    Object cached = composer.J();
                    // The action is rebuilt and handed to d0 when any check reported true or J()
                    // gave back the sentinel; otherwise the object from J() is reused.
                    if (invalid || cached == u0.l_2.a) {
                        cached = new DocumentLinkAction(navController, str, documentKind, 0);
                        composer.d0(cached);
                    }
                    i9.a_2 clickAction = (i9.a_2) cached;
                    // Each T(...) in this branch is matched by a later r(false) in reverse order,
                    // and the two must stay paired when code is moved.
                    composer.r(false);
                    // The row gets the kind's title, the icon from kd.s_2.A() and a fixed
                    // description string; a ThinDivider follows each row.
                    ComponentsKt.ListItem(title, null, descriptionIcon, "PDF, \u043c\u043e\u0436\u043d\u043e \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0431\u0443\u0445\u0433\u0430\u043b\u0442\u0435\u0440\u0438\u0438", null, clickAction, false, 0, 0, false, null, composer, 3072, 0, 2002);
                    ComponentsKt.ThinDivider(null, composer, 0);
                    composer.r(false);
                } else {
                    // Reached only on the skip condition above, in place of drawing the row.
                    composer.N();
                }
                return v8.p_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) arg0;
                int index2 = ((Number) arg1).intValue();
                u0.o_2 composer2 = (u0.o_2) arg2;
                int changed2 = ((Number) arg3).intValue();
                Invoice invoice = (Invoice) extra;
                w4.z_2 navController2 = (w4.z_2) navigator;
                int dirty2 = (changed2 & 6) == 0 ? changed2 | (composer2.g(itemScope2) ? 4 : 2) : changed2;
                if ((changed2 & 0x30) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((dirty2 & 0x93) != 146 || !composer2.A()) {
                    // Here items is indexed through c9.a_2.get rather than List, and the element
                    // must be a DocumentType.
                    DocumentType documentType = (DocumentType) ((c9.a_2) this.items).get(index2);
                    composer2.T(-1801649137);
                    String title2 = documentType.title();
                    t1.f_2 descriptionIcon2 = kd.s_2.A();
                    composer2.T(-1997777044);
                    // The invoice goes through i(...) while the document type goes through g(...),
                    // matching how kind 0 checks the controller.
                    boolean invalid2 = composer2.i(navController2) | composer2.i(invoice) | composer2.g(documentType);
                    Object cached2 = composer2.J();
                    if (invalid2 || cached2 == u0.l_2.a) {
                        // The trailing 1 tells DocumentLinkAction that its second argument is an
                        // Invoice, unlike kind 0, which passes a String with 0.
                        cached2 = new DocumentLinkAction(navController2, invoice, documentType, 1);
                        composer2.d0(cached2);
                    }
                    i9.a_2 clickAction2 = (i9.a_2) cached2;
                    composer2.r(false);
                    ComponentsKt.ListItem(title2, null, descriptionIcon2, "PDF, \u043c\u043e\u0436\u043d\u043e \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0431\u0443\u0445\u0433\u0430\u043b\u0442\u0435\u0440\u0438\u0438", null, clickAction2, false, 0, 0, false, null, composer2, 3072, 0, 2002);
                    ComponentsKt.ThinDivider(null, composer2, 0);
                    composer2.r(false);
                } else {
                    composer2.N();
                }
                return v8.p_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) arg0;
                int index3 = ((Number) arg1).intValue();
                u0.o_2 composer3 = (u0.o_2) arg2;
                int changed3 = ((Number) arg3).intValue();
                w4.z_2 navController3 = (w4.z_2) navigator;
                OrderViewModel orderViewModel = (OrderViewModel) extra;
                int dirty3 = (changed3 & 6) == 0 ? changed3 | (composer3.g(itemScope3) ? 4 : 2) : changed3;
                if ((changed3 & 0x30) == 0) {
                    dirty3 |= composer3.e(index3) ? 32 : 16;
                }
                if ((dirty3 & 0x93) != 146 || !composer3.A()) {
                    ShiftType shiftType = (ShiftType) ((c9.a_2) items).get(index3);
                    composer3.T(-459948685);
                    composer3.T(-1677404451);
                    boolean invalid3 = composer3.i(orderViewModel) | composer3.g(shiftType) | composer3.i(navController3);
                    Object cached3 = composer3.J();
                    if (invalid3 || cached3 == u0.l_2.a) {
                        // For kinds 2 and 3 the argument order is view model, element, controller,
                        // which differs from kinds 0 and 1.
                        cached3 = new DocumentLinkAction(orderViewModel, shiftType, navController3, 2);
                        composer3.d0(cached3);
                    }
                    composer3.r(false);
                    // The u0.o_2 is cast to runtime.Composer to fit ProviderItem's signature and
                    // must be the same object.
                    AuthUiComponents.ProviderItem(shiftType, (i9.a_2) cached3, (runtime.Composer) composer3, 0);
                    composer3.r(false);
                } else {
                    composer3.N();
                }
                return v8.p_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) arg0;
                int index4 = ((Number) arg1).intValue();
                u0.o_2 composer4 = (u0.o_2) arg2;
                int changed4 = ((Number) arg3).intValue();
                w4.z_2 navController4 = (w4.z_2) navigator;
                OrderViewModel orderViewModel2 = (OrderViewModel) extra;
                int dirty4 = (changed4 & 6) == 0 ? changed4 | (composer4.g(itemScope4) ? 4 : 2) : changed4;
                if ((changed4 & 0x30) == 0) {
                    dirty4 |= composer4.e(index4) ? 32 : 16;
                }
                if ((dirty4 & 0x93) != 146 || !composer4.A()) {
                    Site site = (Site) ((List) items).get(index4);
                    composer4.T(-459425033);
                    // The card modifier is derived from g1.l_2.a with the fixed value 220.
                    g1.o_2 cardModifier = androidx.compose.foundation.layout.d_2.o(g1.l_2.a, 220);
                    composer4.T(-1677387242);
                    boolean invalid4 = composer4.i(orderViewModel2) | composer4.g(site) | composer4.i(navController4);
                    Object cached4 = composer4.J();
                    if (invalid4 || cached4 == u0.l_2.a) {
                        cached4 = new DocumentLinkAction(orderViewModel2, site, navController4, 3);
                        composer4.d0(cached4);
                    }
                    i9.a_2 clickAction3 = (i9.a_2) cached4;
                    composer4.r(false);
                    // The card body is a ScreenContentLambda2 over the site with selector 8,
                    // wrapped by c1.f_2.b under key 253659461.
                    ComponentsKt.AppCard(cardModifier, clickAction3, false, 14, c1.f_2.b(253659461, new ScreenContentLambda2((Object) site, 8), composer4), composer4, 27654, 4);
                    composer4.r(false);
                } else {
                    composer4.N();
                }
                return v8.p_2.a;
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) arg0;
                int index5 = ((Number) arg1).intValue();
                u0.o_2 composer5 = (u0.o_2) arg2;
                int changed5 = ((Number) arg3).intValue();
                w4.z_2 navController5 = (w4.z_2) navigator;
                int dirty5 = (changed5 & 6) == 0 ? changed5 | (composer5.g(itemScope5) ? 4 : 2) : changed5;
                if ((changed5 & 0x30) == 0) {
                    dirty5 |= composer5.e(index5) ? 32 : 16;
                }
                if ((dirty5 & 0x93) != 146 || !composer5.A()) {
                    // Kind 4 requires items to be an ArrayList; a List of another class fails the
                    // cast.
                    Order order = (Order) ((ArrayList) items).get(index5);
                    composer5.T(672795231);
                    g1.o_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope5, g1.l_2.a);
                    // A layout node is emitted around the order card: measure policy, locals and
                    // modifier are written into it before its content is drawn.
                    y.s_2 measurePolicy = y.r_2.a(y.j.c, g1.b_2.s, composer5, 0);
                    int compositeKeyHash = composer5.P;
                    u0.e1_2 localMap = composer5.n();
                    g1.o_2 materialized = g1.a_2.c(itemModifier, composer5);
                    f2.k_2.f.getClass();
                    f2.i_2 nodeFactory = f2.j.b;
                    composer5.X();
                    // The node factory is passed to m(...) only when O is true; otherwise g0() is
                    // called instead.
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.g0();
                    }
                    u0.d_2.W(f2.j.f, measurePolicy, composer5);
                    u0.d_2.W(f2.j.e, localMap, composer5);
                    f2.h_2 nodeUpdater = f2.j.g;
                    // The key hash is written through p_2.y only when O is true or J() does not
                    // match compositeKeyHash.
                    if (composer5.O || !j9.k_2.a(composer5.J(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash, composer5, compositeKeyHash, nodeUpdater);
                    }
                    u0.d_2.W(f2.j.d, materialized, composer5);
                    List list = order.offers;
                    BookingStatus bookingStatus = order.status;
                    String subtitle = null;
                    // Only OFFERS and CONFIRMED produce a subtitle; every other status leaves it
                    // null.
                    if (bookingStatus == BookingStatus.OFFERS) {
                        // The count, a non-breaking space, then the word form that
                        // DateFormatUtils.pluralize picks from three forms for that count; for
                        // example, 3 offers gives "3" followed by the form chosen for 3.
                        subtitle = list.size() + "\u00a0" + DateFormatUtils.pluralize(list.size(), "\u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u0438\u0435", "\u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u0438\u044f", "\u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u0438\u0439");
                    } else if (bookingStatus == BookingStatus.CONFIRMED) {
                        Offer acceptedOffer = order.findAcceptedOffer();
                        String driverName = "";
                        // The driver name stays empty when no offer is accepted or the driver's
                        // name is null.
                        if (acceptedOffer != null) {
                            String name = ((OrderViewModel) extra).findDriver(acceptedOffer.agencyId).name;
                            if (name != null) {
                                driverName = name;
                            }
                        }
                        String unreadSuffix = "";
                        int unread = order.clientUnread;
                        // The unread suffix is added only for a positive clientUnread; zero or a
                        // negative count leaves it empty.
                        if (unread > 0) {
                            unreadSuffix = androidx.datastore.preferences.protobuf.p_2.m(unread, " \u00b7 \u043d\u043e\u0432\u044b\u0445 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439: ");
                        }
                        // Joins the driver name and the unread suffix, so a confirmed order with
                        // neither passes both values as empty strings.
                        subtitle = androidx.datastore.preferences.protobuf.p_2.o(driverName, unreadSuffix);
                    }
                    String itemSubtitle = subtitle;
                    composer5.T(-441224329);
                    boolean invalid5 = composer5.i(navController5) | composer5.i(order);
                    Object cached5 = composer5.J();
                    if (invalid5 || cached5 == u0.l_2.a) {
                        cached5 = new OrderRequestAction(navController5, order, 0);
                        composer5.d0(cached5);
                    }
                    i9.a_2 clickAction4 = (i9.a_2) cached5;
                    composer5.r(false);
                    ComponentsKt.OrderCard(order, clickAction4, itemSubtitle, false, true, composer5, 196616, 24);
                    // r(true) pairs with X() at the node start, and the final r(false) pairs with
                    // T(672795231).
                    composer5.r(true);
                    composer5.r(false);
                } else {
                    composer5.N();
                }
                return v8.p_2.a;
            default:
                // The fourth argument is read but not used in this branch.
                r.i_2 contentScope = (r.i_2) arg0;
                w4.j entry = (w4.j) arg1;
                u0.o_2 composer6 = (u0.o_2) arg2;
                ((Number) arg3).intValue();
                // Unless the flag is set, take the last entry in the list equal to this one (null if none)
                if (!((Boolean) ((u0.t0_2) navigator).getValue()).booleanValue()) {
                    Object candidate = ((u0.f2_2) extra).getValue();
                    // The iterator starts past the last element, so previous() walks backwards.
                    // For list [a, b, c] where only c matches entry, c is returned; an empty list
                    // or no match yields null.
                    ListIterator listIterator = ((List) candidate).listIterator(((List) candidate).size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = listIterator.previous();
                        if (j9.k_2.a(entry, (w4.j) candidate)) {
                            break;
                        }
                    }
                    // Here candidate holds the list element found, not the list, and it replaces
                    // the passed entry.
                    entry = (w4.j) candidate;
                }
                // A null entry, meaning no match was found while the flag is false, draws nothing.
                if (entry != null) {
                    // The entry is rendered through sd.g_2.f with items as a d1.c_2 and a UiLambda
                    // over the entry and scope (selector 22).
                    sd.g_2.f(entry, (d1.c_2) items, c1.f_2.b(-1263531443, new UiLambda(entry, 22, contentScope), composer6), composer6, 384);
                }
                return v8.p_2.a;
        }
    }
}
