// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name d2.k0_2, the result of a measure
// policy (d2.j0_2.j); the same interface as d2.MeasureResult, the spelling f2.k1_2.B0() hands out: n() places the
// children.
package d2;

public interface k0_2 extends MeasureResult {
}
