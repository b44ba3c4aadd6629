// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under the readable spelling motion.Thresholds:
// visibility is Int.VisibilityThreshold (1) as the float the pager's spring takes.
package motion;

public final class Thresholds {
    public static final Object visibility = 1.0F;

    private Thresholds() {
    }
}
