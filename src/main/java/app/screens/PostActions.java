package app.screens;

import app.booking.PaymentScreens;
import app.order.OrderDraft;
import app.order.OrderViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import overview.OrderOverview;
import u0.d_2;
import runtime.Composer;

/**
 * kind selects one of six bodies. Kinds 0–4 render composable content. Any other kind, including
 * the 5 set by the single-argument constructor, stores picked coordinates.
 * Kinds 1, 2 and 3 are the restart lambdas OnboardingNavKt stores for UpdateRequiredScreen,
 * OnboardingScreen and OfflineBanner, so each reruns the composable it was made in.
 */
public final class PostActions implements i9.e_2 {
    public final int kind;
    public final OrderViewModel viewModel;

    public PostActions(OrderViewModel viewModel) {
        kind = 5;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) arg0;
                    // Kinds 0–3 pass change flags built from 9, and kind 4 passes flags built from
                    // 1.
                    int flags = d_2.updateChangedFlags(9);
                    OrderOverview.content(this.viewModel, composer, flags);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) arg0;
                    int flags = d_2.updateChangedFlags(9);
                    OnboardingNavKt.UpdateRequiredScreen(this.viewModel, composer, flags);
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) arg0;
                    int flags = d_2.updateChangedFlags(9);
                    OnboardingNavKt.OnboardingScreen(this.viewModel, composer, flags);
                    break;
                }
            case 3:
                {
                    Composer composer = (Composer) arg0;
                    int flags = d_2.updateChangedFlags(9);
                    OnboardingNavKt.OfflineBanner(this.viewModel, composer, flags);
                    break;
                }
            case 4:
                {
                    Composer composer = (Composer) arg0;
                    int flags = d_2.updateChangedFlags(1);
                    PaymentScreens.showSubscriptionSection(this.viewModel, composer, flags);
                    break;
                }
            default:
                {
                    // The arguments are boxed Doubles, so a null throws on unboxing. The draft is
                    // replaced, not mutated: setDraft receives a copy of the current draft
                    // carrying the new coordinates.
                    double latitude = (Double) arg0;
                    double longitude = (Double) arg1;
                    OrderViewModel viewModel = this.viewModel;
                    viewModel.setDraft(OrderDraft.copy$default(viewModel.getDraft(), null, latitude, longitude, null, 0L, 0L, 0, 0, false, false, null, null,
                            false, false, null, 0, null, null, null, 2097137));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Any kind other than 0–4 behaves as the coordinate setter.
     */
    public PostActions(OrderViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
