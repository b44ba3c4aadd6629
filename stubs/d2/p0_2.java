// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name d2.p0_2: here a named value
// (d2.i_2 holds the ones the code reads); nothing is measured, so no scale factor is computed.
package d2;

public class p0_2 {
    public final String name;

    public p0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
