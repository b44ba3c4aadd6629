/*
 * Turns a two-argument callback into a call to a.a_2.e, passing on the stored size, defaults,
 * color and modifier with the composer it receives.
 */
package app.screens;

public final class IconContent implements i9.e_2 {
    public final float size;
    public final long color;
    public final g1.o_2 modifier;
    public final int changed;
    public final int defaults;

    public IconContent(float size, int changed, int defaults, long color, g1.o_2 modifier) {
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // i9.e_2
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast-checked. changed goes through u0.d_2.a0 as changed | 1,
        // so 6 becomes 7 and 0 becomes 1.
        a.a_2.e(this.size, u0.d_2.a0(this.changed | 1), this.defaults, this.color, this.modifier, composer);
        return v8.p_2.a;
    }
}
