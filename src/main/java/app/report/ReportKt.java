package app.report;

import app.order.ShiftReport;
import app.screens.ComponentsKt;

/** The guard's shift report on an order (ActionRowContent kind 2): title rows and the photo count. */
public final class ReportKt {
    private ReportKt() {
    }

    /** "Отчёт о смене" with rounds, distance, incidents and the note when present. */
    public static final void ReportTitle(ShiftReport report, u0.o_2 composer, int changed) {
        ComponentsKt.SectionHeader("Отчёт о смене", null, null, null, composer, 6, 14);
        ComponentsKt.CaptionText("Обходов: " + report.rounds + " · " + report.distanceMeters + " м", null, null, composer, 0, 6);
        if (report.incidents != null && !report.incidents.isEmpty()) {
            ComponentsKt.CaptionText("Происшествия: " + report.incidents, null, null, composer, 0, 6);
        }
        if (report.note != null && !report.note.isEmpty()) {
            ComponentsKt.CaptionText(report.note, null, null, composer, 0, 6);
        }
    }

    /** The photos of the order's report: only their count is shown ("Фото: N"), nothing when none. */
    public static final void OrderPhotosScreen(Object vm, String orderId, int photoCount, u0.o_2 composer, int changed) {
        if (photoCount > 0) {
            ComponentsKt.CaptionText("Фото: " + photoCount, null, null, composer, 0, 6);
        }
    }
}
