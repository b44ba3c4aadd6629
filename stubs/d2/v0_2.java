// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name d2.v0_2 (a measured child): a width,
// b height; placeAt(x, y) puts it at that position in its parent (d2.u0_2.f calls it).
package d2;

public abstract class v0_2 {
    public int a;
    public int b;

    public abstract void placeAt(int x, int y);
}
