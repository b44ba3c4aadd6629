// Stand-in for androidx.compose.ui.unit.Dp, boxed (as a State's value), under its obfuscated name a3.e_2: a is
// the value in dp.
package a3;

public final class e_2 {
    public final float a;

    /** The value under its readable name (Dp.value, the spelling units.Dp). */
    public final float value;

    public e_2(float value) {
        this.a = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
