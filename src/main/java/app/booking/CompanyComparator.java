/*
 * Compares list entries through a score chosen by sortMode. Mode 0 expects v8.h_2 values wrapping
 * an Agency, and any other mode expects Offer values, so a wrong type fails with
 * ClassCastException.
 */
package app.booking;

import java.util.Comparator;

import app.order.Agency;
import app.order.Offer;
import app.order.OrderViewModel;

public final class CompanyComparator implements Comparator {

    public final int sortMode;
    public final OrderViewModel viewModel;

    public CompanyComparator(OrderViewModel orderViewModel, int i) {
        this.sortMode = i;
        this.viewModel = orderViewModel;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.sortMode) {
            case 0:
                // Each agency id is paired with the current notice value. The result for obj2 is
                // passed before the one for obj, and the ratings in the other branch are swapped
                // the same way.
                return x5.a_2.d(j9.k_2.a(((Agency) ((v8.h_2) obj2).a).id, (String) this.viewModel.notice.getValue()), j9.k_2.a(((Agency) ((v8.h_2) obj).a).id, (String) this.viewModel.notice.getValue()));
            default:
                return x5.a_2.d(this.viewModel.findDriver(((Offer) obj2).agencyId).rating, this.viewModel.findDriver(((Offer) obj).agencyId).rating);
        }
    }
}
