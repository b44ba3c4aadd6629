// Stand-in for the snapping constants under the renamed spelling snapping.SnapConstants: minVelocity is
// MinFlingVelocityDp (400 dp/s).
package snapping;

public final class SnapConstants {
    public static final float minVelocity = 400.0F;

    private SnapConstants() {
    }
}
