/*
 * Renders one of two shift buttons from AppMappers for an order, choosing RelocateShiftButton or
 * ExtendShiftButton by caseIndex. Either receives the same view model, order, time, click action
 * and composer. The flags it passes on come from the stored flags, and each invocation returns
 * p_2.a.
 */
package app.booking;

import app.mapping.AppMappers;
import app.order.Order;
import app.order.OrderViewModel;
import i9.a_2;
import i9.e_2;
import u0.d_2;
import u0.o_2;
import v8.p_2;

public final class OrderActionRunner implements e_2 {
    // Selects which button composable this instance renders.
    public final int caseIndex;
    public final OrderViewModel orderViewModel;
    public final Order order;
    public final long timeMillis;
    public final a_2 clickAction;
    /**
     * Stored at construction and reused on each invocation, so every run of this lambda derives
     * its flags from the same constructor value.
     */
    public final int flags;

    public OrderActionRunner(OrderViewModel orderViewModel, Order order, long timeMillis, a_2 clickAction, int flags, int i) {
        this.caseIndex = i;
        this.orderViewModel = orderViewModel;
        this.order = order;
        this.timeMillis = timeMillis;
        this.clickAction = clickAction;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        ((Integer) p2).intValue();
        // Indices 0, 1, 6 and any value outside 0–6, negatives included, render
        // RelocateShiftButton; indices 2 through 5 render ExtendShiftButton. The arguments are
        // identical in every branch, so only the chosen composable differs.
        switch (this.caseIndex) {
            case 0: {
                // ORing 1 sets the lowest bit before d_2.a0 converts the value: flags 0 become
                // a0(1), flags 6 become a0(7), and odd flags pass unchanged.
                int changed = d_2.a0(this.flags | 1);
                AppMappers.RelocateShiftButton(this.orderViewModel, this.order, this.timeMillis, this.clickAction, composer, changed);
                break;
            }
            case 1: {
                int changed = d_2.a0(this.flags | 1);
                AppMappers.RelocateShiftButton(this.orderViewModel, this.order, this.timeMillis, this.clickAction, composer, changed);
                break;
            }
            case 2: {
                int changed = d_2.a0(this.flags | 1);
                // Same argument preparation as the relocate branches; only the called composable
                // changes.
                AppMappers.ExtendShiftButton(this.orderViewModel, this.order, this.timeMillis, this.clickAction, composer, changed);
                break;
            }
            case 3: {
                int changed = d_2.a0(this.flags | 1);
                AppMappers.ExtendShiftButton(this.orderViewModel, this.order, this.timeMillis, this.clickAction, composer, changed);
                break;
            }
            case 4: {
                int changed = d_2.a0(this.flags | 1);
                AppMappers.ExtendShiftButton(this.orderViewModel, this.order, this.timeMillis, this.clickAction, composer, changed);
                break;
            }
            case 5: {
                int changed = d_2.a0(this.flags | 1);
                AppMappers.ExtendShiftButton(this.orderViewModel, this.order, this.timeMillis, this.clickAction, composer, changed);
                break;
            }
            case 6: {
                int changed = d_2.a0(this.flags | 1);
                AppMappers.RelocateShiftButton(this.orderViewModel, this.order, this.timeMillis, this.clickAction, composer, changed);
                break;
            }
            default: {
                int changed = d_2.a0(this.flags | 1);
                AppMappers.RelocateShiftButton(this.orderViewModel, this.order, this.timeMillis, this.clickAction, composer, changed);
                break;
            }
        }
        return p_2.a;
    }
}
