/*
 * Renders one row of a lazy list in one of two layouts, chosen by `kind`, which each constructor
 * fixes. Kind 0 takes an entry of Agency and PriceBreakdown. It computes an adjusted total through
 * Terms, builds a full-width clickable container, and fills it with an OrderCard, a flow row of
 * actions and a divider. Kind 1 takes an Offer by index, records in a shared HashSet whether this
 * is the first time its id is seen, and hands that flag, the selection match and a remembered
 * click action to performerCard. `k` only forwards to `invoke`, so both entry points behave the
 * same.
 */
package app.booking;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.order.Agency;
import app.order.Offer;
import app.order.Order;
import app.order.OrderDraft;
import app.order.OrderViewModel;
import app.order.PriceBreakdown;
import app.order.Terms;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import j9.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.helpers.AppHelpersKt;
import app.screens.ComponentsKt;
import app.screens.FlowRowContent;
import app.screens.DocumentLinkAction;
import kotlin.Unit;

public final class AccountListItem extends Lambda implements i9.g_2 {
    /**
     * Only 0 and 1 are ever assigned. 0 comes from the List/Terms constructor and 1 from the
     * ArrayList/Order constructor, and any other value would fall into the default branch.
     */
    public final int kind;
    public final List items;
    public final OrderViewModel viewModel;
    /**
     * These four fields are typed Object because each kind stores different things in them. Kind 0
     * stores Terms, a state holder, OrderDraft and colors, and kind 1 stores Order, the selected
     * Offer, nav and a HashSet of ids. Every cast in `invoke` depends on this pairing.
     */
    public final Object source;
    public final Object selection;
    public final Object target;
    public final Object extra;

    /**
     * Builds the offer-list variant (kind 1). `selected` may be null. `seen` is mutated by
     * `invoke`, so items that share one set share one first-shown record.
     */
    public AccountListItem(ArrayList list, OrderViewModel viewModel, Order order, Offer selected, w4.z_2 nav, HashSet seen) {
        // 4 is the arity, matching the four arguments `invoke` receives: item scope, index,
        // composer and changed flags.
        super(4);
        this.kind = 1;
        this.items = list;
        this.viewModel = viewModel;
        this.source = order;
        this.selection = selected;
        this.target = nav;
        this.extra = seen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                OrderDraft orderDraft = (OrderDraft) this.target;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                u0.o_2 composer = (u0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                u0.t0_2 state = (u0.t0_2) this.selection;
                int dirty;
                // When bit 6 of `changed` is clear, the scope is checked through the composer and
                // 4 or 2 is ORed in. Otherwise the caller's flags are taken as they are.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The body is skipped only when the masked flags equal 146 (bits 128, 16 and 2
                // set, bit 1 clear) and `composer.A()` returns true. Bit 128 can come only from
                // the caller's `changed`; for example, `changed` of 0 gives at most 4|32, which
                // never matches.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                    composer.N();
                } else {
                    // Each list entry carries the Agency in `a` and the PriceBreakdown in `b`.
                    v8.h_2 pair = (v8.h_2) this.items.get(index);
                    composer.T(1159305832);
                    Agency address = (Agency) pair.a;
                    PriceBreakdown priceBreakdown = (PriceBreakdown) pair.b;
                    int total = priceBreakdown.total();
                    // The discount is computed from the total and then added to it. If
                    // `discountFor(1000)` returned -150, `adjustedTotal` would be 850, and a
                    // positive return raises the total instead.
                    int adjustedTotal = ((Terms) this.source).discountFor(priceBreakdown.total()) + total;
                    g1.l_2 modifier = g1.l_2.a;
                    g1.o_2 fillModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                    composer.T(868681633);
                    boolean invalid = composer.g(state) | composer.i(address);
                    Object remembered = composer.J();
                    // The click action is rebuilt only when the state or the address reports a
                    // change or the slot holds the empty marker. Otherwise the stored
                    // SyncValueAction is reused, so the clickable modifier keeps the same lambda.
                    if (invalid || remembered == u0.l_2.a) {
                        remembered = new SyncValueAction(address, state, 0);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    g1.o_2 clickableModifier = androidx.compose.foundation.a_2.e(fillModifier, false, null, null, onClick, 7);
                    y.s_2 measurePolicy = y.r_2.a(y.j.c, g1.b_2.s, composer, 0);
                    int keyHash = composer.P;
                    u0.e1_2 locals = composer.n();
                    g1.o_2 materialized = g1.a_2.c(clickableModifier, composer);
                    f2.k_2.f.getClass();
                    f2.i_2 nodeFactory = f2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    u0.d_2.W(f2.j.f, measurePolicy, composer);
                    u0.d_2.W(f2.j.e, locals, composer);
                    f2.h_2 setKeyHash = f2.j.g;
                    // The key hash is rewritten whenever `composer.O` is set or the stored value
                    // differs from `keyHash`.
                    if (composer.O || !Intrinsics.a(composer.J(), keyHash)) {
                        androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.d_2.W(f2.j.d, materialized, composer);
                    // This reads the same field as `state`, so the card and the click action act
                    // on one holder.
                    u0.t0_2 selectedState = (u0.t0_2) this.selection;
                    // AddressSection receives both the adjusted total and the raw breakdown, so it
                    // can show figures before and after Terms is applied.
                    app.orders.ui.SwipeDragCallback.OrderCard(address, null, null, c1.f_2.b(239486739, new AddressSection(address, selectedState, adjustedTotal, orderDraft, priceBreakdown), composer), composer, 3080, 6);
                    float spacing = 6;
                    y.g_2 horizontalSpacing = y.j.g(spacing);
                    y.g_2 verticalSpacing = y.j.g(spacing);
                    g1.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 0.0F, 0.0F, 12, 7);
                    q0.r0_2 colors = (q0.r0_2) this.extra;
                    OrderViewModel orderViewModel = this.viewModel;
                    y.g0_2.a(paddedModifier, horizontalSpacing, verticalSpacing, 0, 0, null, c1.f_2.b(-536402929, new FlowRowContent(2, orderViewModel, orderDraft, address, colors, priceBreakdown), composer), composer, 1573302, 56);
                    ComponentsKt.ThinDivider(null, composer, 0);
                    // `r(true)` matches the `X()` call before node setup, and the final `r(false)`
                    // matches the `T` call at the start of the row. Any added or removed call must
                    // keep this nesting balanced.
                    composer.r(true);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                u0.o_2 composer = (u0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                Order order = (Order) this.source;
                w4.z_2 nav = (w4.z_2) this.target;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                    composer.N();
                } else {
                    // `items` is cast to ArrayList here because only the kind-1 constructor stores
                    // one.
                    Offer offer = (Offer) ((ArrayList) this.items).get(index);
                    composer.T(1262488214);
                    String id = offer.id;
                    composer.T(-1206200353);
                    boolean idChanged = composer.g(id);
                    Object remembered = composer.J();
                    u0.o0 empty = u0.l_2.a;
                    // The result of `add` is remembered per id. Without that, recomposing the same
                    // row would call `add` again, get false, and lose the first-shown flag after
                    // one frame.
                    if (idChanged || remembered == empty) {
                        // true only the first time this id is added to the set
                        remembered = ((HashSet) this.extra).add(id);
                        composer.d0(remembered);
                    }
                    boolean firstShown = (Boolean) remembered;
                    composer.r(false);
                    Offer selected = (Offer) this.selection;
                    // When no offer is selected, the id is compared against null, so the row is
                    // marked selected only if that comparison succeeds.
                    boolean isSelected = Intrinsics.a(id, selected != null ? selected.id : null);
                    g1.o_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, g1.l_2.a);
                    composer.T(-1206195324);
                    // The action is rebuilt when nav, order or offer reports a change, or when the
                    // slot is empty, so a recycled row never keeps a click bound to an earlier
                    // offer.
                    boolean invalid = composer.i(nav) | composer.i(order) | composer.i(offer);
                    Object rememberedAction = composer.J();
                    if (invalid || rememberedAction == empty) {
                        rememberedAction = new DocumentLinkAction(nav, order, offer, 4);
                        composer.d0(rememberedAction);
                    }
                    Function0 onClick = (Function0) rememberedAction;
                    composer.r(false);
                    AppHelpersKt.performerCard(this.viewModel, order, offer, isSelected, firstShown, itemModifier, onClick, composer, 584);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the agency-price variant (kind 0). `state` doubles as the selection holder read
     * inside `invoke`, and `colors` ends up in `extra` for FlowRowContent.
     */
    public AccountListItem(List list, Terms terms, u0.t0_2 state, OrderDraft orderDraft, q0.r0_2 colors, OrderViewModel viewModel) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.source = terms;
        this.selection = state;
        this.target = orderDraft;
        this.extra = colors;
        this.viewModel = viewModel;
    }

    // The code casts this lambda to the Function4 stand-in; k is its invoke.
    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        // Forwards unchanged, so a caller using either entry gets the same row.
        return invoke(p1, p2, p3, p4);
    }
}
