package app.screens;

import app.velvivik.util.AppUtils;

/**
 * Restart lambda of AppUtils.legalDocumentScreen (one legal document by id): the composer calls
 * it to run the screen again with the same arguments. kind is the R8 class's case number (8).
 */
public final class DocumentRestart implements i9.e_2 {
    public final int changed;
    public final int kind;
    public final w4.z_2 nav;
    public final String docId;

    public DocumentRestart(int changed, int kind, w4.z_2 nav, String docId) {
        this.changed = changed;
        this.kind = kind;
        this.nav = nav;
        this.docId = docId;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        AppUtils.legalDocumentScreen(this.nav, this.docId, (u0.o_2) composer, u0.d_2.a0(this.changed | 1));
        return v8.p_2.a;
    }
}
