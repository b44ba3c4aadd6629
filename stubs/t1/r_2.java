// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its obfuscated name t1.r_2: a plain
// path command (icons are values here; nothing is drawn).
package t1;

public final class r_2 {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean largeArc;
    public final boolean sweep;
    public final float dx;
    public final float dy;

    public r_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.dx = dx;
        this.dy = dy;
    }
}
