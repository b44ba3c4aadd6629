// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name d2.j0_2: here a named value a
// node keeps (Column, Row, Box ...) so the host can print what kind of layout the node is.
package d2;

public class j0_2 {
    public final String name;
    public final Object arrangement;
    public final Object alignment;

    public j0_2(String name, Object arrangement, Object alignment) {
        this.name = name;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    // A policy the code writes itself (app.screens.RowMeasurePolicy ...) is named by its class and measures in j.
    protected j0_2() {
        this.name = getClass().getSimpleName();
        this.arrangement = null;
        this.alignment = null;
    }

    /**
     * measure(measurables, constraints) in the scope: the code's own policies override it; the named library
     * policies lay nothing out here (the Compose stand-in draws and measures nothing).
     */
    public k0_2 j(l0 measureScope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in does not measure " + this);
    }

    @Override
    public String toString() {
        return name;
    }
}
