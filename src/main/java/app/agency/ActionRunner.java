/*
 * Bundles a small deferred action as an object: a constructor captures an integer kind and three
 * untyped references, and c() later casts owner, payload and target to the types that kind expects
 * and runs only that branch, returning kotlin.Unit. Kinds 0 and 1 look up an order by id in an
 * AgencyStore, update it through updateOrder, add a notice and then call publishState. The other
 * kinds write state holders, start ChatActionTask work on an OrderViewModel, navigate, dial an
 * agency or ask for location permission. Kinds 3 and 4 chain: kind 3 builds a kind-4 runner over
 * the same text and loading states and hands it to its callback.
 */
package app.agency;

import android.content.Context;

import app.order.ActionHandler;
import app.order.Agency;
import app.order.BookingStatus;
import app.order.ChatActionTask;
import app.order.ClientLimits;
import app.order.Extension;
import app.order.FieldMapper;
import app.order.Guard;
import app.order.RateRange;
import app.order.RegionTimeZones;
import app.order.SeedData;
import app.order.Offer;
import app.order.Order;
import app.order.OrderDraft;
import app.order.OrderViewModel;
import app.order.Post;
import app.order.ShiftType;
import app.order.TokenStore;
import app.order.StringCallback;

import app.screens.DateFormatUtils;
import app.screens.OnboardingNavKt;
import app.screens.OrderUi;
import app.screens.StateSetter;

import app.booking.BookingScreens;
import app.booking.SetFlagAction;
import app.booking.ScrollToIndexCoroutine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

/**
 * Instances never change after construction; a kind must be paired with references of the types
 * its branch casts to, or c() throws ClassCastException.
 */
public final class ActionRunner implements i9.a_2 {

    /**
     * Selects the branch of c(); 0 to 21 each have their own case, and every other value,
     * negatives included, runs the default branch.
     */
    public final int kind;

    /**
     * First captured reference: the AgencyStore for kinds 0 and 1, otherwise a view model,
     * context, state holder, picker or callback, depending on kind.
     */
    public final Object owner;

    /**
     * Second captured reference; in kinds 0 and 1 it is the id of the order to look up in the
     * store.
     */
    public final Object payload;

    /**
     * Third captured reference; in kind 0 a nullable hold id whose presence adds an amount suffix
     * to the notice, in kind 1 the Agency making the offer.
     */
    public final Object target;

    /**
     * General constructor for the kinds not served by the two shortcuts below; nothing here checks
     * that kind and references agree.
     */
    public ActionRunner(Object owner, Object payload, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Builds the kind-4 completion runner that kind 3 creates: owner is the text state and target
     * is the loading flag.
     */
    public ActionRunner(String payload, u0.t0_2 owner, u0.t0_2 target) {
        this.kind = 4;
        this.payload = payload;
        this.owner = owner;
        this.target = target;
    }

    /**
     * Builds the kind-1 offer action; the order id is stored as payload and the agency as target,
     * the reverse of their argument order.
     */
    public ActionRunner(AgencyStore owner, Agency target, String payload) {
        this.kind = 1;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The shared found variable starts null and is set only by the linear searches in kinds 0, 1
     * and 10.
     */
    @Override
    public final Object c() {
        int kind = this.kind;
        Object targetValue = this.target;
        Object payloadValue = this.payload;
        Object ownerValue = this.owner;
        Object found = null;
        String suffix = "";
        kotlin.Unit unit = v8.p_2.a;
        switch (kind) {
            case 0: {
                AgencyStore agencyStore = (AgencyStore) ownerValue;
                String orderId = (String) payloadValue;
                String holdId = (String) targetValue;
                // Linear search for the first order for which j9.k_2.a(id, orderId) holds; if none
                // does, found stays null and the branch returns without changing anything.
                Iterator orderIterator = agencyStore.orders.iterator();
                while (true) {
                    if (!orderIterator.hasNext()) {
                        break;
                    } else {
                        Object next = orderIterator.next();
                        if (j9.k_2.a(((Order) next).id, orderId)) {
                            found = next;
                            break;
                        }
                    }
                }
                Order order = (Order) found;
                if (order != null) {
                    Extension extension = order.extension;
                    if (extension != null) {
                        int hours = extension.hours;
                        // Only a confirmed order that has an extension is extended; any other
                        // status leaves the store untouched and publishes nothing.
                        if (order.status == BookingStatus.CONFIRMED) {
                            agencyStore.updateOrder(orderId, new FieldMapper(9));
                            // The new end comes from the order as found before updateOrder, plus
                            // hours in milliseconds: an end at 18:00 with hours 2 gets 7,200,000
                            // ms added, giving 20:00, then formatted for the order's region.
                            long endMillis = (3600000 * ((long) hours)) + order.getEndMillis();
                            String regionCode = order.getRegionCode();
                            String formatLocalTime = RegionTimeZones.formatLocalTime(endMillis, regionCode);
                            String typeTitle = order.type.getTitle();
                            // A non-null hold id appends the extension amount plus fee; amount
                            // 1800 and fee 200 pass 2000 to formatRubles.
                            if (holdId != null) {
                                suffix = " · заморожено ещё ".concat(DateFormatUtils.formatRubles(extension.amount + extension.fee));
                            }
                            StringBuilder message = new StringBuilder().append(typeTitle).append(": до ").append(formatLocalTime).append(" (+").append(hours);
                            // publishState runs once, after both the order update and the notice.
                            agencyStore.addNotice(orderId, "Смена продлена", androidx.datastore.preferences.protobuf.p_2.t(message, "\u00a0ч)", suffix), true);
                            agencyStore.publishState();
                        }
                    }
                }
                return unit;
            }
            case 1: {
                AgencyStore agencyStore = (AgencyStore) ownerValue;
                Agency agency = (Agency) targetValue;
                String orderId = (String) payloadValue;
                Iterator orderIterator = agencyStore.orders.iterator();
                while (true) {
                    if (!orderIterator.hasNext()) {
                        break;
                    } else {
                        Object next = orderIterator.next();
                        if (j9.k_2.a(((Order) next).id, orderId)) {
                            found = next;
                            break;
                        }
                    }
                }
                Order order = (Order) found;
                if (order != null) {
                    // Offers are made only on orders still awaiting offers and not flagged.
                    if (order.isAwaitingOffers() && !order.flagged) {
                        Iterable offers = (Iterable) order.offers;
                        // An agency makes at most one offer per order.
                        if (!(offers instanceof Collection) || !((Collection) offers).isEmpty()) {
                            Iterator offerIterator = offers.iterator();
                            while (offerIterator.hasNext()) {
                                if (j9.k_2.a(((Offer) offerIterator.next()).agencyId, agency.id)) {
                                    return unit;
                                }
                            }
                        }
                        // The agency bids only when it has at least order.guards candidates; with
                        // 2 guards needed and 1 candidate, no offer is made and nothing is
                        // published.
                        ArrayList candidates = agencyStore.collectCandidates(order, agency.id);
                        if (candidates.size() >= order.guards) {
                            Set capitalRegionCodes = ClientLimits.capitalRegionCodes;
                            RateRange rateRange = ClientLimits.limitFor(order.type, order.getRegionName());
                            int max = rateRange.max;
                            int min = rateRange.min;
                            Integer rate = (Integer) agency.rates.get(order.type);
                            // Without a stored rate for this shift type, the base is the range
                            // midpoint rounded down to a hundred by integer division: min 450 and
                            // max 800 give 1250 / 2 = 625, then 600; the result is then shifted by
                            // (dispatcher.a(3) - 1) * 100.
                            int basePrice = (rate != null ? ((Number) rate).intValue() : ((min + max) / 2) / 100 * 100) + ((agencyStore.dispatcher.a(3) - 1) * 100);
                            int price = ra.b_2.u(basePrice, min, max);
                            // The store's sequence is incremented before it is read, so each offer
                            // id gets a new number, even when several agencies bid on one order.
                            String offerId = androidx.datastore.preferences.protobuf.p_2.m(++agencyStore.sequence, "of");
                            String offerOrderId = order.id;
                            String agencyId = agency.id;
                            // The guards returned by w8.m_2.O0 for the count order.guards are the
                            // ones whose ids go into the offer.
                            Iterable<Guard> selected = (Iterable) w8.m_2.O0(candidates, order.guards);
                            ArrayList guardIds = new ArrayList(w8.o_2.j0(selected, 10));
                            Iterator guardIterator = selected.iterator();
                            while (guardIterator.hasNext()) {
                                guardIds.add(((Guard) guardIterator.next()).id);
                            }
                            // The total is calculated from the per-guard price together with the
                            // order's type, start, hours, guard count, region name and region
                            // code.
                            int total = app.velvivik.util.AppUtils.calculatePrice(order.type, price, order.start, order.hours, order.guards, order.getRegionName(), order.getRegionCode()).total();
                            String reply = (String) w8.m_2.K0((Collection) SeedData.offerReplies, agencyStore.dispatcher);
                            long currentTimeMillis = System.currentTimeMillis();
                            Offer offer = new Offer(offerId, offerOrderId, agencyId, guardIds, price, total, reply, currentTimeMillis);
                            // The offer is stored through updateOrder before the notice is added;
                            // the notice names the agency and the lowercased shift title.
                            agencyStore.updateOrder(orderId, new AgencyRequestUpdate(offer, 0));
                            String agencyName = agency.name;
                            // Locale.ROOT keeps the lowercasing the same whatever the device
                            // locale.
                            String lowerCase = order.type.getTitle().toLowerCase(Locale.ROOT);
                            j9.k_2.e("toLowerCase(...)", lowerCase);
                            agencyStore.addNotice(orderId, "Новое предложение", agencyName + ": " + lowerCase, true);
                            agencyStore.publishState();
                        }
                    }
                }
                return unit;
            }
            case 2: {
                TokenStore tokenStore = (TokenStore) ownerValue;
                w4.z_2 navController = (w4.z_2) payloadValue;
                i9.a_2 routeProvider = (i9.a_2) targetValue;
                // The flag is written with apply, which commits in the background, and it is set
                // before the route is added.
                tokenStore.prefs.edit().putBoolean("onboarded", true).apply();
                // The route string is asked of routeProvider only when this runs, not when the
                // runner was built.
                OnboardingNavKt.addRoute(navController, (String) routeProvider.c());
                return unit;
            }
            case 3: {
                i9.f_2 callback = (i9.f_2) ownerValue;
                u0.t0_2 loadingState = (u0.t0_2) payloadValue;
                u0.t0_2 textState = (u0.t0_2) targetValue;
                // Loading is raised before the callback runs; the kind-4 runner built here later
                // clears it and removes the sent text, and StateSetter kind 4 receives the same
                // loading state.
                loadingState.setValue(Boolean.TRUE);
                String text = (String) textState.getValue();
                callback.f(text, new ActionRunner(text, textState, loadingState), new StateSetter(loadingState, 4));
                return unit;
            }
            case 4: {
                String text = (String) payloadValue;
                // Clears the field only if it still holds the text that was sent, so anything
                // typed while the callback ran is kept; the loading flag drops either way.
                if (j9.k_2.a((String) ((u0.t0_2) ownerValue).getValue(), text)) {
                    ((u0.t0_2) ownerValue).setValue("");
                }
                ((u0.t0_2) targetValue).setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                i9.c_2 onSelect = (i9.c_2) ownerValue;
                String value = (String) payloadValue;
                ((u0.t0_2) targetValue).setValue(null);
                onSelect.j(value);
                return unit;
            }
            case 6: {
                ((u0.t0_2) ownerValue).setValue(null);
                ((u0.t0_2) payloadValue).setValue("");
                ((u0.t0_2) targetValue).setValue(null);
                return unit;
            }
            case 7: {
                q0.q8_2 timePicker = (q0.q8_2) ownerValue;
                // The stored number is f() * 60 + g(): with 9 and 30 it is 570.
                int hourMinutes = timePicker.f() * 60;
                ((u0.y0_2) payloadValue).i(timePicker.g() + hourMinutes);
                ((u0.t0_2) targetValue).setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                OrderViewModel viewModel = (OrderViewModel) ownerValue;
                Post post = (Post) payloadValue;
                Context context = (Context) targetValue;
                String postId = post.id;
                // ChatActionTask kind 2 runs for the post id, with a kind-5 StringCallback over
                // the post, context and view model.
                OrderViewModel.launch(viewModel, null, new ChatActionTask(viewModel, postId, new StringCallback(post, context, viewModel, 5), null, 2), 3);
                return unit;
            }
            case 9: {
                OrderViewModel viewModel = (OrderViewModel) ownerValue;
                Post post = (Post) payloadValue;
                String postId = post.id;
                // ChatActionTask kind 1 for the post id, with a kind-15 StateSetter over the
                // target state.
                OrderViewModel.launch(viewModel, null, new ChatActionTask(viewModel, postId, new StateSetter((u0.t0_2) targetValue, 15), null, 1), 3);
                return unit;
            }
            case 10: {
                OrderViewModel viewModel = (OrderViewModel) ownerValue;
                Agency agency = (Agency) payloadValue;
                w4.z_2 navController = (w4.z_2) targetValue;
                // Takes the first ShiftType, in enum declaration order, that the agency offers; if
                // it offers none, found stays null and startDraft receives null.
                Iterator typeIterator = ShiftType.getEntries().iterator();
                while (true) {
                    if (!typeIterator.hasNext()) {
                        break;
                    } else {
                        Object next = typeIterator.next();
                        if (agency.services.contains((ShiftType) next)) {
                            found = next;
                            break;
                        }
                    }
                }
                viewModel.startDraft((ShiftType) found);
                String agencyId = agency.id;
                // The agency id is put into viewModel.notice before navigating to the new route,
                // so it is already set when that route opens.
                viewModel.notice.setValue(agencyId);
                w4.z_2.m(navController, "new", null, 6);
                return unit;
            }
            case 11: {
                Order order = (Order) ownerValue;
                u0.y0_2 tabState = (u0.y0_2) payloadValue;
                u0.t0_2 selectedOrder = (u0.t0_2) targetValue;
                // Selects tab index 5 and records this order's id in the selection state.
                tabState.i(5);
                selectedOrder.setValue(order.id);
                return unit;
            }
            case 12: {
                Context context = (Context) ownerValue;
                Agency agency = (Agency) payloadValue;
                OrderViewModel viewModel = (OrderViewModel) targetValue;
                // When no activity accepts the dial intent, a fixed prefix followed by the
                // agency's phone number is shown through setMessage.
                if (!OrderUi.tryStartActivity(context, OrderUi.dialIntent(agency.phone))) {
                    StringBuilder message = new StringBuilder();
                    message.append("\u041d\u0435\u0442 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0434\u043b\u044f \u0437\u0432\u043e\u043d\u043a\u043e\u0432\u002e \u041d\u043e\u043c\u0435\u0440 \u0430\u0433\u0435\u043d\u0442\u0441\u0442\u0432\u0430: ");
                    message.append(agency.phone);
                    viewModel.setMessage(message.toString());
                }
                return unit;
            }
            case 13: {
                // A null selection leaves the date unchanged, but the picker is still closed.
                Number selection = ((q0.t2_2) ownerValue).b();
                if (selection != null) {
                    long selectedMillis = selection.longValue();
                    ((u0.z0_2) payloadValue).i(DateFormatUtils.combineDate(((u0.z0_2) payloadValue).g(), selectedMillis));
                }
                ((u0.t0_2) targetValue).setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                q0.q8_2 timePicker = (q0.q8_2) ownerValue;
                u0.z0_2 dateState = (u0.z0_2) payloadValue;
                u0.t0_2 visibleState = (u0.t0_2) targetValue;
                long current = dateState.g();
                dateState.i(DateFormatUtils.withTime(timePicker.f(), timePicker.g(), current));
                visibleState.setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                Context context = (Context) ownerValue;
                i9.a_2 onGranted = (i9.a_2) payloadValue;
                d.j permissionLauncher = (d.j) targetValue;
                j9.k_2.f("ctx", context);
                // 0 is PackageManager.PERMISSION_GRANTED; either fine or coarse location is enough
                // to call onGranted at once, and otherwise both permission names are passed
                // together to permissionLauncher.b0.
                if (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0 || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    onGranted.c();
                } else {
                    permissionLauncher.b0(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return unit;
            }
            case 16: {
                y9.e_2 scope = (y9.e_2) ownerValue;
                t9.e0_2.s(scope, null, null, new ScrollToIndexCoroutine((t.m1_2) payloadValue, (i9.a_2) targetValue, null, 0), 3);
                return unit;
            }
            case 17: {
                // Same as kind 13, but the result goes into the view model's draft; a null
                // selection only closes the picker.
                Number selection = ((q0.t2_2) ownerValue).b();
                if (selection != null) {
                    long selectedMillis = selection.longValue();
                    OrderViewModel viewModel = (OrderViewModel) payloadValue;
                    OrderDraft draft = viewModel.getDraft();
                    j9.k_2.f("it", draft);
                    long start = DateFormatUtils.combineDate(draft.start, selectedMillis);
                    // The copy sets two draft fields, both to start; mask 2097055 clears only bits
                    // 5 and 6, and in Kotlin's copy$default each set bit keeps the draft's own
                    // value, so every other field is unchanged.
                    viewModel.setDraft(OrderDraft.copy$default(draft, null, 0.0, 0.0, null, start, start, 0, 0, false, false, null, null, false, false, null, 0, null, null, null, 2097055));
                }
                r9.h_2 ref = BookingScreens.STREET_TYPE_PATTERN;
                ((u0.t0_2) targetValue).setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                q0.q8_2 timePicker = (q0.q8_2) ownerValue;
                OrderViewModel viewModel = (OrderViewModel) payloadValue;
                OrderDraft draft = viewModel.getDraft();
                j9.k_2.f("it", draft);
                long current = draft.start;
                long start = DateFormatUtils.withTime(timePicker.f(), timePicker.g(), current);
                // Same two-field copy as kind 17, with start now built by DateFormatUtils.withTime
                // from the picker's f() and g() and the draft's current start.
                viewModel.setDraft(OrderDraft.copy$default(draft, null, 0.0, 0.0, null, start, start, 0, 0, false, false, null, null, false, false, null, 0, null, null, null, 2097055));
                r9.h_2 ref = BookingScreens.STREET_TYPE_PATTERN;
                ((u0.t0_2) targetValue).setValue(Boolean.FALSE);
                return unit;
            }
            case 19: {
                Context context = (Context) ownerValue;
                Agency agency = (Agency) payloadValue;
                i9.c_2 onError = (i9.c_2) targetValue;
                // Same fallback as kind 12, but the message goes to onError instead of the view
                // model.
                if (!OrderUi.tryStartActivity(context, OrderUi.dialIntent(agency.phone))) {
                    StringBuilder message = new StringBuilder();
                    message.append("\u041d\u0435\u0442 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0434\u043b\u044f \u0437\u0432\u043e\u043d\u043a\u043e\u0432\u002e \u041d\u043e\u043c\u0435\u0440 \u0430\u0433\u0435\u043d\u0442\u0441\u0442\u0432\u0430: ");
                    message.append(agency.phone);
                    onError.j(message.toString());
                }
                return unit;
            }
            case 20: {
                OrderViewModel viewModel = (OrderViewModel) ownerValue;
                Order order = (Order) payloadValue;
                Context context = (Context) targetValue;
                String orderId = order.id;
                // ChatActionTask kind 7 for the order id, with a kind-8 StringCallback over the
                // order, context and view model.
                OrderViewModel.launch(viewModel, null, new ChatActionTask(viewModel, orderId, new StringCallback(order, context, viewModel, 8), null, 7), 3);
                return unit;
            }
            case 21: {
                OrderViewModel viewModel = (OrderViewModel) ownerValue;
                i9.a_2 onDone = (i9.a_2) payloadValue;
                // ChatActionTask kind 8 takes no id: it gets an ActionHandler of kind 7 over the
                // context and view model, and onDone is passed on to it.
                OrderViewModel.launch(viewModel, null, new ChatActionTask(viewModel, new ActionHandler((Context) targetValue, 7, viewModel), onDone, null, 8), 3);
                return unit;
            }
            // Reached by every kind not listed above: runs ChatActionTask kind 5 for the item id,
            // with a kind-8 SetFlagAction over the target state.
            default: {
                OrderViewModel viewModel = (OrderViewModel) ownerValue;
                String itemId = (String) payloadValue;
                OrderViewModel.launch(viewModel, null, new ChatActionTask(viewModel, itemId, new SetFlagAction((u0.t0_2) targetValue, 8), null, 5), 3);
                return unit;
            }
        }
    }
}
