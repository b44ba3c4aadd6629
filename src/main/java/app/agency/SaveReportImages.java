package app.agency;

import java.util.List;

import app.order.Order;
import app.order.ShiftReport;

/**
 * Records how many report photos a finished shift got (ShiftActionJob 0, after the files are
 * written): the report's photoCount becomes the number of images. An order without a report is
 * left as is. kind is the caller's variant; 0 is the only one.
 */
public final class SaveReportImages implements i9.c_2 {
    public final List images;
    public final int kind;

    public SaveReportImages(List images, int kind) {
        this.images = images;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        Order order = (Order) obj;
        j9.k_2.f("it", order);
        ShiftReport report = order.report;
        if (report == null) {
            return order;
        }
        // Mask 0x38 keeps rounds, incidents and note; the clear 0x40 bit takes the photo count.
        ShiftReport withPhotos = ShiftReport.copy(report, images.size(), 0x38);
        return Order.copy$default(order, 0L, 0, false, null, null, null, null, null, null, null, withPhotos, null, null,
                false, null, 0, 0, null, null, null, 0, null, null, null, null, false, null, null, false, false, null, 0,
                null, null, null, null, -4194305, -1, 15);
    }
}
