/*
 * Builds four-argument lazy-list item lambdas, each of which draws the element of a shared
 * ArrayList at the index given as the second argument. Kinds 0 and 1 cast the element to Agency
 * and draw SwipeDragCallback.OrderCard with a status summary and an AgencyNavigationAction whose
 * kind matches. Kind 0 also passes ComposableStyles.emptyStateStyle, and both agency kinds follow
 * the card with a ThinDivider. Any other kind casts the element to Order and draws
 * ComponentsKt.OrderCard with OrderRequestAction kind 1 and no divider. The click action is reused
 * from the composer unless the navigation object or element check reports a change.
 */
package app.booking;

import androidx.compose.foundation.lazy.a_2;
import app.order.Agency;
import app.order.Order;
import app.orders.ui.SwipeDragCallback;
import app.screens.ComponentsKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements i9.g_2 {
    public final int kind;
    /**
     * Elements are read by index, so the list must hold Agency objects for kinds 0 and 1 and Order
     * objects otherwise, or the cast throws ClassCastException. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList $items;
    public final w4.z_2 $viewModel;

    public ListItemContent(ArrayList arrayList, w4.z_2 navController, int i) {
        // Passes an arity of four to Lambda, matching the four arguments of invoke.
        super(4);
        this.kind = i;
        this.$items = arrayList;
        this.$viewModel = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0:
                a_2 lazyItemScope = (a_2) obj;
                int intValue = ((Number) obj2).intValue();
                u0.o_2 composer = (u0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If neither bit of 6 is set in the incoming flags, 4 or 2 is added from
                // composer.g(lazyItemScope). For example, flags 0 with g true becomes 4.
                int i2 = intValue2 & 6;
                if (i2 == 0) {
                    i = (composer.g(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // The same is done for the 48 bits with the index: 32 if composer.e(intValue) is
                // true, otherwise 16. For example, flags 0 with g and e both false gives 2|16 =
                // 18.
                if ((intValue2 & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // 147 is 128|16|2|1, so drawing is skipped only for exactly 146 (bits 128, 16 and
                // 2 set, bit 1 clear) when composer.A() is true. In the example above, 18 & 147 =
                // 18, so the item draws. 146 is possible only when bit 128 arrives in the incoming
                // flags.
                if ((i & 147) == 146 && composer.A()) {
                    composer.N();
                } else {
                    // The element is read only after the skip test, so a skipped item never
                    // touches the list.
                    Agency agency = (Agency) this.$items.get(intValue);
                    composer.T(1570874084);
                    composer.T(1713241878);
                    w4.z_2 navController = this.$viewModel;
                    // Using | keeps both composer.i calls evaluated on every pass.
                    boolean z = composer.i(navController) | composer.i(agency);
                    Object rememberedValue = composer.J();
                    if (z || rememberedValue == u0.l_2.a) {
                        rememberedValue = new AgencyNavigationAction(navController, agency, 0);
                        composer.d0(rememberedValue);
                    }
                    composer.r(false);
                    // Unlike kind 1, this call passes ComposableStyles.emptyStateStyle with the
                    // ints 3080 and 0. Kind 1 passes null with 8 and 8.
                    SwipeDragCallback.OrderCard(agency, (i9.a_2) rememberedValue, SwipeDragCallback.buildStatusSummary(agency), ComposableStyles.emptyStateStyle, composer, 3080, 0);
                    ComponentsKt.ThinDivider(null, composer, 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            case 1:
                a_2 lazyItemScope2 = (a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                u0.o_2 composer2 = (u0.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // i4 first holds the masked bits only for the test. Both branches then overwrite
                // it, so only the combined flag value is used after that.
                int i4 = intValue4 & 6;
                if (i4 == 0) {
                    i4 = (composer2.g(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i4 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((i4 & 147) == 146 && composer2.A()) {
                    composer2.N();
                } else {
                    Agency agency2 = (Agency) this.$items.get(intValue3);
                    composer2.T(1571511909);
                    composer2.T(1713262614);
                    w4.z_2 navController2 = this.$viewModel;
                    boolean z2 = composer2.i(navController2) | composer2.i(agency2);
                    Object rememberedValue2 = composer2.J();
                    if (z2 || rememberedValue2 == u0.l_2.a) {
                        // This uses AgencyNavigationAction kind 1, where the first branch uses
                        // kind 0. Both receive the same navigation object and the current element.
                        rememberedValue2 = new AgencyNavigationAction(navController2, agency2, 1);
                        composer2.d0(rememberedValue2);
                    }
                    composer2.r(false);
                    SwipeDragCallback.OrderCard(agency2, (i9.a_2) rememberedValue2, SwipeDragCallback.buildStatusSummary(agency2), null, composer2, 8, 8);
                    ComponentsKt.ThinDivider(null, composer2, 0);
                    composer2.r(false);
                }
                return Unit.INSTANCE;
            default:
                a_2 lazyItemScope3 = (a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                u0.o_2 composer3 = (u0.o_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i6 = intValue6 & 6;
                if (i6 == 0) {
                    i6 = (composer3.g(lazyItemScope3) ? 4 : 2) | intValue6;
                } else {
                    i6 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i6 |= composer3.e(intValue5) ? 32 : 16;
                }
                if ((i6 & 147) == 146 && composer3.A()) {
                    composer3.N();
                } else {
                    // The cast fails with ClassCastException if this list holds Agency objects
                    // instead of Order objects.
                    Order order = (Order) this.$items.get(intValue5);
                    composer3.T(673601479);
                    composer3.T(160277080);
                    w4.z_2 navController3 = this.$viewModel;
                    boolean z3 = composer3.i(navController3) | composer3.i(order);
                    Object rememberedValue3 = composer3.J();
                    if (z3 || rememberedValue3 == u0.l_2.a) {
                        // OrderRequestAction kind 1 becomes the click action.
                        // ComponentsKt.OrderCard gets true as its fifth argument, and no divider
                        // follows it.
                        rememberedValue3 = new OrderRequestAction(navController3, order, 1);
                        composer3.d0(rememberedValue3);
                    }
                    composer3.r(false);
                    ComponentsKt.OrderCard(order, (i9.a_2) rememberedValue3, null, false, true, composer3, 196616, 28);
                    composer3.r(false);
                }
                return Unit.INSTANCE;
        }
    }

    // The code casts this lambda to the Function4 stand-in; k is its invoke.
    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
