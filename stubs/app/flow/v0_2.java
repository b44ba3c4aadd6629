// Stand-in for the R8-merged Compose text helper under the renamed name app.flow.v0_2: n(px) is ceilToIntPx,
// the float rounded up to a whole pixel.
package app.flow;

public final class v0_2 {
    private v0_2() {
    }

    public static int n(float value) {
        return (int) Math.ceil(value);
    }
}
