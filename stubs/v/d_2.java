// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its obfuscated name v.d_2: a(offset,
// size, containerSize) is calculateScrollDistance, by default (as in the library) the least scroll that shows the
// range: 0 when it fits in view, else the distance to its nearer edge.
package v;

public interface d_2 {
    default float a(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0f && trailing <= containerSize) {
            return 0f;
        }
        if (offset < 0f && trailing > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
