// Stand-in for androidx.compose.animation.core.InfiniteTransition under the readable spelling motion.RepeatingTransition
// (rememberInfiniteTransition's result): no frames run here, so it only keeps its label.
package motion;

public final class RepeatingTransition {
    public final String label;

    public RepeatingTransition(String label) {
        this.label = label;
    }
}
