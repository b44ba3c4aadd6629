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

    @Override
    public String toString() {
        return name;
    }
}
