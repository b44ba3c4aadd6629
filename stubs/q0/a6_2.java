// Stand-in for androidx.compose.material3.Shapes under its obfuscated name q0.a6_2: a extraSmall ... e
// extraLarge, Material 3's default corner sizes.
package q0;

public class a6_2 {
    public final f0.d_2 a = f0.e_2.b(4, 4, 4, 4, 0);
    public final f0.d_2 b = f0.e_2.b(8, 8, 8, 8, 0);
    public final f0.d_2 c = f0.e_2.b(12, 12, 12, 12, 0);
    public final f0.d_2 d = f0.e_2.b(16, 16, 16, 16, 0);
    public final f0.d_2 e = f0.e_2.b(28, 28, 28, 28, 0);
    // The readable spellings the code reads the shapes under (material.AppShapes, ShapeSet, Shapes): the sizes of
    // the same names, and the code's card/field shapes as medium and small.
    public final f0.d_2 extraSmall = a;
    public final f0.d_2 small = b;
    public final f0.d_2 medium = c;
    public final f0.d_2 large = d;
    public final f0.d_2 extraLarge = e;
    public final f0.d_2 fieldShape = b;
    public final f0.d_2 cornerShape = c;
    public final f0.d_2 shape = c;
}
