package app.documents;

import app.order.OrderViewModel;
import app.screens.DocumentKind;
import app.screens.DocumentType;

/**
 * Restart lambda of DocumentUtils.ReportScreen (an invoice's document, kind a DocumentType) and
 * DocumentUtils.PdfPreviewScreen (an order's document, kind a DocumentKind): recomposition runs it,
 * and it calls the screen again with the captured arguments (the low bit of changed set).
 */
public final class DocumentScreenRestart implements i9.e_2 {
    public final OrderViewModel vm;
    public final w4.z_2 nav;
    public final String id;
    public final Enum kind;
    public final int changed;

    public DocumentScreenRestart(OrderViewModel vm, w4.z_2 nav, String id, Enum kind, int changed) {
        this.vm = vm;
        this.nav = nav;
        this.id = id;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        int flags = u0.d_2.a0(this.changed | 1);
        if (this.kind instanceof DocumentType) {
            DocumentUtils.ReportScreen(this.vm, this.nav, this.id, (DocumentType) this.kind, composer, flags);
        } else {
            DocumentUtils.PdfPreviewScreen(this.vm, this.nav, this.id, (DocumentKind) this.kind, composer, flags);
        }
        return v8.p_2.a;
    }
}
