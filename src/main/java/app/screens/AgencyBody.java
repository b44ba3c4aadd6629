package app.screens;

import app.order.Agency;
import app.order.Guard;
import app.order.Review;
import app.orders.ui.SwipeDragCallback;
import java.util.List;

/**
 * The agency scaffold's content (SwipeDragCallback.OrderScreenScaffold, kind 2): the agency's card
 * with its status summary, then a row per guard of the agency (the list ScreenLambda filtered from
 * the snapshot), then the agency's reviews. The scaffold's padding is not applied (the stand-in
 * scaffold gives zero padding).
 */
public final class AgencyBody implements i9.f_2 {
    public final Agency agency;
    public final q0.r0_2 colors;
    public final List guards;
    public final int kind;

    public AgencyBody(Agency agency, q0.r0_2 colors, List guards, int kind) {
        this.agency = agency;
        this.colors = colors;
        this.guards = guards;
        this.kind = kind;
    }

    @Override
    public final Object f(Object padding, Object composerObject, Object changedObject) {
        u0.o_2 composer = (u0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x91) == 144 && composer.A()) {
            composer.N();
            return v8.p_2.a;
        }
        SwipeDragCallback.OrderCard(this.agency, null, SwipeDragCallback.buildStatusSummary(this.agency), null, composer, 8, 10);
        for (Object guard : this.guards) {
            SwipeDragCallback.GuardRow((Guard) guard, null, composer, 0, 2);
        }
        for (Object review : this.agency.reviews) {
            SwipeDragCallback.ReviewItem((Review) review, composer, 0);
        }
        return v8.p_2.a;
    }
}
