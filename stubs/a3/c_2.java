// Stand-in for androidx.compose.ui.unit.DensityImpl under its obfuscated name a3.c_2: a Density of the given density
// and font scale.
package a3;

public final class c_2 extends b_2 {
    public c_2(float density, float fontScale) {
        super(density, fontScale);
    }
}
