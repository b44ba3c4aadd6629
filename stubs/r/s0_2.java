// Stand-in for Compose foundation's fling constants under the obfuscated name r.s0_2: a the deceleration rate
// ln(0.78) / ln(0.9), as Android's OverScroller defines it.
package r;

public final class s0_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private s0_2() {
    }
}
