// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name d2.i_2: a Crop and
// b Fit (Image's default), as named values.
package d2;

public final class i_2 {
    public static final p0_2 a = new p0_2("Crop");
    public static final p0_2 b = new p0_2("Fit");

    private i_2() {
    }
}
