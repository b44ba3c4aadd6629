// Stand-in for androidx.compose.material3.Shapes under its obfuscated name q0.a6_2: a extraSmall ... e
// extraLarge, Material 3's default corner sizes.
package q0;

public class a6_2 {
    public final f0.d_2 a = f0.e_2.b(4, 4, 4, 4, 0);
    public final f0.d_2 b = f0.e_2.b(8, 8, 8, 8, 0);
    public final f0.d_2 c = f0.e_2.b(12, 12, 12, 12, 0);
    public final f0.d_2 d = f0.e_2.b(16, 16, 16, 16, 0);
    public final f0.d_2 e = f0.e_2.b(28, 28, 28, 28, 0);
}
