// Stand-in for androidx.compose.ui.layout.MeasureResult (its obfuscated name is never spelled by the code, which
// reaches it through f2.k1_2.B0()): n() placeChildren.
package d2;

public interface MeasureResult {
    void n();
}
