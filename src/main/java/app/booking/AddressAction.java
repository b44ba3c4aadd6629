/*
 * Runs one of several order actions for a single Order on an OrderViewModel; the variant given to
 * the constructor picks the branch that c() takes. Variants 0 and 1 launch an OrderReviewAction or
 * TimedAction job, and only while the view model is not busy. Variant 2 calls createOrder$default
 * with the order's address and coordinates. Variants 3 to 5 launch ShiftActionJob with modes 0 to
 * 2, but only when demoStore is non-null. Any other variant launches SocialSessionCoroutine. Every
 * branch ends by returning v8.p_2.a.
 */
package app.booking;

import app.domain.ClientApi;
import app.order.DefaultsSupplier;
import app.order.Order;
import app.order.OrderReviewAction;
import app.order.OrderViewModel;
import app.order.ShiftActionJob;
import app.order.SocialSessionCoroutine;
import app.order.TimedAction;

public final class AddressAction implements i9.a_2 {

    /**
     * Branch selector for c(). Values 0 to 5 have their own case, and any other value falls to the
     * default SocialSessionCoroutine branch.
     */
    public final int variant;
    public final OrderViewModel viewModel;
    /**
     * Despite its name this holds a whole Order. Branch 2 reads its address, lat and lon, and
     * every other branch reads only its id.
     */
    public final Order address;

    public AddressAction(OrderViewModel viewModel, Order address, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.address = address;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                {
                    final OrderViewModel viewModel2 = this.viewModel;
                    // While the view model is busy the tap does nothing, so no second review job
                    // is started, and c() still returns the same value.
                    if (!viewModel2.isBusy()) {
                        String id = this.address.id;
                        DefaultsSupplier dVar = new DefaultsSupplier(2);
                        j9.k_2.f("orderId", id);
                        OrderViewModel.launch(viewModel2, null, new OrderReviewAction(viewModel2, id, 0, dVar, null, 0), 3);
                    }
                    return v8.p_2.a;
                }
            case 1:
                {
                    final OrderViewModel viewModel3 = this.viewModel;
                    if (!viewModel3.isBusy()) {
                        String id = this.address.id;
                        DefaultsSupplier aVarCopy2 = new DefaultsSupplier(2);
                        j9.k_2.f("orderId", id);
                        OrderViewModel.launch(viewModel3, null, new TimedAction(viewModel3, id, 0L, aVarCopy2, null), 3);
                    }
                    return v8.p_2.a;
                }
            case 2:
                {
                    Order order2 = this.address;
                    // cVar4 is derived from the address through r9.j.H0 with "," and then r9.j.I0
                    // with 28. The full address goes in unchanged next to it, and lat and lon are
                    // boxed Doubles that may be null.
                    String cVar4 = r9.j.I0(28, r9.j.H0(order2.address, ","));
                    String fullAddress = order2.address;
                    Double lat = order2.lat;
                    Double lon = order2.lon;
                    OrderViewModel.createOrder$default(this.viewModel, cVar4, fullAddress, lat, lon, null, 16);
                    break;
                }
            case 3:
                {
                    String id2 = this.address.id;
                    OrderViewModel viewModel4 = this.viewModel;
                    viewModel4.getClass();
                    j9.k_2.f("orderId", id2);
                    ClientApi repository = viewModel4.demoStore;
                    // With no demoStore nothing is launched and the tap has no effect; this holds
                    // for variants 3, 4 and 5 alike.
                    if (repository != null) {
                        // The last ShiftActionJob argument (0 here, 1 and 2 in the next two cases)
                        // is the only difference between variants 3, 4 and 5.
                        OrderViewModel.launch(viewModel4, null, new ShiftActionJob(repository, id2, null, 0), 3);
                    }
                    return v8.p_2.a;
                }
            case 4:
                {
                    String id3 = this.address.id;
                    OrderViewModel viewModel5 = this.viewModel;
                    viewModel5.getClass();
                    j9.k_2.f("orderId", id3);
                    ClientApi repository = viewModel5.demoStore;
                    if (repository != null) {
                        OrderViewModel.launch(viewModel5, null, new ShiftActionJob(repository, id3, null, 1), 3);
                    }
                    return v8.p_2.a;
                }
            case 5:
                {
                    String id5 = this.address.id;
                    OrderViewModel viewModel7 = this.viewModel;
                    viewModel7.getClass();
                    j9.k_2.f("orderId", id5);
                    ClientApi repository = viewModel7.demoStore;
                    if (repository != null) {
                        OrderViewModel.launch(viewModel7, null, new ShiftActionJob(repository, id5, null, 2), 3);
                    }
                    return v8.p_2.a;
                }
            default:
                {
                    String id6 = this.address.id;
                    OrderViewModel viewModel8 = this.viewModel;
                    viewModel8.getClass();
                    j9.k_2.f("orderId", id6);
                    // Unlike the other launching branches, this one checks neither isBusy nor
                    // demoStore.
                    OrderViewModel.launch(viewModel8, null, new SocialSessionCoroutine(5, viewModel8, id6, null), 3);
                    break;
                }
        }
        return v8.p_2.a;
    }
}
