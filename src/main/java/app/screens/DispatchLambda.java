/*
 * Dispatches a two-argument call on kind to one target. Kinds 0, 1 and 3, and any other value,
 * render a review, order details, a status label or a report card using the composer in p1. Kind 2
 * forwards two Double arguments to a wrapped function. The single-argument constructor always
 * builds kind 2.
 */
package app.screens;

public final class DispatchLambda implements i9.e_2 {
    public final int kind;
    public final Object target;

    /**
     * kind must match the runtime type of target, because h casts target without checking.
     */
    public DispatchLambda(int id, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchLambda(i9.e_2 content) {
        this.kind = 2;
        this.target = content;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int result = kind;
        switch (result) {
            case 0:
                app.order.Review review = (app.order.Review) target;
                u0.o_2 composer = (u0.o_2) p1;
                ((Integer) p2).getClass();
                int cond = u0.d_2.a0(1);
                app.orders.ui.SwipeDragCallback.ReviewItem(review, composer, cond);
                break;
            case 1:
                app.order.Order order = (app.order.Order) target;
                u0.o_2 composer2 = (u0.o_2) p1;
                ((Integer) p2).getClass();
                // Order details receive the constant 9 through a0, while the other composable
                // branches pass 1.
                int cond2 = u0.d_2.a0(9);
                ComponentsKt.OrderDetails(order, composer2, cond2);
                break;
            case 2:
                i9.e_2 fn = (i9.e_2) target;
                // p1 and p2 must be Double, and a null fails at doubleValue() with a
                // NullPointerException. The wrapped function's own result is dropped in favour of
                // v8.p_2.a.
                Double value1 = (Double) p1;
                value1.doubleValue();
                Double value2 = (Double) p2;
                value2.doubleValue();
                fn.h(value1, value2);
                break;
            case 3:
                app.order.ShiftStatus status = (app.order.ShiftStatus) target;
                u0.o_2 composer3 = (u0.o_2) p1;
                ((Integer) p2).getClass();
                int cond3 = u0.d_2.a0(1);
                app.mapping.ShiftHelpers.renderPostStatusLabel(status, composer3, cond3);
                break;
            // Any kind outside 0 to 3, negatives included, lands here and expects a ShiftReport.
            default:
                app.order.ShiftReport report = (app.order.ShiftReport) target;
                u0.o_2 composer4 = (u0.o_2) p1;
                ((Integer) p2).getClass();
                int cond4 = u0.d_2.a0(1);
                app.order.ui.ScreenHelpers.ReportCard(report, composer4, cond4);
                break;
        }
        return v8.p_2.a;
    }
}
