// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name n1.s0_2 (a plain value here).
// d(size, layoutDirection, density) is createOutline: the code hands the direction and density under several
// spellings (units.Direction, a draw scope as the density), so they are taken as Object; nothing is drawn here, so
// a shape that does not say otherwise outlines its bounds.
package n1;

public interface s0_2 {
    default k0_2 d(long size, Object layoutDirection, Object density) {
        return new i0_2(new m1.d_2(0.0F, 0.0F, m1.f_2.d(size), m1.f_2.b(size)));
    }
}
