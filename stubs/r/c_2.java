// Stand-in for the colour-to-vector function of Color.VectorConverter under its obfuscated name r.c_2 (k the
// instance); the stand-in's animations do not interpolate, so the colour passes as it is.
package r;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    public static final c_2 k = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object color) {
        return color;
    }
}
