// Stand-in for Compose foundation's platform fling friction (SplineBasedDecay's platformFlingScrollFriction) under
// its obfuscated name r.x0_2: a, handed on to the framework's ViewConfiguration.getScrollFriction().
package r;

public final class x0_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private x0_2() {
    }
}
