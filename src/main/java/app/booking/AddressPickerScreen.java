/*
 * Composable body of the address step. It builds a padded, scrolling column with an optional
 * banner, a title and a caption whose wording depends on pinOnMap. After that comes at most one
 * row of chips: saved sites for business profiles that have sites, otherwise suggestions taken
 * from active orders. The column ends with an address text field and a "Далее" (Next) button.
 * Every click or text callback is stored in a composer slot and rebuilt only when the values it is
 * keyed on change or the slot still holds u0.l_2.a. The node setup steps for the column are
 * repeated for each chip row.
 */
package app.booking;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.order.Order;
import app.order.OrderDraft;
import app.order.OrderViewModel;
import app.order.Site;
import app.screens.ViewModelStateAction;
import app.screens.ComponentsKt;
import app.screens.DeferredTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import q0.a6_2;
import q0.c6_2;
import q0.f7_2;
import q0.n7_2;
import q0.s7;
import q0.u8_2;
import q0.w8_2;

public final class AddressPickerScreen implements i9.e_2 {

    public final boolean hideBanner;
    public final q0.r0_2 config;
    public final boolean pinOnMap;
    public final List places;
    public final OrderViewModel viewModel;
    public final OrderDraft state;
    public final w4.z_2 navigator;
    public final u0.t0_2 onAddressClick;
    public final u0.t0_2 onEdit;

    public AddressPickerScreen(boolean hideBanner, q0.r0_2 config, boolean pinOnMap, List places, OrderViewModel viewModel, OrderDraft state, w4.z_2 navigator, u0.t0_2 onAddressClick, u0.t0_2 onEdit) {
        this.hideBanner = hideBanner;
        this.config = config;
        this.pinOnMap = pinOnMap;
        this.places = places;
        this.viewModel = viewModel;
        this.state = state;
        this.navigator = navigator;
        this.onAddressClick = onAddressClick;
        this.onEdit = onEdit;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer5 = (u0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        final g1.f_2 verticalAlignment = g1.b_2.p;
        // When the low two bits of the flags equal 2 and composer5.A() holds, N() is called and
        // none of the body below runs.
        if ((intValue & 3) == 2 && composer5.A()) {
            composer5.N();
        } else {
            g1.l_2 modifierCompanion = g1.l_2.a;
            g1.o_2 scrollModifier = ra.b_2.Z(y.c_2.h(y.c_2.j(modifierCompanion)), ra.b_2.R(composer5));
            float horizontalPadding = 20;
            g1.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(scrollModifier, horizontalPadding, 12, horizontalPadding, 16);
            y.g_2 columnArrangement = y.j.g(14);
            final OrderDraft orderDraft = state;
            final String address = orderDraft.address;
            y.s_2 columnPolicy = y.r_2.a(columnArrangement, g1.b_2.s, composer5, 6);
            int compoundKey = composer5.P;
            u0.e1_2 localMap = composer5.n();
            g1.o_2 modifier = g1.a_2.c(paddedModifier, composer5);
            f2.k_2.f.getClass();
            f2.i_2 nodeFactory = f2.j.b;
            // The column node is set up in a fixed order: factory, measure policy, local map,
            // compound key, then modifier. Both chip rows below repeat the same sequence with
            // their own policy, key and modifier.
            composer5.X();
            if (composer5.O) {
                composer5.m(nodeFactory);
            } else {
                composer5.g0();
            }
            f2.h_2 setMeasurePolicy = f2.j.f;
            u0.d_2.W(setMeasurePolicy, columnPolicy, composer5);
            f2.h_2 setLocalMap = f2.j.e;
            u0.d_2.W(setLocalMap, localMap, composer5);
            f2.h_2 setCompoundKey = f2.j.g;
            // The compound key is written only for a new node (composer5.O) or when the stored
            // value differs from compoundKey.
            if (composer5.O || !j9.k_2.a(composer5.J(), compoundKey)) {
                androidx.datastore.preferences.protobuf.p_2.y(compoundKey, composer5, compoundKey, setCompoundKey);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.W(setModifier, modifier, composer5);
            // This T call pairs with the r(false) after the banner. Keep the pair balanced if the
            // branch inside it changes.
            composer5.T(-287673738);
            // The banner is drawn only when hideBanner is false; it is centred and tinted with
            // config.B.
            if (!hideBanner) {
                g1.e_2 centerAlignment = g1.b_2.t;
                y.n_2.a(androidx.compose.foundation.a_2.b(x1.c_2.C(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(new HorizontalAlignElement(centerAlignment),
                        36), 4), f0.e_2.a), config.B, n1.n0.a), composer5, 0);
            }
            composer5.r(false);
            s7.b("Где нужна охрана?", null, 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer5.l(w8_2.a)).g, composer5, 6, 0, 65534);
            // With pinOnMap the caption says the address is filled in automatically and the user
            // adds an entrance or landmark; otherwise it asks the user to type the address.
            ComponentsKt.CaptionText(pinOnMap
                    ? "Передвиньте карту, чтобы булавка указывала на место. Адрес подставим сами\u00a0— допишите подъезд или ориентир."
                    : "Передвиньте карту, чтобы булавка указывала на место, и\u00a0напишите адрес",
                    null, null, composer5, 0, 6);
            // This group stays open across both chip rows and is closed by the r(false) that
            // follows the site row.
            composer5.startReplaceableGroupPlaceholder();
            final List places2 = places;
            Collection sitesCollection = (Collection) places2;
            boolean noSites = sitesCollection.isEmpty();
            u0.o0 emptySlot = u0.l_2.a;
            OrderViewModel viewModel2 = this.viewModel;
            u0.t0_2 onAddressClick = this.onAddressClick;
            u0.t0_2 onEdit = this.onEdit;
            // The site row appears only for a business profile with at least one site. The
            // suggestion row's condition further down excludes exactly this case, so at most one
            // of the two rows is drawn.
            if (!noSites && viewModel2.getProfile().isBusiness) {
                g1.o_2 rowModifier = ra.b_2.J(modifierCompanion, ra.b_2.R(composer5));
                y.l1_2 rowPolicy = y.k1_2.b(y.j.g(8), verticalAlignment, composer5, 6);
                int rowKey = composer5.P;
                u0.e1_2 rowLocalMap = composer5.n();
                g1.o_2 rowMaterialized = g1.a_2.c(rowModifier, composer5);
                composer5.X();
                if (composer5.O) {
                    composer5.m(nodeFactory);
                } else {
                    composer5.g0();
                }
                u0.d_2.W(setMeasurePolicy, rowPolicy, composer5);
                u0.d_2.W(setLocalMap, rowLocalMap, composer5);
                if (composer5.O || !j9.k_2.a(composer5.J(), rowKey)) {
                    androidx.datastore.preferences.protobuf.p_2.y(rowKey, composer5, rowKey, setCompoundKey);
                }
                u0.d_2.W(setModifier, rowMaterialized, composer5);
                composer5.T(-1852852139);
                for (Site site : (List<Site>) places2) {
                    final String siteName = site.name;
                    // A site chip's selected flag compares the draft address with the site's
                    // address. Unlike the suggestion chips, it ignores pointSet.
                    final boolean selected = j9.k_2.a(orderDraft.address, site.address);
                    composer5.T(1698534405);
                    // The checks are joined with a single | so that both composer5.g(site) and
                    // composer5.i(viewModel2) run on every pass.
                    boolean changed = composer5.g(site) | composer5.i(viewModel2);
                    Object value = composer5.J();
                    Object job;
                    if (!changed && value != emptySlot) {
                        job = value;
                    } else {
                        // Keyed only on site and viewModel2. onAddressClick and onEdit are
                        // captured when the task is built, so changing them alone does not rebuild
                        // it.
                        job = new DeferredTask(site, viewModel2, onAddressClick, onEdit, 4);
                        composer5.d0(job);
                    }
                    i9.a_2 clickAction = (i9.a_2) job;
                    composer5.r(false);
                    ra.b_2.a(0, clickAction, siteName, composer5, selected);
                }
                composer5.r(false);
                // r(true) closes the row node opened by X() above, and the r(false) before it
                // closes the T(-1852852139) group.
                composer5.r(true);
            }
            composer5.r(false);
            List recentOrders = viewModel2.getActiveOrders();
            composer5.T(-287611217);
            boolean ordersChanged = composer5.g(recentOrders);
            Object rememberedOrders = composer5.J();
            // The suggestion list is rebuilt only when composer5.g reports that the active-orders
            // list changed, or when the slot is still empty. Otherwise the remembered list is
            // reused as it is.
            if (ordersChanged || rememberedOrders == emptySlot) {
                Iterable allOrders = (Iterable) viewModel2.getActiveOrders();
                ArrayList withAddress = new ArrayList<>();
                for (Object item : allOrders) {
                    // Orders for which r9.j.s0 holds on the address are left out before sorting
                    // and de-duplication.
                    if (!r9.j.s0(((Order) item).address)) {
                        withAddress.add(item);
                    }
                }
                // Sorting happens before de-duplication. When several orders share an address, the
                // one that comes first under OrderComparator(1) is kept.
                Iterable sortedOrders = (Iterable) w8.m_2.N0(withAddress, new OrderComparator(1));
                HashSet seenAddresses = new HashSet<>();
                ArrayList distinctOrders = new ArrayList<>();
                for (Object item : sortedOrders) {
                    // The key is the r9.j.J0 result lowercased with Locale.ROOT, so "Lenina 5" and
                    // "LENINA 5" share one key and only the earlier order survives. Locale.ROOT
                    // keeps case mapping the same whatever the device language is.
                    String addressKey = r9.j.J0(((Order) item).address).toString().toLowerCase(Locale.ROOT);
                    j9.k_2.e("toLowerCase(...)", addressKey);
                    if (seenAddresses.add(addressKey)) {
                        distinctOrders.add(item);
                    }
                }
                // The slot holds the w8.m_2.O0 result taken with 3, not distinctOrders itself.
                rememberedOrders = w8.m_2.O0(distinctOrders, 3);
                composer5.d0(rememberedOrders);
            }
            List suggestions = (List) rememberedOrders;
            composer5.r(false);
            composer5.T(-287608396);
            // Suggestions show when there is at least one and the profile is not business or has
            // no sites.
            if (!((Collection) suggestions).isEmpty() && (!viewModel2.getProfile().isBusiness || sitesCollection.isEmpty())) {
                g1.o_2 rowModifier = ra.b_2.J(modifierCompanion, ra.b_2.R(composer5));
                y.l1_2 rowPolicy = y.k1_2.b(y.j.g(8), verticalAlignment, composer5, 6);
                int rowKey = composer5.P;
                u0.e1_2 rowLocalMap = composer5.n();
                g1.o_2 rowMaterialized = g1.a_2.c(rowModifier, composer5);
                f2.k_2.f.getClass();
                f2.i_2 rowNodeFactory = f2.j.b;
                composer5.X();
                if (composer5.O) {
                    composer5.m(rowNodeFactory);
                } else {
                    composer5.g0();
                }
                u0.d_2.W(f2.j.f, rowPolicy, composer5);
                u0.d_2.W(f2.j.e, rowLocalMap, composer5);
                f2.h_2 rowSetCompoundKey = f2.j.g;
                if (composer5.O || !j9.k_2.a(composer5.J(), rowKey)) {
                    androidx.datastore.preferences.protobuf.p_2.y(rowKey, composer5, rowKey, rowSetCompoundKey);
                }
                u0.d_2.W(f2.j.d, rowMaterialized, composer5);
                composer5.T(-1852807649);
                for (Order order : (List<Order>) suggestions) {
                    String orderAddress = order.address;
                    j9.k_2.f("address", orderAddress);
                    // Each raw part goes through r9.j.J0, and parts left empty are then dropped.
                    // The skip rule below therefore counts only non-empty components.
                    Iterable rawParts = (Iterable) r9.j.B0(orderAddress, new String[]{","});
                    ArrayList trimmedParts = new ArrayList<>(w8.o_2.j0(rawParts, 10));
                    for (String part : (Iterable<String>) rawParts) {
                        trimmedParts.add(r9.j.J0(part).toString());
                    }
                    ArrayList addressComponents = new ArrayList<>();
                    int size = trimmedParts.size();
                    int index = 0;
                    while (index < size) {
                        Object part = trimmedParts.get(index);
                        index++;
                        if (((String) part).length() > 0) {
                            addressComponents.add(part);
                        }
                    }
                    // A leading part without digits is skipped when it is no street
                    // and the next part is a street or the third starts with a digit.
                    int skipCount;
                    // Example: for components ["Moscow", "Arbat", "12"], the first part has no
                    // digit. Suppose streetPattern.a is false for the first two parts. The third
                    // part starts with '1', so skipCount becomes 1 and the label is built from
                    // ["Arbat", "12"]. Any digit in the first part, or fewer than three
                    // components, keeps skipCount at 0.
                    skipLeading: {
                        if (addressComponents.size() >= 3) {
                            CharSequence firstPart = (CharSequence) addressComponents.get(0);
                            int position = 0;
                            while (true) {
                                if (position >= firstPart.length()) {
                                    r9.h_2 streetPattern = BookingScreens.STREET_TYPE_PATTERN;
                                    if (!streetPattern.a((CharSequence) addressComponents.get(0))) {
                                        if (!streetPattern.a((CharSequence) addressComponents.get(1))) {
                                            CharSequence thirdPart = (CharSequence) addressComponents.get(2);
                                            j9.k_2.f("<this>", thirdPart);
                                            Character firstChar;
                                            if (thirdPart.length() == 0) {
                                                firstChar = null;
                                            } else {
                                                firstChar = thirdPart.charAt(0);
                                            }
                                            if (firstChar == null || !Character.isDigit(firstChar.charValue())) {
                                                break;
                                            }
                                        }
                                        skipCount = 1;
                                        break skipLeading;
                                    }
                                    break;
                                }
                                if (Character.isDigit(firstPart.charAt(position))) {
                                    break;
                                }
                                position++;
                            }
                        }
                        // Reached when there are fewer than three components, or through any plain
                        // break out of the loop. The labelled break with skipCount 1 jumps past
                        // this line.
                        skipCount = 0;
                    }
                    List shortenedComponents;
                    if (skipCount == 0) {
                        shortenedComponents = w8.m_2.S0(addressComponents);
                    } else {
                        int count = addressComponents.size() - skipCount;
                        if (count <= 0) {
                            shortenedComponents = w8.u_2.a;
                        } else if (count == 1) {
                            shortenedComponents = ra.b_2.K(w8.m_2.A0(addressComponents));
                        } else {
                            ArrayList remainingComponents = new ArrayList<>(count);
                            int total = addressComponents.size();
                            // skipCount doubles as the copy index, so this loop copies the
                            // components from position skipCount onward in their order.
                            for (; skipCount < total; skipCount++) {
                                remainingComponents.add(addressComponents.get(skipCount));
                            }
                            shortenedComponents = remainingComponents;
                        }
                    }
                    // This string goes to ra.b_2.a in the same argument position as siteName in
                    // the site row. It is built from shortenedComponents through O0 with 2, z0
                    // with ", ", and I0 with 32.
                    final String composableKey = r9.j.I0(32,
                            w8.m_2.z0((Iterable) w8.m_2.O0((Iterable) shortenedComponents, 2), ", ", null, null, null, 62));
                    boolean selected;
                    // A suggestion is selected only when the draft has pointSet and the draft
                    // address captured at the top equals this order's address.
                    if (orderDraft.pointSet && j9.k_2.a(address, order.address)) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    composer5.T(1698579701);
                    // The single | makes both composer5.i checks run. The OrderActionState is
                    // keyed on viewModel2 and order, and the callbacks are captured when it is
                    // built.
                    boolean orderChanged = composer5.i(viewModel2) | composer5.i(order);
                    Object value = composer5.J();
                    if (orderChanged || value == emptySlot) {
                        OrderActionState actionState = new OrderActionState(viewModel2, order, onAddressClick, onEdit, 0);
                        composer5.d0(actionState);
                        value = actionState;
                    }
                    i9.a_2 clickAction = (i9.a_2) value;
                    composer5.r(false);
                    ra.b_2.a(0, clickAction, composableKey, composer5, selected);
                }
                composer5.r(false);
                composer5.r(true);
            }
            composer5.r(false);
            String text = orderDraft.address;
            f0.d_2 style = ((a6_2) composer5.l(c6_2.a)).c;
            f7_2 builder = ra.b_2.L(composer5);
            g1.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            composer5.T(-287583424);
            boolean viewModelChanged = composer5.i(viewModel2);
            Object textCallback = composer5.J();
            // The text callback is keyed on viewModel2 alone; onAddressClick is captured when the
            // ViewModelStateAction is first built.
            if (viewModelChanged || textCallback == emptySlot) {
                textCallback = new ViewModelStateAction(viewModel2, onAddressClick, 6);
                composer5.d0(textCallback);
            }
            i9.c_2 onTextChange = (i9.c_2) textCallback;
            composer5.r(false);
            // The field shows orderDraft.address and sends edits through onTextChange. Its label
            // and supporting content come from MemberInfo.addressLabel and
            // ShiftSheetComposables.subtitleContent.
            n7_2.a(text, onTextChange, fieldModifier, false, null, null, MemberInfo.addressLabel, ShiftSheetComposables.subtitleContent, null, null, false, null, null, null, true, 0, 0, style,
                    builder, composer5, 113246592, 12582912, 1965688);
            composer5.T(-287567013);
            final w4.z_2 navigator = this.navigator;
            boolean navigatorChanged = composer5.i(navigator);
            Object navigationAction = composer5.J();
            // NavigationActions(navigator, 2) is rebuilt only when composer5.i(navigator) reports
            // a change.
            if (navigatorChanged || navigationAction == emptySlot) {
                navigationAction = new NavigationActions(navigator, 2);
                composer5.d0(navigationAction);
            }
            i9.a_2 clickAction2 = (i9.a_2) navigationAction;
            composer5.r(false);
            // "Далее" (Next) is enabled when r9.j.s0 is false for the draft address read at the
            // top of this pass.
            ComponentsKt.SecondaryButton("Далее", clickAction2, null, !r9.j.s0(address), composer5, 6, 4);
            composer5.r(true);
        }
        return v8.p_2.a;
    }
}
