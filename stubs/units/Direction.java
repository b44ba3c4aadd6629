// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed spelling units.Direction (the value of
// LocalLayoutDirection, g2.s1_2.layoutDirection): left-to-right or right-to-left.
package units;

public enum Direction {
    Ltr,
    Rtl
}
