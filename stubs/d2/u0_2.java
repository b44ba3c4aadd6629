// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name d2.u0_2 (the receiver of
// a layout's placement block): f(scope, placeable, x, y) places the placeable at (x, y).
package d2;

public class u0_2 {
    public static void f(u0_2 scope, v0_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
