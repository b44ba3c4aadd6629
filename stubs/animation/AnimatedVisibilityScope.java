// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the readable spelling
// animation.AnimatedVisibilityScope: the receiver of AnimatedVisibility's content. No frames run here, so it only
// says whether the content is shown.
package animation;

public final class AnimatedVisibilityScope implements r.t_2 {
    public final boolean visible;

    public AnimatedVisibilityScope(boolean visible) {
        this.visible = visible;
    }
}
